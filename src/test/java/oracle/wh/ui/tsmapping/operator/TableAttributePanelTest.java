/*
 * Tests that the attribute grid of a table operator shows and edits each attribute's COLUMN_USAGE
 * property. Before each test a new table operator gets three attributes in its first group of kind
 * 3: a NUMBER, a VARCHAR2 and a UROWID marked ROWID. Each test builds a panel, runs onEnter, finds
 * the first JTable inside it, and then drives that table, checking both the cells and the stored
 * attributes. The last test swaps a static WBType property by reflection to see the usage column
 * disappear.
 */
package oracle.wh.ui.tsmapping.operator;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Field;
import java.util.Properties;

import javax.swing.JSplitPane;
import javax.swing.JTable;

import oracle.wh.repos.sdk.WBAPIRegistry;
import oracle.wh.repos.sdk.WBType;
import oracle.wh.repos.sdk.mapping.WBMapAttribute;
import oracle.wh.repos.sdk.mapping.WBMapAttributeGroup;
import oracle.wh.repos.sdk.mapping.WBMapHelper;
import oracle.wh.repos.sdk.mapping.WBMapOperator;
import oracle.wh.ui.tsmapping.MapUtil;
import org.junit.Before;
import org.junit.Test;

public class TableAttributePanelTest
{
  private WBMapOperator    m_op;
  /**
   * Attributes in creation order: A, B, R. Grid rows 0 to 2 follow this order.
   */
  private WBMapAttribute[] m_attrs;

  @Before
  public void createTableOperator() throws Exception
  {
    WBAPIRegistry.connect("SCOTT");
    m_op = MapUtil.getTestMap("P", "M", "MAP").createOperator(true, MapUtil.TABLE_OPERATOR, "T");
    WBMapAttributeGroup group = m_op.getAttributeGroups(3)[0];
    group.createAttribute("A").setDataType("NUMBER", 10, 0, 0, 0);
    group.createAttribute("B").setDataType("VARCHAR2", 0, 0, 40, 0);
    group.createAttribute("R").setDataType("UROWID");
    // Row 2 therefore starts with the ROWID usage, while rows 0 and 1 carry no stored usage.
    WBMapHelper.setStringProperty(group.getAttributes()[2], "COLUMN_USAGE", "ROWID");
    m_attrs = group.getAttributes();
  }

  private JTable showGrid() throws Exception
  {
    TableAttributePanel panel =
      new TableAttributePanel(m_op, JSplitPane.HORIZONTAL_SPLIT, "Groups", "Attributes", false);
    panel.onEnter();
    return find(panel);
  }

  /**
   * Depth-first search that returns the first JTable in component order, or null. A JTable that is
   * found is not searched further.
   */
  private static JTable find(Container c)
  {
    for (Component child : c.getComponents())
    {
      JTable found = child instanceof JTable ? (JTable)child
                     : child instanceof Container ? find((Container)child) : null;
      if (found != null)
        return found;
    }
    return null;
  }

  /** The grid shows the stored usages; an edit stores the key and sets datatype and input. */
  @Test
  public void columnUsageEdits() throws Exception
  {
    JTable grid = showGrid();
    // Column 1 is the usage. Row 0 has no stored usage and shows the label "Table Column", whose
    // stored key is TABLE_COL.
    assertEquals("Table Column", grid.getValueAt(0, 1));
    assertEquals("ROWID", grid.getValueAt(2, 1));

    // B was VARCHAR2 of length 40. ROWNUM turns it into NUMBER with precision 8, which grid column
    // 4 also shows, and it blocks inputs.
    grid.setValueAt("ROWNUM", 1, 1);
    assertEquals("ROWNUM", m_attrs[1].getProperty("COLUMN_USAGE"));
    assertEquals("NUMBER", m_attrs[1].getDataType());
    assertEquals(8, m_attrs[1].getPrecision());
    assertEquals(8, grid.getValueAt(1, 4));
    assertFalse(m_attrs[1].isConnectionAllowed(1));
    // Column 2 cannot be edited on the ROWNUM row but can on row 0. removeEditor closes the editor
    // that the successful edit opened.
    assertFalse(grid.editCellAt(1, 2));
    assertTrue(grid.editCellAt(0, 2));
    grid.removeEditor();

    // Going back stores TABLE_COL and allows inputs again. The NUMBER datatype stays instead of
    // reverting to VARCHAR2.
    grid.setValueAt("Table Column", 1, 1);
    assertEquals("TABLE_COL", m_attrs[1].getProperty("COLUMN_USAGE"));
    assertTrue(m_attrs[1].isConnectionAllowed(1));
    assertEquals("NUMBER", m_attrs[1].getDataType());
    assertTrue(grid.editCellAt(1, 2));
    grid.removeEditor();
  }

  /** ROWID keeps a UROWID datatype and replaces any other; no input connects to it. */
  @Test
  public void rowidDatatype() throws Exception
  {
    JTable grid = showGrid();
    // R is already UROWID and keeps it. A, a NUMBER, is given the ROWID datatype, which column 2
    // shows.
    grid.setValueAt("ROWID", 2, 1);
    assertEquals("UROWID", m_attrs[2].getDataType());
    grid.setValueAt("ROWID", 0, 1);
    assertEquals("ROWID", m_attrs[0].getDataType());
    assertEquals("ROWID", grid.getValueAt(0, 2));
    try
    {
      m_attrs[0].connectInput(m_attrs[1]);
      fail("connected into a ROWID attribute");
    }
    catch (oracle.wh.repos.sdk.CMPException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("API0019"));
    }
  }

  @Test
  public void usageColumnHiddenWithoutDefinition() throws Exception
  {
    // "model" is a private static Properties on WBType. setAccessible lets the test read and
    // change it.
    Field f = WBType.class.getDeclaredField("model");
    f.setAccessible(true);
    Properties model = (Properties)f.get(null);
    // Saved so the finally block can restore it, which brings the usage column back for later
    // grids.
    String defined = model.getProperty("CMPMapAttribute.properties");
    model.setProperty("CMPMapAttribute.properties", "DESCRIPTION");
    try
    {
      JTable grid = showGrid();
      // With only DESCRIPTION defined there are 7 columns and Data Type moves to column 1. After
      // the restore there are 8.
      assertEquals(7, grid.getColumnCount());
      assertEquals("Data Type", grid.getColumnModel().getColumn(1).getHeaderValue());
    }
    finally
    {
      model.setProperty("CMPMapAttribute.properties", defined);
    }
    assertEquals(8, showGrid().getColumnCount());
  }
}
