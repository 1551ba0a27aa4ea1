/*
 * Stands in for the SQLJ runtime's error raisers that generated SQLJ code calls.
 */
package sqlj.runtime.error;

import java.sql.SQLException;

public class RuntimeRefErrors
{
  public static void raise_NULL_CONN_CTX() throws SQLException
  {
    throw new SQLException("found null connection context");
  }
}
