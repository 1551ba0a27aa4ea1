/*
 * The type of a repository object, known by the name the repository model gives it.
 */
package oracle.wh.repos.sdk;

public interface OWBType
{
    public String getName();
}
