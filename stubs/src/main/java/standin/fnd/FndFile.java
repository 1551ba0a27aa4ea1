/*
 * Stands in for the host PL/SQL package FND_FILE (registered by standin/fnd_concurrent.sql): the
 * log and output files of a concurrent request are kept as rows of fnd_file_lines, one row per
 * line, in the order they were written.
 */
package standin.fnd;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class FndFile {

    /**
     * FND_FILE.PUT_LINE: appends the text to file `which` (1 log, 2 output) of the session's request
     */
    public static void putLine(Connection conn, int which, String buff) throws SQLException {
        long requestId = FndGlobal.concRequestId(conn);
        try (PreparedStatement stmt = conn.prepareStatement(
                "INSERT INTO fnd_file_lines (line_id, request_id, which, text)"
                + " VALUES (NEXT VALUE FOR fnd_file_lines_s, ?, ?, ?)")) {
            for (String line : (buff == null ? "" : buff).split("\n", -1)) {
                stmt.setLong(1, requestId);
                stmt.setInt(2, which);
                stmt.setString(3, line);
                stmt.executeUpdate();
            }
        }
    }
}
