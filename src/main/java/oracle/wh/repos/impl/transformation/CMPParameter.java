/*
 * Proxy of a parameter of a transformation. Its direction is IN, OUT or IN OUT; a user-defined
 * type is a reference, a scalar type a name.
 */
package oracle.wh.repos.impl.transformation;

import oracle.wh.repos.impl.foundation.CMPElement;
import oracle.wh.repos.pdl.foundation.OWBRoot;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBObject;
import oracle.wh.repos.sdk.WBParameter;

public class CMPParameter extends CMPElement implements WBParameter
{
    public CMPParameter(OWBRoot element) throws CMPException
    {
        super(element);
    }

    public boolean isScalar() throws CMPException
    {
        return getDataType() == null;
    }

    public String getScalarType() throws CMPException
    {
        return getProperty("SCALAR_TYPE");
    }

    public WBObject getDataType() throws CMPException
    {
        return getReference("DATA_TYPE");
    }

    public boolean isInput() throws CMPException
    {
        return getProperty("DIRECTION").startsWith("IN");
    }

    public boolean isOutput() throws CMPException
    {
        return getProperty("DIRECTION").endsWith("OUT");
    }
}
