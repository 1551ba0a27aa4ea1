/*
 * Stands in for the Oracle SQLJ runtime's result set: a query's JDBC result set together with the
 * statement it came from, which an iterator now holds (ExecutionContext.OracleContext.oracleCloseQuery
 * hands it over); closing closes both.
 */
package sqlj.runtime.ref;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import sqlj.runtime.profile.RTResultSet;

public class OraRTResultSet implements RTResultSet
{
  private final ResultSet         m_resultSet;
  private final PreparedStatement m_statement;

  /**
   * key is the statement's key on its execution context; callers pass null for the last argument.
   */
  public OraRTResultSet(ResultSet resultSet, PreparedStatement statement, String key, Object unused)
  {
    m_resultSet = resultSet;
    m_statement = statement;
  }

  public ResultSet getJDBCResultSet()
  {
    return m_resultSet;
  }

  public void close() throws SQLException
  {
    m_resultSet.close();
    m_statement.close();
  }
}
