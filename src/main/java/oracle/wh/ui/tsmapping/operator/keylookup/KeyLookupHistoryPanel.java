/*
 * The history page of the key lookup wizard: the date that picks the version of a dimension
 * record, stored as the TYPE2_HISTORY_LOOKUP_DATE expression. The user picks SYSDATE or an input
 * attribute, or types another expression.
 */
package oracle.wh.ui.tsmapping.operator.keylookup;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JPanel;

import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.mapping.WBMapAttribute;
import oracle.wh.repos.sdk.mapping.WBMapAttributeGroup;
import oracle.wh.repos.sdk.mapping.WBMapHelper;
import oracle.wh.repos.sdk.mapping.WBMapOperator;
import oracle.wh.ui.common.CommonUtils;
import oracle.wh.ui.jcommon.WhMultiLineLabel;
import oracle.wh.ui.tsmapping.operator.OperatorWizardPanel;
import oracle.wh.util.expr.WBExpression;

/**
 * Listens to its own combo box, so every pick or typed entry writes the operator property at once;
 * the m_loading flag keeps onEnter's own refilling from being written back.
 */
public class KeyLookupHistoryPanel extends OperatorWizardPanel implements ActionListener
{
    /**
     * Key of the expression property that onEnter reads and actionPerformed writes.
     */
    static final String HISTORY_LOOKUP_DATE = "TYPE2_HISTORY_LOOKUP_DATE";

    private WBMapOperator m_operator;
    /**
     * Shows expanded text, and item i always matches entry i of m_texts because onEnter fills both
     * in the same order; a selected index can therefore be mapped back to its stored reference
     * text.
     */
    private JComboBox     m_date = new JComboBox();
    /** The stored text of each item of m_date. */
    private List          m_texts = new ArrayList();
    /**
     * True while onEnter rebuilds the items, because removeAllItems, addItem and setSelectedItem
     * can fire action events that would otherwise store a value from a half-built list.
     */
    private boolean       m_loading;

    public KeyLookupHistoryPanel(WBMapOperator component, boolean isCreate)
    {
        super(translate("KeyLookupHistoryPanelTitleLabel"));
        m_operator = component;
        // Editable so an expression that is not in the list can be typed in; such text has no
        // index and is stored exactly as typed.
        m_date.setEditable(true);
        m_date.addActionListener(this);
        JPanel top = new JPanel(new BorderLayout(0, 8));
        top.add(new WhMultiLineLabel(translate("KeyLookupHistoryDescription")), BorderLayout.NORTH);
        top.add(createRows(new String[] { "KeyLookupHistoryDateLabel" },
                           new Component[] { m_date }), BorderLayout.CENTER);
        add(top, BorderLayout.NORTH);
    }

    /**
     * Rebuilds the choices each time the page is entered. SYSDATE comes first, then one reference
     * per attribute of the operator's first input group. The current property value is then
     * expanded the same way, so a stored reference selects its matching item.
     */
    public void onEnter() throws CMPException
    {
        m_loading = true;
        m_date.removeAllItems();
        m_texts.clear();
        m_texts.add("SYSDATE");
        // Takes only element 0, so the operator needs at least one input attribute group here; an
        // empty array would throw.
        WBMapAttribute[] inputs =
            m_operator.getAttributeGroups(WBMapAttributeGroup.DIRECTION_INPUT)[0].getAttributes();
        for (int i = 0; i < inputs.length; i++)
            m_texts.add(WBExpression.reference(inputs[i]));
        for (int i = 0; i < m_texts.size(); i++)
            m_date.addItem(new WBExpression((String) m_texts.get(i)).expand());
        m_date.setSelectedItem(
            WBMapHelper.getExpressionProperty(m_operator, HISTORY_LOOKUP_DATE).expand());
        m_loading = false;
    }

    /**
     * Stores the chosen item's text, or the typed expression.
     */
    public void actionPerformed(ActionEvent e)
    {
        if (m_loading)
            return;
        int index = m_date.getSelectedIndex();
        // With the items [SYSDATE, INGRP1.CUST_ID], picking the second gives index 1 and stores
        // its reference text rather than the shown name; only an index of -1 (typed text) uses the
        // visible item.
        String text = index >= 0 ? (String) m_texts.get(index) : (String) m_date.getSelectedItem();
        try
        {
            WBMapHelper.setExpressionProperty(m_operator, HISTORY_LOOKUP_DATE,
                                              new WBExpression(text));
        }
        catch (CMPException ex)
        {
            CommonUtils.error(this, ex);
        }
    }
}
