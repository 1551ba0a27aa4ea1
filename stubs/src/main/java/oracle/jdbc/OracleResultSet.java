/*
 * Stands in for the Oracle JDBC driver's result set type: a ResultSet that also gives CLOB columns
 * as oracle.sql.CLOB.
 */
package oracle.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sql.CLOB;

public interface OracleResultSet extends ResultSet
{
  /**
   * Null for SQL NULL.
   */
  CLOB getCLOB(int columnIndex) throws SQLException;
}
