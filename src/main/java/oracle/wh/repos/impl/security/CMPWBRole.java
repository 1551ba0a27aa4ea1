/*
 * Proxy of a security role. A cache clear leaves it valid.
 */
package oracle.wh.repos.impl.security;

import oracle.wh.repos.impl.foundation.CMPElement;
import oracle.wh.repos.pdl.foundation.OWBRoot;
import oracle.wh.repos.sdk.CMPException;

public class CMPWBRole extends CMPElement
{
    public CMPWBRole(OWBRoot element) throws CMPException
    {
        super(element);
    }
}
