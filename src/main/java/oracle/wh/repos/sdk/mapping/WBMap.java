/*
 * A map of a module: the operators that move data between its objects. Each operator is of an
 * operator class, which the repository model names as a kind of CMPMapOperator.
 */
package oracle.wh.repos.sdk.mapping;

import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBApplication;
import oracle.wh.repos.sdk.WBObject;

public interface WBMap extends WBObject
{
    public WBApplication getModule() throws CMPException;

    /**
     * The map's operators of that class or a kind of it (all of them for CMPMapOperator), in
     * creation order.
     */
    public WBMapOperator[] getOperators(String className) throws CMPException;

    /**
     * A new operator of that class; with createGroups it gets the attribute groups the model
     * gives the class.
     */
    public WBMapOperator createOperator(boolean createGroups, String className, String name)
        throws CMPException;
}
