/*
 * A project: it holds the modules and the locations they use.
 */
package oracle.wh.repos.sdk;

public interface WBProject extends WBObject
{
    /**
     * The module of that name, or null.
     */
    public WBApplication getModule(String name) throws CMPException;

    public WBApplication createModule(OWBType type, String name) throws CMPException;

    /**
     * The contexts of the project's locations of that type, in creation order.
     */
    public WBContext[] getLocationContexts(OWBType type) throws CMPException;

    public WBLocation createLocation(OWBType type, String name) throws CMPException;
}
