/*
 * Tests the static FunctionalDependency procedures createSample, fd and fk on example data in a
 * database started once for the whole class. Table 36740 is employees and 36741 is assignments.
 * copyProfile registers further copies under new table ids, with column ids moved by an offset so
 * that no two tests share profile rows. Results are read back through ProfilingExample as strings
 * such as "A -> B", "A -> B key" or "A -> B error n". Because the database lives across tests,
 * profile() remembers which tables fd already ran on.
 */
package oracle.wh.service.impl.dataProfile.analysis.storedprocs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashSet;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.db.DatabaseStandIn;
import standin.profile.ProfilingExample;

/*
 * The profiling stored procedures on the example data of standin/profile_example.sql: employees
 * (36740) and assignments (36741), and copies of the employees profile for runs with other
 * settings.
 */
public class FunctionalDependencyTest {
  private static DatabaseStandIn db;
  private static Connection conn;
  /**
   * Holds the table ids that profile() has already run fd for; static because the database it
   * describes outlives each test.
   */
  private static HashSet profiled = new HashSet();

  @BeforeClass
  public static void start() throws Exception {
    db = DatabaseStandIn.start(0, "fdtest", "profiling.sql", "standin/wb_rt_pattern_analysis.sql",
                               "standin/profile_example.sql");
    // The procedures take no connection argument, so the default connection URL is pointed at this
    // database before the connection is opened.
    System.setProperty("oracle.default.connection", db.getThinUrl());
    conn = DriverManager.getConnection("jdbc:default:connection:");
  }

  @AfterClass
  public static void stop() {
    db.stop();
  }

  @Test
  public void fdFindsDependenciesAndKeys() throws Exception {
    // Profiles employees on 7 attributes with no error tolerance; later tests calling profile on
    // the same id reuse this run.
    List deps = profile(36740, 7);
    assertTrue(deps.toString(), deps.contains("DEPTNO -> DNAME"));
    assertTrue(deps.contains("DNAME -> DEPTNO"));
    assertTrue(deps.contains("EMPNO -> MGR key"));
    assertTrue(deps.contains("DEPTNO, LOCNO -> EMPNO key"));
    assertFalse(deps.contains("LOCNO -> DEPTNO"));
    // breaks on one row, and no error is tolerated
    assertFalse(deps.contains("MGR -> DEPTNO"));
  }

  @Test
  public void createSampleBuildsRankAndPatternTables() throws Exception {
    // Samples assignments into a _SPL table whose columns count rows, dense ranks, per-value
    // counts and null flags for each column.
    String sample = FunctionalDependency.createSample(36741, 5000, 2);
    assertEquals("ASSIGNMENTS_PROFILE_TBL_3_SPL", sample);
    // 8 rows, 5 departments (one of them null), at most 2 rows per department, 1 null
    assertEquals("8 5 2 2", row("select count(distinct rowidval),count(distinct dr_deptno),max(cnt_deptno),sum(nul_deptno) from " + sample));
    // With 4 and 32 instead of 5000 and 2, it builds a pattern table (_PTN) of 4 rows.
    String pattern = FunctionalDependency.createSample(36740, 4, 32);
    assertEquals("EMPLOYEES_PROFILE_TABLE_3_PTN", pattern);
    assertEquals("4 9999 9 A", row("select count(1),max(ptn_empno),max(ptn_empno1),max(ptn_dname1) from " + pattern));
  }

  @Test
  public void errorToleranceReportsAlmostDependency() throws Exception {
    copyProfile(36750, 20, "EMPLOYEES", "EMPLOYEES_TOLERANCE_PROF_36750");
    String sample = FunctionalDependency.createSample(36750, 5000, 2);
    // Differs from the profile() run only in 0.1 as the fourth argument, which lets MGR -> DEPTNO
    // through with its one breaking row reported as error 1.
    FunctionalDependency.fd(2, 10, 7, 0.1, 0, 1, 36750, 1, 1, sample, false);
    List deps = ProfilingExample.dependencies(conn, 36750, 1);
    assertTrue(deps.toString(), deps.contains("MGR -> DEPTNO error 1"));
    // LOCNO -> DEPTNO breaks on 6 rows
    for(int i = 0; i < deps.size(); i++)
      assertFalse(deps.toString(), ((String)deps.get(i)).startsWith("LOCNO -> DEPTNO"));
  }

  @Test
  public void sampleResultsAreRecheckedOnFullTable() throws Exception {
    // the sample holds the first five employees, where MGR determines DEPTNO and LOCNO, MGR is unique
    run("create table employees_first5 as select * from employees where empno in (7839,7782,7934,7566,7788)");
    copyProfile(36760, 40, "EMPLOYEES_FIRST5", "EMPLOYEES_SAMPLED_PROFIL_36760");
    String sample = FunctionalDependency.createSample(36760, 5000, 2);
    // The second argument 5 matches the five sampled rows. With the last argument true,
    // dependencies that hold only on the sample are dropped, while those that also hold on the
    // full table remain.
    FunctionalDependency.fd(2, 5, 7, 0, 0, 1, 36760, 1, 1, sample, true);
    List deps = ProfilingExample.dependencies(conn, 36760, 1);
    assertTrue(deps.toString(), deps.contains("DEPTNO -> DNAME"));
    assertTrue(deps.contains("DEPTNO, LOCNO -> EMPNO key"));
    assertFalse(deps.contains("MGR -> DEPTNO"));
    assertFalse(deps.contains("LOCNO, MGR -> EMPNO key"));
  }

