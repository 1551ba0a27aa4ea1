/*
 * Helpers shared by the design-side UI. debug is the UI's trace: it prints a message tagged with
 * the class of the object that sends it, and only while DEBUG is on; error tells the user of an
 * error, as the UI toolkit does; log records an error always. NLSTranslate gives a translated text
 * of an NLSUtils message group.
 */
package oracle.wh.ui.common;

import java.awt.Component;

import oracle.wh.util.NLSUtils;

public class CommonUtils
{
  /**
   * Global switch for the trace; off by default.
   */
  public static boolean DEBUG = false;

  public static void debug(Object source, String msg)
  {
    if (DEBUG)
      System.out.println("[" + source.getClass().getName() + "] " + msg);
  }

  public static void debug(Object source, Throwable e)
  {
    debug(source, e.toString());
  }

  public static void log(Object source, Throwable e)
  {
    System.err.println("[" + source.getClass().getName() + "] " + e);
  }

  public static String NLSTranslate(int group, String key)
  {
    return NLSUtils.getNLSString(group, key);
  }

  public static String NLSTranslate(int group, String key, Object[] args)
  {
    return NLSUtils.getNLSString(group, key, args);
  }

  public static void error(Component parent, Exception e)
  {
    oracle.wh.ui.jcommon.CommonUtils.error(parent, e);
  }
}
