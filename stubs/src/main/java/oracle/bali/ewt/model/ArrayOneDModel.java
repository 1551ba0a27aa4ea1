/*
 * Stand-in for oracle.bali.ewt.model.ArrayOneDModel (Oracle's EWT toolkit, not available here):
 * a fixed number of values by index, such as the headers of a Grid's columns.
 */
package oracle.bali.ewt.model;

public class ArrayOneDModel
{
  private Object[] m_data;

  public ArrayOneDModel(int size)
  {
    m_data = new Object[size];
  }

  public int getSize()
  {
    return m_data.length;
  }

  public Object getData(int index)
  {
    return m_data[index];
  }

  public void setData(int index, Object value)
  {
    m_data[index] = value;
  }
}