  @Test
  public void stopLevelAtAttributeCountEndsAtTopLevel() throws Exception {
    // without EMPNO's statistics the first two attributes are DEPTNO and DNAME, and their pair is a
    // candidate of the top level
    copyProfile(36770, 60, "EMPLOYEES", "EMPLOYEES_TWO_COLUMNS_PRO_36770");
    // Offset 60 maps EMPNO's column id 1 to 61, so this removes EMPNO's statistics from the copy.
    run("delete from owbsys.wb_rtv_dp_columnstats where column_id = 61");
    String sample = FunctionalDependency.createSample(36770, 5000, 2);
    // Asks for 2 attributes and reads level 2, so only the pair DEPTNO and DNAME is examined and
    // both directions are found.
    FunctionalDependency.fd(2, 10, 2, 0, 0, 2, 36770, 1, 1, sample, false);
    assertEquals("[DEPTNO -> DNAME, DNAME -> DEPTNO]", ProfilingExample.dependencies(conn, 36770, 2).toString());
  }

  @Test
  public void sampledKeyWithToleranceRecordsItsError() throws Exception {
    copyProfile(36780, 80, "EMPLOYEES", "EMPLOYEES_KEY_TOLERANCE_P_36780");
    String sample = FunctionalDependency.createSample(36780, 5000, 2);
    // Unlike the tolerance run of 36750, this one puts 0.1 in the fifth argument and rechecks on
    // the full table, and a key that fails on one duplicated row is kept with error 1.
    FunctionalDependency.fd(2, 10, 7, 0, 0.1, 2, 36780, 1, 1, sample, true);
    List deps = ProfilingExample.dependencies(conn, 36780, 2);
    // LOCNO, MGR is a key of level two but for one duplicated row
    assertTrue(deps.toString(), deps.contains("LOCNO, MGR -> EMPNO key error 1"));
  }

  @Test
  public void fkFindsCompositeForeignKey() throws Exception {
    // fk needs employees profiled first, since the key found on assignments refers to its profile
    // table.
    profile(36740, 7);
    FunctionalDependency.fk(2, 1, 36741);
    assertEquals("[DEPTNO, LOCNO -> EMPLOYEES_PROFILE_TABLE_36740 (DEPTNO, LOCNO), 7 rows]",
                 ProfilingExample.foreignKeys(conn, 36741).toString());
    try {
      // An unknown table id fails inside CompositeForeignKey.getProfileTable with a "No data is
      // available" message.
      FunctionalDependency.fk(2, 1, 99999);
      fail();
    } catch(Exception e) {
      assertTrue(e.getMessage(), e.getMessage().contains("No data is available"));
      assertTrue(e.getMessage().contains("CompositeForeignKey.getProfileTable"));
    }
  }

  /**
   * Samples the whole table and runs fd on it once, with no error tolerance.
   */
  private static List profile(int tblID, int numAttributes) throws Exception {
    // add returns false for an id already present, so fd runs once per table and later calls only
    // read its results.
    if(profiled.add(Integer.valueOf(tblID))) {
      String sample = FunctionalDependency.createSample(tblID, 5000, 2);
      // The number of rows in the sample is passed as fd's second argument.
      FunctionalDependency.fd(2, Integer.parseInt(row("select count(1) from " + sample)), numAttributes, 0, 0, 1, tblID, 1, 1, sample, false);
    }
    return ProfilingExample.dependencies(conn, tblID, 1);
  }

  /**
   * Profiles a copy of the employees profile table as table tblID, read from source, with column ids
   * moved by offset.
   */
  private static void copyProfile(int tblID, int offset, String source, String prfTable) throws Exception {
    // The profile table always holds the full employees rows, whatever source is registered.
    run("create table " + prfTable + " as select * from employees");
    // Copies the row count of 36740 and records source and prfTable for the new id.
    run("insert into owbsys.wb_rtv_dp_tablestats select ?,?,?,num_rows from owbsys.wb_rtv_dp_tablestats where table_id = 36740",
        tblID, source, prfTable);
    // Both column and base column ids are moved by offset, so with offset 20 column 3 becomes 23.
    run("insert into owbsys.wb_rtv_dp_columninfo select column_id + ?,?,column_name,column_type,basecolumn_id + ?," +
        "basecolumn_name,? from owbsys.wb_rtv_dp_columninfo where table_id = 36740", offset, tblID, offset, prfTable);
    // Copies the config and column statistics of ids 1 to 7, moved by the same offset as the
    // column info.
    run("insert into owbsys.wb_rtv_dp_configstats select column_id + ?,property_name,property_value" +
        " from owbsys.wb_rtv_dp_configstats where column_id <= 7", offset);
    run("insert into owbsys.wb_rtv_dp_columnstats select column_id + ?,num_nulls,num_distinct" +
        " from owbsys.wb_rtv_dp_columnstats where column_id <= 7", offset);
  }

  private static void run(String sql, Object... values) throws Exception {
    PreparedStatement pstmt = conn.prepareStatement(sql);
    // Binds values by position, with the first value going to parameter 1.
    for(int i = 0; i < values.length; i++)
      pstmt.setObject(i + 1, values[i]);
    pstmt.execute();
    pstmt.close();
  }

  private static String row(String sql) throws Exception {
    ResultSet rset = conn.createStatement().executeQuery(sql);
    rset.next();
    StringBuffer row = new StringBuffer();
    for(int i = 1; i <= rset.getMetaData().getColumnCount(); i++)
      row.append(i > 1 ? " " : "").append(rset.getString(i));
    return row.toString();
  }
}
