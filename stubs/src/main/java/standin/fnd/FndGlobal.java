/*
 * Stands in for the host PL/SQL package FND_GLOBAL (registered by standin/fnd_concurrent.sql).
 * The concurrent manager marks the request it runs with phase_code 'R' in fnd_concurrent_requests
 * while the request's program runs; that is the request the session runs for.
 */
package standin.fnd;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class FndGlobal {

    /**
     * FND_GLOBAL.CONC_REQUEST_ID: the running request, or -1 outside of exactly one running request
     */
    public static long concRequestId(Connection conn) throws SQLException {
        try (PreparedStatement stmt = conn.prepareStatement(
                "SELECT request_id FROM fnd_concurrent_requests WHERE phase_code = ?")) {
            stmt.setString(1, "R");
            try (ResultSet rset = stmt.executeQuery()) {
                long requestId = rset.next() ? rset.getLong(1) : -1;
                return rset.next() ? -1 : requestId;
            }
        }
    }
}
