/*
 * Reads and writes the named properties of map objects: plain texts, and expressions, which are
 * kept as their stored text.
 */
package oracle.wh.repos.sdk.mapping;

import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBObject;
import oracle.wh.util.expr.WBExpression;

public class WBMapHelper
{
    /**
     * Null when the property is not set.
     */
    public static String getStringProperty(WBObject object, String name) throws CMPException
    {
        return object.getProperty(name);
    }

    public static void setStringProperty(WBObject object, String name, String value)
        throws CMPException
    {
        object.setProperty(name, value);
    }

    /**
     * An empty expression when the property is not set.
     */
    public static WBExpression getExpressionProperty(WBObject object, String name)
        throws CMPException
    {
        String text = object.getProperty(name);
        return new WBExpression(text == null ? "" : text);
    }

    public static void setExpressionProperty(WBObject object, String name, WBExpression expr)
        throws CMPException
    {
        object.setProperty(name, expr.getText());
    }
}
