/*
 * Part of the Oracle database stand-in: stands in for the Oracle JDBC driver's connection,
 * statement and result set classes over an H2 connection. Statements are also
 * oracle.jdbc.OraclePreparedStatement / OracleCallableStatement (with real update batching), result
 * sets are oracle.jdbc.OracleResultSet (getCLOB), SQL goes through OracleSql first, and number,
 * DATE and TIMESTAMP-family columns report Oracle's type names and give the Oracle driver's text
 * forms:
 *   NUMBER        10                          (H2's DECFLOAT and NUMERIC, in plain digits)
 *   DATE          2004-03-15 13:45:30.0       (H2's Oracle mode keeps DATE as TIMESTAMP(0))
 *   TIMESTAMP     2004-3-15.13.45. 30. 123
 *   TIMESTAMPTZ   2004-3-15 13.45.30 +5:30
 *   TIMESTAMPLTZ  2004-3-15 13.45.30.123      (columns of the domain TIMESTAMPLTZ)
 * Every other member passes through to H2.
 */
package standin.db;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.CLOB;

public final class OracleSession implements InvocationHandler
{
  private static final List<String> SQL_METHODS =
    Arrays.asList("prepareStatement", "prepareCall", "execute", "executeQuery", "executeUpdate", "addBatch");

  private final Object     m_target;
  /** The proxy that made this one: the connection of a statement, the statement of a result set. */
  private final Object     m_owner;
  private final Connection m_connection;
  private int              m_executeBatch = 1;
  private int              m_queued;
  /** Oracle type names of a result set's columns, worked out on first use. */
  private String[]         m_typeNames;

  private OracleSession(Object target, Object owner, Connection connection)
  {
    m_target = target;
    m_owner = owner;
    m_connection = connection;
  }

  public static Connection wrap(Connection connection)
  {
    return (Connection) proxy(connection, null, connection, Connection.class);
  }

  private static Object proxy(Object target, Object owner, Connection connection, Class<?> type)
  {
    return Proxy.newProxyInstance(OracleSession.class.getClassLoader(), new Class<?>[] { type },
                                  new OracleSession(target, owner, connection));
  }

  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
  {
    String name = method.getName();
    if (args != null && args[0] instanceof String && SQL_METHODS.contains(name))
      args[0] = OracleSql.rewrite((String) args[0]);

    if (m_target instanceof Connection)
    {
      if (name.equals("prepareStatement") && args.length == 1 && ((String) args[0]).startsWith("{"))
        return wrapStatement(m_connection.prepareCall((String) args[0]), proxy);
      if (name.startsWith("prepare") || name.equals("createStatement"))
        return wrapStatement(call(method, args), proxy);
    }
    else if (m_target instanceof Statement)
    {
      if (name.equals("setExecuteBatch"))
      {
        m_executeBatch = (Integer) args[0];
        return null;
      }
      if (name.equals("sendBatch"))
        return sendBatch();
      if (name.equals("executeUpdate") && args == null && m_executeBatch > 1)
      {
        ((PreparedStatement) m_target).addBatch();
        return ++m_queued >= m_executeBatch ? sendBatch() : 0;
      }
      if (name.equals("executeQuery") || name.equals("getResultSet"))
      {
        Object rs = call(method, args);
        return rs == null ? null : proxy(rs, proxy, m_connection, OracleResultSet.class);
      }
      if (name.equals("getConnection"))
        return m_owner;
    }
    else if (m_target instanceof ResultSet)
    {
      if (name.equals("getCLOB"))
      {
        Clob clob = ((ResultSet) m_target).getClob((Integer) args[0]);
        // The Oracle driver's CLOB is a locator whose text is read from the database as it is
        // asked for; this stub copies the whole text when getCLOB is called.
        return clob == null ? null : new CLOB(clob.getSubString(1, (int) clob.length()));
      }
      // Only a column index gets the Oracle text forms here; getString with a column label goes
      // straight to H2 and gives H2's text, whereas the Oracle driver gives the same text
      // whichever way the column is named.
      if (name.equals("getString") && args[0] instanceof Integer)
        return text((Integer) args[0]);
      if (name.equals("getMetaData"))
        return proxy(call(method, args), this, m_connection, ResultSetMetaData.class);
      if (name.equals("getStatement"))
        return m_owner;
    }
    else if (m_target instanceof ResultSetMetaData && name.equals("getColumnTypeName"))
    {
      return ((OracleSession) m_owner).typeName((Integer) args[0]);
    }
    return call(method, args);
  }

