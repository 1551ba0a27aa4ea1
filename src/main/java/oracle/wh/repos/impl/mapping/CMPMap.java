/*
 * Proxy of a map, which holds operators. The groups an operator class is created with are named
 * in the repository model by its groups setting, as NAME:direction pairs.
 */
package oracle.wh.repos.impl.mapping;

import oracle.wh.repos.impl.foundation.CMPElement;
import oracle.wh.repos.pdl.foundation.OWBRoot;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBApplication;
import oracle.wh.repos.sdk.mapping.WBMap;
import oracle.wh.repos.sdk.mapping.WBMapOperator;

public class CMPMap extends CMPElement implements WBMap
{
    public CMPMap(OWBRoot element) throws CMPException
    {
        super(element);
    }

    public WBApplication getModule() throws CMPException
    {
        return (WBApplication) getOwner();
    }

    public WBMapOperator[] getOperators(String className) throws CMPException
    {
        return (WBMapOperator[]) getChildren(className, new WBMapOperator[0]);
    }

    public WBMapOperator createOperator(boolean createGroups, String className, String name)
        throws CMPException
    {
        CMPMapOperator operator = (CMPMapOperator) createChild(className, name);
        String groups = operator.getType().getAttribute("groups");
        if (createGroups && groups != null)
        {
            String[] pairs = groups.split(",");
            for (int i = 0; i < pairs.length; i++)
            {
                String[] pair = pairs[i].split(":");
                operator.createAttributeGroup(pair[0], pair[1]);
            }
        }
        return operator;
    }
}
