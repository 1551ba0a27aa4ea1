/*
 * Tests the key lookup wizard over a key lookup operator that is added to a test map before each
 * test, with one input attribute, PROD. The tests fill the condition page, the history page and
 * the summary page by reaching their components directly, then check which pages are enabled and
 * what the summary tree says. Helpers find a module data object by name, find the first component
 * of a given type, and flatten a tree model to text. The last test commits before the wizard
 * starts, so that cancelling rolls back only what came after.
 */
package oracle.wh.ui.tsmapping.operator.keylookup;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.tree.TreeModel;

import oracle.wh.repos.sdk.WBAPIRegistry;
import oracle.wh.repos.sdk.WBContext;
import oracle.wh.repos.sdk.WBType;
import oracle.wh.repos.sdk.mapping.WBMap;
import oracle.wh.repos.sdk.mapping.WBMapAttribute;
import oracle.wh.repos.sdk.mapping.WBMapOperator;
import oracle.wh.ui.tsmapping.MapUtil;
import org.junit.Before;
import org.junit.Test;

public class KeyLookupWizardTest
{
  /**
   * The operator type name passed to createOperator.
   */
  private static final String KEY_LOOKUP =
    "oracle.wh.service.impl.mapping.component.keylookup.KeyLookup";

  private WBMap         m_map;
  private WBMapOperator m_lookup;
  private WBMapAttribute m_input;

  @Before
  public void createLookup() throws Exception
  {
    WBAPIRegistry.connect("SCOTT");
    m_map = MapUtil.getTestMap("BI_DEMO", "SALES_WH", "TEST_MAP");
    m_lookup = m_map.createOperator(true, KEY_LOOKUP, "LOOKUP");
    m_input = m_lookup.getAttributeGroups(1)[0].createAttribute("PROD");
  }

  /**
   * Linear search over the module's CMPDataObject contexts. It returns the first context whose
   * name matches exactly, or null.
   */
  private WBContext object(String name) throws Exception
  {
    WBContext[] all = m_map.getModule().getDataObjectContexts(WBType.getType("CMPDataObject"));
    for (int i = 0; i < all.length; i++)
      if (all[i].getName().equals(name))
        return all[i];
    return null;
  }

  /**
   * Depth-first search that tests each child before descending into it, so the first match in
   * component order wins.
   */
  private static <T> T find(Container c, Class<T> type)
  {
    for (Component child : c.getComponents())
    {
      if (type.isInstance(child))
        return type.cast(child);
      T found = child instanceof Container ? find((Container)child, type) : null;
      if (found != null)
        return found;
    }
    return null;
  }

  /**
   * A node's text is followed by its children in brackets, separated by "|". A leaf gets no
   * brackets; for example, a node x with leaves a and b gives "x[a|b]".
   */
  private static String tree(TreeModel m, Object node)
  {
    StringBuilder b = new StringBuilder(node.toString());
    for (int i = 0; i < m.getChildCount(node); i++)
      b.append(i == 0 ? "[" : "|").append(tree(m, m.getChild(node, i)));
    return m.getChildCount(node) > 0 ? b.append("]").toString() : b.toString();
  }

  /** The pages bind the lookup to a dimension, pair a key and pick the history date. */
  @Test
  public void lookupOnDimension() throws Exception
  {
    KeyLookupWizard wizard = new KeyLookupWizard();
    wizard.init(m_lookup, false);
    // With init(..., false), page 3 holds the condition panel.
    KeyLookupConditionPanel cond = (KeyLookupConditionPanel)wizard.getWizard().getPageAt(3).getContent();
    cond.onEnter();
    // Choosing CUSTOMERS leaves page 4 (history) disabled, and choosing PRODUCTS enables it.
    find(cond, JComboBox.class).setSelectedItem(object("CUSTOMERS"));
    assertFalse(wizard.getWizard().getPageAt(4).isEnabled());
    find(cond, JComboBox.class).setSelectedItem(object("PRODUCTS"));
    assertTrue(wizard.getWizard().getPageAt(4).isEnabled());
    // Pairs the key by writing PROD into row 1, column 1 of the table model.
    find(cond, JTable.class).getModel().setValueAt("PROD", 1, 1);

    KeyLookupHistoryPanel history = (KeyLookupHistoryPanel)wizard.getWizard().getPageAt(4).getContent();
    history.onEnter();
    find(history, JComboBox.class).setSelectedItem("INGRP1.PROD");
    // The rename comes after the pages are filled. The summary shows PROD_ID in both the condition
    // and the history date, so it reads the current attribute names.
    m_input.setName("PROD_ID");

    wizard.refreshSummaryPanel();
    // Page 6 is the summary.
    JTree summary = find((Container)wizard.getWizard().getPageAt(6).getContent(), JTree.class);
    assertEquals("[Name[LOOKUP]|Lookup object type[Dimension]|Lookup object[PRODUCTS]"
                 + "|Lookup condition[OUTGRP1.PRODUCT_ID = INGRP1.PROD_ID]"
                 + "|History lookup date[INGRP1.PROD_ID]]",
                 tree(summary.getModel(), summary.getModel().getRoot()));
  }

  /** Bound to a table the history page is off; in create mode it is the page after the welcome page. */
  @Test
  public void historyPageIndex() throws Exception
  {
    // Bound to ORDERS before init, the wizard has 7 pages and the history page at index 4 is
    // disabled.
    m_lookup.setReferencingObject(object("ORDERS"));
    KeyLookupWizard wizard = new KeyLookupWizard();
    wizard.init(m_lookup, false);
    assertEquals(7, wizard.getWizard().getPageCount());
    assertFalse(wizard.getWizard().getPageAt(4).isEnabled());

    wizard = new KeyLookupWizard();
    // true selects create mode. Here the history panel is at index 5, and hiding it leaves page 4
    // enabled.
    wizard.init(m_lookup, true);
    assertTrue(wizard.getWizard().getPageAt(5).getContent() instanceof KeyLookupHistoryPanel);
    wizard.showHistoryPanel(false);
    assertFalse(wizard.getWizard().getPageAt(5).isEnabled());
    assertTrue(wizard.getWizard().getPageAt(4).isEnabled());
  }

  /** Cancel drops what the pages wrote since the last commit. */
  @Test
  public void cancelRollsBack() throws Exception
  {
    // Committing first keeps the setup, the name LOOKUP and the input PROD, out of the rollback.
    WBAPIRegistry.getTransactionControl().commit();
    KeyLookupWizard wizard = new KeyLookupWizard();
    wizard.init(m_lookup, false);
    m_lookup.setName("RENAMED");
    m_lookup.setReferencingObject(object("PRODUCTS"));
    wizard.wizardCanceled();
    assertEquals("LOOKUP", m_lookup.getName());
    assertNull(m_lookup.getReferencingObject());
    // After cancel, the first group of kind 2 has no attributes, and the input attribute PROD is
    // still there.
    assertEquals(0, m_lookup.getAttributeGroups(2)[0].getAttributes().length);
    assertEquals("PROD", m_lookup.getAttributeGroups(1)[0].getAttributes()[0].getName());
  }
}
