/*
 * Proxy of a project, which holds modules and locations. A cache clear leaves it valid.
 */
package oracle.wh.repos.impl.project;

import oracle.wh.repos.impl.foundation.CMPElement;
import oracle.wh.repos.pdl.foundation.OWBRoot;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.OWBType;
import oracle.wh.repos.sdk.WBApplication;
import oracle.wh.repos.sdk.WBContext;
import oracle.wh.repos.sdk.WBLocation;
import oracle.wh.repos.sdk.WBProject;

/**
 * Modules and locations are owned elements, looked up and created by model type name.
 */
public class CMPWBProject extends CMPElement implements WBProject
{
    public CMPWBProject(OWBRoot element) throws CMPException
    {
        super(element);
    }

    public WBApplication getModule(String name) throws CMPException
    {
        // Matches modules of type CMPWBApplication or a kind of it; the first created with that
        // exact name wins, or null.
        return (WBApplication) getChild("CMPWBApplication", name);
    }

    public WBApplication createModule(OWBType type, String name) throws CMPException
    {
        // Throws CMPException for a type the model does not know; the cast fails if its proxy
        // class is not a WBApplication.
        return (WBApplication) createChild(type.getName(), name);
    }

    public WBContext[] getLocationContexts(OWBType type)
    {
        // Contexts of owned locations of that type or a kind of it, in creation order.
        return getChildContexts(type.getName());
    }

    public WBLocation createLocation(OWBType type, String name) throws CMPException
    {
        // No name check, so repeated names create separate location elements.
        return (WBLocation) createChild(type.getName(), name);
    }
}
