/*
 * Proxy of a workspace. A cache clear leaves it valid.
 */
package oracle.wh.repos.impl.workspace;

import oracle.wh.repos.impl.foundation.CMPElement;
import oracle.wh.repos.pdl.foundation.OWBRoot;
import oracle.wh.repos.sdk.CMPException;

public class CMPWorkspace extends CMPElement
{
    public CMPWorkspace(OWBRoot element) throws CMPException
    {
        super(element);
    }
}
