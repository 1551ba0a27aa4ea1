/*
 * The summary page of an operator wizard: a tree of labelled nodes, each with one line per row
 * of its value (the row's entries joined by commas).
 */
package oracle.wh.ui.tsmapping.operator;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

public class OperatorSummaryPanel extends JPanel
{
    private DefaultMutableTreeNode m_root = new DefaultMutableTreeNode();
    private DefaultTreeModel       m_model = new DefaultTreeModel(m_root);
    private JTree                  m_tree = new JTree(m_model);

    public OperatorSummaryPanel()
    {
        super(new BorderLayout());
        m_tree.setRootVisible(false);
        m_tree.setShowsRootHandles(true);
        add(new JScrollPane(m_tree), BorderLayout.CENTER);
    }

    public void clearNodes()
    {
        m_root.removeAllChildren();
        m_model.reload();
    }

    /**
     * Shows label with the rows of value, in place of the rows of a node of the same label; a
     * null value gives no rows.
     */
    public void addOrReplaceNode(String label, String[][] value)
    {
        DefaultMutableTreeNode node = null;
        for (int i = 0; i < m_root.getChildCount() && node == null; i++)
        {
            DefaultMutableTreeNode child = (DefaultMutableTreeNode) m_root.getChildAt(i);
            if (label.equals(child.getUserObject()))
                node = child;
        }
        if (node == null)
        {
            node = new DefaultMutableTreeNode(label);
            m_root.add(node);
        }
        node.removeAllChildren();
        for (int i = 0; value != null && i < value.length; i++)
            node.add(new DefaultMutableTreeNode(String.join(", ", value[i])));

        m_model.reload();
        for (int i = 0; i < m_tree.getRowCount(); i++)
            m_tree.expandRow(i);
    }
}
