/*
 * Holds string constants for XPDL workflow definitions: basic type names, extended-attribute IDs
 * and values, mapping modes and transition-condition tokens. Nothing is computed at run time;
 * every constant is a compile-time constant, so callers inline the values and must be recompiled
 * if one changes.
 */
package oracle.wh.runtime.common.constants;

/**
 * OWB specific XPDL constants
 *
 */
public class XPDLOWB {
    
  /**
   * The private constructor stops instantiation; the class is used only through its static fields.
   */
  private XPDLOWB() {
  }

  public static final String BASICTYPE_string_type = "STRING";
  public static final String BASICTYPE_float_type = "FLOAT";
  public static final String BASICTYPE_integer_type = "INTEGER";
  public static final String BASICTYPE_datetime_type = "DATETIME";
  public static final String BASICTYPE_boolean_type = "BOOLEAN";
  public static final String BASICTYPE_reference_type = "REFERENCE";
  public static final String BASICTYPE_expression_type = "EXPRESSION";

  /**
   * OWB Specific Extended Attributes
   */
  public static final String EAID_owb = "OWB:";
  /**
   * Each EAID constant below is built on the EAID_owb prefix, so changing the prefix changes every
   * ID.
   */
  public static final String EAID_extended_attributes = EAID_owb +
                                                                      "ExtendedAttributes";
  public static final String EAID_audit_id = EAID_owb + "AuditId";
  public static final String EAID_root_UOID = EAID_owb + "RootUOID";
  public static final String EAID_store_UOID = EAID_owb + "StoreUOID";
  public static final String EAID_object_type = EAID_owb + "ObjectType";
  public static final String EAID_exec_store_UOID = EAID_owb +
                                                                  "ExecStoreUOID";
  public static final String EAID_task_name = EAID_owb + "TaskName";


  /**
   * Task Extended Attribute Value - for a specific `EA ID`
   */
  public static final String EAVALUE_task_id = "TASK_ID";
  public static final String EAVALUE_audit_id = "AUDIT_ID";
  /**
   * Equals BASICTYPE_boolean_type, and EAVALUE_integer_type and EAVALUE_float_type equal their
   * BASICTYPE names, so a comparison by string value cannot tell these groups apart.
   */
  public static final String EAVALUE_boolean_id = "BOOLEAN";
  public static final String EAVALUE_exit_status_id = "EXIT_STATUS";
  public static final String EAVALUE_loop_status_id = "LOOP_STATUS";
  public static final String EAVALUE_comparison_id = "COMPARISON";
  public static final String EAVALUE_priority_id = "PRIORITY";
  public static final String EAVALUE_integer_type = "INTEGER";
  public static final String EAVALUE_float_type = "FLOAT";


  /**
   * Data Mapping Extended Mode Attribute Value - for a specific `Mode ID`
   */
  public static final String EAMODE_task_id = "TASK_ID";
  /**
   * The same strings as EAVALUE_task_id and EAVALUE_audit_id.
   */
  public static final String EAMODE_audit_id = "AUDIT_ID";
  
  /**
   * Transition condition EXITCODE
   */
  public static final String CONDOPER_exit_code = "EXITCODE";
    /**
     * These condition literals all begin with "#".
     */
    public static final String CONDLITERAL_timeout = "#TIMEOUT";
    public static final String CONDLITERAL_tie = "#TIE";
    public static final String CONDLITERAL_nomatch = "#NOMATCH";

}
