/*
 * Example of the profiling stored procedures. It plays the database that calls them:
 * starts the database stand-in with the profiling tables and the example data
 * (standin/profile_example.sql), points the stored procedures' default connection at it, builds
 * the sample and pattern helper tables of the employees table (36740), searches its functional
 * dependencies and unique keys, does the same for the assignments table (36741) and then searches
 * the composite foreign keys of assignments, printing what each step recorded.
 * Usage: ProfilingExample [port, 0 or none for a free one]
 */
package standin.profile;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.wh.service.impl.dataProfile.analysis.storedprocs.FunctionalDependency;

import standin.db.DatabaseStandIn;

public class ProfilingExample
{
  public static final int PROFILE_ID = 1;

  public static void main(String[] args) throws Exception
  {
    DatabaseStandIn db = DatabaseStandIn.start(args.length > 0 ? Integer.parseInt(args[0]) : 0, "orcl",
                                               "profiling.sql", "standin/wb_rt_pattern_analysis.sql",
                                               "standin/profile_example.sql");
    try
    {
      System.setProperty("oracle.default.connection", db.getThinUrl());
      Connection conn = DriverManager.getConnection("jdbc:default:connection:");

      String pattern = FunctionalDependency.createSample(36740, 5000, 32);
      System.out.println("Pattern table " + pattern + ":");
      ResultSet rset = conn.createStatement().executeQuery("select * from " + pattern);
      for (boolean header = true; header || rset.next(); header = false)
      {
        StringBuffer row = new StringBuffer(" ");
        for (int i = 1; i <= rset.getMetaData().getColumnCount(); i++)
          row.append(" ").append(header ? rset.getMetaData().getColumnName(i) : rset.getString(i));
        System.out.println(row);
      }
      profile(conn, 36740, 7, "employees");
      profile(conn, 36741, 4, "assignments");

      FunctionalDependency.fk(2, PROFILE_ID, 36741);
      System.out.println("Composite foreign keys of assignments:");
      for (Object line : foreignKeys(conn, 36741))
        System.out.println("  " + line);
    }
    finally
    {
      db.stop();
    }
  }

  /**
   * Builds the sample table of a profiled table and runs fd on it (up to two-column left sides,
   * no error tolerance), then prints the dependencies recorded.
   */
  private static void profile(Connection conn, int tblID, int numAttributes, String label) throws Exception
  {
    String sample = FunctionalDependency.createSample(tblID, 5000, 2);
    ResultSet rset = conn.createStatement().executeQuery("select count(1) from " + sample);
    rset.next();
    FunctionalDependency.fd(2, rset.getInt(1), numAttributes, 0, 0, PROFILE_ID, tblID, 1, 1, sample, false);
    System.out.println("Dependencies and keys of " + label + " (sample table " + sample + "):");
    for (Object line : dependencies(conn, tblID, PROFILE_ID))
      System.out.println("  " + line);
  }

  /**
   * The dependencies fd recorded for a table, one line each: "DEPTNO -> DNAME", with " key" when it
   * comes from a unique key and " error n" when rows break it.
   */
  public static ArrayList dependencies(Connection conn, int tblID, int prfID) throws Exception
  {
    HashMap names = columnNames(conn);
    PreparedStatement pstmt = conn.prepareStatement("select distinct x_id,rhs,key,difference from owbsys.wb_rtv_dp_fdvalues" +
                                                    " where table_id = ? and invocation_id = ? order by key,x_id,rhs");
    pstmt.setInt(1, tblID);
    pstmt.setInt(2, prfID);
    ResultSet rset = pstmt.executeQuery();
    ArrayList lines = new ArrayList();
    while (rset.next())
    {
      StringBuffer line = new StringBuffer();
      BigInteger x = rset.getBigDecimal(1).toBigInteger();
      for (int bit = x.getLowestSetBit(); bit >= 0; x = x.clearBit(bit), bit = x.getLowestSetBit())
        line.append(line.length() > 0 ? ", " : "").append(names.get(Integer.valueOf(bit + 1)));
      line.append(" -> ").append(names.get(Integer.valueOf(rset.getInt(2))));
      if (rset.getInt(3) == 1)
        line.append(" key");
      if (rset.getInt(4) > 0)
        line.append(" error ").append(rset.getInt(4));
      lines.add(line.toString());
    }
    pstmt.close();
    return lines;
  }

  /**
   * The composite foreign keys fk recorded for a table, one line each:
   * "DEPTNO, LOCNO -> EMPLOYEES_PROFILE_TABLE_36740 (DEPTNO, LOCNO), 7 rows".
   */
  public static ArrayList foreignKeys(Connection conn, int tblID) throws Exception
  {
    PreparedStatement pstmt = conn.prepareStatement(
      "select listagg(c.column_name, ', ') within group (order by k.ref_column_id),t.prftable_name," +
      "listagg(r.column_name, ', ') within group (order by k.ref_column_id),max(k.num_rows)" +
      " from owbsys.wb_rtv_dp_fkvalues k,owbsys.wb_rtv_dp_columninfo c,owbsys.wb_rtv_dp_columninfo r," +
      "owbsys.wb_rtv_dp_tablestats t where k.table_id = ? and c.column_id = k.column_id" +
      " and r.column_id = k.ref_column_id and t.table_id = k.ref_table_id" +
      " group by k.group_id,t.prftable_name order by k.group_id");
    pstmt.setInt(1, tblID);
    ResultSet rset = pstmt.executeQuery();
    ArrayList lines = new ArrayList();
    while (rset.next())
      lines.add(rset.getString(1) + " -> " + rset.getString(2) + " (" + rset.getString(3) + "), " + rset.getInt(4) + " rows");
    pstmt.close();
    return lines;
  }

  /**
   * Column names of all profiled columns by column id.
   */
  private static HashMap columnNames(Connection conn) throws Exception
  {
    HashMap names = new HashMap();
    ResultSet rset = conn.createStatement().executeQuery("select column_id,column_name from owbsys.wb_rtv_dp_columninfo");
    while (rset.next())
      names.put(Integer.valueOf(rset.getInt(1)), rset.getString(2));
    return names;
  }
}
