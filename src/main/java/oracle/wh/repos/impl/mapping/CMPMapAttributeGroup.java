/*
 * Proxy of an attribute group; its direction is kept as the text of its number.
 */
package oracle.wh.repos.impl.mapping;

import oracle.wh.repos.impl.foundation.CMPElement;
import oracle.wh.repos.pdl.foundation.OWBRoot;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.mapping.WBMapAttribute;
import oracle.wh.repos.sdk.mapping.WBMapAttributeGroup;
import oracle.wh.repos.sdk.mapping.WBMapAttributeGroupOwner;

public class CMPMapAttributeGroup extends CMPElement implements WBMapAttributeGroup
{
    public CMPMapAttributeGroup(OWBRoot element) throws CMPException
    {
        super(element);
    }

    public int getDirection() throws CMPException
    {
        // Parses the DIRECTION text, for example "2" gives 2; a group without the property throws
        // NumberFormatException.
        return Integer.parseInt(getProperty("DIRECTION"));
    }

    public WBMapAttributeGroupOwner getGroupOwner() throws CMPException
    {
        return (WBMapAttributeGroupOwner) getOwner();
    }

    public WBMapAttribute[] getAttributes() throws CMPException
    {
        // Proxies of the owned attributes in creation order; an empty array when the group has
        // none.
        return (WBMapAttribute[]) getChildren("CMPMapAttribute", new WBMapAttribute[0]);
    }

    public WBMapAttribute createAttribute(String name) throws CMPException
    {
        // The new attribute has no DATATYPE and no number properties until a setDataType call.
        return (WBMapAttribute) createChild("CMPMapAttribute", name);
    }
}
