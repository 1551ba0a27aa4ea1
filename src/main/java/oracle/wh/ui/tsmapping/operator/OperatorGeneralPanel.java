/*
 * The general page of an operator wizard: the operator's name, renamed as the user types (an
 * empty field leaves the name as it was), and its type.
 */
package oracle.wh.ui.tsmapping.operator;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.mapping.WBMapOperator;
import oracle.wh.ui.common.CommonUtils;
import oracle.wh.ui.jcommon.WhLabel;

/**
 * The panel listens to its own name field, so each keystroke or deletion goes straight to the
 * operator. No separate apply step reads the field.
 */
public class OperatorGeneralPanel extends OperatorWizardPanel implements DocumentListener
{
    private WBMapOperator m_operator;
    private JTextField    m_name = new JTextField(30);
    private WhLabel       m_type = new WhLabel("");

    public OperatorGeneralPanel(WBMapOperator operator, String title)
    {
        super(title);
        m_operator = operator;
        add(createRows(new String[] { "OperatorNameLabel", "OperatorTypeLabel" },
                       new Component[] { m_name, m_type }), BorderLayout.NORTH);
        m_name.getDocument().addDocumentListener(this);
    }

    public void onEnter() throws CMPException
    {
        // JTextField.setText replaces the text by removing and then inserting, so entering the
        // page fires removeUpdate and insertUpdate. The removal leaves the field empty for a
        // moment, which nameChanged skips. The insertion then writes the current name back
        // unchanged.
        m_name.setText(m_operator.getName());
        m_type.setText(m_operator.getType().getDisplayName());
    }

    private void nameChanged()
    {
        try
        {
            // Empty text is skipped so the operator never gets an empty name. For example,
            // deleting "SRC" one character at a time sets "SR" and then "S", and the final
            // deletion leaves the name as "S".
            if (m_name.getText().length() > 0)
                m_operator.setName(m_name.getText());
        }
        catch (CMPException e)
        {
            // The field keeps the text the operator rejected.
            CommonUtils.error(this, e);
        }
    }

    public void insertUpdate(DocumentEvent e)
    {
        nameChanged();
    }

    public void removeUpdate(DocumentEvent e)
    {
        nameChanged();
    }

    /**
     * Attribute changes leave the text alone, so there is no name to write.
     */
    public void changedUpdate(DocumentEvent e)
    {
    }
}
