/*
 * A module of a project. Its metadata location is the location its metadata is imported from.
 */
package oracle.wh.repos.sdk;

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
}
