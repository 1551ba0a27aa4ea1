/*
 * Helpers of the design client's pages: the detail panel of a location, and the property sheet
 * of a repository object, opened over a page.
 */
package oracle.wh.ui.owbcommon;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBContext;
import oracle.wh.repos.sdk.WBLocation;
import oracle.wh.repos.sdk.WBObject;
import oracle.wh.ui.jcommon.UIUtils;
import oracle.wh.ui.jcommon.WhLabel;
import oracle.wh.util.NLSUtils;

public class IdeUtils
{
  /**
   * A read-only panel of the location's type and connection properties, one row each.
   */
  public static JPanel getLocationDetailPanel(WBLocation loc)
    throws CMPException
  {
    JPanel panel = new JPanel(new GridBagLayout());
    String[] names = loc.getType().getPropertyNames();

    addRow(panel, 0, NLSUtils.getNLSString(1, "typeLabel"),
           new WhLabel(loc.getType().getDisplayName()));
    for (int i = 0; i < names.length; i++)
    {
      String value = loc.getProperty(names[i]);
      addRow(panel, i + 1, NLSUtils.getNLSString(1, names[i]),
             new WhLabel(value == null ? "" : value));
    }
    return panel;
  }

  /**
   * Shows the property sheet of the object of ctx in a dialog over parent and returns once the
   * user has closed it; the object's properties are changed only when it was not cancelled.
   */
  public static OWBWizard showPropertySheet(WBContext ctx, Component parent)
    throws CMPException
  {
    WBObject object = (WBObject)ctx.instantiate();
    OWBWizardDefinition def = new OWBWizardDefinition(object, false, false);
    OWBWizard wizard = new OWBWizard(new OWBWizardPanel[] { new PropertyPanel(def, object) },
                                     ctx.getObjectName());

    wizard.show(parent);
    return wizard;
  }

  private static void addRow(JPanel panel, int row, String label, Component value)
  {
    UIUtils.addComponent(panel, new WhLabel(label), 0, row, 1, 1, 0.0, 0.0,
                         GridBagConstraints.WEST, GridBagConstraints.NONE,
                         new Insets(4, 0, 0, 8));
    UIUtils.addComponent(panel, value, 1, row, 1, 1, 1.0, 0.0,
                         GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                         new Insets(4, 0, 0, 0));
  }

  /**
   * Edits the text properties of one object, one field each.
   */
  private static class PropertyPanel extends OWBWizardPanel
  {
    private WBObject     m_object;
    private String[]     m_names;
    private JTextField[] m_fields;

    PropertyPanel(OWBWizardDefinition def, WBObject object)
      throws CMPException
    {
      super(def, "propertiesTitle", "propertiesTitle", null, 1);
      m_object = object;
      m_names = object.getType().getPropertyNames();
      m_fields = new JTextField[m_names.length];

      JPanel rows = new JPanel(new GridBagLayout());
      for (int i = 0; i < m_names.length; i++)
      {
        m_fields[i] = new JTextField(object.getProperty(m_names[i]), 20);
        addRow(rows, i, translate(m_names[i]), m_fields[i]);
      }
      setLayout(new GridBagLayout());
      UIUtils.addComponent(this, rows, 0, 0, 1, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST,
                           GridBagConstraints.HORIZONTAL, new Insets(8, 8, 8, 8));
    }

    public void onEnter()
    {
    }

    /**
     * Writes the fields to the object; the wizard calls it when the user finishes.
     */
    public boolean onExit()
      throws CMPException
    {
      for (int i = 0; i < m_names.length; i++)
      {
        m_object.setProperty(m_names[i], m_fields[i].getText());
      }
      return true;
    }
  }
}
