package oracle.wh.service.impl.dataProfile.analysis.storedprocs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;

/*
 * Attribute set of the dependency search. Bit i stands for the attribute at position i of the
 * static attribute list that generateMap fills; bit 0 is never used, so a set's decimal value
 * (getBigIntegerValue) is the sum of 2^i over its positions and the single attribute at position 1
 * has the value 2.
 */
public class FDBitSet implements Cloneable {

  /**
   * Table holding the dense-rank, count and null-flag columns of the run (the sample table);
   * level tables are named from it.
   */
  public static String tableName;
  /**
   * Profile table holding the base columns, read by the full-table checks.
   */
  public static String fullTableName;

  /**
   * Column id of each position (Integer), and its fields: column name, dense-rank, count and
   * null-flag column names, USE_IN_DETERMINANT value, distinct count and null count (String[]).
   */
  private static ArrayList ids = new ArrayList();
  private static ArrayList fields = new ArrayList();

  private BitSet m_bits;

  public FDBitSet() {
    m_bits = new BitSet();
  }

  public FDBitSet(BitSet bits) {
    m_bits = bits;
  }

  public static void addToList(int pos, int id, String columnName, String drankName,
                               String cntName, String nullName, String determinant,
                               int numNulls, int numDistinct) {
    while(ids.size() <= pos) {
      ids.add(null);
      fields.add(null);
    }
    ids.set(pos, Integer.valueOf(id));
    fields.set(pos, new String[] {columnName, drankName, cntName, nullName, determinant,
                                  String.valueOf(numDistinct), String.valueOf(numNulls)});
  }

  public static int getIdFromPos(int pos) {
    return ((Integer)ids.get(pos)).intValue();
  }

  public static void resetList() {
    ids.clear();
    fields.clear();
  }

  /**
   * Next set position after pos, or -1 when there is none.
   */
  public int nextSetBit(int pos) {
    return m_bits.nextSetBit(pos + 1);
  }

  public void set(int pos) {
    m_bits.set(pos);
  }

  public void clear(int pos) {
    m_bits.clear(pos);
  }

  /**
   * Adds positions 1 to n.
   */
  public void setAll(int n) {
    m_bits.set(1, n + 1);
  }

  public void and(FDBitSet other) {
    m_bits.and(other.m_bits);
  }

  public void andNot(FDBitSet other) {
    m_bits.andNot(other.m_bits);
  }

  public BitSet bitValue() {
    return m_bits;
  }

  /**
   * Number of leading positions, in ascending order, that this set shares with other.
   */
  public int prefix(FDBitSet other) {
    int count = 0;
    int a = nextSetBit(0);
    int b = other.nextSetBit(0);
    while(a > 0 && a == b) {
      count++;
      a = nextSetBit(a);
      b = other.nextSetBit(b);
    }
    return count;
  }

  public BigInteger getBigIntegerValue() {
    BigInteger value = BigInteger.ZERO;
    for(int pos = nextSetBit(0); pos > 0; pos = nextSetBit(pos))
      value = value.setBit(pos);
    return value;
  }

  /**
   * Column ids of the set's positions, in position order.
   */
  public ArrayList getIdList() {
    ArrayList list = new ArrayList();
    for(int pos = nextSetBit(0); pos > 0; pos = nextSetBit(pos))
      list.add(ids.get(pos));
    return list;
  }

  /**
   * Field k of the set's attributes, comma separated: 0 column name, 1 dense-rank, 2 count and
   * 3 null-flag column name, 4 USE_IN_DETERMINANT value, 5 distinct count, 6 null count.
   */
  public String toString(int k) {
    StringBuffer buffer = new StringBuffer();
    for(int pos = nextSetBit(0); pos > 0; pos = nextSetBit(pos)) {
      if(buffer.length() > 0)
        buffer.append(",");
      buffer.append(((String[])fields.get(pos))[k]);
    }
    return buffer.toString();
  }

  public Object clone() {
    return new FDBitSet((BitSet)m_bits.clone());
  }

  public boolean equals(Object o) {
    return (o instanceof FDBitSet) && m_bits.equals(((FDBitSet)o).m_bits);
  }

  public int hashCode() {
    return m_bits.hashCode();
  }
}
