/*
 * The input connections page of an operator wizard: on the left the attributes that the map's
 * other operators give out, on the right the attributes of one group with the attribute each is
 * connected to. Adding a source attribute creates a group attribute of its name and datatype,
 * connected to it.
 */
package oracle.wh.ui.tsmapping.operator;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.mapping.WBMapAttribute;
import oracle.wh.repos.sdk.mapping.WBMapAttributeGroup;
import oracle.wh.repos.sdk.mapping.WBMapOperator;
import oracle.wh.ui.common.CommonUtils;
import oracle.wh.ui.jcommon.WhPushButton;
import oracle.wh.util.NLSUtils;

/**
 * m_sources and m_sourceNames run in parallel: entry i of the left list names the attribute at
 * index i of m_sources. That is how a selected index in the left list finds its attribute. The
 * right list is for display only.
 */
public class OperatorInputConnectionPanel extends OperatorWizardPanel implements ActionListener
{
    private WBMapAttributeGroup m_group;
    /**
     * Holds WBMapAttribute objects in the same order as m_sourceNames. The two are cleared and
     * filled together.
     */
    private List                m_sources = new ArrayList();
    private DefaultListModel    m_sourceNames = new DefaultListModel();
    private DefaultListModel    m_groupNames = new DefaultListModel();
    private JList               m_sourceList = new JList(m_sourceNames);

    public OperatorInputConnectionPanel(WBMapAttributeGroup group, String title)
        throws CMPException
    {
        super(title);
        m_group = group;

        JPanel lists = new JPanel(new GridLayout(1, 2, 8, 0));
        JScrollPane sources = new JScrollPane(m_sourceList);
        sources.setBorder(BorderFactory.createTitledBorder(translate("OperatorSourceAttributes")));
        JScrollPane targets = new JScrollPane(new JList(m_groupNames));
        // The title is message OperatorGroupAttributes with the group's name passed as its
        // argument.
        targets.setBorder(BorderFactory.createTitledBorder(
            NLSUtils.getNLSString(4, "OperatorGroupAttributes", new Object[] { group.getName() })));
        lists.add(sources);
        lists.add(targets);
        add(lists, BorderLayout.CENTER);

        WhPushButton add = new WhPushButton(translate("OperatorAddConnection"));
        add.addActionListener(this);
        JPanel buttons = new JPanel();
        buttons.add(add);
        add(buttons, BorderLayout.SOUTH);
    }

    /**
     * Shows the name of the group's owner, a dot, and the attribute name. For example, CUST_ID in
     * a group owned by ORDERS shows as "ORDERS.CUST_ID".
     */
    private static String getQualifiedName(WBMapAttribute attribute) throws CMPException
    {
        return attribute.getGroup().getGroupOwner().getName() + "." + attribute.getName();
    }

    public void onEnter() throws CMPException
    {
        m_sources.clear();
        m_sourceNames.clear();
        // The cast requires the group to be owned by an operator.
        WBMapOperator self = (WBMapOperator) m_group.getGroupOwner();
        WBMapOperator[] operators = self.getMap().getOperators("CMPMapOperator");
        for (int o = 0; o < operators.length; o++)
        {
            // The page's own operator, matched by identity of its context, is skipped, so a group
            // is never offered its own outputs.
            if (operators[o].getContext() == self.getContext())
                continue;
            WBMapAttributeGroup[] groups =
                operators[o].getAttributeGroups(WBMapAttributeGroup.DIRECTION_OUTPUT);
            for (int g = 0; g < groups.length; g++)
            {
                WBMapAttribute[] attributes = groups[g].getAttributes();
                for (int i = 0; i < attributes.length; i++)
                {
                    // Only attributes of output groups that allow output connections are listed.
                    // Any other attribute has no left-list entry and no m_sources slot.
                    if (attributes[i].isConnectionAllowed(WBMapAttributeGroup.DIRECTION_OUTPUT))
                    {
                        m_sources.add(attributes[i]);
                        m_sourceNames.addElement(getQualifiedName(attributes[i]));
                    }
                }
            }
        }

        m_groupNames.clear();
        WBMapAttribute[] attributes = m_group.getAttributes();
        for (int i = 0; i < attributes.length; i++)
        {
            // A connected attribute shows its source after "  <  ", for example "CUST_ID  <
            // ORDERS.CUST_ID". An unconnected attribute shows its name alone.
            WBMapAttribute source = attributes[i].getInputConnection();
            m_groupNames.addElement(attributes[i].getName() +
                                    (source == null ? "" : "  <  " + getQualifiedName(source)));
        }
    }

    /**
     * Adds the selected source attributes to the group, connected.
     */
    public void actionPerformed(ActionEvent e)
    {
        try
        {
            // These indices into the left list are also indices into m_sources, because onEnter
            // filled both in one pass.
            int[] selected = m_sourceList.getSelectedIndices();
            for (int i = 0; i < selected.length; i++)
            {
                WBMapAttribute source = (WBMapAttribute) m_sources.get(selected[i]);
                // The new group attribute takes the source's name and datatype, then is connected
                // to the source.
                WBMapAttribute attribute = m_group.createAttribute(source.getName());
                attribute.setDataType(source.getDataType());
                attribute.connectInput(source);
            }
            // Rebuilding both lists makes the new attributes and their connections appear on the
            // right.
            onEnter();
        }
        catch (CMPException ex)
        {
            // Attributes already created for earlier selections stay, and the lists are not
            // rebuilt.
            CommonUtils.error(this, ex);
        }
    }
}
