/*
 * Looks up the translated texts of the design client. Each caller names a message group by number
 * and a key; the group stands for one resource bundle family, found for the default locale. A
 * text with {0}-style slots is filled from the arguments through MessageFormat. A key that no
 * bundle holds gives the key between question marks, which callers test for with indexOf("?").
 */
package oracle.wh.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class NLSUtils
{
  /**
   * Message group number and bundle base name, one pair per row.
   */
  private static final Object[][] GROUPS =
  {
    { Integer.valueOf(1),  "oracle.wh.resource.ui.Common" },
    { Integer.valueOf(2),  "oracle.wh.resource.ui.Integrator" },
    { Integer.valueOf(4),  "oracle.wh.resource.ui.Mapping" },
    { Integer.valueOf(44), "oracle.wh.resource.ui.Security" },
  };

  public static String getNLSString(int group, String key)
  {
    return getNLSString(group, key, null);
  }

  public static String getNLSString(int group, String key, Object[] args)
  {
    try
    {
      String text = ResourceBundle.getBundle(getBundleName(group)).getString(key);
      return (args == null) ? text : MessageFormat.format(text, args);
    }
    catch (MissingResourceException e)
    {
      return "???" + key + "???";
    }
  }

  private static String getBundleName(int group)
  {
    for (int i = 0; i < GROUPS.length; i++)
    {
      if (((Integer)GROUPS[i][0]).intValue() == group)
      {
        return (String)GROUPS[i][1];
      }
    }
    throw new MissingResourceException("No message group " + group, NLSUtils.class.getName(),
                                       String.valueOf(group));
  }
}
