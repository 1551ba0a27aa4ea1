/*
 * A type of the repository model (RepositoryModel.properties beside this class): its name, the
 * type it is a kind of, the name users see, and the settings its elements share. A type without
 * a setting of its own takes the one of its super type.
 */
package oracle.wh.repos.sdk;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class WBType implements OWBType
{
    private static Properties model;

    private static Map types = new HashMap();

    private String name;

    private WBType(String name)
    {
        this.name = name;
    }

    /**
     * The type of that name, or null when the model does not define it.
     */
    public static synchronized WBType getType(String name)
    {
        WBType type = (WBType) types.get(name);
        if (type == null && getModel().getProperty(name + ".displayName") != null)
        {
            type = new WBType(name);
            types.put(name, type);
        }
        return type;
    }

    private static Properties getModel()
    {
        if (model == null)
        {
            model = new Properties();
            try (InputStream in = WBType.class.getResourceAsStream("RepositoryModel.properties"))
            {
                model.load(in);
            }
            catch (IOException e)
            {
                throw new IllegalStateException("Repository model not readable", e);
            }
        }
        return model;
    }

    public String getName()
    {
        return name;
    }

    public String getDisplayName()
    {
        return getModel().getProperty(name + ".displayName");
    }

    private WBType getSuperType()
    {
        String superName = getModel().getProperty(name + ".super");
        return superName == null ? null : getType(superName);
    }

    /**
     * True when this type is typeName or a kind of it.
     */
    public boolean isOfType(String typeName)
    {
        for (WBType t = this; t != null; t = t.getSuperType())
        {
            if (t.name.equals(typeName))
                return true;
        }
        return false;
    }

    /**
     * The model setting key of this type, or of the nearest super type that has it.
     */
    public String getAttribute(String key)
    {
        for (WBType t = this; t != null; t = t.getSuperType())
        {
            String value = getModel().getProperty(t.name + "." + key);
            if (value != null)
                return value;
        }
        return null;
    }

    /**
     * Names of the text properties the elements of this type carry.
     */
    public String[] getPropertyNames()
    {
        String names = getAttribute("properties");
        return names == null ? new String[0] : names.split(",");
    }
}
