/*
 * Proxy of a package of a module; its functions and procedures are owned elements.
 */
package oracle.wh.repos.impl.transformation;

import oracle.wh.repos.impl.foundation.CMPElement;
import oracle.wh.repos.pdl.foundation.OWBRoot;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBContext;
import oracle.wh.repos.sdk.WBFunctionCategory;

/**
 * Reads the package's import flag and source from its text properties and lists its members as
 * child contexts; it declares no fields of its own.
 */
public class CMPFunctionCategory extends CMPElement implements WBFunctionCategory
{
    public CMPFunctionCategory(OWBRoot element) throws CMPException
    {
        super(element);
    }

    /**
     * Only the exact text "true" counts, so an unset property or another spelling such as "TRUE"
     * gives false, and calling equals on the literal avoids a null dereference.
     */
    public boolean isImportPackage() throws CMPException
    {
        return "true".equals(getProperty("IMPORT_PACKAGE"));
    }

    public String getPackageSpec() throws CMPException
    {
        return getProperty("PACKAGE_SPEC");
    }

    public String getPackageBody() throws CMPException
    {
        return getProperty("PACKAGE_BODY");
    }

    /**
     * Lists only children of type CMPFunction; unlike the other getters it declares no
     * CMPException.
     */
    public WBContext[] getFunctionProcedureContexts()
    {
        return getChildContexts("CMPFunction");
    }
}
