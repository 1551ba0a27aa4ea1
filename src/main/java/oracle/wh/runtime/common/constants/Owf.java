/*
 * Holds the names, keys and lookup tables that tie process-flow activity types to workflow store
 * objects: procedure names in the runtime utility package, icon files, rerun flags, item attribute
 * keys and deployment phase groups. All String and int fields are compile-time constants, except
 * AuditIdItemAttribute and the tables. The tables are filled in static blocks that run once, in
 * textual order, when the class is first initialized. Each Hashtable is keyed by an activity type
 * name such as "WAIT" or "END" and has an "UNKNOWN" entry, but a get on any unlisted type returns
 * null. The two phase tables reuse the same group arrays and end with a group read from
 * Processflow.
 */
package oracle.wh.runtime.common.constants;

import java.util.Hashtable;

/**
 * Constant holder only; the private constructor blocks instantiation. The literal String and int
 * fields are compile-time constants, so other classes copy their values when compiled, and
 * changing one needs those classes rebuilt.
 */
public class Owf
{
  public static final String STORE_TYPE = "Oracle Workflow";

  public static final String STORE_VERSION_2_6 = "2.6";
  public static final String STORE_VERSION_2_6_2 = "2.6.2";
  public static final String STORE_VERSION_2_6_3 = "2.6.3";
  public static final String STORE_VERSION_2_6_4 = "2.6.4";
  

  public static final String RESOURCE_SeedWfXPDLOWB = "seed_wf_xpdlowb.xml";

  public static final String WORKFLOWTYPE_lookup_type = "LOOKUP";
  public static final String WORKFLOWTYPE_lookup_default = "DEFAULT";

  /**
   * Property names for the workflow store's connection settings; STORE_Password has the same text,
   * "Password", as Sap.STORE_SAPPassword.
   */
  public static final String STORE_NetServiceName = "NetServiceName";
  public static final String STORE_Password = "Password";
  public static final String STORE_Host = "Host";
  public static final String STORE_Port = "Port";
  public static final String STORE_Service = "Service";
  public static final String STORE_Schema = "Schema";

  public static final String STORE_ShadowUser = "ShadowUser";
  public static final String STORE_ShadowPassword = "ShadowPassword";
  public static final String STORE_OWFWebServerBase = "OWFWebServerBase";

  public static final String ADAPTER_OWFDeployment = "OWFDeployment";


  public static final int SIZE_package_key  = 8;

  public static final String RESOURCE_WorkflowFunctionPackage  = "wb_rt_workflow_util.pls";
  public static final String RESOURCE_WorkflowFunctionBody = "wb_rt_workflow_util.plb";  
  /**
   * The pattern values begin with an ampersand, except the seed one, which is ${CRC}. The seed
   * keys start with SYS:, the prefix the item attribute keys below also use.
   * CRC_WorkflowSeedPatterm is used as spelled.
   */
  public static final String VER_WorkflowSeedVer = "SYS:ver";
  public static final String  CRC_WorkflowUtilCRC = "get_CRC";
  public static final String  CRC_WorkflowUtilPattern = "&util_crc";
  public static final String  CRC_WorkflowSeedCRC    = "SYS:crc";
  public static final String  CRC_WorkflowSeedPatterm   = "${CRC}";
  public static final String CRC_WorkflowVersionPattern = "&version_tag";
  public static final String CRC_WorkflowProviderPattern = "&provider_tag";
  public static final String CRC_WorkflowProviderValue = "Oracle Corporation/OWB Group";
  // LINK IDs
  public static final String LINK_PlatformPrefix = "WB_LK_";
  // ITEM TYPES IDs
 public static final String ITEMTYPE_KeyPrefix = "WB_IK_";

