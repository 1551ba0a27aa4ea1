/*
 * Stands in for the runtime platform's PL/SQL package WB_RT_API_SERVER_EXEC (registered by
 * standin/wb_rt_api_server_exec.sql). Executions and the tasks opened under them are rows of
 * wb_rt_audit_executions with ids from a sequence; a task runs the SQL statement that wb_rt_tasks
 * stores for its object and task name, and its result category follows from how that statement ran.
 */
package standin.runtime;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class WbRtApiServerExec {

    private static final int RESULT_CATEGORY_SUCCESS = 5001;
    private static final int RESULT_CATEGORY_WARNING = 5002;
    private static final int RESULT_CATEGORY_FAILURE = 5003;

    /**
     * open of an execution: returns its new audit id
     */
    public static long open(Connection conn, String objectUoid, String objectType,
        String locationUoid, String taskName, String execLocationUoid) throws SQLException {
        return insert(conn, null, objectUoid, objectType, locationUoid, taskName, execLocationUoid);
    }

    /**
     * open of a task under the execution parentAuditId: returns the task's new audit id
     */
    public static long open(Connection conn, long parentAuditId, String objectUoid,
        String objectType, String locationUoid, String taskName, String execLocationUoid)
        throws SQLException {
        return insert(conn, parentAuditId, objectUoid, objectType, locationUoid, taskName,
            execLocationUoid);
    }

    /**
     * notify_execution_start: 1 when the execution exists and was not started yet, else 0
     */
    public static int notifyExecutionStart(Connection conn, long auditId) throws SQLException {
        return update(conn, "execution_state = 'RUNNING'",
            "parent_audit_id IS NULL AND execution_state = 'CREATED'", auditId);
    }

    /**
     * execute: runs the task's statement and returns its result category
     */
    public static int execute(Connection conn, long taskAuditId) throws SQLException {
        String taskText;
        try (PreparedStatement stmt = conn.prepareStatement(
                "SELECT t.task_text FROM wb_rt_audit_executions e JOIN wb_rt_tasks t"
                + " ON t.object_uoid = e.object_uoid AND t.task_name = e.task_name"
                + " WHERE e.audit_id = ? AND e.parent_audit_id IS NOT NULL")) {
            stmt.setLong(1, taskAuditId);
            try (ResultSet rset = stmt.executeQuery()) {
                if (!rset.next()) {
                    throw new SQLException("No task definition for task audit id " + taskAuditId);
                }
                taskText = rset.getString(1);
            }
        }
        int category;
        String message = null;
        try (Statement stmt = conn.createStatement()) {
            stmt.execute(taskText);
            category = (stmt.getWarnings() == null)
                ? RESULT_CATEGORY_SUCCESS : RESULT_CATEGORY_WARNING;
        }
        catch (SQLException e) {
            category = RESULT_CATEGORY_FAILURE;
            message = e.getMessage();
        }
        update(conn, "execution_state = 'EXECUTED', result_category = ?, message = ?",
            "parent_audit_id IS NOT NULL", category, message, taskAuditId);
        return category;
    }

    /**
     * close of a task
     */
    public static void close(Connection conn, long taskAuditId) throws SQLException {
        if (update(conn, "execution_state = 'CLOSED'", "parent_audit_id IS NOT NULL",
                taskAuditId) == 0) {
            throw new SQLException("No task with audit id " + taskAuditId);
        }
    }

    /**
     * create_textual_attr: attaches a named text to an execution
     */
    public static void createTextualAttr(Connection conn, long auditId, String name, String value)
        throws SQLException {
        run(conn, "INSERT INTO wb_rt_audit_textual_attrs (audit_id, attr_name, attr_value)"
            + " VALUES (?, ?, ?)", auditId, name, value);
    }

    /**
     * notify_execution_complete: records the execution's return result and code
     */
    public static void notifyExecutionComplete(Connection conn, long auditId, long returnResult,
        long returnCode) throws SQLException {
        if (update(conn, "execution_state = 'COMPLETE', return_result = ?, return_code = ?",
                "parent_audit_id IS NULL", returnResult, returnCode, auditId) == 0) {
            throw new SQLException("No execution with audit id " + auditId);
        }
    }

    private static long insert(Connection conn, Long parentAuditId, String objectUoid,
        String objectType, String locationUoid, String taskName, String execLocationUoid)
        throws SQLException {
        long auditId;
        try (Statement stmt = conn.createStatement();
             ResultSet rset = stmt.executeQuery(
                 "SELECT NEXT VALUE FOR wb_rt_audit_executions_s")) {
            rset.next();
            auditId = rset.getLong(1);
        }
        run(conn, "INSERT INTO wb_rt_audit_executions (audit_id, parent_audit_id, object_uoid,"
            + " object_type, location_uoid, task_name, exec_location_uoid, execution_state,"
            + " created_on, updated_on) VALUES (?, ?, ?, ?, ?, ?, ?, 'CREATED', SYSDATE, SYSDATE)",
            auditId, parentAuditId, objectUoid, objectType, locationUoid, taskName, execLocationUoid);
        return auditId;
    }

    /**
     * binds fill the set clause's markers in order and then the audit id of the row to update
     */
    private static int update(Connection conn, String set, String condition, Object... binds)
        throws SQLException {
        return run(conn, "UPDATE wb_rt_audit_executions SET " + set + ", updated_on = SYSDATE"
            + " WHERE " + condition + " AND audit_id = ?", binds);
    }

    private static int run(Connection conn, String sql, Object... binds) throws SQLException {
        try (PreparedStatement stmt = conn.prepareStatement(sql)) {
            for (int i = 0; i < binds.length; i++) {
                stmt.setObject(i + 1, binds[i]);
            }
            return stmt.executeUpdate();
        }
    }
}
