/*
 * Helpers shared by the design-side UI. debug is the UI's trace: it prints a message tagged with
 * the class of the object that sends it, and only while DEBUG is on.
 */
package oracle.wh.ui.common;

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
}
