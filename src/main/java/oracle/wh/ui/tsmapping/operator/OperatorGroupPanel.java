/*
 * The groups page of an operator wizard: each attribute group of the operator with its
 * direction; a group is renamed by editing its name.
 */
package oracle.wh.ui.tsmapping.operator;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.mapping.WBMapAttributeGroup;
import oracle.wh.repos.sdk.mapping.WBMapOperator;

/**
 * Table row i stands for m_groups[i]. onEnter reloads both together, so the row of an edit picks
 * the same group it showed.
 */
public class OperatorGroupPanel extends OperatorWizardPanel
{
    private WBMapOperator         m_operator;
    private WBMapAttributeGroup[] m_groups;
    /**
     * Only column 0, the group name, can be edited, and each edit reaches cellEdited below.
     */
    private DefaultTableModel     m_model =
        createTableModel(new String[] { "OperatorGroupHeader", "OperatorDirectionHeader" }, 0);

    public OperatorGroupPanel(WBMapOperator operator, String title)
    {
        super(title);
        m_operator = operator;
        add(new JScrollPane(new JTable(m_model)), BorderLayout.CENTER);
    }

    public void onEnter() throws CMPException
    {
        m_groups = m_operator.getAttributeGroups(WBMapAttributeGroup.DIRECTION_INOUT);
        // The rows are cleared first so that entering the page again does not append a second
        // copy.
        m_model.setRowCount(0);
        for (int i = 0; i < m_groups.length; i++)
        {
            // The direction label's key is "OperatorDirection" followed by the group's direction
            // value.
            m_model.addRow(new Object[] { m_groups[i].getName(),
                translate("OperatorDirection" + m_groups[i].getDirection()) });
        }
    }

    protected void cellEdited(int row, int column, Object value) throws CMPException
    {
        // Column 0 is the only editable column, so value is always the new name text, and row
        // indexes m_groups as onEnter loaded it.
        m_groups[row].setName((String) value);
    }
}
