/*
 * Proxy of a repository user. A cache clear leaves it valid.
 */
package oracle.wh.repos.impl.security;

import oracle.wh.repos.impl.foundation.CMPElement;
import oracle.wh.repos.pdl.foundation.OWBRoot;
import oracle.wh.repos.sdk.CMPException;

public class CMPWBUser extends CMPElement
{
    public CMPWBUser(OWBRoot element) throws CMPException
    {
        super(element);
    }
}
