/*
 * Shared helpers of the design client's pages.
 */
package oracle.wh.ui.common;

import java.awt.Component;

public class CommonUtils
{
  /**
   * Tells the user of an error, as the UI toolkit does.
   */
  public static void error(Component parent, Exception e)
  {
    oracle.wh.ui.jcommon.CommonUtils.error(parent, e);
  }
}
