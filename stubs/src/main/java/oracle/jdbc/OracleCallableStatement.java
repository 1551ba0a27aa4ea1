/*
 * Stands in for the Oracle JDBC driver's callable statement type; the stand-in driver hands it out
 * for stored-procedure calls and for the anonymous blocks it maps to calls.
 */
package oracle.jdbc;

import java.sql.CallableStatement;

public interface OracleCallableStatement extends CallableStatement, OraclePreparedStatement
{
}
