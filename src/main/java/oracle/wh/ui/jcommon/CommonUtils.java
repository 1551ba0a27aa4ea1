/*
 * Shared helpers of the UI toolkit.
 */
package oracle.wh.ui.jcommon;

import java.awt.Component;
import java.awt.GraphicsEnvironment;

import javax.swing.JOptionPane;

import oracle.wh.util.NLSUtils;

public class CommonUtils
{
  /**
   * Tells the user of an error in a message box over parent. Without a display the message goes
   * to the error output instead.
   */
  public static void error(Component parent, Exception e)
  {
    String msg = e.getMessage() != null ? e.getMessage() : e.toString();

    if (GraphicsEnvironment.isHeadless())
    {
      System.err.println(msg);
      return;
    }
    JOptionPane.showMessageDialog(parent, msg, NLSUtils.getNLSString(1, "errorTitle"),
                                  JOptionPane.ERROR_MESSAGE);
  }
}
