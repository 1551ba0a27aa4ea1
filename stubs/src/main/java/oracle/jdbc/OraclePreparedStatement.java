/*
 * Stands in for the Oracle JDBC driver's prepared statement type: a PreparedStatement with Oracle
 * update batching. After setExecuteBatch(n), executeUpdate queues the row and the rows go to the
 * database n at a time; sendBatch sends what is still queued. The stand-in driver's statements
 * (standin.db.OracleSession) implement it.
 */
package oracle.jdbc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public interface OraclePreparedStatement extends PreparedStatement
{
  void setExecuteBatch(int batchValue) throws SQLException;

  int sendBatch() throws SQLException;
}
