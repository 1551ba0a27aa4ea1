/*
 * Reports a database error: every exception of the chain with its SQL state and vendor code, on
 * the error output.
 */
package oracle.wh.util;

import java.sql.SQLException;

public class SQLExceptionHandler
{
    public static void handle(SQLException e)
    {
        for (SQLException next = e; next != null; next = next.getNextException())
        {
            System.err.println("SQL error " + next.getErrorCode() + " (state " +
                               next.getSQLState() + "): " + next.getMessage());
        }
    }
}
