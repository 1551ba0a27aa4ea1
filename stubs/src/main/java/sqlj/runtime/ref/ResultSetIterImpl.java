/*
 * Stands in for the SQLJ runtime's base of generated iterator classes: it steps through the rows
 * of an RTResultSet and finds its columns by name.
 */
package sqlj.runtime.ref;

import java.sql.SQLException;

import sqlj.runtime.profile.RTResultSet;

public class ResultSetIterImpl
{
  private final RTResultSet m_resultSet;

  public ResultSetIterImpl(RTResultSet resultSet)
  {
    m_resultSet = resultSet;
  }

  public int findColumn(String name) throws SQLException
  {
    return m_resultSet.getJDBCResultSet().findColumn(name);
  }

  public boolean next() throws SQLException
  {
    return m_resultSet.getJDBCResultSet().next();
  }

  public void close() throws SQLException
  {
    m_resultSet.close();
  }
}
