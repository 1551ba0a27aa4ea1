/*
 * Runs one step of a process-flow execution on a runtime platform database on behalf of a
 * concurrent request, and reports the outcome back through the calling session. The static entry
 * point builds an instance, and all the work happens in the constructor. The constructor takes the
 * SQLJ default connection for output and status, and opens a thin JDBC connection to the platform
 * with the given credentials. It walks two levels up the request hierarchy to find a shared
 * request-set id, then dispatches to a start, activity or end routine. The start run records its
 * execution audit id in APPS_CM_MAPPING under that request-set id, so later activity and end runs
 * in the same set must follow a start that stored a row there.
 */
package oracle.wh.runtime.platform.adapter.apps_cm.runner;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.driver.OracleDriver;
import oracle.wh.runtime.platform.common.DatabaseConnectionFactory;

import sqlj.runtime.ExecutionContext;
import sqlj.runtime.error.RuntimeRefErrors;
import sqlj.runtime.ref.DefaultContext;

//--------------------------------------------------------------------------
/**
 * API script to call the RTP. this is based on core JDBC and very simple PL/SQL 
 * for testing. OWB should be used to represent the application.
 */ 
public class OWB_AR_JAVA {

    private static final int LOG_FILE = 1;
    /**
     * Passed as the destination argument of FND_FILE.PUT_LINE, so every line printed by println
     * goes to this destination.
     */
    private static final int OUTPUT_FILE = 2;

    /**
     * Status strings handed to FND_CONCURRENT.SET_COMPLETION_STATUS by setStatus.
     */
    private static final String STATUS_NORMAL = "NORMAL";
    private static final String STATUS_WARNING = "WARNING";
    private static final String STATUS_ERROR = "ERROR";

    /**
     * Result categories returned by wb_rt_api_server_exec.execute; executeActivity maps them to
     * the status strings, and any other value becomes ERROR.
     */
    private static final int RESULT_CATEGORY_SUCCESS = 5001;
    private static final int RESULT_CATEGORY_WARNING = 5002;
    private static final int RESULT_CATEGORY_FAILURE = 5003;

    /**
     * Accepted values of the activityType argument, matched exactly and case-sensitively in the
     * constructor.
     */
    private static final String ACTIVITY_TYPE_START = "ACTIVITY_TYPE_START";
    private static final String ACTIVITY_TYPE_ACTIVITY = "ACTIVITY_TYPE_ACTIVITY";
    private static final String ACTIVITY_TYPE_END = "ACTIVITY_TYPE_END";

    /**
     * The platform connection comes from getPlatformConnection and the apps connection from the
     * SQLJ default context; every helper reads one of these fields, and the constructor closes
     * both in its finally block.
     */
    private Connection m_rtpConn = null;
    private Connection m_appsConn = null;

