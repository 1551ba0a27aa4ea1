/*
 * Stands in for the SQLJ runtime's execution context and its Oracle part, through which generated
 * SQLJ code prepares, runs and releases its statements. Statements are kept on the context by the
 * key the caller gives, so a key prepared again on the same context reuses its statement (isNew
 * then answers false); they are closed when the connection context closes, except the statement of
 * a query whose result set an iterator took over (oracleCloseQuery), which closes with the iterator.
 */
package sqlj.runtime;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;

import sqlj.runtime.ref.DefaultContext;

public class ExecutionContext
{
  private final OracleContext m_oracleContext = new OracleContext();

  public OracleContext getOracleContext()
  {
    return m_oracleContext;
  }

  public static OracleContext raiseNullExecCtx() throws SQLException
  {
    throw new SQLException("found null execution context");
  }

  /**
   * Closes the statements kept on this context.
   */
  public void close() throws SQLException
  {
    for (PreparedStatement stmt : m_oracleContext.m_statements.values())
      stmt.close();
    m_oracleContext.m_statements.clear();
  }

  public static class OracleContext
  {
    private final Map<String, PreparedStatement> m_statements = new HashMap<String, PreparedStatement>();
    /** The statement of the call in progress. */
    private PreparedStatement m_statement;
    private boolean           m_new;
    /** The result set of the query in progress, once it ran. */
    private ResultSet         m_resultSet;

    public OraclePreparedStatement prepareOracleStatement(DefaultContext ctx, String key, String sql)
      throws SQLException
    {
      return (OraclePreparedStatement) prepare(ctx, key, sql, false);
    }

    public OracleCallableStatement prepareOracleCall(DefaultContext ctx, String key, String sql)
      throws SQLException
    {
      return (OracleCallableStatement) prepare(ctx, key, sql, true);
    }

    private PreparedStatement prepare(DefaultContext ctx, String key, String sql, boolean call)
      throws SQLException
    {
      m_statement = m_statements.get(key);
      m_resultSet = null;
      m_new = m_statement == null;
      if (m_new)
      {
        m_statement = call ? ctx.getConnection().prepareCall(sql) : ctx.getConnection().prepareStatement(sql);
        m_statements.put(key, m_statement);
      }
      return m_statement;
    }

    public boolean isNew()
    {
      return m_new;
    }

    public int oracleExecuteUpdate() throws SQLException
    {
      return m_statement.executeUpdate();
    }

    public ResultSet oracleExecuteQuery() throws SQLException
    {
      m_resultSet = m_statement.executeQuery();
      return m_resultSet;
    }

    /**
     * Ends a query whose result set an iterator now reads: once the query ran, its statement goes
     * with the iterator (sqlj.runtime.ref.OraRTResultSet), which closes it.
     */
    public void oracleCloseQuery()
    {
      PreparedStatement statement = m_statement;
      if (m_resultSet != null)
        m_statements.values().removeIf(kept -> kept == statement);
      oracleClose();
    }

    /**
     * Ends the call; the statement stays kept for its key.
     */
    public void oracleClose()
    {
      m_statement = null;
    }
  }
}
