/*
 * Runs OWB_AR_JAVA as concurrent requests through ConcurrentManager.run, against a database built
 * from ConcurrentManager.SCRIPTS, and checks the mapping, audit and request tables it leaves.
 * START, two ACTIVITY requests and END of one flow should give one top-level audit, one child per
 * activity, the request-set mapping and each request's completion status. Other tests cover an
 * audit id given at start with wrapped output lines, an unknown activity type, and an activity
 * without a prior start.
 */
package oracle.wh.runtime.platform.adapter.apps_cm.runner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.concurrent.FutureTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.db.DatabaseStandIn;
import standin.fnd.ConcurrentManager;

public class OWB_AR_JAVATest {

    private DatabaseStandIn m_db;
    private Connection m_apps;

    @Before
    public void setUp() throws SQLException {
        m_db = DatabaseStandIn.start(0, "owbar", ConcurrentManager.SCRIPTS);
        // Points the oracle.default.connection property at this test's database before any request
        // runs.
        System.setProperty("oracle.default.connection", m_db.getThinUrl());
        m_apps = DriverManager.getConnection(m_db.getThinUrl(), "apps", "apps");
    }

    @After
    public void tearDown() throws SQLException {
        m_apps.close();
        m_db.stop();
    }

    /**
     * Connection and flow arguments are fixed, and only the request id, audit id, activity type,
     * task name and result vary; with a null audit id the first test finds audit id 1 recorded.
     */
    private void run(long requestId, String auditId, String type, String task, String result)
        throws SQLException {
        ConcurrentManager.run(m_apps, requestId, auditId, "owbrt", "owbrt", "localhost",
            "" + m_db.getPort(), "owbar", type, "PF_SALES", "LOC_RT", task, "LOC_RT", result, "0");
    }

    /**
     * Joins columns with | and ends each row with ;, so two rows read a|b;c|d; and no rows read
     * "".
     */
    private String rows(String sql) throws SQLException {
        ResultSet rset = m_apps.createStatement().executeQuery(sql);
        StringBuilder rows = new StringBuilder();
        while (rset.next()) {
            for (int i = 1; i <= rset.getMetaData().getColumnCount(); i++) {
                rows.append(i == 1 ? "" : "|").append(rset.getString(i));
            }
            rows.append(';');
        }
        return rows.toString();
    }

    @Test
    public void runsARequestSet() throws SQLException {
        // Request ids run 1004 to 1007 in call order; the mapping row expected below pairs set
        // request 1000 with execution audit 1.
        run(1004, null, "ACTIVITY_TYPE_START", "PF_SALES", null);
        run(1005, null, "ACTIVITY_TYPE_ACTIVITY", "LOAD_SUMMARY", null);
        run(1006, null, "ACTIVITY_TYPE_ACTIVITY", "LOAD_ARCHIVE", null);
        // The END request passes result 3, which the query below finds as return_result on the
        // completed top-level execution.
        run(1007, null, "ACTIVITY_TYPE_END", "PF_SALES", "3");

        assertEquals("1000|1;", rows("SELECT request_set_request_id, execution_audit_id FROM APPS_CM_MAPPING"));
        assertEquals("1|REQUEST_ID|1000;", rows("SELECT e.audit_id, attr_name, attr_value FROM"
            + " wb_rt_audit_executions e JOIN wb_rt_audit_textual_attrs a ON a.audit_id = e.audit_id"
            + " WHERE parent_audit_id IS NULL"
            + " AND execution_state = 'COMPLETE' AND return_result = 3 AND return_code = 0"));
        // Both children are CLOSED even though one ends in error; ordering by audit_id keeps the
        // call order.
        assertEquals("LOAD_SUMMARY|CLOSED|5001;LOAD_ARCHIVE|CLOSED|5003;", rows("SELECT task_name,"
            + " execution_state, result_category FROM wb_rt_audit_executions WHERE parent_audit_id = 1"
            + " ORDER BY audit_id"));
        assertEquals("EAST|150;WEST|70;", rows("SELECT * FROM sales_summary ORDER BY region"));
        // START and END leave completion_status null, while LOAD_SUMMARY completes NORMAL and
        // LOAD_ARCHIVE ERROR.
        assertEquals("1004|null;1005|NORMAL;1006|ERROR;1007|null;", rows("SELECT request_id,"
            + " completion_status FROM fnd_concurrent_requests WHERE request_id > 1003 ORDER BY 1"));
    }

    @Test
    public void startKeepsTheGivenAuditIdAndPrintsShortLines() throws SQLException {
        // A 259-character task name forces wrapping: every stored line must fit LINE_WIDTH, and
        // once the ; separators are removed the full name must still appear.
        String task = "PF_SALES_" + "0123456789".repeat(25);
        run(1004, "42", "ACTIVITY_TYPE_START", task, null);

        assertEquals("1000|42;", rows("SELECT request_set_request_id, execution_audit_id FROM APPS_CM_MAPPING"));
        // The given audit id 42 is kept as is, and no audit execution row is written at start.
        assertEquals("0;", rows("SELECT count(*) FROM wb_rt_audit_executions"));
        String out = rows("SELECT text FROM fnd_file_lines ORDER BY line_id");
        assertTrue(out, out.contains(";executeStart executed by OWB with executionAuditId= 42;"));
        for (String line : out.split(";")) {
            assertTrue(line, line.length() <= OWB_AR_JAVA.LINE_WIDTH);
        }
        assertTrue(out, out.replace(";", "").contains("taskName= " + task));
    }

    @Test
    public void unknownActivityTypeEndsInError() throws SQLException {
        // An unknown type ends the request in ERROR with that text, and neither audit nor sales
        // rows are written.
        run(1005, null, "ACTIVITY_TYPE_RESTART", "LOAD_SUMMARY", null);

        assertEquals("ERROR|Internal error: Unknown Activity Type;", rows("SELECT completion_status,"
            + " completion_text FROM fnd_concurrent_requests WHERE request_id = 1005"));
        assertEquals("0;0;", rows("SELECT count(*) FROM wb_rt_audit_executions UNION ALL"
            + " SELECT count(*) FROM sales_summary"));
    }

    @Test
    public void anActivityWithoutAStartReportsWhereItFailed() throws Exception {
        // on a thread of its own, as a stored procedure call, so the trace fits completion_text
        FutureTask<Void> request = new FutureTask<>(() -> {
            run(1005, null, "ACTIVITY_TYPE_ACTIVITY", "LOAD_SUMMARY", null);
            return null;
        });
        new Thread(request).start();
        // get rethrows any failure of the run as an ExecutionException; the stored completion text
        // must name getExecutionAuditId.
        request.get();

        String text = rows("SELECT completion_status, completion_text FROM fnd_concurrent_requests"
            + " WHERE request_id = 1005");
        assertTrue(text, text.startsWith("ERROR|") && text.contains("OWB_AR_JAVA.getExecutionAuditId("));
    }
}
