/*
 * An attribute of an attribute group: its datatype with length, precision, scale and fractional
 * seconds precision (0 while not set), and whether it takes connections in each direction. An
 * input connection links it to the attribute its data comes from.
 */
package oracle.wh.repos.sdk.mapping;

import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBObject;

public interface WBMapAttribute extends WBObject
{
    public WBMapAttributeGroup getGroup() throws CMPException;

    public String getDataType() throws CMPException;

    public int getLength() throws CMPException;

    public int getPrecision() throws CMPException;

    public int getScale() throws CMPException;

    public int getFractionalSecondsPrecision() throws CMPException;

    /**
     * Sets the datatype and leaves length, precision and scale as they are.
     */
    public void setDataType(String dataType) throws CMPException;

    public void setDataType(String dataType, int precision, int scale, int length,
                            int fractionalSecondsPrecision) throws CMPException;

    /**
     * True unless connections in direction (WBMapAttributeGroup.DIRECTION_INPUT or _OUTPUT) were
     * turned off.
     */
    public boolean isConnectionAllowed(int direction) throws CMPException;

    public void setConnectionAllowed(int direction, boolean allowed) throws CMPException;

    /**
     * The attribute connected to this one's input, or null.
     */
    public WBMapAttribute getInputConnection() throws CMPException;

    /**
     * Connects source to this attribute's input; refused when it takes no input connections.
     */
    public void connectInput(WBMapAttribute source) throws CMPException;
}
