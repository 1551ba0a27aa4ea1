/*
 * The push button of the UI toolkit, labelled with a translated text.
 */
package oracle.wh.ui.jcommon;

import javax.swing.JButton;

public class WhPushButton extends JButton
{
  public WhPushButton(String text)
  {
    super(text);
  }
}
