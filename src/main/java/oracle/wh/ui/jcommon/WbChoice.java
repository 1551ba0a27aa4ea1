/*
 * The drop-down choice of the UI toolkit: a combo box whose items are any objects, shown through
 * the renderer the owner sets.
 */
package oracle.wh.ui.jcommon;

import javax.swing.JComboBox;

public class WbChoice extends JComboBox
{
  public WbChoice()
  {
  }
}
