/*
 * The lookup condition page of the key lookup wizard. The user picks the lookup object among the
 * module's data objects, which binds the operator to it (its output attributes become the
 * object's columns) and lets the wizard show or hide the history page; then pairs lookup columns
 * with input attributes. The pairs are stored as the LOOKUP_CONDITION expression, for example
 * OUTGRP1.CUST_ID = INGRP1.CUST_ID AND ..., whose references follow renamed attributes.
 */
package oracle.wh.ui.tsmapping.operator.keylookup;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBContext;
import oracle.wh.repos.sdk.WBType;
import oracle.wh.repos.sdk.mapping.WBMapAttribute;
import oracle.wh.repos.sdk.mapping.WBMapAttributeGroup;
import oracle.wh.repos.sdk.mapping.WBMapHelper;
import oracle.wh.repos.sdk.mapping.WBMapOperator;
import oracle.wh.ui.common.CommonUtils;
import oracle.wh.ui.tsmapping.operator.OperatorWizardPanel;
import oracle.wh.util.expr.WBExpression;

/**
 * Table row i pairs lookup column m_lookupColumns[i] with an input name. Changing the object
 * rebinds the operator and clears the condition, while m_loading stops onEnter's own refill from
 * doing so.
 */
public class KeyLookupConditionPanel extends OperatorWizardPanel implements ActionListener
{
    /**
     * Name of the operator property that holds the condition expression.
     */
    static final String LOOKUP_CONDITION = "LOOKUP_CONDITION";

    private KeyLookupWizard   m_wizard;
    private WBMapOperator     m_operator;
    private JComboBox         m_objects = new JComboBox();
    private JComboBox         m_inputNames = new JComboBox();
    /**
     * Only column 1, the input name, can be edited, through a combo box of input names. Every edit
     * rebuilds the whole condition in cellEdited.
     */
    private DefaultTableModel m_model =
        createTableModel(new String[] { "KeyLookupColumnHeader", "KeyLookupInputHeader" }, 1);
    /**
     * Row i of the table stands for m_lookupColumns[i]. showCondition refreshes both arrays every
     * time it rebuilds the rows.
     */
    private WBMapAttribute[]  m_lookupColumns;
    private WBMapAttribute[]  m_inputs;
    /**
     * True while onEnter refills m_objects. Adding the first item and setting the selection both
     * fire action events, and without this flag they would rebind the operator and wipe its stored
     * condition.
     */
    private boolean           m_loading;

    public KeyLookupConditionPanel(KeyLookupWizard wizard, WBMapOperator component,
                                   boolean isCreate)
    {
        super(translate("KeyLookupConditionPanelTitleLabel"));
        m_wizard = wizard;
        m_operator = component;

        m_objects.setRenderer(new DefaultListCellRenderer()
        {
            public Component getListCellRendererComponent(JList list, Object value, int index,
                                                          boolean selected, boolean focus)
            {
                // The value is null when the combo has nothing selected, which renders as an empty
                // string.
                WBContext ctx = (WBContext) value;
                // Shows the object's name followed by its type's display name in parentheses.
                String text = ctx == null ? ""
                    : ctx.getName() + " (" + ctx.getType().getDisplayName() + ")";
                return super.getListCellRendererComponent(list, text, index, selected, focus);
            }
        });
        m_objects.addActionListener(this);
        add(createRows(new String[] { "KeyLookupObjectLabel" }, new Component[] { m_objects }),
            BorderLayout.NORTH);

        JTable table = new JTable(m_model);
        // m_inputNames edits column 1. Its first entry is empty, which leaves a lookup column
        // unpaired.
        table.getColumnModel().getColumn(1).setCellEditor(new DefaultCellEditor(m_inputNames));
        add(new JScrollPane(table), BorderLayout.CENTER);
    }

    public void onEnter() throws CMPException
    {
        m_loading = true;
        m_objects.removeAllItems();
        WBContext[] objects = m_operator.getMap().getModule()
            .getDataObjectContexts(WBType.getType("CMPDataObject"));
        for (int i = 0; i < objects.length; i++)
            m_objects.addItem(objects[i]);
        // Selects the object the operator references now, while m_loading still holds so that no
        // rebinding happens.
        m_objects.setSelectedItem(m_operator.getReferencingObject());
        m_loading = false;
        showCondition();
    }

