/*
 * The definition of a property of a class of the repository model.
 */
package oracle.wh.repos.sdk.metaModel;

public class PropertyDefinition
{
    private String m_name;

    public PropertyDefinition(String name)
    {
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }
}
