/*
 * Wraps the FND_SET PL/SQL package so Java callers can create and delete request sets, add stages,
 * link them, add programs and set program parameters. Each public method follows the same path: it
 * wraps the stored JDBC connection in a SQLJ connection context, prepares an anonymous BEGIN ...
 * END block with numbered binds, binds the arguments in order, executes it, and then closes the
 * statement and the context in nested finally blocks. The connection is the only state the methods
 * share, and no call depends on another having run first on the Java side. No commit is issued
 * here, so whether the changes persist depends on the caller's connection and transaction
 * handling.
 */
package oracle.wh.runtime.platform.adapter.apps_cm.fnd;

import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sqlj.runtime.Oracle;

import sqlj.runtime.ExecutionContext;
import sqlj.runtime.error.RuntimeRefErrors;
import sqlj.runtime.ref.DefaultContext;

public class FND_Set
{
  /**
   * The caller's JDBC connection, reused by every call; this class never closes it.
   */
  private Connection m_connection;
  
  /**
   * Only stores the connection; no database work happens until a method is called.
   */
  public FND_Set(Connection connection) throws SQLException
  {
    m_connection = connection;
  }

  /**
   * Both dates are bound as java.sql.Date, and every other argument is bound as a string, in the
   * order the block lists them.
   */
  public void createSet(String name, String short_name, String application, String description, 
                        String owner, Date start_date, Date end_date, 
                        String print_together, String incompatibilities_allowed, 
                        String language_code) throws SQLException
  {
    // Acquired before the try, so if this call throws there is no context to close and the outer
    // finally is never reached.
    DefaultContext __sjT_connCtx = Oracle.getConnection(m_connection);
    try
    {
      OraclePreparedStatement __sjT_sc = null;
      DefaultContext __sJT_cc = __sjT_connCtx;
      // The null check raises a SQLJ runtime error instead of failing later with a
      // NullPointerException.
      if (__sJT_cc == null)
        RuntimeRefErrors.raise_NULL_CONN_CTX();
      // A context without an execution context also raises an error; otherwise the Oracle
      // execution context prepares, executes and closes the statement.
      ExecutionContext.OracleContext __sJT_ec = ((__sJT_cc.getExecutionContext()) == null) 
                                                    ? ExecutionContext.raiseNullExecCtx()
                                                    : __sJT_cc.getExecutionContext().getOracleContext();
      try
      {
        // Placeholders :1 to :10 are positional, so the setter indexes below must stay in the same
        // order as the procedure's parameters.
        String theSqlTS = "BEGIN FND_SET.CREATE_SET(\n         :1 , \n         :2 , \n         :3 , \n         :4 ,         \n         :5 , \n         :6 , \n         :7 , \n         :8 ,        \n         :9 ,   \n         :10 )\n    \n; END;";
        // The key string passed here is different from the one every other method passes, so a new
        // statement needs its own key.
        __sjT_sc = __sJT_ec.prepareOracleStatement(__sjT_connCtx, "0oracle.wh.runtime.platform.adapter.apps_cm.fnd.FND_Set", theSqlTS);
        __sjT_sc.setString(1, name);
        __sjT_sc.setString(2, short_name);
        __sjT_sc.setString(3, application);
        __sjT_sc.setString(4, description);
        __sjT_sc.setString(5, owner);
        // A null date binds SQL NULL, the same as any other null argument.
        __sjT_sc.setDate(6, start_date);
        __sjT_sc.setDate(7, end_date);
        __sjT_sc.setString(8, print_together);
        __sjT_sc.setString(9, incompatibilities_allowed);
        __sjT_sc.setString(10, language_code);
        // Runs the block as an update; no result or out parameter is read back.
        __sJT_ec.oracleExecuteUpdate();
      }
      finally
      {
        // Releases the prepared statement even if binding or execution threw, before the outer
        // finally runs.
        __sJT_ec.oracleClose();
      }
    }
    finally
    {
      // Passing false closes only the SQLJ context and leaves m_connection open for later calls on
      // this object.
      __sjT_connCtx.close(false);
    }
  }

    /**
     * Identifies the set to remove by its name and application only.
     */
    public void deleteSet(String request_set, String application) throws SQLException
  {
    DefaultContext __sjT_connCtx = Oracle.getConnection(m_connection);
    try
    {
      OraclePreparedStatement __sjT_sc = null;
      DefaultContext __sJT_cc = __sjT_connCtx;
      if (__sJT_cc == null)
        RuntimeRefErrors.raise_NULL_CONN_CTX();
      ExecutionContext.OracleContext __sJT_ec = ((__sJT_cc.getExecutionContext()) == null) 
                                                    ? ExecutionContext.raiseNullExecCtx()
                                                    : __sJT_cc.getExecutionContext().getOracleContext();
      try
      {
        // Two positional binds, in the order request_set then application.
        String theSqlTS = "BEGIN FND_SET.DELETE_SET(\n         :1 , \n         :2 )\n    \n; END;";
        __sjT_sc = __sJT_ec.prepareOracleStatement(__sjT_connCtx, "1oracle.wh.runtime.platform.adapter.apps_cm.fnd.FND_Set", theSqlTS);
        __sjT_sc.setString(1, request_set);
        __sjT_sc.setString(2, application);
        __sJT_ec.oracleExecuteUpdate();
      }
      finally
      {
        __sJT_ec.oracleClose();
      }
    }
    finally
    {
      __sjT_connCtx.close(false);
    }

  }
  
