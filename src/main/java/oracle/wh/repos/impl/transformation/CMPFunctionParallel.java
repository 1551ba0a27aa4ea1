/*
 * Proxy of the parallel settings of a table function.
 */
package oracle.wh.repos.impl.transformation;

import oracle.wh.repos.impl.foundation.CMPElement;
import oracle.wh.repos.pdl.foundation.OWBRoot;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBFunctionParallel;

public class CMPFunctionParallel extends CMPElement implements WBFunctionParallel
{
    public CMPFunctionParallel(OWBRoot element) throws CMPException
    {
        super(element);
    }
}
