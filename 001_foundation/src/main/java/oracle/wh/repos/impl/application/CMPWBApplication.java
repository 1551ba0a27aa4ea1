/*
 * Proxy of a module. Its metadata location is kept as a reference to the location's element.
 */
package oracle.wh.repos.impl.application;

import oracle.wh.repos.impl.foundation.CMPElement;
import oracle.wh.repos.pdl.foundation.OWBRoot;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBApplication;
import oracle.wh.repos.sdk.WBLocation;
import oracle.wh.repos.sdk.WBProject;

public class CMPWBApplication extends CMPElement implements WBApplication
{
    private static final String METADATA_LOCATION = "METADATA_LOCATION";

    public CMPWBApplication(OWBRoot element) throws CMPException
    {
        super(element);
    }

    public WBProject getProject() throws CMPException
    {
        return (WBProject) getOwner();
    }

    public WBLocation getDefaultMetadataLocation() throws CMPException
    {
        return (WBLocation) getReference(METADATA_LOCATION);
    }

    public void setDefaultMetadataLocation(WBLocation location) throws CMPException
    {
        setReference(METADATA_LOCATION, (CMPElement) location);
    }

    public boolean isCanBeSource() throws CMPException
    {
        return "true".equals(getType().getAttribute("canBeSource"));
    }
}
