/*
 * The default values page of the key lookup wizard: for each output attribute the value it gives
 * when no row is found, stored as its DEFAULT_VALUE property (none while the cell is empty).
 */
package oracle.wh.ui.tsmapping.operator.keylookup;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.mapping.WBMapAttribute;
import oracle.wh.repos.sdk.mapping.WBMapAttributeGroup;
import oracle.wh.repos.sdk.mapping.WBMapHelper;
import oracle.wh.repos.sdk.mapping.WBMapOperator;
import oracle.wh.ui.tsmapping.operator.OperatorWizardPanel;

/**
 * Table row i stands for m_outputs[i]. onEnter reloads both together, so an edit at a row reaches
 * the attribute it showed.
 */
public class KeyLookupDefaultValuePanel extends OperatorWizardPanel
{
    private WBMapOperator     m_operator;
    private WBMapAttribute[]  m_outputs = new WBMapAttribute[0];
    private DefaultTableModel m_model =
        createTableModel(new String[] { "KeyLookupAttributeHeader", "KeyLookupDefaultValueHeader" },
                         1);

    public KeyLookupDefaultValuePanel(WBMapOperator component, boolean isCreate)
    {
        super(translate("KeyLookupDefaultValuePanelTitleLabel"));
        m_operator = component;
        add(new JScrollPane(new JTable(m_model)), BorderLayout.CENTER);
    }

    public void onEnter() throws CMPException
    {
        WBMapAttributeGroup[] groups =
            m_operator.getAttributeGroups(WBMapAttributeGroup.DIRECTION_OUTPUT);
        // An operator with no output group gives an empty table.
        m_outputs = groups.length == 0 ? new WBMapAttribute[0] : groups[0].getAttributes();
        m_model.setRowCount(0);
        for (int i = 0; i < m_outputs.length; i++)
        {
            // An unset property, read as null, shows as an empty cell.
            String value = WBMapHelper.getStringProperty(m_outputs[i], "DEFAULT_VALUE");
            m_model.addRow(new Object[] { m_outputs[i].getName(), value == null ? "" : value });
        }
    }

    protected void cellEdited(int row, int column, Object value) throws CMPException
    {
        // Only column 1 can be edited, and the table's default editor supplies a String.
        String text = (String) value;
        // An empty cell stores null rather than "". A cleared default and one never set therefore
        // look the same in onEnter.
        WBMapHelper.setStringProperty(m_outputs[row], "DEFAULT_VALUE",
                                      text.length() == 0 ? null : text);
    }
}