  /**
   * The pattern value is a prefix of PACKAGE_wb_rt_workflow_package, so a starts-with test on the
   * pattern matches both names. Every table entry built from the package joins it to a procedure
   * with a dot.
   */
  public static final String PACKAGE_wb_rt_workflow_package_pattern                = "WB_RT_WORKFLOW_UTIL";
  public static final String PACKAGE_wb_rt_workflow_package                                   = "WB_RT_WORKFLOW_UTIL_11G" ;
  public static final String PACKAGE_wb_rt_workflow_platform_package   = "WB_RTI_WORKFLOW_UTIL";
  /**
   * Procedure names inside the package; for example, PACKAGE_execute_wait becomes
   * "WB_RT_WORKFLOW_UTIL_11G.EXECUTE_WAIT" in FUNCTIONPLSQLTABLE.
   */
  public static final String PACKAGE_execute_unknown                    = "EXECUTE_UNKNOWN";
  public static final String PACKAGE_execute_noop                        = "EXECUTE_NOOP";
  public static final String PACKAGE_execute_task_plsql                  = "EXECUTE_TASK";
  public static final String PACKAGE_execute_special_and             = "EXECUTE_SPECIAL_AND";
  public static final String PACKAGE_execute_special_or               = "EXECUTE_SPECIAL_OR";
  public static final String PACKAGE_execute_evaluate                   = "EXECUTE_EVALUATE";
  public static final String PACKAGE_execute_switch                      = "EXECUTE_SWITCH";
  public static final String PACKAGE_execute_wait                         = "EXECUTE_WAIT";
  public static final String PACKAGE_execute_block                      = "EXECUTE_BLOCK";
  public static final String PACKAGE_execute_set_status                  = "EXECUTE_SET_STATUS";
  public static final String PACKAGE_execute_start                        = "EXECUTE_START";
  public static final String PACKAGE_execute_end                         = "EXECUTE_END";
  public static final String PACKAGE_execute_end_loop                     = "EXECUTE_END_LOOP";
  public static final String PACKAGE_execute_fork                         = "EXECUTE_FORK";
  public static final String PACKAGE_execute_route                        = "EXECUTE_ROUTE";
  public static final String PACKAGE_execute_notification              = "EXECUTE_NOTIFICATION";
  public static final String PACKAGE_execute_pre_notification          = "EXECUTE_PRE_NOTIFICATION";
  public static final String PACKAGE_execute_post_notification         = "EXECUTE_POST_NOTIFICATION";
  public static final String PACKAGE_execute_sub_process                  = "EXECUTE_SUB_PROCESS";
  /**
   * Start, end, route, fork, noop and switch all hold "NOOP", so among the standard procedures
   * only the AND and OR joins name something else.
   */
  public static final String PACKAGE_wfstd_package                          = "WF_STANDARD";
  public static final String PACKAGE_wfstd_start                             = "NOOP";
  public static final String PACKAGE_wfstd_end                              = "NOOP";
  public static final String PACKAGE_wfstd_route                            = "NOOP";
  public static final String PACKAGE_wfstd_fork                             = "NOOP";
  public static final String PACKAGE_wfstd_and                              = "ANDJOIN";
  public static final String PACKAGE_wfstd_or                               = "ORJOIN";
  public static final String PACKAGE_wfstd_noop                            = "NOOP";
  public static final String PACKAGE_wfstd_switch                         = "NOOP";

