/*
 * Proxy of a function, procedure or table function. Its parameters, implementations and parallel
 * settings are owned elements; the table type a table function returns is a reference.
 */
package oracle.wh.repos.impl.transformation;

import java.util.ArrayList;
import java.util.List;

import oracle.wh.repos.impl.foundation.CMPElement;
import oracle.wh.repos.pdl.foundation.OWBRoot;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBContext;
import oracle.wh.repos.sdk.WBFunction;
import oracle.wh.repos.sdk.WBFunctionCategory;
import oracle.wh.repos.sdk.WBFunctionImplementation;
import oracle.wh.repos.sdk.WBFunctionParallel;
import oracle.wh.repos.sdk.WBObject;
import oracle.wh.repos.sdk.WBParameter;

public class CMPFunction extends CMPElement implements WBFunction
{
    public CMPFunction(OWBRoot element) throws CMPException
    {
        super(element);
    }

    /**
     * The proxies of the owned elements of that type, in creation order.
     */
    private List getParts(String type) throws CMPException
    {
        // Each context is instantiated, giving the cached proxy when one exists or a new one of
        // the type's proxy class.
        WBContext[] contexts = getChildContexts(type);
        List parts = new ArrayList();
        for (int i = 0; i < contexts.length; i++)
            parts.add(contexts[i].instantiate());
        return parts;
    }

    public WBParameter[] getParameters() throws CMPException
    {
        // toArray with an empty WBParameter array allocates one of the right size; a child whose
        // proxy is not a WBParameter makes it throw ArrayStoreException.
        return (WBParameter[]) getParts("CMPParameter").toArray(new WBParameter[0]);
    }

    public boolean isProcedure() throws CMPException
    {
        // Only exactly "true" marks a procedure; an unset property means a function.
        return "true".equals(getProperty("PROCEDURE"));
    }

    public boolean isStandalone() throws CMPException
    {
        // Standalone unless the owner proxy is a package, so a function owned directly by a module
        // counts as standalone.
        return !(getOwner() instanceof WBFunctionCategory);
    }

    public String getReturnType() throws CMPException
    {
        return getProperty("RETURN_TYPE");
    }

    public WBFunctionParallel getWBFunctionParallel() throws CMPException
    {
        // Only the first parallel element in creation order is used; null when there is none.
        List parallel = getParts("CMPFunctionParallel");
        return parallel.isEmpty() ? null : (WBFunctionParallel) parallel.get(0);
    }

    public WBObject getTableFunctionsReturnType() throws CMPException
    {
        // Null when no table type was set or its element was removed.
        return getReference("RETURN_TABLE_TYPE");
    }

    public WBFunctionImplementation[] getImplementations() throws CMPException
    {
        return (WBFunctionImplementation[]) getParts("CMPFunctionImplementation")
                                                .toArray(new WBFunctionImplementation[0]);
    }
}
