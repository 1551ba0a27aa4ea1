/*
 * A label for longer texts: it wraps its text at word boundaries to the width it is given, looks
 * like a plain label and takes no input or focus.
 */
package oracle.wh.ui.jcommon;

import javax.swing.JTextArea;
import javax.swing.UIManager;

public class WhMultiLineLabel extends JTextArea
{
  public WhMultiLineLabel(String text)
  {
    super(text);
    setEditable(false);
    setFocusable(false);
    setLineWrap(true);
    setWrapStyleWord(true);
    setOpaque(false);
    setFont(UIManager.getFont("Label.font"));
  }
}
