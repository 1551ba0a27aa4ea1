/*
 * The store (deployment target) that a unit is deployed to, known to the runtime repository by
 * its id.
 */
package oracle.wh.runtime.platform.adapter;

public class Store
{
  public Store(long id)
  {
    m_id = id;
  }

  public long getId()
  {
    return m_id;
  }

  /**
   * The store identifier
   */
  private long m_id;
}
