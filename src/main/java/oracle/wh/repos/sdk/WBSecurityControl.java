/*
 * The privileges of the session's user on repository elements. Privileges are numbered (9 is
 * read) and granted to users by name or to everyone. An element grants every privilege to
 * everyone until one is revoked on it.
 */
package oracle.wh.repos.sdk;

import java.util.HashMap;
import java.util.Map;

import oracle.wh.repos.pdl.foundation.OWBRoot;
import oracle.wh.repos.sdk.exceptions.OWBSecurityException;

public class WBSecurityControl
{
    public static final int READ = 9;

    public static final String EVERYONE = "EVERYONE";

    private String userName;

    /** Per element id, a map of grantee to privilege bits (bit n for privilege n). */
    private Map grants = new HashMap();

    public WBSecurityControl(String userName)
    {
        this.userName = userName;
    }

    /**
     * Throws OWBSecurityException when neither the user nor everyone holds privilege on ctx.
     */
    public void securityCheck(WBContext ctx, int privilege) throws OWBSecurityException
    {
        Map acl = (Map) grants.get(Integer.valueOf(ctx.getElementId()));
        if (acl == null || holds(acl, EVERYONE, privilege) || holds(acl, userName, privilege))
            return;
        throw new OWBSecurityException(OWBRoot.getResrcValue("SecurityPrivilegeMissingAPI0017",
            new Object[] {userName, String.valueOf(privilege), ctx.getObjectName()}));
    }

    public void revoke(WBContext ctx, String grantee, int privilege)
    {
        Integer id = Integer.valueOf(ctx.getElementId());
        Map acl = (Map) grants.get(id);
        if (acl == null)
        {
            acl = new HashMap();
            acl.put(EVERYONE, Long.valueOf(-1L));
            grants.put(id, acl);
        }
        Long bits = (Long) acl.get(grantee);
        if (bits != null)
            acl.put(grantee, Long.valueOf(bits.longValue() & ~(1L << privilege)));
    }

    private static boolean holds(Map acl, String grantee, int privilege)
    {
        Long bits = (Long) acl.get(grantee);
        return bits != null && (bits.longValue() & (1L << privilege)) != 0;
    }
}