  /**
   * Same prepare, bind, execute and close pattern as createSet, but with twelve binds, and one of
   * them is worked out in Java first.
   */
  public void addStage(String name, String request_set, String set_application, 
                       String short_name, String description, int display_sequence, 
                       String function_short_name, String function_application, 
                       String critical, String incompatibilities_allowed, 
                       boolean is_start_stage, String language_code) throws SQLException
  {
    DefaultContext __sjT_connCtx = Oracle.getConnection(m_connection);
    // The boolean is turned into the "Y"/"N" flag the block expects: true becomes "Y", and false
    // keeps the default "N". The other flag arguments, such as critical, are passed through as the
    // caller gives them.
    String start_stage = "N";
    if(is_start_stage)
      start_stage = "Y";
    try
    {
      OraclePreparedStatement __sjT_sc = null;
      DefaultContext __sJT_cc = __sjT_connCtx;
      if (__sJT_cc == null)
        RuntimeRefErrors.raise_NULL_CONN_CTX();
      ExecutionContext.OracleContext __sJT_ec = ((__sJT_cc.getExecutionContext()) == null) 
                                                    ? ExecutionContext.raiseNullExecCtx()
                                                    : __sJT_cc.getExecutionContext().getOracleContext();
      try
      {
        String theSqlTS = "BEGIN FND_SET.ADD_STAGE(\n         :1 , \n         :2 , \n         :3 , \n         :4 , \n         :5 , \n         :6 , \n         :7 ,         \n         :8 ,\n         :9 ,\n         :10 ,\n         :11 ,\n         :12 )\n    \n; END;";
        __sjT_sc = __sJT_ec.prepareOracleStatement(__sjT_connCtx, "2oracle.wh.runtime.platform.adapter.apps_cm.fnd.FND_Set", theSqlTS);
        __sjT_sc.setString(1, name);
        __sjT_sc.setString(2, request_set);
        __sjT_sc.setString(3, set_application);
        __sjT_sc.setString(4, short_name);
        __sjT_sc.setString(5, description);
        // display_sequence is bound as an int, so it can never be null.
        __sjT_sc.setInt(6, display_sequence);
        __sjT_sc.setString(7, function_short_name);
        __sjT_sc.setString(8, function_application);
        __sjT_sc.setString(9, critical);
        __sjT_sc.setString(10, incompatibilities_allowed);
        __sjT_sc.setString(11, start_stage);
        __sjT_sc.setString(12, language_code);
        __sJT_ec.oracleExecuteUpdate();
      }
      finally
      {
        __sJT_ec.oracleClose();
      }
    }
    finally
    {
      __sjT_connCtx.close(false);
    }

  }

  /**
   * The success, warning and error arguments are passed as the caller gives them, with no checking
   * or conversion.
   */
  public void linkStages(String request_set, String set_application, 
                         String from_stage, String to_stage, 
                         String success, String warning, 
                         String error) throws SQLException
  {
    DefaultContext __sjT_connCtx = Oracle.getConnection(m_connection);
    try
    {
      OraclePreparedStatement __sjT_sc = null;
      DefaultContext __sJT_cc = __sjT_connCtx;
      if (__sJT_cc == null)
        RuntimeRefErrors.raise_NULL_CONN_CTX();
      ExecutionContext.OracleContext __sJT_ec = ((__sJT_cc.getExecutionContext()) == null) 
                                                    ? ExecutionContext.raiseNullExecCtx()
                                                    : __sJT_cc.getExecutionContext().getOracleContext();
      try
      {
        // Unlike the other blocks, this one uses named notation (request_set=> :1 and so on), so
        // each bind index is tied to a parameter name rather than to a position.
        String theSqlTS = "BEGIN FND_SET.LINK_STAGES(\n        request_set=> :1 , \n        set_application=> :2 , \n        from_stage=> :3 , \n        to_stage=> :4 , \n        success=> :5 , \n        warning=> :6 , \n        error=> :7 \n        )\n    \n; END;";
        __sjT_sc = __sJT_ec.prepareOracleStatement(__sjT_connCtx, "3oracle.wh.runtime.platform.adapter.apps_cm.fnd.FND_Set", theSqlTS);
        __sjT_sc.setString(1, request_set);
        __sjT_sc.setString(2, set_application);
        __sjT_sc.setString(3, from_stage);
        __sjT_sc.setString(4, to_stage);
        __sjT_sc.setString(5, success);
        __sjT_sc.setString(6, warning);
        __sjT_sc.setString(7, error);
        __sJT_ec.oracleExecuteUpdate();
      }
      finally
      {
        __sJT_ec.oracleClose();
      }
    }
    finally
    {
      __sjT_connCtx.close(false);
    }

  }

