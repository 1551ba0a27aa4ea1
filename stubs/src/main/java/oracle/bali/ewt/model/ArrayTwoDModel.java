/*
 * Stand-in for oracle.bali.ewt.model.ArrayTwoDModel (Oracle's EWT toolkit, not available here):
 * the cells of a Grid, addressed by column and then row. It is also the Swing table model the
 * Grid shows.
 */
package oracle.bali.ewt.model;

import javax.swing.table.AbstractTableModel;

public class ArrayTwoDModel extends AbstractTableModel
{
  private Object[][] m_data;

  public ArrayTwoDModel(int columnCount, int rowCount)
  {
    m_data = new Object[columnCount][rowCount];
  }

  public int getColumnCount()
  {
    return m_data.length;
  }

  public int getRowCount()
  {
    return m_data.length == 0 ? 0 : m_data[0].length;
  }

  public Object getData(int column, int row)
  {
    return m_data[column][row];
  }

  public void setData(int column, int row, Object value)
  {
    m_data[column][row] = value;
    fireTableCellUpdated(row, column);
  }

  public Object getValueAt(int row, int column)
  {
    return getData(column, row);
  }

  public void setValueAt(Object value, int row, int column)
  {
    setData(column, row, value);
  }

  public boolean isCellEditable(int row, int column)
  {
    return true;
  }
}