    //----------------------------------------------------------------------
    /**
     * runs the requested activity type against the runtime platform
     */ 
    public OWB_AR_JAVA(
        String[] errbuf, int[] retcode, String owbExecutionAuditId, 
        String rtpUsername, String rtpPassword,
        String rtpHost, String rtpPort, String rtpServiceName,
        String activityType, String objectUOID, String locationUOID, 
        String taskName, String executionUOID, 
        String endReturnResult, String endReturnCode) {

        // Any Throwable from this block, including a NullPointerException on a null activityType,
        // lands in the catch below and becomes an ERROR completion status.
        try {
            // This must be assigned before the first println, because println writes through this
            // connection.
            m_appsConn = DefaultContext.getDefaultContext()
                .getConnection();

            println("Welcome to the OWB Java Activity Runner named OWB_AR_JAVA");
            println("");
            println("owbExecutionAuditId= " + owbExecutionAuditId);
            println("rtpUsername= " + rtpUsername);
            // The password is masked here, while all other arguments are echoed as given.
            println("rtpPassword= ********");
            println("rtpHost= " + rtpHost);
            println("rtpPort= " + rtpPort);
            println("rtpServiceName= " + rtpServiceName);
            println("activityType= " + activityType);
            println("objectUOID= " + objectUOID);
            println("locationUOID= " + locationUOID);
            println("taskName= " + taskName);
            println("executionUOID= " + executionUOID);
            println("endReturnResult= " + endReturnResult);
            println("endReturnCode= " + endReturnCode);
            println("");

            // setup the rtp access
            m_rtpConn = getPlatformConnection(
                rtpUsername, rtpPassword, 
                rtpHost, rtpPort, rtpServiceName);

            // These checks only print a "not found" line when the object is absent from the
            // connecting user's schema; execution carries on either way.
            isDatabaseObject(
                m_rtpConn, 
                "PACKAGE BODY", "WB_RT_API_SERVER_EXEC");

            isDatabaseObject(
                m_rtpConn, 
                "TABLE", "APPS_CM_MAPPING");

            // The request chain is this request, then its parent, then that parent's parent; the
            // last id keys the APPS_CM_MAPPING row shared by the start, activity and end runs of
            // one request set.
            long conc_request_id = getRequestID();
            println("conc_request_id= " + conc_request_id);
            long stage_request_id = getParentRequestID(conc_request_id);
            println("stage_request_id= " + stage_request_id);
            long request_set_request_id = getParentRequestID(stage_request_id);
            println("result_set_request_id= " + request_set_request_id);
            println("");

            // Stays -1 only on the unknown-type branch, where it is never used.
            long executionAuditId = -1;
            // For START, the id returned by executeStart is either the one passed in or a newly
            // opened one, and it is stored either way so that later runs can look it up.
            if (activityType.compareTo(ACTIVITY_TYPE_START) == 0) {
                executionAuditId = executeStart(
                    objectUOID, locationUOID, 
                    taskName, executionUOID, request_set_request_id, owbExecutionAuditId);
                // 
                // If owbExecutionAuditId is greater than 0, assume it
                // is set by OWB and store that ID for all APPS calls,
                // otherwise assume we were invoked outside OWB and
                // will now create the ExecutionAuditID and store it
                // for all APPS calls
                setExecutionAuditId(request_set_request_id, executionAuditId);

            } else if (activityType.compareTo(ACTIVITY_TYPE_ACTIVITY) == 0) {

                // ACTIVITY and END do not open their own execution; they reuse the id the START
                // run stored under the same request-set id.
                executionAuditId = getExecutionAuditId(request_set_request_id);
                executeActivity(
                    executionAuditId, objectUOID, 
                    locationUOID, taskName, executionUOID);

            } else if (activityType.compareTo(ACTIVITY_TYPE_END) == 0) {

                executionAuditId = getExecutionAuditId(request_set_request_id);
                executeEnd(executionAuditId, endReturnResult, endReturnCode);

            } else {
                // An unrecognised type still completes the request, but with ERROR status and this
                // message.
                setStatus(STATUS_ERROR, "Internal error: Unknown Activity Type");
                println("Internal error: Unknown Activity Type " + activityType);
            }
        }
        catch (Throwable e) {
            // Reporting goes through the apps connection, which may itself be what failed, so any
            // second failure is swallowed to keep the constructor from throwing.
            try {
                setStatus(STATUS_ERROR, e);
                println(e.toString());
            }
            catch (Throwable t) {
            }
        }
        finally {
            // Each connection is closed in its own try block, so a failure closing the first still
            // lets the second be closed.
            try {
                if (m_rtpConn != null) {
                    DatabaseConnectionFactory.close(m_rtpConn);
                }
            }
            catch (Throwable e) {
            }         
            try {
                if (m_appsConn != null) {
                    DatabaseConnectionFactory.close(m_appsConn);
                }
            }
            catch (Throwable e) {
            }
        }
    }

