/*
 * Tests QueryResult, which runs a query with a fetch size and hands back the column names and each
 * row as display strings, with dates and timestamps in Oracle-style text. Each test gets a new
 * database holding a staff table of three rows: one complete, one null in all but its fractional
 * id, and one with no fractional seconds. Two tests subclass it and override the protected
 * executeFetch to check the fallback text and the statement cleanup. One sets m_rs from another
 * connection, and the other throws.
 */
package oracle.wh.ui.owbcommon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.db.DatabaseStandIn;

public class QueryResultTest
{
  private static final String QUERY = "select id, name, hired, changed, logged from staff order by id";

  private DatabaseStandIn m_db;
  private Connection m_conn;

  @Before
  public void setUp() throws SQLException
  {
    m_db = DatabaseStandIn.start(0, "queryresult");
    m_conn = DriverManager.getConnection(m_db.getThinUrl(), "scott", "tiger");
    m_conn.createStatement().execute(
      "create table staff (id number, name varchar2(20), hired date, changed timestamp, logged timestamp with time zone)");
    PreparedStatement insert = m_conn.prepareStatement("insert into staff values (?, ?, ?, ?, ?)");
    // Row 1 has a .125 fraction and a +05:30 offset, row 2 is null apart from id 2.5, and row 3
    // has whole seconds and a -10:00 offset.
    Object[][] rows = {
      { 1, "Ann", LocalDateTime.parse("2004-03-05T13:04:09"), LocalDateTime.parse("2004-03-05T13:04:09.125"),
        OffsetDateTime.parse("2004-03-05T13:04:09+05:30") },
      { 2.5, null, null, null, null },
      { 3, "Bo", LocalDateTime.parse("1999-12-31T23:59:59"), LocalDateTime.parse("1999-12-31T23:59:59"),
        OffsetDateTime.parse("1999-12-31T23:59:59-10:00") } };
    for (Object[] row : rows)
    {
      for (int i = 0; i < row.length; i++)
        insert.setObject(i + 1, row[i]);
      insert.executeUpdate();
    }
  }

  @After
  public void tearDown() throws SQLException
  {
    m_conn.close();
    m_db.stop();
  }

  @Test
  public void givesRowsAsDisplayStrings() throws SQLException
  {
    QueryResult result = new QueryResult(QUERY, m_conn, 10);
    assertEquals(3, result.getNumberOfRows());
    assertArrayEquals(new String[] { "ID", "NAME", "HIRED", "CHANGED", "LOGGED" }, result.getColumnNames());
    // Dates show as day-month-two-digit-year with the time. Timestamps add their fraction, which
    // is ".0" when there is none. The zoned column adds its offset, and nulls stay null rather
    // than becoming text.
    String[][] expected = {
      { "1", "Ann", "05-MAR-04 13:04:09", "05-MAR-04 13:04:09.125", "05-MAR-04 13:04:09 +05:30" },
      { "2.5", null, null, null, null },
      { "3", "Bo", "31-DEC-99 23:59:59", "31-DEC-99 23:59:59.0", "31-DEC-99 23:59:59 -10:00" } };
    for (String[] row : expected)
    {
      // hasMoreRows moves to the next row, so it has to be called before each getColumnValues.
      assertEquals(true, result.hasMoreRows());
      assertArrayEquals(row, result.getColumnValues());
    }
    assertFalse(result.hasMoreRows());
    result.close();
    // After close, hasMoreRows still answers false rather than failing.
    assertFalse(result.hasMoreRows());
  }

  @Test
  public void keepsTheRawTextOfAValueThatDoesNotParse() throws SQLException
  {
    // H2's own driver reports the timestamp column as TIMESTAMP with text the Oracle forms don't match
    final Connection h2 = DriverManager.getConnection(m_db.getH2Url(), "sa", "");
    QueryResult result = new QueryResult("select changed from staff where id = 1", m_conn, 10)
    {
      protected void executeFetch(String sql, Connection connection, int fetchSize, Statement stmt)
        throws SQLException
      {
        // The rows come from the H2 connection instead of the one passed in.
        m_rs = h2.createStatement().executeQuery(sql);
      }
    };
    // Positions on the only row, whose value is returned as H2's own text because it matches no
    // Oracle form.
    result.hasMoreRows();
    assertArrayEquals(new String[] { "2004-03-05 13:04:09.125" }, result.getColumnValues());
    result.close();
    h2.close();
  }

  @Test
  public void closesItsStatementWhenTheQueryFails() throws SQLException
  {
    // An array, so that the anonymous subclass can hand back the statement it was given.
    final Statement[] used = new Statement[1];
    try
    {
      // The constructor runs executeFetch itself, so the failure surfaces from new, and fail() is
      // reached only if nothing is thrown.
      new QueryResult(QUERY, m_conn, 10)
      {
        protected void executeFetch(String sql, Connection connection, int fetchSize, Statement stmt)
          throws SQLException
        {
          used[0] = stmt;
          throw new SQLException("ORA-01013: user requested cancel of current operation");
        }
      };
      fail();
    }
    catch (SQLException e)
    {
      // The statement given to executeFetch must already be closed when the exception reaches the
      // caller.
      assertTrue(used[0].isClosed());
    }
  }
}
