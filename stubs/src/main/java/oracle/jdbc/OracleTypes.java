/*
 * Stands in for the Oracle JDBC driver's SQL type codes; they are the java.sql.Types codes.
 */
package oracle.jdbc;

import java.sql.Types;

public class OracleTypes
{
  public static final int BIGINT = Types.BIGINT;
}