    /**
     * static entry point that runs the activity runner
     */ 
    public static void OWB_AR_PROC(
        String[] errbuf, int[] retcode, String owbExecutionAuditId, 
        String rtpUsername, String rtpPassword,
        String rtpHost, String rtpPort, String rtpServiceName,
        String activityType, String objectUOID, String locationUOID, 
        String taskName, String executionUOID, 
        String endReturnResult, String endReturnCode) {

        // The instance is discarded; its only effects are the output lines, the completion status
        // and the platform calls made in the constructor.
        new OWB_AR_JAVA(
            errbuf, retcode, owbExecutionAuditId, rtpUsername, rtpPassword,
            rtpHost, rtpPort, rtpServiceName, activityType, objectUOID, 
            locationUOID, taskName, executionUOID, 
            endReturnResult, endReturnCode);
    }

    //----------------------------------------------------------------------
    /**
     * this method will invoke the start of an execution
     */
    private final long executeStart(
        String objectUOID, String locationUOID, String taskName, 
        String execLocationUOID, long requestId, String owbExecutionAuditId)
        throws SQLException 
    {
        // Initialised to -1, so a null owbExecutionAuditId skips parsing and falls through to
        // opening a new execution.
        long executionAuditId = -1;
        long executionStarted = -1;
        CallableStatement stmt = null;
        String query = null;
        try
        {
            // Parsing uses int range; for example "42" gives 42 and returns at once, while "x" or
            // a value beyond int range is logged and set to 0, which also leads to a new
            // execution.
            if (owbExecutionAuditId != null) {
                executionAuditId = Integer.parseInt(owbExecutionAuditId);
            }
        }
        catch (Throwable t) 
        {
            println("Internal error: owbExecutionAuditId= " + owbExecutionAuditId);
            executionAuditId = 0;
        }

        // We are assuming that OWB sets the owbExecutionAuditId.
        //
        // If we are being invoked by OWB we already have the executionAuditId     
        if (executionAuditId > 0)
        {
            // If we already have an executionAuditId there is no need
            // to generate one from the RTP.
            println("executeStart executed by OWB with executionAuditId= " +
                    executionAuditId); 
            // On this early return the platform is not called, so no textual attribute is created
            // and notify_execution_start is not sent.
            return executionAuditId;                
        } 

        // The five-argument open takes object, the fixed type "ProcessFlow", location, task and
        // execution location, and returns the new execution audit id.
        try 
        {
            // this was not set by OWB, so we need to get
            // our own from the RTP 
            query = "{? = call wb_rt_api_server_exec.open(?,?,?,?,?)}";
            stmt = m_rtpConn.prepareCall(query);

            stmt.registerOutParameter(
                1, java.sql.Types.INTEGER);
            stmt.setString(2, objectUOID);
            stmt.setString(3, "ProcessFlow");
            stmt.setString(4, locationUOID);
            stmt.setString(5, taskName);
            stmt.setString(6, execLocationUOID);

            stmt.execute();

            // The out parameter is registered as INTEGER but read as long; the value becomes the
            // id this method returns.
            executionAuditId = stmt.getLong(1);

            // On JDBC, automatic commit is the default.  This makes 
            // things easier for developers, bu the downside is the 
            // transaction boundaries. 
            m_rtpConn.commit();

            println("executeStart: executionAuditId= " +
                executionAuditId); 

        } catch (SQLException  sqle) {
            // The statement and its bind values are printed joined by "&" before rethrowing, so
            // the output file shows what was sent.
            println(query + "&" + objectUOID + "&" + "ProcessFlow"
                + "&" + locationUOID + "&" + taskName + "&" + execLocationUOID);
            throw sqle;
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }

        // record the textual attr needed for APPS
        createTextualAttr(requestId, executionAuditId);

        // This step needs the audit id from open above, and the REQUEST_ID attribute must already
        // exist when the start is announced.
        try {
        
            query = "{? = call wb_rt_api_server_exec.notify_execution_start(?)}";
            stmt = m_rtpConn.prepareCall(query);

            stmt.registerOutParameter(
                1, java.sql.Types.INTEGER);
        
            stmt.setLong(2, executionAuditId);

            stmt.execute();

            // A value of 1 means the execution started; any other value is only logged below.
            executionStarted = stmt.getLong(1);
                    
            // On JDBC, automatic commit is the default.  This makes 
            // things easier for developers, bu the downside is the 
            // transaction boundaries. 
            m_rtpConn.commit();

        } catch (SQLException sqle) {
            println(query + "&" + (executionAuditId));
            throw sqle;
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }

        // A failed start is reported only in the output; the audit id is still returned and stored
        // by the constructor.
        if (executionStarted != 1) {
            // the execution was not started for some reason
            println( 
                "executeStart: Execution has NOT started");
        } else {
            println( 
                "executeStart: Execution has started");
        }
        return(executionAuditId);
    }

