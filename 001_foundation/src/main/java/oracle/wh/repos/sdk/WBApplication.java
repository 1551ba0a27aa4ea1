/*
 * A module of a project: it holds data objects (tables, dimensions) and the maps that load them.
 * Its metadata location is the location its metadata is imported from.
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
}
