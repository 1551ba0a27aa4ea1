/*
 * An operator of a map. It may be bound to a data object of the module (its referencing object);
 * binding gives each of its groups that have output one attribute per column of the object.
 */
package oracle.wh.repos.sdk.mapping;

import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBContext;

public interface WBMapOperator extends WBMapAttributeGroupOwner
{
    public WBMap getMap() throws CMPException;

    /**
     * The context of the bound object, or null.
     */
    public WBContext getReferencingObject() throws CMPException;

    /**
     * Binds the operator to object: the attributes of its groups with output are replaced by one
     * attribute per column of object, of the column's datatype.
     */
    public void setReferencingObject(WBContext object) throws CMPException;
}
