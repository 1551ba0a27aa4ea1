/*
 * Stands in for the SQLJ runtime's connection context: a JDBC connection with one execution
 * context. getDefaultContext() is the context on jdbc:default:connection: (the session a Java
 * stored procedure runs in), opened once and kept while its connection and URL stay the same; it is
 * null when that connection can't be had.
 */
package sqlj.runtime.ref;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Objects;

import sqlj.runtime.ExecutionContext;

public class DefaultContext
{
  private static DefaultContext s_defaultContext;
  private static String         s_defaultUrl;

  private final Connection       m_connection;
  private final ExecutionContext m_executionContext = new ExecutionContext();

  public DefaultContext(Connection connection)
  {
    m_connection = connection;
  }

  public static synchronized DefaultContext getDefaultContext()
  {
    String url = System.getProperty("oracle.default.connection");
    try
    {
      if (s_defaultContext == null || s_defaultContext.m_connection.isClosed() || !Objects.equals(url, s_defaultUrl))
      {
        s_defaultContext = new DefaultContext(DriverManager.getConnection("jdbc:default:connection:"));
        s_defaultUrl = url;
      }
    }
    catch (SQLException e)
    {
      return null;
    }
    return s_defaultContext;
  }

  public Connection getConnection()
  {
    return m_connection;
  }

  public ExecutionContext getExecutionContext()
  {
    return m_executionContext;
  }

  /**
   * Closes the statements prepared on this context, and the connection when closeConnection is
   * true.
   */
  public void close(boolean closeConnection) throws SQLException
  {
    m_executionContext.close();
    if (closeConnection)
      m_connection.close();
  }
}
