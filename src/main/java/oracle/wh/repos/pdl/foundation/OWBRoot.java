/*
 * The repository object that a proxy points to: the element's id and its UOID, and for an element
 * of the in-memory repository its type, name, owning element and properties (texts, or the ids of
 * the elements it refers to). It also reads the repository's message bundle.
 */
package oracle.wh.repos.pdl.foundation;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

public class OWBRoot
{
    private static final String MESSAGES =
        "oracle.wh.repos.pdl.foundation.RepositoryMessages";

    private int elementId;

    private String uoid;

    private String type;

    private String name;

    /** Id of the owning element, 0 for the top element. */
    private int parentId;

    private Map properties = new HashMap();

    public OWBRoot(int elementId, String uoid)
    {
        this.elementId = elementId;
        this.uoid = uoid;
    }

    public OWBRoot(int elementId, String uoid, String type, String name, int parentId)
    {
        this(elementId, uoid);
        this.type = type;
        this.name = name;
        this.parentId = parentId;
    }

    public int getElementId()
    {
        return elementId;
    }

    public String getUOID()
    {
        return uoid;
    }

    /**
     * Proxies cached under the old UOID must be re-filed first with ComponentCache.changeUOID.
     */
    public void setUOID(String uoid)
    {
        this.uoid = uoid;
    }

    /**
     * Name of the element's type in the repository model, for example CMPWBProject.
     */
    public String getType()
    {
        return type;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public int getParentId()
    {
        return parentId;
    }

    public Object getProperty(String key)
    {
        return properties.get(key);
    }

    /**
     * A null value removes the property.
     */
    public void setProperty(String key, Object value)
    {
        if (value == null)
            properties.remove(key);
        else
            properties.put(key, value);
    }

    /**
     * The name and a copy of the properties, which restoreState puts back.
     */
    public Object[] saveState()
    {
        return new Object[] {name, new HashMap(properties)};
    }

    public void restoreState(Object[] state)
    {
        name = (String) state[0];
        properties = new HashMap((Map) state[1]);
    }

    /**
     * The message of key in the repository's bundle with its {n} slots filled from args.
     */
    public static String getResrcValue(String key, Object[] args)
    {
        String text = ResourceBundle.getBundle(MESSAGES).getString(key);
        return MessageFormat.format(text, args);
    }
}
