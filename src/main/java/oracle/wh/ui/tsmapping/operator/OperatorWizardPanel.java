/*
 * The base of the pages of an operator wizard. A page writes each edit to the operator as it is
 * made (the wizard commits or rolls back at the end) and shows what the operator holds each time
 * it is entered. Its texts come from message group 4.
 */
package oracle.wh.ui.tsmapping.operator;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.table.DefaultTableModel;

import oracle.wh.repos.sdk.CMPException;
import oracle.wh.ui.common.CommonUtils;
import oracle.wh.ui.jcommon.UIUtils;
import oracle.wh.ui.jcommon.WhLabel;
import oracle.wh.util.NLSUtils;

public abstract class OperatorWizardPanel extends JPanel
{
    private String m_title;

    protected OperatorWizardPanel(String title)
    {
        super(new BorderLayout(8, 8));
        setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        m_title = title;
    }

    public String getTitle()
    {
        return m_title;
    }

    /**
     * Called each time the page is shown.
     */
    public abstract void onEnter() throws CMPException;

    protected static String translate(String key)
    {
        return NLSUtils.getNLSString(4, key);
    }

    /**
     * Adds a row of the label of labelKey and comp to a panel laid out by a GridBagLayout.
     */
    private static void addRow(JPanel panel, int row, String labelKey, Component comp)
    {
        UIUtils.addComponent(panel, new WhLabel(translate(labelKey)), 0, row, 1, 1, 0.0, 0.0,
                             GridBagConstraints.WEST, GridBagConstraints.NONE,
                             new Insets(4, 0, 0, 8));
        UIUtils.addComponent(panel, comp, 1, row, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                             GridBagConstraints.HORIZONTAL, new Insets(4, 0, 0, 0));
    }

    /**
     * A table model with the headers of headerKeys in which only column editable can be edited;
     * each edit is passed on to cellEdited.
     */
    protected DefaultTableModel createTableModel(String[] headerKeys, final int editable)
    {
        String[] headers = new String[headerKeys.length];
        for (int i = 0; i < headers.length; i++)
            headers[i] = translate(headerKeys[i]);

        return new DefaultTableModel(headers, 0)
        {
            public boolean isCellEditable(int row, int column)
            {
                return column == editable;
            }

            public void setValueAt(Object value, int row, int column)
            {
                super.setValueAt(value, row, column);
                try
                {
                    cellEdited(row, column, value);
                }
                catch (CMPException e)
                {
                    CommonUtils.error(OperatorWizardPanel.this, e);
                }
            }
        };
    }

    /**
     * Writes the edit of a cell of a table made by createTableModel to the operator.
     */
    protected void cellEdited(int row, int column, Object value) throws CMPException
    {
    }

    /**
     * The panel with the components in a GridBagLayout, in a row each, labelled.
     */
    protected static JPanel createRows(String[] labelKeys, Component[] comps)
    {
        JPanel rows = new JPanel(new GridBagLayout());
        for (int i = 0; i < comps.length; i++)
            addRow(rows, i, labelKeys[i], comps[i]);
        return rows;
    }
}
