/*
 * The repository object that a proxy points to: the element's id and its UOID. It also reads the
 * repository's message bundle.
 */
package oracle.wh.repos.pdl.foundation;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class OWBRoot
{
    private static final String MESSAGES =
        "oracle.wh.repos.pdl.foundation.RepositoryMessages";

    private int elementId;

    private String uoid;

    public OWBRoot(int elementId, String uoid)
    {
        this.elementId = elementId;
        this.uoid = uoid;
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
     * The message of key in the repository's bundle with its {n} slots filled from args.
     */
    public static String getResrcValue(String key, Object[] args)
    {
        String text = ResourceBundle.getBundle(MESSAGES).getString(key);
        return MessageFormat.format(text, args);
    }
}
