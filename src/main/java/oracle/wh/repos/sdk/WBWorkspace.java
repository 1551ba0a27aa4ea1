/*
 * The workspace: the top of the repository, holding the projects.
 */
package oracle.wh.repos.sdk;

public interface WBWorkspace extends WBObject
{
    /**
     * The project of that name, or null.
     */
    public WBProject getProject(String name) throws CMPException;

    public WBProject createProject(String name) throws CMPException;
}