  /**
   * program_sequence and number_of_copies are bound as ints; all other arguments are strings.
   */
  public void addProgram(String program, String program_application, 
                         String request_set, String set_application, 
                         String stage, int program_sequence, 
                         String critical, int number_of_copies, 
                         String save_output, String style, 
                         String printer) throws SQLException
  {
    DefaultContext __sjT_connCtx = Oracle.getConnection(m_connection);
    try
    {
      OraclePreparedStatement __sjT_sc = null;
      DefaultContext __sJT_cc = __sjT_connCtx;
      if (__sJT_cc == null)
        RuntimeRefErrors.raise_NULL_CONN_CTX();
      ExecutionContext.OracleContext __sJT_ec = ((__sJT_cc.getExecutionContext()) == null) 
                                                    ? ExecutionContext.raiseNullExecCtx()
                                                    : __sJT_cc.getExecutionContext().getOracleContext();
      try
      {
        String theSqlTS = "BEGIN FND_SET.ADD_PROGRAM(\n         :1 , \n         :2 , \n         :3 , \n         :4 , \n         :5 , \n         :6 , \n         :7 , \n         :8 , \n         :9 , \n         :10 , \n         :11 )\n    \n; END;";
        __sjT_sc = __sJT_ec.prepareOracleStatement(__sjT_connCtx, "4oracle.wh.runtime.platform.adapter.apps_cm.fnd.FND_Set", theSqlTS);
        __sjT_sc.setString(1, program);
        __sjT_sc.setString(2, program_application);
        __sjT_sc.setString(3, request_set);
        __sjT_sc.setString(4, set_application);
        __sjT_sc.setString(5, stage);
        // Here and in programParameter the stage is given by name together with program_sequence.
        __sjT_sc.setInt(6, program_sequence);
        __sjT_sc.setString(7, critical);
        __sjT_sc.setInt(8, number_of_copies);
        __sjT_sc.setString(9, save_output);
        __sjT_sc.setString(10, style);
        __sjT_sc.setString(11, printer);
        __sJT_ec.oracleExecuteUpdate();
      }
      finally
      {
        __sJT_ec.oracleClose();
      }
    }
    finally
    {
      __sjT_connCtx.close(false);
    }

  }

  /**
   * Takes the same program, set, stage and sequence arguments as addProgram, followed by the
   * parameter settings.
   */
  public void programParameter(String program, String program_application, 
                               String request_set, String set_application, 
                               String stage, int program_sequence, 
                               String parameter, String display, 
                               String modify, String shared_parameter, 
                               String default_type, String default_value) throws SQLException
  {
    DefaultContext __sjT_connCtx = Oracle.getConnection(m_connection);
    try
    {
      OraclePreparedStatement __sjT_sc = null;
      DefaultContext __sJT_cc = __sjT_connCtx;
      if (__sJT_cc == null)
        RuntimeRefErrors.raise_NULL_CONN_CTX();
      ExecutionContext.OracleContext __sJT_ec = ((__sJT_cc.getExecutionContext()) == null) 
                                                    ? ExecutionContext.raiseNullExecCtx()
                                                    : __sJT_cc.getExecutionContext().getOracleContext();
      try
      {
        // Twelve positional binds; the last six carry the parameter name, its flags and its
        // default.
        String theSqlTS = "BEGIN FND_SET.PROGRAM_PARAMETER(\n         :1 , \n         :2 , \n         :3 , \n         :4 , \n         :5 , \n         :6 , \n         :7 , \n         :8 , \n         :9 , \n         :10 , \n         :11 , \n         :12 )\n    \n; END;";
        __sjT_sc = __sJT_ec.prepareOracleStatement(__sjT_connCtx, "5oracle.wh.runtime.platform.adapter.apps_cm.fnd.FND_Set", theSqlTS);
        __sjT_sc.setString(1, program);
        __sjT_sc.setString(2, program_application);
        __sjT_sc.setString(3, request_set);
        __sjT_sc.setString(4, set_application);
        __sjT_sc.setString(5, stage);
        __sjT_sc.setInt(6, program_sequence);
        __sjT_sc.setString(7, parameter);
        __sjT_sc.setString(8, display);
        __sjT_sc.setString(9, modify);
        __sjT_sc.setString(10, shared_parameter);
        __sjT_sc.setString(11, default_type);
        __sjT_sc.setString(12, default_value);
        __sJT_ec.oracleExecuteUpdate();
      }
      finally
      {
        __sJT_ec.oracleClose();
      }
    }
    finally
    {
      // As in every method, the connection stays open after this close, so the caller remains
      // responsible for committing and closing it.
      __sjT_connCtx.close(false);
    }

  }
}