  /**
   * Several icons share a file: route, fork and noop use NOOP.ICO, switch and evaluate use
   * BRANCH.ICO, and the special joins use the same files as the plain ones.
   */
  public static final String ICON_wfstd_noop = "NOOP.ICO";
  public static final String ICON_wfstd_start = "START.ICO";
  public static final String ICON_wfstd_end = "END.ICO";
  public static final String ICON_wfstd_route = "NOOP.ICO";
  public static final String ICON_wfstd_fork = "NOOP.ICO";
  public static final String ICON_wfstd_and = "JOIN_AND.ICO";
  public static final String ICON_wfstd_or = "JOIN_OR.ICO";
  public static final String ICON_wfstd_special_and = "JOIN_AND.ICO";
  public static final String ICON_wfstd_special_or = "JOIN_OR.ICO";
  public static final String ICON_wfstd_function = "FUNCTION.ICO";
  public static final String ICON_wfstd_process = "PROCESS.ICO";
  public static final String ICON_wfstd_switch = "BRANCH.ICO";
  public static final String ICON_wfstd_transform = "TRANSFRM.ICO";
  public static final String ICON_wfstd_block = "STOP.ICO";
  public static final String ICON_wfstd_notification = "NOTIFY.ICO";
  public static final String ICON_wfstd_email = "NOTIFY.ICO";
  public static final String ICON_wfstd_wait = "CALENDAR.ICO";
  public static final String ICON_wfstd_assign = "DB_UPD.ICO";
  public static final String ICON_wfstd_while_loop = "ADD.ICO";
  public static final String ICON_wfstd_end_loop = "BACKARRO.ICO";
  public static final String ICON_wfstd_evaluate = "BRANCH.ICO";


  /**
   * The tla key is "SYS:tla" for process, function and message alike. FUNCTION_task_name_key has
   * the same text as the private EASUBST_task_name_key used in EAIDTABLE.
   */
  public static final String  PROCESS_tla_key = "SYS:tla";
  public static final String  PROCESS_tla_type = "STRING";
  public static final String  FUNCTION_tla_key = "SYS:tla";
  public static final String  FUNCTION_tla_type = "STRING";
  public static final String  FUNCTION_key_key = "SYS:key";
  public static final String  FUNCTION_key_type = "STRING";
  public static final String  FUNCTION_task_name_key = "SYS:task_name";
  public static final String  MESSAGE_tla_key = "SYS:tla";
  public static final String  MESSAGE_tla_type = "STRING";
  public static final String  MESSAGE_key_key = "SYS:key";
  public static final String  MESSAGE_key_type = "STRING";
  public static final String  PACKAGE_next_proc          = "SYS:pseq";
  public static final String  PACKAGE_next_appl          = "SYS:aseq";
  public static final String  PACKAGE_next_msg           = "SYS:mseq";
  public static final String  PACKAGE_workspace_name   = "SYS:ws_name";
  public static final String  PACKAGE_workspace_owner = "SYS:ws_owner";
  /**
   * FUNCATTR_item_attr_type, FUNCATTR_reference_type and FUNCATTR_audit_id_value_type all hold
   * "ITEMATTR", so a comparison against them cannot tell the three apart.
   */
  public static final String  FUNCATTR_item_attr_type            = "ITEMATTR";
  public static final String  FUNCATTR_constant_type             = "CONSTANT";
  public static final String  FUNCATTR_reference_type            = "ITEMATTR";
  /**
   * These flags are the values stored in FUNCTIONRERUNTABLE and ROUTERERUNTABLE.
   */
  public static final String  FUNCATTR_reset_flag                      = "RESET";
  public static final String  FUNCATTR_ignore_flag                    = "IGNORE";
  public static final String  FUNCATTR_loop_flag                      = "LOOP";
  public static final String  FUNCATTR_audit_id_value_type    = "ITEMATTR";
  public static final String  FUNCATTR_constant_value_type     = "CONSTANT";
  public static final String  FUNCATTR_priority_key                       = "#PRIORITY";
  public static final String  FUNCATTR_priority_type                     = "INTEGER";
  /**
   * FUNCATTR_timeout_key has the same text, "#TIMEOUT", as RESULT_wf_timeout.
   */
  public static final String  FUNCATTR_timeout_key			= "#TIMEOUT";
  public static final String  FUNCATTR_timeout_type			= "INTEGER";
  public static final String  FUNCTYPE_start_node                       = "START";
  public static final String FUNCTYPE_end_node = "END";
  public static final String RESULT_wf_default = "*";
  public static final String RESULT_wf_timeout = "#TIMEOUT";
  public static final String RESULT_wf_tie = "#TIE";
  public static final String  RESULT_wf_nomatch   = "#NOMATCH";
  public static final String  RESULT_wf_any = "#ANY";


