package oracle.wh.service.impl.dataProfile.analysis.storedprocs;

/*
 * Grouping of the rows by a candidate's value combinations, as one row of
 * owbsys.wb_rtv_dp_partition_metadata describes it: number of groups (sets), number of rows
 * (elements), size of the largest group and number of null rows.
 */
public class Partition {
  private int m_setCount;
  private int m_elementCount;
  private int m_maxSetCount;
  private int m_nullCount;

  public int getSetCount() {
    return m_setCount;
  }

  public void setSetCount(int setCount) {
    m_setCount = setCount;
  }

  public int getElementCount() {
    return m_elementCount;
  }

  public void setElementCount(int elementCount) {
    m_elementCount = elementCount;
  }

  public int getMaxSetCount() {
    return m_maxSetCount;
  }

  public void setMaxSetCount(int maxSetCount) {
    m_maxSetCount = maxSetCount;
  }

  public int getNullCount() {
    return m_nullCount;
  }

  public void setNullCount(int nullCount) {
    m_nullCount = nullCount;
  }
}
