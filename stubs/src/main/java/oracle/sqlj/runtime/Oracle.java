/*
 * Stands in for the Oracle SQLJ runtime's entry point: a SQLJ connection context over a JDBC
 * connection.
 */
package oracle.sqlj.runtime;

import java.sql.Connection;

import sqlj.runtime.ref.DefaultContext;

public class Oracle
{
  public static DefaultContext getConnection(Connection connection)
  {
    return new DefaultContext(connection);
  }
}