  public static final int REPORT_MESSAGE_default = 7001;
  /**
   * Maps function type to icon file. The three notification types get FUNCTION.ICO here, while
   * ROUTEICONTABLE gives NOTIFICATION NOTIFY.ICO; EMAIL is the only function type with the notify
   * file.
   */
  public static final Hashtable FUNCTIONICONTABLE = new Hashtable();
  /**
   * Must stay below the field declaration, since the field is assigned first in textual order.
   * Hashtable.put throws NullPointerException on a null key or value, which would fail class
   * initialization.
   */
  static
  {
    FUNCTIONICONTABLE.put("UNKNOWN", ICON_wfstd_function);
    FUNCTIONICONTABLE.put("PLSQL_MAPPING", ICON_wfstd_transform);
    FUNCTIONICONTABLE.put("SQLLDR_MAPPING", ICON_wfstd_transform);
    FUNCTIONICONTABLE.put("ABAP_MAPPING", ICON_wfstd_transform);
    
    FUNCTIONICONTABLE.put("DATA_AUDITOR", ICON_wfstd_transform);
    FUNCTIONICONTABLE.put("SUBPROCESS", ICON_wfstd_process);
    FUNCTIONICONTABLE.put("FTP", ICON_wfstd_function);
    FUNCTIONICONTABLE.put("SHELL", ICON_wfstd_function);
    FUNCTIONICONTABLE.put("EXISTS", ICON_wfstd_function);
    FUNCTIONICONTABLE.put("EMAIL", ICON_wfstd_email);
    FUNCTIONICONTABLE.put("PLSQL_FUNCTION", ICON_wfstd_function);
    FUNCTIONICONTABLE.put("PLSQL_PROCEDURE", ICON_wfstd_function);
    FUNCTIONICONTABLE.put("PLSQL_SCRIPT", ICON_wfstd_function);
    FUNCTIONICONTABLE.put("BLOCK", ICON_wfstd_block);
    FUNCTIONICONTABLE.put("MANUAL", ICON_wfstd_function);
    FUNCTIONICONTABLE.put("WAIT", ICON_wfstd_wait);
    FUNCTIONICONTABLE.put("NOTIFICATION", ICON_wfstd_function);
    FUNCTIONICONTABLE.put("PRE_NOTIFICATION", ICON_wfstd_function);
    FUNCTIONICONTABLE.put("POST_NOTIFICATION", ICON_wfstd_function);
    FUNCTIONICONTABLE.put("ASSIGN", ICON_wfstd_assign);
    FUNCTIONICONTABLE.put("WHILE_LOOP", ICON_wfstd_while_loop);
    FUNCTIONICONTABLE.put("EVALUATE", ICON_wfstd_evaluate);
    FUNCTIONICONTABLE.put("SWITCH", ICON_wfstd_switch);
    FUNCTIONICONTABLE.put("SET_STATUS", ICON_wfstd_noop);
  }

  /**
   * Maps route node type to icon file. AND and OR take the special join icons, which hold the same
   * files as the plain joins.
   */
  public static final Hashtable ROUTEICONTABLE = new Hashtable();
  static
  {
    ROUTEICONTABLE.put("UNKNOWN", ICON_wfstd_function);
    ROUTEICONTABLE.put("FUNCTION", ICON_wfstd_function);
    ROUTEICONTABLE.put("PROCESS", ICON_wfstd_process);
    ROUTEICONTABLE.put("START", ICON_wfstd_start);
    ROUTEICONTABLE.put("END", ICON_wfstd_end);
    ROUTEICONTABLE.put("ROUTE", ICON_wfstd_noop);
    ROUTEICONTABLE.put("FORK", ICON_wfstd_noop);
    ROUTEICONTABLE.put("AND", ICON_wfstd_special_and);
    ROUTEICONTABLE.put("OR", ICON_wfstd_special_or);
    ROUTEICONTABLE.put("END_LOOP", ICON_wfstd_end_loop);
    ROUTEICONTABLE.put("NOTIFICATION", ICON_wfstd_notification);
  }