    /**
     * One row per lookup column with the input attribute the stored condition pairs it with.
     */
    private void showCondition() throws CMPException
    {
        WBMapAttributeGroup[] outputs =
            m_operator.getAttributeGroups(WBMapAttributeGroup.DIRECTION_OUTPUT);
        // An operator with no output group gives an empty table.
        m_lookupColumns = outputs.length == 0 ? new WBMapAttribute[0] : outputs[0].getAttributes();
        // Index 0 requires the operator to have at least one input group.
        m_inputs = m_operator.getAttributeGroups(WBMapAttributeGroup.DIRECTION_INPUT)[0]
            .getAttributes();

        m_inputNames.removeAllItems();
        // The empty first entry is how a row is set back to "no input".
        m_inputNames.addItem("");
        for (int i = 0; i < m_inputs.length; i++)
            m_inputNames.addItem(m_inputs[i].getName());

        String condition =
            WBMapHelper.getExpressionProperty(m_operator, LOOKUP_CONDITION).getText();
        m_model.setRowCount(0);
        for (int i = 0; i < m_lookupColumns.length; i++)
        {
            // Matches the column's reference, then " = ", then text of the form ${digits}, and
            // keeps that right side as group 1. Only the first match per column is used.
            Matcher m = Pattern.compile(Pattern.quote(WBExpression.reference(m_lookupColumns[i]))
                                        + " = (\\$\\{\\d+\\})").matcher(condition);
            String input = "";
            if (m.find())
            {
                // The captured right side names an input only if it equals that input's reference.
                // Otherwise the row shows an empty input.
                for (int j = 0; j < m_inputs.length; j++)
                {
                    if (m.group(1).equals(WBExpression.reference(m_inputs[j])))
                        input = m_inputs[j].getName();
                }
            }
            m_model.addRow(new Object[] { m_lookupColumns[i].getName(), input });
        }
    }

    /**
     * Binds the operator to the chosen object; the condition of the old one is dropped.
     */
    public void actionPerformed(ActionEvent e)
    {
        // Ignores the events that onEnter's refill of m_objects fires.
        if (m_loading)
            return;
        try
        {
            m_operator.setReferencingObject((WBContext) m_objects.getSelectedItem());
            // The old pairs name columns of the previous object, so the condition is reset to an
            // empty expression.
            WBMapHelper.setExpressionProperty(m_operator, LOOKUP_CONDITION, new WBExpression(""));
            // Runs after the rebinding, so the wizard sees the new object.
            m_wizard.refresh();
            // Rebuilds the rows from the new object's output columns, all with an empty input.
            showCondition();
        }
        catch (CMPException ex)
        {
            CommonUtils.error(this, ex);
        }
    }

    /**
     * Stores the condition of all rows that pair a lookup column with an input attribute.
     */
    protected void cellEdited(int row, int column, Object value) throws CMPException
    {
        // The condition is rebuilt from every row each time, not patched at the edited row.
        // setValueAt has already stored value in the model, so the loop reads the new entry. For
        // example, with row 0 paired to input A, row 1 empty and row 2 paired to input B, the
        // result is ref(col0) = ref(A) AND ref(col2) = ref(B).
        StringBuilder condition = new StringBuilder();
        for (int i = 0; i < m_lookupColumns.length; i++)
        {
            for (int j = 0; j < m_inputs.length; j++)
            {
                // The empty entry matches no input name, so an unpaired row adds nothing. " AND "
                // is only written between pairs.
                if (m_inputs[j].getName().equals(m_model.getValueAt(i, 1)))
                {
                    if (condition.length() > 0)
                        condition.append(" AND ");
                    condition.append(WBExpression.reference(m_lookupColumns[i])).append(" = ")
                             .append(WBExpression.reference(m_inputs[j]));
                }
            }
        }
        WBMapHelper.setExpressionProperty(m_operator, LOOKUP_CONDITION,
                                          new WBExpression(condition.toString()));
    }
}
