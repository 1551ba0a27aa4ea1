/*
 * Tests FND_Set, which writes request-set rows over a JDBC connection, against a database started
 * from the fnd_set.sql script for each test. The first test builds a set with two stages, a link,
 * a program and one parameter, and reads each table back as a joined string. It then deletes the
 * set and expects all five tables empty. The second test checks that a stage for an unknown set is
 * refused with an SQLException naming the set, leaves no stage row, and does not stop a later set
 * from being saved.
 */
package oracle.wh.runtime.platform.adapter.apps_cm.fnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.db.DatabaseStandIn;

public class FND_SetTest
{
  private DatabaseStandIn m_db;
  private Connection m_conn;

  @Before
  public void setUp() throws SQLException
  {
    // Each test gets its own database, so counts and rows start from the script alone; tearDown
    // closes the connection before stopping it.
    m_db = DatabaseStandIn.start(0, "fndset", "standin/fnd_set.sql");
    m_conn = DriverManager.getConnection(m_db.getThinUrl(), "apps", "apps");
  }

  @After
  public void tearDown() throws SQLException
  {
    m_conn.close();
    m_db.stop();
  }

  /**
   * Joins every column of every row with |, with nothing else between rows: two rows of three
   * columns give a|b|c|d|e|f, no rows give "", and a null column reads as the text null.
   */
  private String row(String sql) throws SQLException
  {
    ResultSet rs = m_conn.createStatement().executeQuery(sql);
    StringBuilder row = new StringBuilder();
    while (rs.next())
      for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
        row.append(row.length() == 0 ? "" : "|").append(rs.getString(i));
    return row.toString();
  }

  @Test
  public void buildsAndDeletesARequestSet() throws SQLException
  {
    FND_Set fnd = new FND_Set(m_conn);
    fnd.createSet("Nightly load", "NIGHTLY", "XXDW", "loads", "ops", Date.valueOf("2024-01-31"), null, "N", "Y", "US");
    fnd.addStage("Extract", "NIGHTLY", "XXDW", "EXTRACT", null, 10, "FNDRSSTE", "FND", "Y", "N", true, "US");
    fnd.addStage("Load", "NIGHTLY", "XXDW", "LOAD", null, 20, "FNDRSSTE", "FND", "N", "N", false, "US");
    fnd.linkStages("NIGHTLY", "XXDW", "EXTRACT", "LOAD", "Y", "Y", "N");
    fnd.addProgram("XXDW_AR", "XXDW", "NIGHTLY", "XXDW", "EXTRACT", 1, "Y", 2, "Y", "LANDSCAPE", "lp1");
    fnd.programParameter("XXDW_AR", "XXDW", "NIGHTLY", "XXDW", "EXTRACT", 1, "AUDIT_ID", "Y", "N", null, "C", "42");

    // The start date comes back with a zero time part, and the end date that was passed as null
    // reads as null.
    assertEquals("XXDW|NIGHTLY|Nightly load|2024-01-31 00:00:00.0|null",
                 row("select application, request_set_name, user_request_set_name, start_date, end_date from fnd_request_sets"));
    // Ordering by display_sequence puts EXTRACT (10) before LOAD (20), so the flags read Y then N.
    assertEquals("EXTRACT|10|Y|LOAD|20|N",
                 row("select stage_name, display_sequence, start_stage from fnd_request_set_stages order by display_sequence"));
    // The link stores stage ids; joining twice turns them back into the from and to stage names.
    assertEquals("EXTRACT|LOAD|Y|Y|N",
                 row("select f.stage_name, t.stage_name, success_flag, warning_flag, error_flag from fnd_request_set_stage_links l"
                     + " join fnd_request_set_stages f on f.stage_id = l.from_stage_id join fnd_request_set_stages t on t.stage_id = l.to_stage_id"));
    assertEquals("EXTRACT|XXDW_AR|1|2|LANDSCAPE",
                 row("select s.stage_name, program, program_sequence, number_of_copies, print_style from fnd_request_set_programs p"
                     + " join fnd_request_set_stages s on s.stage_id = p.stage_id"));
    assertEquals("XXDW_AR|AUDIT_ID|Y|N|C|42",
                 row("select p.program, parameter, display_flag, modify_flag, default_type, default_value from fnd_request_set_program_args a"
                     + " join fnd_request_set_programs p on p.program_id = a.program_id"));

    // Deleting the set also removes its stages, links, programs and arguments; one select of five
    // counts checks them all.
    fnd.deleteSet("NIGHTLY", "XXDW");
    assertEquals("0|0|0|0|0", row("select (select count(*) from fnd_request_sets), (select count(*) from fnd_request_set_stages),"
                                  + " (select count(*) from fnd_request_set_stage_links), (select count(*) from fnd_request_set_programs),"
                                  + " (select count(*) from fnd_request_set_program_args)"));
  }

  @Test
  public void refusesAStageOfAMissingSet() throws SQLException
  {
    FND_Set fnd = new FND_Set(m_conn);
    try
    {
      // No set NIGHTLY exists for XXDW yet, so the refusal must name NOSUCH.
      fnd.addStage("Extract", "NOSUCH", "XXDW", "EXTRACT", null, 10, "FNDRSSTE", "FND", "Y", "N", true, "US");
      fail("stage of a missing set was added");
    }
    catch (SQLException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("NOSUCH"));
    }
    // Optional arguments may be null; the empty stage result shows that the refused addStage left
    // nothing behind.
    fnd.createSet("Nightly load", "NIGHTLY", "XXDW", null, null, null, null, "N", "Y", "US");
    assertEquals("NIGHTLY", row("select request_set_name from fnd_request_sets"));
    assertEquals("", row("select stage_name from fnd_request_set_stages"));
  }
}
