/*
 * Proxy of a project. A cache clear leaves it valid.
 */
package oracle.wh.repos.impl.project;

import oracle.wh.repos.impl.foundation.CMPElement;
import oracle.wh.repos.pdl.foundation.OWBRoot;
import oracle.wh.repos.sdk.CMPException;

public class CMPWBProject extends CMPElement
{
    public CMPWBProject(OWBRoot element) throws CMPException
    {
        super(element);
    }
}
