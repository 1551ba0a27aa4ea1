/*
 * A module of a project: it holds data objects (tables, dimensions), the maps that load them, and
 * the transformations imported into it: standalone functions, procedures and table functions,
 * and packages (function categories) with their members. Its metadata location is the location
 * its metadata is imported from.
 */
package oracle.wh.repos.sdk;

import oracle.wh.repos.sdk.mapping.WBMap;

public interface WBApplication extends WBObject
{
    public WBProject getProject() throws CMPException;

    /**
     * Null while no metadata location is set.
     */
    public WBLocation getDefaultMetadataLocation() throws CMPException;

    public void setDefaultMetadataLocation(WBLocation location) throws CMPException;

    /**
     * True when a module of this kind can serve as a data source.
     */
    public boolean isCanBeSource() throws CMPException;

    /**
     * The map of that name, or null.
     */
    public WBMap getMap(String name) throws CMPException;

    public WBMap createMap(String name) throws CMPException;

    /**
     * The contexts of the module's data objects of that type or a kind of it, in creation order.
     */
    public WBContext[] getDataObjectContexts(OWBType type) throws CMPException;

    public WBDataObject createDataObject(OWBType type, String name) throws CMPException;

    /**
     * The data types that transformations of the module may use on platform, for example
     * "PL/SQL".
     */
    public String[] getValidDataTypes(String platform) throws CMPException;

    /**
     * The name of the class that implements the module in the repository.
     */
    public String getStrongTypeName() throws CMPException;

    /**
     * The type of the module in the repository model.
     */
    public WBType getElementType() throws CMPException;

    /**
     * The package of that name, or null.
     */
    public WBFunctionCategory getFunctionCategory(String name) throws CMPException;

    /**
     * The names of the module's packages.
     */
    public String[] getAvailableFunctionCategories() throws CMPException;

    /**
     * The contexts of the module's standalone functions and procedures, without table functions.
     */
    public WBContext[] getFunctionProcedureContexts() throws CMPException;

    public WBContext[] getTableFunctionContexts() throws CMPException;

    /**
     * True when typeName (owner.name) is a user-defined type the repository is seeded with.
     */
    public boolean isSeededUserDefinedType(String typeName) throws CMPException;
}
