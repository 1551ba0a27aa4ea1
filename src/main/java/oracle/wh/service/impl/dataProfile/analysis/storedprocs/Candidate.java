package oracle.wh.service.impl.dataProfile.analysis.storedprocs;

import java.util.ArrayList;

/*
 * A set of attributes examined by the level-wise search: its attribute set (name), the
 * attributes it may still determine (RHS), its partition and identity (rows minus groups), and
 * the table and the dense-rank, count and null-flag columns that hold its partition.
 */
public class Candidate {
  private FDBitSet m_name = new FDBitSet();
  private FDBitSet m_rhs = new FDBitSet();
  private Partition m_partition = new Partition();
  private int m_identity;
  private int m_numDistinct;
  /**
   * Null until setKey records whether the candidate is a unique key.
   */
  private Boolean m_key;
  private boolean m_determinantMember;
  private String m_targetTable;
  private String[] m_targetName;

  public FDBitSet getName() {
    return m_name;
  }

  public void setName(FDBitSet name) {
    m_name = name;
  }

  public FDBitSet getRHS() {
    return m_rhs;
  }

  public void setRHS(FDBitSet rhs) {
    m_rhs = rhs;
  }

  public Partition getPartition() {
    return m_partition;
  }

  public void setPartition(Partition partition) {
    m_partition = partition;
  }

  public int getIdentity() {
    return m_identity;
  }

  public void setIdentity(int identity) {
    m_identity = identity;
  }

  public int getNumDistinct() {
    return m_numDistinct;
  }

  public void setNumDistinct(int numDistinct) {
    m_numDistinct = numDistinct;
  }

  public boolean hasBeenSet() {
    return m_key != null;
  }

  public boolean isKey() {
    return m_key != null && m_key.booleanValue();
  }

  public void setKey(boolean key) {
    m_key = Boolean.valueOf(key);
  }

  public boolean isDeterminantMember() {
    return m_determinantMember;
  }

  public void setDeterminantMember(boolean determinantMember) {
    m_determinantMember = determinantMember;
  }

  public String getTargetTable() {
    return m_targetTable;
  }

  public void setTargetTable(String targetTable) {
    m_targetTable = targetTable;
  }

  public String[] getTargetName() {
    return m_targetName;
  }

  public void setTargetName(String[] targetName) {
    m_targetName = targetName;
  }

  /**
   * Column ids of the candidate's attributes.
   */
  public ArrayList getIdList() {
    return m_name.getIdList();
  }
}
