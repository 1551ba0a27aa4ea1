/*
 * Gathers the names and tables that describe an Apps Concurrent Manager system store: its type and
 * versions, connection properties, adapter and resource names, substitution tables for elaboration
 * and audit, and the ordered phase groups for deployment. The string tables are arrays of
 * two-element rows, with the key first and the value second. The two deployment tables are built
 * from int arrays declared earlier in this class and from Processflow's arrays, so their rows are
 * only as complete as those arrays when this class initializes.
 */
package oracle.wh.runtime.common.constants;

// Apps Concurrent Manager System Store
public class AppsCM
{


  /************************************************************************
   * Apps Concurrent Manager Store Type                                   *
   ************************************************************************/

  public static final String STORE_TYPE                  = "Apps Concurrent Manager";

  // Version Associated with the store type
  public static final String STORE_VERSION_11i           = "11i";
  /**
   * AppsCMScheduler declares the same two version strings alongside the same STORE_TYPE text.
   */
  public static final String STORE_VERSION_R12           = "R12";


  /************************************************************************
   * Apps Concurrent Manager Adapters                                     *
   ************************************************************************/

  public static final String ADAPTER_AppsCMDeployment    = "AppsCMDeploymentAdapter";


  /************************************************************************
   * System Store Sections and Properties                                 *
   ************************************************************************/

  // Property Names
  public static final String STORE_NetServiceName        = "NetServiceName";

  /**
   * These names and values match the properties of the same name in AppsCMScheduler and Odb.
   */
  public static final String STORE_Password              = "Password";
  public static final String STORE_Host                  = "Host";
  public static final String STORE_Port                  = "Port";
  public static final String STORE_Service               = "Service";
  public static final String STORE_Schema                = "Schema";

  /**
   * These are application-level settings, kept apart from the database connection properties
   * above.
   */
  public static final String STORE_Application           = "Application";
  public static final String STORE_ApplicationUser       = "ApplicationUser";
  public static final String STORE_Responsibility        = "Responsibility";


  /************************************************************************
   * Resources                                                            *
   ************************************************************************/

  public static final String RESOURCE_OWB_AR_JAVA        = "OWB_AR_JAVA.sqlj";

  /************************************************************************
   * System Platform Elaboration and Audit Tables                         *
   ************************************************************************/

  // PREFIX
  public static final String PREFIX_SystemPlatform       = "SYS:";

  // Elaboration and Audit table substitution keys
  public static final String EASUBST_audit_id_key        = "SYS:audit_id";
  /**
   * Every substitution key begins with PREFIX_SystemPlatform, "SYS:". Each one fills the value
   * column of an EAIDTABLE row whose key is the matching "OWB:" name.
   */
  public static final String EASUBST_root_UOID_key       = "SYS:root_uoid";
  public static final String EASUBST_store_UOID_key      = "SYS:store_uoid";
  public static final String EASUBST_object_type_key     = "SYS:object_type";
  public static final String EASUBST_exec_store_UOID_key = "SYS:exec_store_uoid";
  public static final String EASUBST_task_name_key       = "SYS:task_name";

  // Table of IDs 
  public static final String[][] EAIDTABLE = 
  {
    // key                           value
    { "OWB:AuditId", EASUBST_audit_id_key },
    { "OWB:RootUOID", EASUBST_root_UOID_key },
    { "OWB:StoreUOID", EASUBST_store_UOID_key },
    { "OWB:ObjectType", EASUBST_object_type_key },
    { "OWB:ExecStoreUOID", EASUBST_exec_store_UOID_key },
    { "OWB:TaskName", EASUBST_task_name_key } 
  };

  // Value types
  private static final String EASUBST_task_key_type = "STRING";
  /**
   * These are the values for the type column of EAVALUETABLE: the INTEGER and FLOAT rows both
   * resolve to "NUMBER", and the AUDIT_ID and TASK_ID rows both resolve to "STRING".
   */
  private static final String EASUBST_audit_key_type = "STRING";
  private static final String EASUBST_boolean_key_type = "OWB_BOOLEAN";
  private static final String EASUBST_exit_status_key_type = "OWB_EXIT_STATUS";
  private static final String EASUBST_number_type = "NUMBER";

  // Table of Value Types 
  public static final String[][] EAVALUETABLE = 
  {
    // key                                  value
    { "AUDIT_ID", EASUBST_audit_key_type },
    { "TASK_ID", EASUBST_task_key_type },
    { "BOOLEAN", EASUBST_boolean_key_type },
    { "EXIT_STATUS", EASUBST_exit_status_key_type },
    { "INTEGER", EASUBST_number_type },
    { "FLOAT", EASUBST_number_type }
  };

  // Default Mode 
  private static final String EASUBST_task_key_mode = "IN";
  /**
   * Both modes are "IN", so EAMODETABLE gives AUDIT_ID and TASK_ID the same mode.
   */
  private static final String EASUBST_audit_key_mode = "IN";

  // Modes
  public static final String[][] EAMODETABLE = 
  {
    // key                         value
    { "AUDIT_ID", EASUBST_audit_key_mode },
    { "TASK_ID", EASUBST_task_key_mode }
  };


  /************************************************************************
   * Default PhaseGroups and PhaseTables                                  *
   ************************************************************************/

  public static final int   PHASEDEPLOY_build_request_set_group      = 201;

  /*
   * Deploy Group (Modify)
   */
  public static final int[] PHASEDEPLOYGROUP_modify                
    = new int[]{ 2, 3, 4 };

  /**
   * Wraps the single phase PHASEDEPLOY_build_request_set_group in a one-element array, so that it
   * can stand as a row of the two-dimensional deployment tables beside multi-phase groups such as
   * PHASEDEPLOYGROUP_modify. The tables below refer to this field and to PHASEDEPLOYGROUP_modify
   * by simple name, so both must stay declared above them, because Java rejects such forward
   * references in a static initializer. The tables hold these same array objects, not copies, so
   * changing an element here changes every table row that uses it. The create and drop tables
   * differ only in their last row.
   */
  public static final int[] PHASEDEPLOYGROUP_build_request_set_group
    = new int[]{ PHASEDEPLOY_build_request_set_group };


  /*
   * Deploy Group (Create)
   */
  public static final int[][] PHASEDEPLOYTABLE_deploy_create                
    = new int[][]{Processflow.PHASEDEPLOYGROUP_expand_inline,
                  PHASEDEPLOYGROUP_modify,
                  PHASEDEPLOYGROUP_build_request_set_group,
                  Processflow.PHASEDEPLOYGROUP_deploy_create };

  /*
   * Deploy Group (Drop)
   */
  public static final int[][] PHASEDEPLOYTABLE_deploy_drop                
    = new int[][]{Processflow.PHASEDEPLOYGROUP_expand_inline,
                  PHASEDEPLOYGROUP_modify,
                  PHASEDEPLOYGROUP_build_request_set_group,
                  Processflow.PHASEDEPLOYGROUP_deploy_drop };

}
