/*
 * Proxy of the source of a transformation on one platform.
 */
package oracle.wh.repos.impl.transformation;

import oracle.wh.repos.impl.foundation.CMPElement;
import oracle.wh.repos.pdl.foundation.OWBRoot;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBFunctionImplementation;

/**
 * Gives one implementation's source text, which is kept in the SYNTAX text property of the wrapped
 * element.
 */
public class CMPFunctionImplementation extends CMPElement implements WBFunctionImplementation
{
    public CMPFunctionImplementation(OWBRoot element) throws CMPException
    {
        super(element);
    }

    /**
     * Returns the property as stored, so it is null while SYNTAX is unset.
     */
    public String getSyntax() throws CMPException
    {
        return getProperty("SYNTAX");
    }
}
