/*
 * Proxy of a map operator. Its bound object is kept as a reference to the object's element.
 */
package oracle.wh.repos.impl.mapping;

import java.util.ArrayList;
import java.util.List;

import oracle.wh.repos.impl.foundation.CMPElement;
import oracle.wh.repos.impl.foundation.RepositoryStore;
import oracle.wh.repos.pdl.foundation.OWBRoot;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBContext;
import oracle.wh.repos.sdk.mapping.WBMap;
import oracle.wh.repos.sdk.mapping.WBMapAttribute;
import oracle.wh.repos.sdk.mapping.WBMapAttributeGroup;
import oracle.wh.repos.sdk.mapping.WBMapOperator;

public class CMPMapOperator extends CMPElement implements WBMapOperator
{
    /**
     * Property key holding the Integer element id of the object this operator is bound to.
     */
    private static final String REFERENCING_OBJECT = "REFERENCING_OBJECT";

    public CMPMapOperator(OWBRoot element) throws CMPException
    {
        super(element);
    }

    public WBMap getMap() throws CMPException
    {
        return (WBMap) getOwner();
    }

    public WBMapAttributeGroup[] getAttributeGroups(int direction) throws CMPException
    {
        // All groups of the operator, in creation order, before filtering by direction.
        WBMapAttributeGroup[] all =
            (WBMapAttributeGroup[]) getChildren("CMPMapAttributeGroup", new WBMapAttributeGroup[0]);
        List result = new ArrayList();
        for (int i = 0; i < all.length; i++)
        {
            // Direction works as a bit mask: a group is kept when its direction shares any set bit
            // with the argument, so an argument of 0 matches no group.
            if ((all[i].getDirection() & direction) != 0)
                result.add(all[i]);
        }
        return (WBMapAttributeGroup[]) result.toArray(new WBMapAttributeGroup[result.size()]);
    }

    /**
     * Package-private; called by CMPMap.createOperator with the direction text from the groups
     * setting, which getDirection parses later.
     */
    void createAttributeGroup(String name, String direction) throws CMPException
    {
        createChild("CMPMapAttributeGroup", name).setProperty("DIRECTION", direction);
    }

    public WBContext getReferencingObject() throws CMPException
    {
        // Returns the bound object's context rather than its proxy; null when unbound or when that
        // element was removed.
        CMPElement object = getReference(REFERENCING_OBJECT);
        return object == null ? null : object.getContext();
    }

    public void setReferencingObject(WBContext object) throws CMPException
    {
        // Binding comes first; a null object clears the reference.
        setReference(REFERENCING_OBJECT, object == null ? null : (CMPElement) object.instantiate());

        RepositoryStore store = RepositoryStore.getInstance();
        // With no object the column list is empty, so the output groups end up with no attributes.
        List columns = object == null ? new ArrayList()
                                      : store.getChildren(object.getElementId(), "CMPColumn");
        // Only output groups are rebuilt; input groups keep their attributes.
        WBMapAttributeGroup[] groups = getAttributeGroups(WBMapAttributeGroup.DIRECTION_OUTPUT);
        for (int g = 0; g < groups.length; g++)
        {
            // The old attributes are removed from the store together with what they own, and their
            // cached proxies are marked deleted before new ones are made.
            WBMapAttribute[] old = groups[g].getAttributes();
            for (int i = 0; i < old.length; i++)
                store.removeElement(old[i].getContext().getElementId());
            // Every output group gets one attribute per column of type CMPColumn or a kind of it,
            // in column creation order.
            for (int i = 0; i < columns.size(); i++)
            {
                OWBRoot column = (OWBRoot) columns.get(i);
                // Only DATATYPE is copied from the column; length, precision and scale stay unset
                // and read as 0.
                groups[g].createAttribute(column.getName())
                         .setDataType((String) column.getProperty("DATATYPE"));
            }
        }
    }
}
