/*
 * Stand-in for oracle.bali.ewt.grid.GridEvent (Oracle's EWT toolkit, not available here): tells
 * of the edit of one cell of a Grid. While the cell is about to be edited, a listener may cancel
 * the edit.
 */
package oracle.bali.ewt.grid;

import java.util.EventObject;

import oracle.bali.ewt.event.Cancelable;

public class GridEvent extends EventObject implements Cancelable
{
  private int     m_column;
  private int     m_row;
  private boolean m_canceled;

  public GridEvent(Grid source, int column, int row)
  {
    super(source);
    m_column = column;
    m_row = row;
  }

  /**
   * The column in the grid's model.
   */
  public int getColumn()
  {
    return m_column;
  }

  public int getRow()
  {
    return m_row;
  }

  public void cancel()
  {
    m_canceled = true;
  }

  public boolean isCanceled()
  {
    return m_canceled;
  }
}
