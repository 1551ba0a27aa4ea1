package oracle.wh.service.impl.dataProfile.analysis.storedprocs;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/*
 * Finds the composite foreign keys of a profiled table: combinations of two up to stopLevel of its
 * columns whose non-null value combinations all occur among the values of a unique key that fd
 * recorded for another table of the same profile run, matched column for column with the key's
 * columns (in column id order). Values are compared in their text form, so columns of different
 * types can be tried. Each one found is written to owbsys.wb_rtv_dp_fkvalues.
 */
public class CompositeForeignKey {

  private Connection m_conn;
  private int m_prfID;
  private int m_tblID;
  /**
   * Profile table and base columns (ids and names) of the table searched.
   */
  private String m_table;
  private ArrayList m_ids = new ArrayList();
  private ArrayList m_names = new ArrayList();
  /**
   * Key being matched: its table id, profile table and columns.
   */
  private int m_refTblID;
  private String m_refTable;
  private ArrayList m_refIds = new ArrayList();
  private ArrayList m_refNames = new ArrayList();
  private int m_groupID = 0;

  private CompositeForeignKey(Connection conn, int prfID, int tblID) {
    m_conn = conn;
    m_prfID = prfID;
    m_tblID = tblID;
  }

  public static void fk(int stopLevel, int prfID, int tblID) throws Exception {
    new CompositeForeignKey(DriverManager.getConnection("jdbc:default:connection:"), prfID, tblID).run(stopLevel);
  }

  private void run(int stopLevel) throws SQLException {
    m_table = getProfileTable(m_tblID);
    getColumns(m_tblID, m_ids, m_names);
    PreparedStatement pstmt = m_conn.prepareStatement("select distinct x_id,table_id from owbsys.wb_rtv_dp_fdvalues" +
                                                      " where key = 1 and invocation_id = ? and table_id <> ?");
    pstmt.setInt(1, m_prfID);
    pstmt.setInt(2, m_tblID);
    ResultSet rset = pstmt.executeQuery();
    while(rset.next()) {
      BigInteger x = rset.getBigDecimal(1).toBigInteger();
      if(x.bitCount() < 2 || x.bitCount() > stopLevel)
        continue;
      m_refTblID = rset.getInt(2);
      m_refTable = getProfileTable(m_refTblID);
      m_refIds.clear();
      m_refNames.clear();
      getColumns(m_refTblID, m_refIds, m_refNames);
      // Keeps only the key's columns: bit id-1 of the mask stands for column id.
      for(int i = m_refIds.size() - 1; i >= 0; i--) {
        if(!x.testBit(((Integer)m_refIds.get(i)).intValue() - 1)) {
          m_refIds.remove(i);
          m_refNames.remove(i);
        }
      }
      match(new int[m_refIds.size()], 0);
    }
    pstmt.close();
  }

  /**
   * Tries every ordered choice of distinct columns of the table for the key's columns.
   */
  private void match(int[] chosen, int depth) throws SQLException {
    if(depth == chosen.length) {
      test(chosen);
      return;
    }
    for(int i = 0; i < m_names.size(); i++) {
      boolean used = false;
      for(int j = 0; j < depth; j++)
        used = used || (chosen[j] == i);
      if(!used) {
        chosen[depth] = i;
        match(chosen, depth + 1);
      }
    }
  }

  /**
   * Records the chosen columns when they have non-null rows and every one of them matches the key.
   */
  private void test(int[] chosen) throws SQLException {
    StringBuffer notNull = new StringBuffer();
    StringBuffer join = new StringBuffer();
    for(int i = 0; i < chosen.length; i++) {
      String column = (String)m_names.get(chosen[i]);
      notNull.append((i == 0) ? " where f." : " and f.").append(column).append(" is not null");
      join.append((i == 0) ? "" : " and ").append("to_char(k.").append(m_refNames.get(i))
          .append(") = to_char(f.").append(column).append(")");
    }
    PreparedStatement pstmt = m_conn.prepareStatement(new StringBuffer("select count(1),count(case when exists (select 1 from ")
                                                      .append(m_refTable).append(" k where ").append(join)
                                                      .append(") then 1 end) from ").append(m_table).append(" f")
                                                      .append(notNull).toString());
    ResultSet rset = pstmt.executeQuery();
    rset.next();
    int rows = rset.getInt(1);
    int matched = rset.getInt(2);
    pstmt.close();
    if(rows == 0 || matched < rows)
      return;
    pstmt = m_conn.prepareStatement("insert into owbsys.wb_rtv_dp_fkvalues" +
                                    "(group_id,table_id,column_id,ref_table_id,ref_column_id,num_rows,invocation_id)" +
                                    " values (?,?,?,?,?,?,?)");
    for(int i = 0; i < chosen.length; i++) {
      pstmt.setInt(1, m_groupID);
      pstmt.setInt(2, m_tblID);
      pstmt.setInt(3, ((Integer)m_ids.get(chosen[i])).intValue());
      pstmt.setInt(4, m_refTblID);
      pstmt.setInt(5, ((Integer)m_refIds.get(i)).intValue());
      pstmt.setInt(6, matched);
      pstmt.setInt(7, m_prfID);
      pstmt.executeUpdate();
    }
    pstmt.close();
    m_groupID++;
  }

  private String getProfileTable(int tblID) throws SQLException {
    PreparedStatement pstmt = m_conn.prepareStatement("select prftable_name from owbsys.wb_rtv_dp_tablestats where table_id = ?");
    pstmt.setInt(1, tblID);
    ResultSet rset = pstmt.executeQuery();
    rset.next();
    String name = rset.getString(1);
    pstmt.close();
    return name;
  }

  /**
   * Base columns of a profiled table, in column id order.
   */
  private void getColumns(int tblID, ArrayList ids, ArrayList names) throws SQLException {
    PreparedStatement pstmt = m_conn.prepareStatement("select column_id,column_name from owbsys.wb_rtv_dp_columninfo" +
                                                      " where table_id = ? and column_type = 0 order by column_id");
    pstmt.setInt(1, tblID);
    ResultSet rset = pstmt.executeQuery();
    while(rset.next()) {
      ids.add(Integer.valueOf(rset.getInt(1)));
      names.add(rset.getString(2));
    }
    pstmt.close();
  }
}