  private Object call(Method method, Object[] args) throws Throwable
  {
    try
    {
      return method.invoke(m_target, args);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  private Object wrapStatement(Object statement, Object connectionProxy)
  {
    Class<?> type = statement instanceof CallableStatement ? OracleCallableStatement.class
                  : statement instanceof PreparedStatement ? OraclePreparedStatement.class : Statement.class;
    return proxy(statement, connectionProxy, m_connection, type);
  }

  private int sendBatch() throws SQLException
  {
    int rows = 0;
    if (m_queued > 0)
    {
      for (int count : ((PreparedStatement) m_target).executeBatch())
        rows += Math.max(count, 0);
      m_queued = 0;
    }
    return rows;
  }

  private String typeName(int column) throws SQLException
  {
    if (m_typeNames == null)
    {
      ResultSetMetaData md = ((ResultSet) m_target).getMetaData();
      m_typeNames = new String[md.getColumnCount() + 1];
      for (int i = 1; i < m_typeNames.length; i++)
      {
        String type = md.getColumnTypeName(i);
        if (type.equals("DECFLOAT") || type.equals("NUMERIC"))
          type = "NUMBER";
        else if (type.equals("TIMESTAMP WITH TIME ZONE"))
          type = "TIMESTAMPTZ";
        else if (type.equals("TIMESTAMP") && md.getScale(i) == 0)
          type = "DATE";
        else if (type.equals("TIMESTAMP") && isLocalTimeZone(md, i))
          type = "TIMESTAMPLTZ";
        m_typeNames[i] = type;
      }
    }
    return m_typeNames[column];
  }

  private boolean isLocalTimeZone(ResultSetMetaData md, int column) throws SQLException
  {
    try (PreparedStatement stmt = m_connection.prepareStatement(
           "SELECT COUNT(*) FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ? AND COLUMN_NAME = ? AND DOMAIN_NAME = ?"))
    {
      stmt.setString(1, md.getSchemaName(column));
      stmt.setString(2, md.getTableName(column));
      stmt.setString(3, md.getColumnName(column));
      stmt.setString(4, DatabaseStandIn.LOCAL_TZ_DOMAIN);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() && rs.getInt(1) > 0;
      }
    }
  }

  private String text(int column) throws SQLException
  {
    ResultSet rs = (ResultSet) m_target;
    String type = typeName(column);
    if (type.equals("NUMBER"))
    {
      BigDecimal number = rs.getBigDecimal(column);
      return number == null ? null : number.toPlainString();
    }
    if (type.equals("DATE"))
    {
      Timestamp date = rs.getTimestamp(column);
      return date == null ? null : date.toString();
    }
    if (type.equals("TIMESTAMP") || type.equals("TIMESTAMPLTZ"))
    {
      LocalDateTime t = rs.getObject(column, LocalDateTime.class);
      if (t == null)
        return null;
      String form = type.equals("TIMESTAMP") ? "%d-%d-%d.%d.%d. %d. %s" : "%d-%d-%d %d.%d.%d.%s";
      return String.format(form, t.getYear(), t.getMonthValue(), t.getDayOfMonth(),
                           t.getHour(), t.getMinute(), t.getSecond(), fraction(t.getNano()));
    }
    if (type.equals("TIMESTAMPTZ"))
    {
      OffsetDateTime t = rs.getObject(column, OffsetDateTime.class);
      if (t == null)
        return null;
      int offset = t.getOffset().getTotalSeconds() / 60;
      return String.format("%d-%d-%d %d.%d.%d %s%d:%d", t.getYear(), t.getMonthValue(), t.getDayOfMonth(),
                           t.getHour(), t.getMinute(), t.getSecond(),
                           offset < 0 ? "-" : "+", Math.abs(offset) / 60, Math.abs(offset) % 60);
    }
    return rs.getString(column);
  }

  /**
   * The digits of the fractional second without trailing zeros, "0" for none.
   */
  private static String fraction(int nanos)
  {
    String digits = String.format("%09d", nanos).replaceAll("0+$", "");
    return digits.isEmpty() ? "0" : digits;
  }
}
