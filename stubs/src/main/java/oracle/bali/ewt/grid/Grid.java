/*
 * Stand-in for oracle.bali.ewt.grid.Grid (Oracle's EWT toolkit, not available here): a table of
 * the cells of an ArrayTwoDModel under the headers of an ArrayOneDModel, in a scroll pane.
 * Columns may be hidden, sized and given an input handler, and cells a background; these
 * settings outlast a change of model. Before a cell is edited the edit listeners hear cellEditing
 * and may cancel the edit; once its new value is in the model they hear cellEdited.
 */
package oracle.bali.ewt.grid;

import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import oracle.bali.ewt.model.ArrayOneDModel;
import oracle.bali.ewt.model.ArrayTwoDModel;

public class Grid extends JScrollPane
{
  private ArrayTwoDModel m_model = new ArrayTwoDModel(0, 0);
  private ArrayOneDModel m_header;

  private Map<Integer, Boolean>              m_visible = new HashMap<Integer, Boolean>();
  private Map<Integer, Integer>              m_widths = new HashMap<Integer, Integer>();
  private Map<Integer, ComboBoxInputHandler> m_handlers =
    new HashMap<Integer, ComboBoxInputHandler>();
  private Map<Point, Color>                  m_backgrounds = new HashMap<Point, Color>();
  private List<GridEditListener>             m_listeners = new ArrayList<GridEditListener>();

  private JTable m_table = new JTable(m_model)
  {
    public boolean editCellAt(int row, int column, EventObject e)
    {
      GridEvent event = new GridEvent(Grid.this, convertColumnIndexToModel(column), row);
      for (int i = 0; i < m_listeners.size(); i++)
      {
        m_listeners.get(i).cellEditing(event);
      }
      return !event.isCanceled() && super.editCellAt(row, column, e);
    }

    public void setValueAt(Object value, int row, int column)
    {
      super.setValueAt(value, row, column);
      GridEvent event = new GridEvent(Grid.this, convertColumnIndexToModel(column), row);
      for (int i = 0; i < m_listeners.size(); i++)
      {
        m_listeners.get(i).cellEdited(event);
      }
    }

    public Component prepareRenderer(TableCellRenderer renderer, int row, int column)
    {
      Component c = super.prepareRenderer(renderer, row, column);
      Color background = m_backgrounds.get(new Point(convertColumnIndexToModel(column), row));
      if (!isCellSelected(row, column))
      {
        c.setBackground(background != null ? background : getBackground());
      }
      return c;
    }
  };

  public Grid()
  {
    setViewportView(m_table);
  }

  public ArrayTwoDModel getModel()
  {
    return m_model;
  }

  public void setModel(ArrayTwoDModel model)
  {
    m_model = model;
    m_table.setModel(model);
    applyColumns();
  }

  public void setColumnHeaderModel(ArrayOneDModel header)
  {
    m_header = header;
    applyColumns();
  }

  public void setColumnVisible(int column, boolean visible)
  {
    m_visible.put(column, visible);
    applyColumns();
  }

  public void setColumnWidth(int column, int width)
  {
    m_widths.put(column, width);
    applyColumns();
  }

  public void setColumnCellInputHandler(int column, ComboBoxInputHandler handler)
  {
    m_handlers.put(column, handler);
    applyColumns();
  }

  public void setCellBackground(int column, int row, Color color)
  {
    m_backgrounds.put(new Point(column, row), color);
    m_table.repaint();
  }

  /**
   * A listener already added is not added again.
   */
  public void addEditListener(GridEditListener listener)
  {
    if (!m_listeners.contains(listener))
    {
      m_listeners.add(listener);
    }
  }

  /**
   * Builds the table's columns from the model and the column settings.
   */
  private void applyColumns()
  {
    m_table.createDefaultColumnsFromModel();
    TableColumnModel columns = m_table.getColumnModel();
    for (int i = columns.getColumnCount() - 1; i >= 0; i--)
    {
      TableColumn column = columns.getColumn(i);
      Integer index = column.getModelIndex();
      if (m_header != null && index < m_header.getSize())
      {
        column.setHeaderValue(m_header.getData(index));
      }
      if (m_widths.containsKey(index))
      {
        column.setPreferredWidth(m_widths.get(index));
      }
      if (m_handlers.containsKey(index))
      {
        column.setCellEditor(m_handlers.get(index).getCellEditor());
      }
      if (Boolean.FALSE.equals(m_visible.get(index)))
      {
        columns.removeColumn(column);
      }
    }
  }
}
