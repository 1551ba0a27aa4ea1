/*
 * Names the PLSQL operator, its parameter keys and its result codes, each result string matching a
 * number from 1 to 3.
 */
package oracle.wh.runtime.common.constants;

public class PLSQL
{
  public static final String OPERATOR = "PLSQL" ;
  public static final String PARAM_ProcedureName = "procedure_name" ;
  public static final String PARAM_OperatingMode = "operating_mode" ;
  public static final String PARAM_PurgeGroup    = "purge_group" ;
  public static final String PARAM_AuditLevel    = "audit_level";
  public static final String PARAM_MaxErrors     = "max_no_of_errors" ; // error threshold
  public static final String PARAM_CommitFrequency = "commit_frequency" ; // bulk commit frequency
  public static final String PARAM_BulkSize        = "bulk_size" ; // bulk collection size
  public static final String PARAM_target_store_uoid = "target_store_uoid";

  /**
   * Holds procedure_name and purge_group only; the audit, error, commit, bulk and target store
   * keys are not in it.
   */
  public static final String[] InternalParams = new String[] { PARAM_ProcedureName, PARAM_PurgeGroup };

  /**
   * RESULT_OK, RESULT_OKWithWarnings and RESULT_Failure match RESULT_NUMBER 1, 2 and 3 by name,
   * with the same text as in Sap.
   */
  public static final String RESULT_OK = "OK" ;
  public static final String RESULT_OKWithWarnings = "OK_WITH_WARNINGS" ;
  public static final String RESULT_Failure    = "FAILURE" ;

  public static final int RESULT_NUMBER_OK      = 1 ;
  public static final int RESULT_NUMBER_OKWithWarnings = 2 ;
  public static final int RESULT_NUMBER_Failure = 3 ;


  private PLSQL()
  {
  }


}
