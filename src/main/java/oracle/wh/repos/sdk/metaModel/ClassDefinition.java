/*
 * The definition of a class (type) of the repository model, as far as its properties go: a
 * property is defined when the type, or the type it is a kind of, names it in its properties
 * setting.
 */
package oracle.wh.repos.sdk.metaModel;

import oracle.wh.repos.sdk.WBType;

public class ClassDefinition
{
    private WBType m_type;

    public ClassDefinition(WBType type)
    {
        m_type = type;
    }

    /**
     * The definition of the property of that name, or null when the class defines none.
     */
    public PropertyDefinition getPropertyDefinition(String name)
    {
        String[] names = m_type.getPropertyNames();
        for (int i = 0; i < names.length; i++)
        {
            if (names[i].equals(name))
                return new PropertyDefinition(name);
        }
        return null;
    }
}
