/*
 * The check box of the UI toolkit, labelled with a translated text.
 */
package oracle.wh.ui.jcommon;

import javax.swing.JCheckBox;

public class WhCheckbox extends JCheckBox
{
  public WhCheckbox(String text)
  {
    super(text);
  }
}