  /**
   * Maps function type to rerun flag. Only four types are listed, so a lookup of any other type,
   * such as "WAIT", returns null.
   */
  public static final Hashtable FUNCTIONRERUNTABLE = new Hashtable();
  static
  {
    FUNCTIONRERUNTABLE.put("UNKNOWN", FUNCATTR_reset_flag);
    FUNCTIONRERUNTABLE.put("WHILE_LOOP", FUNCATTR_loop_flag);
    FUNCTIONRERUNTABLE.put("PRE_NOTIFICATION", FUNCATTR_ignore_flag);
    FUNCTIONRERUNTABLE.put("POST_NOTIFICATION", FUNCATTR_ignore_flag);
    
  }

  /**
   * END, AND, OR and END_LOOP map to IGNORE, and UNKNOWN maps to RESET. START, ROUTE, FORK,
   * FUNCTION, PROCESS and NOTIFICATION have no entry and give null.
   */
  public static final Hashtable ROUTERERUNTABLE = new Hashtable();
  static
  {
    ROUTERERUNTABLE.put("UNKNOWN", FUNCATTR_reset_flag);
    ROUTERERUNTABLE.put("END", FUNCATTR_ignore_flag);
    ROUTERERUNTABLE.put("AND", FUNCATTR_ignore_flag);
    ROUTERERUNTABLE.put("OR", FUNCATTR_ignore_flag);
    ROUTERERUNTABLE.put("END_LOOP", FUNCATTR_ignore_flag);
  }

  /**
   * Maps function type to its package-qualified procedure; for example, "SWITCH" gives
   * "WB_RT_WORKFLOW_UTIL_11G.EXECUTE_SWITCH". Types such as PLSQL_MAPPING or EMAIL have icons but
   * no entry here.
   */
  public static final Hashtable FUNCTIONPLSQLTABLE = new Hashtable();
  static
  {
    FUNCTIONPLSQLTABLE.put("UNKNOWN", PACKAGE_wb_rt_workflow_package + "." + PACKAGE_execute_unknown);
    FUNCTIONPLSQLTABLE.put("BLOCK", PACKAGE_wb_rt_workflow_package + "." + PACKAGE_execute_block);
    FUNCTIONPLSQLTABLE.put("EVALUATE", PACKAGE_wb_rt_workflow_package + "." + PACKAGE_execute_evaluate);
    FUNCTIONPLSQLTABLE.put("SWITCH", PACKAGE_wb_rt_workflow_package + "." + PACKAGE_execute_switch);
    FUNCTIONPLSQLTABLE.put("WAIT", PACKAGE_wb_rt_workflow_package + "." + PACKAGE_execute_wait);
    FUNCTIONPLSQLTABLE.put("SET_STATUS", PACKAGE_wb_rt_workflow_package + "." + PACKAGE_execute_set_status);
    FUNCTIONPLSQLTABLE.put("NOTIFICATION", PACKAGE_wb_rt_workflow_package + "." + PACKAGE_execute_notification);
    FUNCTIONPLSQLTABLE.put("PRE_NOTIFICATION", PACKAGE_wb_rt_workflow_package + "." + PACKAGE_execute_pre_notification);
    FUNCTIONPLSQLTABLE.put("POST_NOTIFICATION", PACKAGE_wb_rt_workflow_package + "." + PACKAGE_execute_post_notification);
    FUNCTIONPLSQLTABLE.put("SUBPROCESS", PACKAGE_wb_rt_workflow_package + "." + PACKAGE_execute_sub_process);
  }

