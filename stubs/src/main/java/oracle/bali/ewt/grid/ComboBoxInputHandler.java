/*
 * Stand-in for oracle.bali.ewt.grid.ComboBoxInputHandler (Oracle's EWT toolkit, not available
 * here): lets the user edit the cells of a Grid column by choosing one of its items.
 */
package oracle.bali.ewt.grid;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.table.TableCellEditor;

public class ComboBoxInputHandler
{
  private JComboBox m_combo = new JComboBox();

  public void setItems(Object[] items)
  {
    m_combo.removeAllItems();
    for (int i = 0; i < items.length; i++)
    {
      m_combo.addItem(items[i]);
    }
  }

  TableCellEditor getCellEditor()
  {
    return new DefaultCellEditor(m_combo);
  }
}
