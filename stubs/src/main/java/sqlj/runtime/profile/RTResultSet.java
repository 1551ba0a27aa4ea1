/*
 * Stands in for the SQLJ runtime's result set type: the JDBC result set of a query that an
 * iterator reads, closed with the iterator.
 */
package sqlj.runtime.profile;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface RTResultSet
{
  ResultSet getJDBCResultSet();

  void close() throws SQLException;
}
