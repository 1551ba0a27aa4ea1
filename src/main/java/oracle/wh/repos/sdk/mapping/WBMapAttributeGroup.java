/*
 * A group of attributes of an operator, with its direction: input, output, or both.
 */
package oracle.wh.repos.sdk.mapping;

import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBObject;

public interface WBMapAttributeGroup extends WBObject
{
    public static final int DIRECTION_INPUT = 1;

    public static final int DIRECTION_OUTPUT = 2;

    public static final int DIRECTION_INOUT = 3;

    public int getDirection() throws CMPException;

    public WBMapAttributeGroupOwner getGroupOwner() throws CMPException;

    /**
     * The attributes in creation order.
     */
    public WBMapAttribute[] getAttributes() throws CMPException;

    public WBMapAttribute createAttribute(String name) throws CMPException;
}
