/*
 * Defines the constants for the Apps Concurrent Manager scheduler store and operator: store type
 * and versions, connection and application property names, an evaluation-location parameter, the
 * scheduled-job object name, result codes, a SQL resource, and the names, sizes and repeat units
 * for scheduler task data. Everything is a static field, and there are no methods or other state.
 */
package oracle.wh.runtime.common.constants;

// Apps Concurrent Manager Scheduler System Store
public class AppsCMScheduler
{
  /**
   * This is the same text as AppsCM.STORE_TYPE, so the value alone does not tell the two stores
   * apart.
   */
  public static final String STORE_TYPE                  = "Apps Concurrent Manager";
  // Version Associated with the store type
  public static final String STORE_VERSION_11i           = "11i";
  public static final String STORE_VERSION_R12           = "R12";

  /************************************************************************
   * Apps Concurrent Manager Scheduler Operator                                *
   ************************************************************************/
  public static final String OPERATOR                                   = "AppsCMScheduler";

  /************************************************************************
   * Apps Concurrent Manager Adapters                                     *
   ************************************************************************/
  public static final String ADAPTER_AppsCMSchedulerDeployment    = "AppsCMSchedulerDeploymentAdapter";

  /************************************************************************
   * System Store Sections and Properties                                 *
   ************************************************************************/

  // Property Names
  public static final String STORE_NetServiceName        = "NetServiceName";

  public static final String STORE_Password              = "Password";
  public static final String STORE_Host                  = "Host";
  public static final String STORE_Port                  = "Port";
  public static final String STORE_Service               = "Service";
  public static final String STORE_Schema                = "Schema";
  /**
   * ConnectAs is declared here and in Odb but not in AppsCM; the other connection names match
   * AppsCM's.
   */
  public static final String STORE_ConnectAs             = "ConnectAs";

  public static final String STORE_Application           = "Application";
  public static final String STORE_ApplicationUser       = "ApplicationUser";
  public static final String STORE_Responsibility        = "Responsibility";

  /**
   * The constant's name differs from its value, so the parameter key actually used is
   * "eval_location".
   */
  public static final String PARAM_EvalStoreUoid         = "eval_location";

  public static final String OBJECT_ScheduledJob         = "ScheduledJob";

  /**
   * Each result string pairs, in order, with one of the numbers 1, 2 and 3 below, the same values
   * AND, OR and Cdc use.
   */
  public static final String RESULT_OK                                  = "OK";
  public static final String RESULT_OKWithWarnings                      = "OK_WITH_WARNINGS";
  public static final String RESULT_Failure                             = "FAILURE";

  public static final int    RESULT_NUMBER_OK                           = 1;
  public static final int    RESULT_NUMBER_OKWithWarnings               = 2;
  public static final int    RESULT_NUMBER_Failure                      = 3;

  /************************************************************************
   * Resources                                                            *
   ************************************************************************/
  public static final String RESOURCE_JOB_RUNNER = "job_runner.sql"; 

  /*************************************************************************
   * Apps Concurrent Manager Scheduler Task Data Attributes
   *************************************************************************/
  public static final String OWB_DB_LINK_PREFIX = "WB_LK_APPS_SCHEDULER";
  public static String WB_TASK_RUNNER_SYNONYM = "WB_TASK_RUNNER_SYNONYM"; 
  public static String WB_APPS_SCHED_TASK_RUNNER_PROC = "WB_TASK_RUNNER_PROC";
  public static String EXECUTABLE_NAME  = "OWB Scheduler CPE";
  public static String EXECUTABLE_DESCRIPTION  = "Description of OWB Scheduler CPE";
  public static String EXECUTABLE_SHORT_NAME = "OWB_SCHEDULE_CPE";
  public static String PROGRAM_DESCRIPTION = "Description of OWB Scheduler CP";
  public static String EXECUTION_METHOD  = "PL/SQL Stored Procedure";
  public static String VALUE_SET = "FND_CHAR240" ;
  /**
   * DISPLAY_SIZE, DESCRIPTION_SIZE and CONCATENATED_DESCRIPTION_SIZE are independent final ints
   * that all hold 32.
   */
  public static final int DISPLAY_SIZE          = 32;
  public static final int DESCRIPTION_SIZE      = 32; // Apps job description size
  public static final int CONCATENATED_DESCRIPTION_SIZE  = 32; 
  /**
   * The repeat units run from minutes up to months; no unit for weeks or years is defined here.
   */
  public static String REPEAT_UNIT_MINUTES = "MINUTES";
  public static String REPEAT_UNIT_HOURS = "HOURS"; 
  public static String REPEAT_UNIT_DAYS = "DAYS";
  public static String REPEAT_UNIT_MONTHS = "MONTHS";
}