    //----------------------------------------------------------------------
    /**
     * this method will invoke an activity in an execution
     */ 
    private final void executeActivity(
        long executionAuditId, String processUOID, String locationUOID,
        String activityTaskName, String execLocationUOID)
        throws SQLException 
    {
        long taskAuditId = -1;
        long executionResult = -1;
        CallableStatement stmt = null;
        String query = null;
        try {

            // This six-argument open takes the parent execution audit id first and returns a task
            // audit id for the single activity, unlike the five-argument form in executeStart.
            query = "{?= call wb_rt_api_server_exec.open(?,?,?,?,?,?)}";
            stmt = m_rtpConn.prepareCall(query);

            stmt.registerOutParameter(
                1, java.sql.Types.INTEGER);

            stmt.setLong(2, executionAuditId);
            stmt.setString(3, processUOID);
            stmt.setString(4, "ProcessFlow");
            stmt.setString(5, locationUOID);
            stmt.setString(6, activityTaskName);
            stmt.setString(7, execLocationUOID);

            stmt.execute();

            // The task audit id drives both the execute and the close calls that follow.
            taskAuditId = stmt.getLong(1);

            // On JDBC, automatic commit is the default.  This makes 
            // things easier for developers, bu the downside is the 
            // transaction boundaries. 
            m_rtpConn.commit();

            println("executeActivity: taskAuditId= " +
                taskAuditId); 

        } catch (SQLException sqle) {
            println(query + "&" + executionAuditId + "&"
                + processUOID + "&" + "ProcessFlow" + "&" + locationUOID 
                + "&" + activityTaskName + "&" + execLocationUOID);
            throw sqle;
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    
        try {

            // execute runs the opened task and returns one of the RESULT_CATEGORY values, kept in
            // executionResult for the status mapping at the end.
            query = "{?= call wb_rt_api_server_exec.execute(?)}";
            stmt = m_rtpConn.prepareCall(query);

            stmt.registerOutParameter(
                1, java.sql.Types.INTEGER);
        
            stmt.setLong(2, taskAuditId);

            stmt.execute();

            executionResult = stmt.getLong(1);

            // On JDBC, automatic commit is the default.  This makes 
            // things easier for developers, bu the downside is the 
            // transaction boundaries. 
            m_rtpConn.commit();

            println("executeActivity: executionResult= " +
                executionResult); 

        } catch (SQLException sqle) {
            println(query + "&" + taskAuditId);
            throw sqle;
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    
        // The task is closed before the status is set; if close throws, no status is set here and
        // the constructor's catch sets ERROR instead.
        try {

            query = "{call wb_rt_api_server_exec.close(?)}";
            stmt = m_rtpConn.prepareCall(query);
            stmt.setLong(1, taskAuditId);

            stmt.execute();

            // On JDBC, automatic commit is the default.  This makes 
            // things easier for developers, bu the downside is the 
            // transaction boundaries. 
            m_rtpConn.commit();

            println("executeActivity: close");

        } catch (SQLException sqle) {
            println(query + "&" + taskAuditId);
            throw sqle;
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }

        // map the RTP result category to the APPS completion status
        if (executionResult == RESULT_CATEGORY_SUCCESS)
        {
            // A recognised category produces an empty message, so only the status string reaches
            // the request.
            setStatus(STATUS_NORMAL, "");
        }
        else if (executionResult == RESULT_CATEGORY_WARNING)
        {
            setStatus(STATUS_WARNING, "");
        }
        else if (executionResult == RESULT_CATEGORY_FAILURE)
        {
            setStatus(STATUS_ERROR, "");
        }
        else
        {
            setStatus(STATUS_ERROR, "Internal error: Unknown Result Category");
        }
    }

    //----------------------------------------------------------------------
    /**
     * utility method to demontrate getting the active execution once
     * it has been started, and used for activites
     */ 
    private final long getExecutionAuditId(long requestSetRequestId) throws SQLException {
        // get the execution audit id in this transaction
        long executionAuditId = -1;
        // Reads the row written by setExecutionAuditId in an earlier START run of the same request
        // set.
        Statement stmt = null;
        ResultSet rset = null;
        try {
        
            stmt = m_rtpConn.createStatement();

            rset = stmt.executeQuery(
                "SELECT execution_audit_id FROM APPS_CM_MAPPING where REQUEST_SET_REQUEST_ID= " 
                + requestSetRequestId);

            // The return value of next() is not checked, so the code relies on a mapping row for
            // this request-set id already existing.
            rset.next();
            executionAuditId = rset.getLong(1);

            println("getExecutionAuditId: executionAuditId= " +
                executionAuditId); 
        } finally {
            if (rset != null) {
                rset.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }
        return executionAuditId;
    }

    //----------------------------------------------------------------------
    /**
     * utility method to demonstrate saving the active execution once
     * it has been started, and used for activites
     */ 
    private final void setExecutionAuditId(long requestSetRequestId, long executionAuditId) throws SQLException {
        PreparedStatement stmt = null;
        try {
        
            // Positional insert of request-set id, execution audit id and the database time, so it
            // depends on the table's column order.
            stmt = m_rtpConn.prepareStatement("INSERT into APPS_CM_MAPPING values (?,?, sysdate)");
            stmt.setLong(1, requestSetRequestId);
            stmt.setLong(2, executionAuditId);
            stmt.execute();
                                        
            println("setExecutionAuditId: INSERT complete"); 
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }

    //----------------------------------------------------------------------
    /**
     * this method notifies the RTP that the execution has completed
     */ 
    private final void executeEnd(long executionAuditId, String returnResultStr, String returnCodeStr)
        throws SQLException 
    {
        CallableStatement stmt = null;
        String query = null;
        // defaults used when the result or code is missing or not numeric
        long returnResult = 1;
        long returnCode = 0;
        if (returnResultStr != null) {
            try
            {
                returnResult = Integer.parseInt(returnResultStr);
            }
            catch(NumberFormatException nfe)
            {
                println(nfe.toString());
            }
        }
        if (returnCodeStr != null) {
            try
            {
                returnCode = Integer.parseInt(returnCodeStr);
            }
            catch(NumberFormatException nfe)
            {
                println(nfe.toString());
            }
        }
        try {

            // Sends the final result and code for the whole execution; no task is opened for an
            // END run.
            query = "{call wb_rt_api_server_exec.notify_execution_complete(?,?,?)}";
            stmt = m_rtpConn.prepareCall(query);
            stmt.setLong(1, executionAuditId);
            stmt.setLong(2, returnResult);
            stmt.setLong(3, returnCode);

            stmt.execute();

            // On JDBC, automatic commit is the default.  This makes 
            // things easier for developers, bu the downside is the 
            // transaction boundaries. 
            m_rtpConn.commit();

            println("executeEnd: notify_execution_complete");

        } catch (SQLException sqle) {
            println(query + "&" + executionAuditId + "&" + returnResult + "&" + returnCode);
            throw sqle;
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }

    //----------------------------------------------------------------------
    /**
     * returns the concurrent request id
     */
    private final long getRequestID() throws SQLException {

        long result = -1;
        CallableStatement stmt = null;
        try
        {
            // Runs on the apps connection, so it returns the id of the concurrent request this
            // session belongs to.
            stmt = m_appsConn.prepareCall("{?= call FND_GLOBAL.CONC_REQUEST_ID()}");
            
            stmt.registerOutParameter(
                1, java.sql.Types.INTEGER);

            stmt.execute();
            
            result = stmt.getLong(1);
        }
        finally
        {
            if (stmt != null) {
                stmt.close();
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    /**
     * returns the parent request id of the given request
     */
    private final long getParentRequestID(long requestId) throws SQLException {

        long result = -1;
        Statement stmt = null;
        ResultSet rset = null;
        try
        {
            stmt = m_appsConn.createStatement();
            // Used twice by the constructor to climb from the request to its stage and then to its
            // request set.
            rset = stmt.executeQuery(
                "select PARENT_REQUEST_ID from fnd_concurrent_requests where request_id= " 
                + requestId);

            // As in getExecutionAuditId, the code assumes exactly one matching row and does not
            // check next().
            rset.next();
            result = rset.getLong(1);

        }
        finally
        {
            if (rset != null) {
                rset.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }
        return result;
    }

    //----------------------------------------------------------------------
    /**
     * this method sets the completion status with the stack trace as message
     */
    private final void setStatus(String status, Throwable t)
        throws SQLException 
    {
        // Prints the throwable's stack trace into a string so that it becomes the completion
        // message of the request.
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        t.printStackTrace(pw);

        setStatus(status, sw.toString());
    }

    //----------------------------------------------------------------------
    /**
     * this method sets the concurrent request completion status
     */
    private final void setStatus(String status, String message)
        throws SQLException 
    {
        OraclePreparedStatement oracleStatement = null;

        // Status is written through the SQLJ default context rather than m_appsConn, so an absent
        // context raises through RuntimeRefErrors before any statement is prepared.
        DefaultContext defaultContext = DefaultContext.getDefaultContext();

        if (defaultContext == null){
            RuntimeRefErrors.raise_NULL_CONN_CTX();
        }
    

        // An absent execution context raises through ExecutionContext.raiseNullExecCtx; otherwise
        // its Oracle context prepares and runs the block.
        ExecutionContext.OracleContext execContext =
            (defaultContext.getExecutionContext() == null) ?
            ExecutionContext.raiseNullExecCtx() : defaultContext.getExecutionContext().
            getOracleContext();

        try{

            // The boolean returned by SET_COMPLETION_STATUS is stored in l_ret and never read, so
            // a rejected status is not detected here.
            final String sqlString = 
            "DECLARE\n" +
            "        l_ret boolean;\n" +
            "      BEGIN\n" +
            "        l_ret := FND_CONCURRENT.SET_COMPLETION_STATUS( :1 ,  :2 );\n" +
            "      END;";

            oracleStatement =
                execContext.prepareOracleStatement
                (defaultContext, 
                 "0" + OWB_AR_JAVA.class.getName(), 
                 sqlString);

            oracleStatement.setString
                (1,
                  status);
            oracleStatement.setString
                (2,
                 message);
            
            execContext.oracleExecuteUpdate();
        
        } 
        finally{
        
            // Always closes the statement held by the execution context, even if binding or
            // execution failed.
            execContext.oracleClose();
        
        }

    }
        
    //----------------------------------------------------------------------
    /**
     * this method create the runtime audit extended attributes
     */
    private final void createTextualAttr(long requestId, long executionAuditId)
        throws SQLException 
    {
        CallableStatement stmt = null;

        println("createTextualAttr: create_textual_attr, requestId= " +
            requestId + " executionAuditId= " + executionAuditId); 

        try {

            // Attaches a textual REQUEST_ID attribute to the execution, so it can be tied back to
            // its request; the number is sent as text, e.g. 12345 becomes "12345".
            stmt = m_rtpConn.prepareCall("{call wb_rt_api_server_exec.create_textual_attr(?,?,?)}");
            stmt.setLong(1, executionAuditId);
            stmt.setString(2, "REQUEST_ID");
            stmt.setString(3, "" + requestId);

            stmt.execute();

            // On JDBC, automatic commit is the default.  This makes 
            // things easier for developers, bu the downside is the 
            // transaction boundaries. 
            m_rtpConn.commit();

            println("createTextualAttr: create_textual_attr");            
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }

    //----------------------------------------------------------------------
    // output to the concurrent request output file

    static final int LINE_WIDTH = 80;

    /**
     * Inserts newlines at multiples of LINE_WIDTH, working from the highest position down so that
     * earlier inserts do not shift later positions. For a 250-character string, ct is 249/80 =
     * 3, so breaks go at 240, 160 and then 80. For 100 characters, ct is 1, giving one break at
     * 80. Strings of 80 characters or fewer are returned unchanged.
     */
    private static String breakLine(String str) {
        if (str.length() > LINE_WIDTH)
        {
            StringBuffer buff = new StringBuffer(str);
            int ct = (str.length() - 1) / LINE_WIDTH;
            for (int i = ct; i > 0; i--)
            {
                buff.insert(i * LINE_WIDTH, '\n');
            }
            str = buff.toString();
        }
        return str;
    }
    /**
     * Each call prepares and runs its own statement on the apps connection, and a failure is
     * thrown to the caller, so even logging can abort a step.
     */
    private final void println(String str)
        throws SQLException 
    {
        CallableStatement stmt = null;
        str = breakLine(str);
        try {

            stmt = m_appsConn.prepareCall("{call FND_FILE.PUT_LINE(?,?)}");
            stmt.setLong(1, OUTPUT_FILE);
            stmt.setString(2, str);
            stmt.execute();
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }

    //----------------------------------------------------------------------
    // Private helper methods

    private final Connection getPlatformConnection(
        String username, String pwd, String host, String port, String serviceName)
        throws SQLException 
    {
        // Registers the thin driver before building the URL, so DriverManager can resolve the
        // jdbc:oracle:thin prefix.
        DriverManager.registerDriver(new OracleDriver());
        // Builds a TNS-style descriptor from host, port and service name; for example host h, port
        // 1521 and service s give
        // (DESCRIPTION=(ADDRESS=(PROTOCOL=tcp)(Host=h)(PORT=1521))(CONNECT_DATA=(SERVICE_NAME =
        // s))).
        String connectString =
            "(DESCRIPTION=(ADDRESS=(PROTOCOL=tcp)(Host=" + host + ")" +
            "(PORT=" + port + "))" +
            "(CONNECT_DATA=(SERVICE_NAME = " + serviceName +
            ")))";
        return DriverManager.getConnection(
            "jdbc:oracle:thin:@" + connectString, username, pwd);
    }

    /**
     * Counts the objects of the given type and name in USER_OBJECTS, so it only sees objects owned
     * by the connected user; it reports absence but never throws for it.
     */
    private final void isDatabaseObject(
        Connection conn, String type, String name)
        throws SQLException 
    {
        long result = -1;
        PreparedStatement stmt = null;
        ResultSet rset = null;
        try
        {
            stmt = conn.prepareStatement(
                "SELECT count(*) FROM USER_OBJECTS where object_type = ? and object_name = ?");
            stmt.setString(1, type);
            stmt.setString(2, name);

            rset = stmt.executeQuery();
            rset.next();
            result = rset.getLong(1);
        }
        finally
        {
            if (rset != null) {
                rset.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }
        // Only a count of zero is reported; any positive count passes silently.
        if (result == 0) {
            println("isDatabaseObject: not found " + type + " " + name);
        }
    }
}
