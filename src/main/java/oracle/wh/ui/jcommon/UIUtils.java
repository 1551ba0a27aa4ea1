/*
 * Layout helpers of the UI toolkit.
 */
package oracle.wh.ui.jcommon;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;

public class UIUtils
{
  /**
   * Adds comp to a container laid out by a GridBagLayout, placed by the given constraint values.
   * The values go to GridBagConstraints as they are, so -1 for a grid position means RELATIVE and
   * 0 for a width or height means REMAINDER.
   */
  public static void addComponent(Container container, Component comp,
                                  int gridx, int gridy, int gridwidth, int gridheight,
                                  double weightx, double weighty, int anchor, int fill,
                                  Insets insets)
  {
    GridBagConstraints gbc = new GridBagConstraints(gridx, gridy, gridwidth, gridheight,
                                                    weightx, weighty, anchor, fill,
                                                    insets, 0, 0);
    container.add(comp, gbc);
  }
}
