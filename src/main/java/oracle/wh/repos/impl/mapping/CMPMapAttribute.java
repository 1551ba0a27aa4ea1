/*
 * Proxy of a map attribute. Datatype and its numbers are kept as text properties; a direction
 * that takes no connections is marked by its property set to false; the input connection is a
 * reference to the source attribute's element.
 */
package oracle.wh.repos.impl.mapping;

import oracle.wh.repos.impl.foundation.CMPElement;
import oracle.wh.repos.pdl.foundation.OWBRoot;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.mapping.WBMapAttribute;
import oracle.wh.repos.sdk.mapping.WBMapAttributeGroup;

public class CMPMapAttribute extends CMPElement implements WBMapAttribute
{
    /**
     * Property key holding the Integer element id of the source attribute this attribute takes its
     * input from.
     */
    private static final String INPUT_CONNECTION = "INPUT_CONNECTION";

    public CMPMapAttribute(OWBRoot element) throws CMPException
    {
        super(element);
    }

    public WBMapAttributeGroup getGroup() throws CMPException
    {
        // The owner proxy is cast to a group, so attributes are expected to be created under a
        // CMPMapAttributeGroup.
        return (WBMapAttributeGroup) getOwner();
    }

    public String getDataType() throws CMPException
    {
        return getProperty("DATATYPE");
    }

    /**
     * Numbers are stored as text: an unset key reads as 0, "30" reads as 30, and non-numeric text
     * throws NumberFormatException.
     */
    private int getNumber(String key) throws CMPException
    {
        String value = getProperty(key);
        return value == null ? 0 : Integer.parseInt(value);
    }

    public int getLength() throws CMPException
    {
        return getNumber("LENGTH");
    }

    public int getPrecision() throws CMPException
    {
        return getNumber("PRECISION");
    }

    public int getScale() throws CMPException
    {
        return getNumber("SCALE");
    }

    public int getFractionalSecondsPrecision() throws CMPException
    {
        return getNumber("FRACTIONAL_SECONDS_PRECISION");
    }

    public void setDataType(String dataType) throws CMPException
    {
        setProperty("DATATYPE", dataType);
    }

    /**
     * All four numbers are written even when zero, so an explicit 0 reads back the same as an
     * unset value.
     */
    public void setDataType(String dataType, int precision, int scale, int length,
                            int fractionalSecondsPrecision) throws CMPException
    {
        setDataType(dataType);
        setProperty("PRECISION", String.valueOf(precision));
        setProperty("SCALE", String.valueOf(scale));
        setProperty("LENGTH", String.valueOf(length));
        setProperty("FRACTIONAL_SECONDS_PRECISION", String.valueOf(fractionalSecondsPrecision));
    }

    /**
     * Only DIRECTION_INPUT selects the input key; any other value, including an unknown one,
     * selects the output key.
     */
    private static String connectionKey(int direction)
    {
        return direction == WBMapAttributeGroup.DIRECTION_INPUT ? "INPUT_CONNECTION_ALLOWED"
                                                                : "OUTPUT_CONNECTION_ALLOWED";
    }

    public boolean isConnectionAllowed(int direction) throws CMPException
    {
        // Allowed unless the property is exactly "false", so a newly created attribute allows both
        // directions.
        return !"false".equals(getProperty(connectionKey(direction)));
    }

    public void setConnectionAllowed(int direction, boolean allowed) throws CMPException
    {
        // Allowing writes null instead of "true", which isConnectionAllowed treats as allowed.
        setProperty(connectionKey(direction), allowed ? null : "false");
    }

    public WBMapAttribute getInputConnection() throws CMPException
    {
        // Null when never connected, when cleared, or when the source attribute's element was
        // removed.
        return (WBMapAttribute) getReference(INPUT_CONNECTION);
    }

    public void connectInput(WBMapAttribute source) throws CMPException
    {
        // Only this attribute's input flag is checked, not the source's output flag; the check
        // runs before anything is written, so a refused call leaves the old connection.
        if (!isConnectionAllowed(WBMapAttributeGroup.DIRECTION_INPUT))
            throw new CMPException(OWBRoot.getResrcValue("MapAttributeNoInputAPI0019",
                                                         new Object[] {getName()}));
        // Replaces any earlier connection; a null source passes the check and clears it.
        setReference(INPUT_CONNECTION, (CMPElement) source);
    }
}