  /**
   * Maps route type to its procedure. FUNCTION maps to EXECUTE_TASK, and PROCESS shares
   * EXECUTE_SUB_PROCESS with the SUBPROCESS function type. NOTIFICATION is the one entry whose
   * value is not a qualified procedure name.
   */
  public static final Hashtable ROUTEPLSQLTABLE = new Hashtable();
  static
  {
    ROUTEPLSQLTABLE.put("UNKNOWN", PACKAGE_wb_rt_workflow_package + "." + PACKAGE_execute_unknown);
    ROUTEPLSQLTABLE.put("FUNCTION", PACKAGE_wb_rt_workflow_package + "." + PACKAGE_execute_task_plsql);
    ROUTEPLSQLTABLE.put("PROCESS", PACKAGE_wb_rt_workflow_package + "." + PACKAGE_execute_sub_process);
    
    ROUTEPLSQLTABLE.put("START", PACKAGE_wb_rt_workflow_package + "." + PACKAGE_execute_start);
    ROUTEPLSQLTABLE.put("END", PACKAGE_wb_rt_workflow_package + "." + PACKAGE_execute_end);
    ROUTEPLSQLTABLE.put("ROUTE", PACKAGE_wb_rt_workflow_package + "." + PACKAGE_execute_route);
    ROUTEPLSQLTABLE.put("FORK", PACKAGE_wb_rt_workflow_package + "." + PACKAGE_execute_fork);
    ROUTEPLSQLTABLE.put("AND", PACKAGE_wb_rt_workflow_package + "." + PACKAGE_execute_special_and);
    ROUTEPLSQLTABLE.put("OR", PACKAGE_wb_rt_workflow_package + "." + PACKAGE_execute_special_or);
    ROUTEPLSQLTABLE.put("END_LOOP", PACKAGE_wb_rt_workflow_package + "." + PACKAGE_execute_end_loop);
    ROUTEPLSQLTABLE.put("NOTIFICATION", "");
    
  }

  /**
   * These keys are private; their values leave the class only through AuditIdItemAttribute and
   * EAIDTABLE.
   */
  private static final String  EASUBST_audit_id_key = "SYS:audit_id";
  private static final String  EASUBST_root_UOID_key = "SYS:root_uoid";
  private static final String  EASUBST_store_UOID_key = "SYS:store_uoid";
  private static final String  EASUBST_object_type_key = "SYS:object_type";
  private static final String  EASUBST_exec_store_UOID_key = "SYS:exec_store_uoid";
  private static final String  EASUBST_task_name_key = "SYS:task_name";
  /**
   * Built by toUpperCase when the class initializes, with the default locale's case rules. It is
   * therefore read at run time and not copied into other classes like the literal constants.
   */
  public static final String AuditIdItemAttribute = EASUBST_audit_id_key.toUpperCase();
  /**
   * Each row holds two strings: column 0 is an OWB: name and column 1 the matching SYS: key. For
   * example, row 0 pairs "OWB:AuditId" with "SYS:audit_id".
   */
  public static final String EAIDTABLE[][] =
    { { "OWB:AuditId" , EASUBST_audit_id_key}
  , { "OWB:RootUOID" , EASUBST_root_UOID_key}
  , { "OWB:StoreUOID" , EASUBST_store_UOID_key}
  , { "OWB:ObjectType" , EASUBST_object_type_key}
  , { "OWB:ExecStoreUOID" , EASUBST_exec_store_UOID_key}
  , { "OWB:TaskName" , EASUBST_task_name_key}
  };

