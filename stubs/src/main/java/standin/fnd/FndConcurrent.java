/*
 * Stands in for the host PL/SQL package FND_CONCURRENT (registered by standin/fnd_concurrent.sql):
 * the completion status and message of the session's request are kept in fnd_concurrent_requests.
 */
package standin.fnd;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Arrays;

public class FndConcurrent {

    /**
     * FND_CONCURRENT.SET_COMPLETION_STATUS: false for a status other than NORMAL, WARNING and
     * ERROR, or when the session runs for no request
     */
    public static boolean setCompletionStatus(Connection conn, String status, String message)
        throws SQLException {
        if (!Arrays.asList("NORMAL", "WARNING", "ERROR").contains(status)) {
            return false;
        }
        try (PreparedStatement stmt = conn.prepareStatement(
                "UPDATE fnd_concurrent_requests SET completion_status = ?, completion_text = ?"
                + " WHERE request_id = ?")) {
            stmt.setString(1, status);
            stmt.setString(2, message);
            stmt.setLong(3, FndGlobal.concRequestId(conn));
            return stmt.executeUpdate() == 1;
        }
    }
}
