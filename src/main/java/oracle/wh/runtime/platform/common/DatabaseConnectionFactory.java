/*
 * Shared handling of the database connections the runtime platform opens. Callers hand back a
 * connection here when they are done with it.
 */
package oracle.wh.runtime.platform.common;

import java.sql.Connection;
import java.sql.SQLException;

public class DatabaseConnectionFactory {

    //----------------------------------------------------------------------
    /**
     * closes the given connection unless it is already closed
     */
    public static void close(Connection conn) throws SQLException {
        if (!conn.isClosed()) {
            conn.close();
        }
    }
}
