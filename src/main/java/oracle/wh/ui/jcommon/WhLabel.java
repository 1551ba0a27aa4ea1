/*
 * The one-line label of the UI toolkit.
 */
package oracle.wh.ui.jcommon;

import javax.swing.JLabel;

public class WhLabel extends JLabel
{
  public WhLabel(String text)
  {
    super(text);
  }
}
