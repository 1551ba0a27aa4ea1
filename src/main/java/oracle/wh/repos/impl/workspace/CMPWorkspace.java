/*
 * Proxy of a workspace, which holds the projects. A cache clear leaves it valid.
 */
package oracle.wh.repos.impl.workspace;

import oracle.wh.repos.impl.foundation.CMPElement;
import oracle.wh.repos.pdl.foundation.OWBRoot;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBProject;
import oracle.wh.repos.sdk.WBWorkspace;

public class CMPWorkspace extends CMPElement implements WBWorkspace
{
    public CMPWorkspace(OWBRoot element) throws CMPException
    {
        super(element);
    }

    /**
     * Looks up a child of type CMPWBProject by name; the cast expects proxies of that type to
     * implement WBProject.
     */
    public WBProject getProject(String name) throws CMPException
    {
        return (WBProject) getChild("CMPWBProject", name);
    }

    /**
     * Creates a child of type CMPWBProject named name under this workspace; a proxy not
     * implementing WBProject would fail the cast with ClassCastException.
     */
    public WBProject createProject(String name) throws CMPException
    {
        return (WBProject) createChild("CMPWBProject", name);
    }
}
