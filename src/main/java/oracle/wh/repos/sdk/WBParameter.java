/*
 * A parameter of a transformation: its direction and its type, either a scalar type name or a
 * user-defined type of the repository (a record, table or object type).
 */
package oracle.wh.repos.sdk;

public interface WBParameter extends WBObject
{
    /**
     * True when the type is a scalar type, false when it is a user-defined type.
     */
    public boolean isScalar() throws CMPException;

    public String getScalarType() throws CMPException;

    /**
     * The user-defined type, null for a scalar parameter.
     */
    public WBObject getDataType() throws CMPException;

    public String getUOID();

    /**
     * True for IN and IN OUT parameters.
     */
    public boolean isInput() throws CMPException;

    /**
     * True for OUT and IN OUT parameters.
     */
    public boolean isOutput() throws CMPException;
}
