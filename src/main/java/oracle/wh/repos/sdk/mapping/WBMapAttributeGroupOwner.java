/*
 * What owns attribute groups, such as a map operator.
 */
package oracle.wh.repos.sdk.mapping;

import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBObject;

public interface WBMapAttributeGroupOwner extends WBObject
{
    /**
     * The groups whose direction shares a bit with direction (DIRECTION_INPUT, DIRECTION_OUTPUT,
     * or both as DIRECTION_INOUT), in creation order.
     */
    public WBMapAttributeGroup[] getAttributeGroups(int direction) throws CMPException;
}
