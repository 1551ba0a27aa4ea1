package oracle.wh.service.impl.dataProfile.analysis.storedprocs;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;

/*
 * Runs the statements that FunctionalDependency generates and answers its questions about
 * partitions: the statistics of a level from owbsys.wb_rtv_dp_partition_metadata, the error of a
 * dependency on the level tables, and the checks of sample results on the full profile table.
 */
public class PartitionDataHandler {

  private static PartitionDataHandler singleton;

  /**
   * Connection of the latest executeQueries call; getPartitionProperties reads through it.
   */
  private Connection m_conn;
  private int m_profileID;
  private int m_tableID;

  private PartitionDataHandler() {
  }

  public static PartitionDataHandler getInstance(Connection conn) {
    if(singleton == null)
      singleton = new PartitionDataHandler();
    singleton.m_conn = conn;
    return singleton;
  }

  public void setProfileID(int profileID) {
    m_profileID = profileID;
  }

  public void setTableID(int tableID) {
    m_tableID = tableID;
  }

  /**
   * Runs a level's statements in order, after deleting the partition rows that an earlier run of
   * the same profile left for this level and table.
   */
  public void executeQueries(Connection conn, ArrayList queries, int level, int table_id) throws SQLException {
    m_conn = conn;
    PreparedStatement pstmt = conn.prepareStatement("delete from owbsys.wb_rtv_dp_partition_metadata" +
                                                    " where partition_level = ? and table_id = ? and invocation_id = ?");
    pstmt.setInt(1, level);
    pstmt.setInt(2, table_id);
    pstmt.setInt(3, m_profileID);
    pstmt.executeUpdate();
    pstmt.close();
    Statement stmt = conn.createStatement();
    for(int i = 0; i < queries.size(); i++)
      stmt.execute(queries.get(i).toString());
    stmt.close();
  }

  /**
   * Partitions of one level, keyed by partition_id (the value of the candidate's attribute set).
   */
  public HashMap getPartitionProperties(int level, int table_id, int invocation_id) throws SQLException {
    HashMap m = new HashMap();
    PreparedStatement pstmt = m_conn.prepareStatement("select partition_id,num_sets,num_elems,max_setcount,num_nulls" +
                                                      " from owbsys.wb_rtv_dp_partition_metadata" +
                                                      " where partition_level = ? and table_id = ? and invocation_id = ?");
    pstmt.setInt(1, level);
    pstmt.setInt(2, table_id);
    pstmt.setInt(3, invocation_id);
    ResultSet rset = pstmt.executeQuery();
    while(rset.next()) {
      Partition p = new Partition();
      p.setSetCount(rset.getInt(2));
      p.setElementCount(rset.getInt(3));
      p.setMaxSetCount(rset.getInt(4));
      p.setNullCount(rset.getInt(5));
      m.put(new BigDecimal(rset.getBigDecimal(1).toBigInteger()), p);
    }
    pstmt.close();
    return m;
  }

  /**
   * Rows to remove so that the attribute set subID determines the attribute set xID: in every
   * group of subID, the rows outside its largest group of xID. Both partitions are read from
   * their level tables, joined on rowidval.
   */
  public int getError(Connection conn, int g_error, BigInteger subID, BigInteger xID) throws SQLException {
    String[] sub = getPartitionColumn(conn, subID);
    String[] x = getPartitionColumn(conn, xID);
    String query = new StringBuffer("select nvl(sum(n - m),0) from (select sum(c) n,max(c) m from")
                   .append(" (select a.").append(sub[1]).append(" s,b.").append(x[1]).append(" x,count(1) c")
                   .append(" from ").append(sub[0]).append(" a,").append(x[0]).append(" b")
                   .append(" where a.rowidval = b.rowidval group by a.").append(sub[1]).append(",b.").append(x[1])
                   .append(") group by s)").toString();
    return count(conn, query);
  }

  /**
   * Whether sub determines X on the full profile table: X's columns form no more distinct
   * combinations than sub's.
   */
  public boolean isFD(Connection conn, Candidate X, Candidate sub) throws SQLException {
    return countGroups(conn, X.getName().toString(0)) == countGroups(conn, sub.getName().toString(0));
  }

  /**
   * Whether the candidate is a unique key of the full profile table. Its duplicate rows, with the
   * rows that are null in all its columns counted as one group, may reach g_ukerror scaled from
   * the numtuples sample rows to the table's rows.
   */
  public boolean isUK(Connection conn, Candidate test, int g_ukerror, int numtuples) throws SQLException {
    String columns = test.getName().toString(0);
    long rows = count(conn, "select count(1) from " + FDBitSet.fullTableName);
    long nulls = count(conn, "select count(1) from " + FDBitSet.fullTableName + " where " +
                             columns.replaceAll(",", " is null and ") + " is null");
    long error = rows - countGroups(conn, columns) - nulls + ((nulls > 0) ? 1 : 0);
    return error * numtuples <= (long)g_ukerror * rows;
  }

  private int countGroups(Connection conn, String columns) throws SQLException {
    return count(conn, "select count(1) from (select distinct " + columns + " from " + FDBitSet.fullTableName + ")");
  }

  private int count(Connection conn, String query) throws SQLException {
    Statement stmt = conn.createStatement();
    ResultSet rset = stmt.executeQuery(query);
    rset.next();
    int value = rset.getInt(1);
    stmt.close();
    return value;
  }

  /**
   * Table and dense-rank column of a partition of the current profile and table.
   */
  private String[] getPartitionColumn(Connection conn, BigInteger id) throws SQLException {
    PreparedStatement pstmt = conn.prepareStatement("select partition_name,partition_colname" +
                                                    " from owbsys.wb_rtv_dp_partition_metadata" +
                                                    " where partition_id = ? and table_id = ? and invocation_id = ?");
    pstmt.setBigDecimal(1, new BigDecimal(id));
    pstmt.setInt(2, m_tableID);
    pstmt.setInt(3, m_profileID);
    ResultSet rset = pstmt.executeQuery();
    rset.next();
    String[] value = {rset.getString(1), rset.getString(2)};
    pstmt.close();
    return value;
  }
}
