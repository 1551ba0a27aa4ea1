/*
 * Proxy of a module, which holds data objects and maps. Its metadata location is kept as a
 * reference to the location's element; its transformations are owned elements: functions and
 * procedures (CMPFunction), table functions (CMPTableFunction) and packages (CMPFunctionCategory).
 */
package oracle.wh.repos.impl.application;

import oracle.wh.repos.impl.foundation.CMPElement;
import oracle.wh.repos.pdl.foundation.OWBRoot;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.OWBType;
import oracle.wh.repos.sdk.WBAPIRegistry;
import oracle.wh.repos.sdk.WBApplication;
import oracle.wh.repos.sdk.WBContext;
import oracle.wh.repos.sdk.WBDataObject;
import oracle.wh.repos.sdk.WBFunctionCategory;
import oracle.wh.repos.sdk.WBLocation;
import oracle.wh.repos.sdk.WBProject;
import oracle.wh.repos.sdk.WBType;
import oracle.wh.repos.sdk.mapping.WBMap;

/**
 * Proxy that RepositoryStore.getProxy builds by reflection through the public one-argument
 * constructor, so this constructor and those of its subclasses must stay public and take only the
 * OWBRoot.
 */
public class CMPWBApplication extends CMPElement implements WBApplication
{
    /**
     * Property key under which the element stores the Integer element id of its metadata location,
     * written by setReference and resolved by getReference.
     */
    private static final String METADATA_LOCATION = "METADATA_LOCATION";

    public CMPWBApplication(OWBRoot element) throws CMPException
    {
        // The CMPElement constructor registers this proxy in ComponentCache: as primary when no
        // proxy of the element is cached yet, otherwise as a secondary.
        super(element);
    }

    public WBProject getProject() throws CMPException
    {
        // The owner is the proxy of the parent element; the cast throws ClassCastException if the
        // module was created under an element whose proxy is not a WBProject.
        return (WBProject) getOwner();
    }

    public WBLocation getDefaultMetadataLocation() throws CMPException
    {
        // Gives null when no location was ever set, when it was cleared, or when the location
        // element has since been removed or dropped by rollback.
        return (WBLocation) getReference(METADATA_LOCATION);
    }

    public void setDefaultMetadataLocation(WBLocation location) throws CMPException
    {
        // The cast needs a CMPElement-based location; passing null stores null and so clears the
        // reference.
        setReference(METADATA_LOCATION, (CMPElement) location);
    }

    public boolean isCanBeSource() throws CMPException
    {
        // Reads the attribute from the module's type in the model; a missing attribute or any text
        // other than exactly "true" gives false.
        return "true".equals(getType().getAttribute("canBeSource"));
    }

    public String[] getValidDataTypes(String platform) throws CMPException
    {
        // Answered from the shared domain cache by platform alone, so every module returns the
        // same list for the same platform.
        return WBAPIRegistry.getAPIFactory().getDomainCache().getValidTypesList(platform);
    }

    public String getStrongTypeName()
    {
        // Uses the runtime class, so a CMPWBTMSchema reports its own class name.
        return getClass().getName();
    }

    public WBType getElementType() throws CMPException
    {
        return getType();
    }

    public WBFunctionCategory getFunctionCategory(String name) throws CMPException
    {
        // Scans the package contexts in creation order and returns the first whose name equals
        // name exactly (case-sensitive); null if none matches.
        return (WBFunctionCategory) getChild("CMPFunctionCategory", name);
    }

    public String[] getAvailableFunctionCategories()
    {
        // Packages of type CMPFunctionCategory or a kind of it; the result is empty, never null,
        // when there are none.
        WBContext[] packages = getChildContexts("CMPFunctionCategory");
        String[] names = new String[packages.length];
        for (int i = 0; i < names.length; i++)
            names[i] = packages[i].getName();
        return names;
    }

    public WBContext[] getFunctionProcedureContexts()
    {
        return getChildContexts("CMPFunction");
    }

    public WBContext[] getTableFunctionContexts()
    {
        return getChildContexts("CMPTableFunction");
    }

    public boolean isSeededUserDefinedType(String typeName) throws CMPException
    {
        return WBAPIRegistry.getAPIFactory().getDomainCache().isSeededUserDefinedType(typeName);
    }

    public WBMap getMap(String name) throws CMPException
    {
        // With two maps of the same name, the one created first is returned.
        return (WBMap) getChild("CMPMap", name);
    }

    public WBMap createMap(String name) throws CMPException
    {
        // No uniqueness check on name; the new element gets the next id and a fresh UOID and is
        // lost on rollback unless committed first.
        return (WBMap) createChild("CMPMap", name);
    }

    public WBContext[] getDataObjectContexts(OWBType type)
    {
        return getChildContexts(type.getName());
    }

    public WBDataObject createDataObject(OWBType type, String name) throws CMPException
    {
        // Throws CMPException when the model does not know the type; the cast fails if that type's
        // proxy class is not a WBDataObject.
        return (WBDataObject) createChild(type.getName(), name);
    }
}
