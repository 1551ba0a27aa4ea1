/*
 * Stands in for the host's concurrent manager running the requests of a request set whose program
 * is the Java stored procedure OWB_AR_JAVA.OWB_AR_PROC. A request runs while its phase_code is 'R'
 * (see FndGlobal); the program's session is the default connection (system property
 * oracle.default.connection). main starts the database stand-in, runs the example request set of
 * standin/owb_ar_example.sql and prints each request's output lines and completion status, and the
 * runtime's audit rows.
 */
package standin.fnd;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.wh.runtime.platform.adapter.apps_cm.runner.OWB_AR_JAVA;
import standin.db.DatabaseStandIn;

public class ConcurrentManager {

    /**
     * scripts of the example database, in load order
     */
    public static final String[] SCRIPTS = {
        "standin/user_objects.sql", "standin/fnd_concurrent.sql",
        "standin/wb_rt_api_server_exec.sql", "apps_cm_mapping.sql", "standin/owb_ar_example.sql"};

    /**
     * runs request requestId: OWB_AR_PROC with the given arguments after errbuf and retcode
     */
    public static void run(Connection apps, long requestId, String... args) throws SQLException {
        setPhase(apps, requestId, "R");
        try {
            OWB_AR_JAVA.OWB_AR_PROC(new String[1], new int[1], args[0], args[1], args[2],
                args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10],
                args[11], args[12]);
        }
        finally {
            setPhase(apps, requestId, "C");
        }
    }

    private static void setPhase(Connection apps, long requestId, String phase)
        throws SQLException {
        try (PreparedStatement stmt = apps.prepareStatement(
                "UPDATE fnd_concurrent_requests SET phase_code = ? WHERE request_id = ?")) {
            stmt.setString(1, phase);
            stmt.setLong(2, requestId);
            stmt.executeUpdate();
        }
    }

    /**
     * args: [port] (0 or none for a free one)
     */
    public static void main(String[] args) throws Exception {
        DatabaseStandIn db = DatabaseStandIn.start(
            args.length > 0 ? Integer.parseInt(args[0]) : 0, "orcl", SCRIPTS);
        System.setProperty("oracle.default.connection", db.getThinUrl());
        String port = "" + db.getPort();
        try (Connection apps = DriverManager.getConnection(db.getThinUrl(), "apps", "apps")) {
            run(apps, 1004, null, "owbrt", "owbrt", "localhost", port, "orcl",
                "ACTIVITY_TYPE_START", "PF_SALES", "LOC_RT", "PF_SALES", "LOC_RT", null, null);
            run(apps, 1005, null, "owbrt", "owbrt", "localhost", port, "orcl",
                "ACTIVITY_TYPE_ACTIVITY", "PF_SALES", "LOC_RT", "LOAD_SUMMARY", "LOC_RT", null, null);
            run(apps, 1006, null, "owbrt", "owbrt", "localhost", port, "orcl",
                "ACTIVITY_TYPE_ACTIVITY", "PF_SALES", "LOC_RT", "LOAD_ARCHIVE", "LOC_RT", null, null);
            run(apps, 1007, null, "owbrt", "owbrt", "localhost", port, "orcl",
                "ACTIVITY_TYPE_END", "PF_SALES", "LOC_RT", "PF_SALES", "LOC_RT", "3", "1");
            ResultSet rset = apps.createStatement().executeQuery(
                "SELECT r.request_id, r.completion_status, r.completion_text, l.text"
                + " FROM fnd_concurrent_requests r JOIN fnd_file_lines l"
                + " ON l.request_id = r.request_id ORDER BY l.line_id");
            long shown = -1;
            while (rset.next()) {
                if (rset.getLong(1) != shown) {
                    shown = rset.getLong(1);
                    System.out.println("== request " + shown + ": " + rset.getString(2)
                        + (rset.getString(3) == null ? "" : " " + rset.getString(3)));
                }
                System.out.println("   " + (rset.getString(4) == null ? "" : rset.getString(4)));
            }
            rset = apps.createStatement().executeQuery(
                "SELECT audit_id, parent_audit_id, task_name, execution_state, result_category,"
                + " return_result, return_code, message FROM wb_rt_audit_executions ORDER BY 1");
            System.out.println("== runtime audit: id parent task state category result code message");
            while (rset.next()) {
                StringBuilder row = new StringBuilder("  ");
                for (int i = 1; i <= 8; i++) {
                    row.append(' ').append(rset.getString(i));
                }
                System.out.println(row);
            }
        }
        finally {
            db.stop();
        }
    }
}