  private static final String  EASUBST_task_key_type = "STRING";
  private static final String  EASUBST_audit_key_type = "STRING";
  private static final String  EASUBST_boolean_key_type = "OWB_BOOLEAN";
  private static final String  EASUBST_exit_status_key_type = "OWB_EXIT_STATUS";
  private static final String  EASUBST_loop_status_key_type = "OWB_LOOP_STATUS";
  private static final String  EASUBST_comparison_key_type = "OWB_COMPARISON";
  private static final String  EASUBST_priority_key_type = "OWB_PRIORITY";
  private static final String  EASUBST_number_type = "NUMBER";
  /**
   * Each row pairs a parameter type name with a workflow attribute type. INTEGER and FLOAT both
   * give NUMBER, so a reverse lookup from column 1 cannot tell them apart, and a scan for NUMBER
   * meets INTEGER first.
   */
  public static final String EAVALUETABLE[][] =
    { { "AUDIT_ID" , EASUBST_audit_key_type}
  , { "TASK_ID" , EASUBST_task_key_type}
  , { "BOOLEAN" , EASUBST_boolean_key_type}
  , { "EXIT_STATUS" , EASUBST_exit_status_key_type}
  , { "LOOP_STATUS" , EASUBST_loop_status_key_type}
  , { "COMPARISON" , EASUBST_comparison_key_type}
  , { "PRIORITY" , EASUBST_priority_key_type}
  , { "INTEGER" , EASUBST_number_type}
  , { "FLOAT" , EASUBST_number_type}
  };
  private static final String  EASUBST_task_key_mode = "IN";
  private static final String  EASUBST_audit_key_mode = "IN";
  /**
   * Only AUDIT_ID and TASK_ID have a mode row, both IN; a scan for any other type from
   * EAVALUETABLE finds no match.
   */
  public static final String EAMODETABLE[][] =
    { { "AUDIT_ID" , EASUBST_audit_key_mode}
  , { "TASK_ID" , EASUBST_task_key_mode}
  };
  public static final int PHASEDEPLOY_modify_parameters      = 101;
  public static final int PHASEDEPLOY_process_attributes     = 102;
  public static final int PHASEDEPLOY_convert_complex_expressions  = 103;
  public static final int PHASEDEPLOY_split_notifications = 104;
  /**
   * The named ids 103 and 104 sit beside plain literal ids in this group.
   */
  public static final int PHASEDEPLOYGROUP_expand_inline[]
               = {
                   1,
                   9,
                   PHASEDEPLOY_convert_complex_expressions,
                   PHASEDEPLOY_split_notifications
                 };
 /**
  * PHASEDEPLOY_process_attributes comes before PHASEDEPLOY_modify_parameters although their ids
  * are 102 and 101, so position in the array does not follow id value.
  */
 public static final int PHASEDEPLOYGROUP_modify[]
               = {
                   2,
                   8,
                   PHASEDEPLOY_process_attributes,
                   PHASEDEPLOY_modify_parameters,
                   4
                 };

  public static final int PHASEDEPLOYGROUP_pre_deploy[]
               = { 3 };

 /**
  * Each row is one group of phase ids. The create and drop tables hold the very same three leading
  * array objects, so editing one of those groups changes both. Reading the last row causes
  * Processflow to be initialized while Owf initializes, if it has not been already.
  */
 public static final int PHASEDEPLOYTABLE_deploy_create[][]
               = {
                   PHASEDEPLOYGROUP_expand_inline,
                   PHASEDEPLOYGROUP_modify,
                   PHASEDEPLOYGROUP_pre_deploy,
                   Processflow.PHASEDEPLOYGROUP_deploy_create
                 };
  /**
   * Differs from PHASEDEPLOYTABLE_deploy_create only in its final row.
   */
  public static final int PHASEDEPLOYTABLE_deploy_drop[][]
               = {
                   PHASEDEPLOYGROUP_expand_inline,
                   PHASEDEPLOYGROUP_modify,
                   PHASEDEPLOYGROUP_pre_deploy,
                   Processflow.PHASEDEPLOYGROUP_deploy_drop
                 };


  private Owf()
  {
  }

}
