/*
 * Names the SAP store type, its connection property keys, the SAP operator's parameter keys and
 * its result codes, which repeat the PLSQL ones in both text and number.
 */
package oracle.wh.runtime.common.constants;

public class Sap
{
  public static final String STORE_TYPE = "SAP";

  public static final String STORE_VERSION_R33X = "3.x";
  public static final String STORE_VERSION_R34X = "4.x";
  /**
   * STORE_Version is lower-case "version" while the other keys start with a capital. STORE_SAPUser
   * and STORE_SAPPassword hold the plain "User" and "Password".
   */
  public static final String STORE_ApplicationServer = "ApplicationServer";
  public static final String STORE_SystemNumber = "SystemNumber";
  public static final String STORE_Client = "Client";
  public static final String STORE_SAPUser = "User";
  public static final String STORE_SAPPassword = "Password";
  public static final String STORE_Language = "Language";
  public static final String STORE_Version = "version";
  public static final String STORE_HostLoginUser = "HostLoginUser";
  public static final String STORE_HostLoginPassword = "HostLoginPassword";
  public static final String STORE_FtpDirectory = "FtpDirectory";
  public static final String STORE_ExecutionFM = "ExecutionFM";

  public static final String OPERATOR = "SAP";

  public static final String PARAM_SapStoreUoid      = "sap_store_uoid";
  /**
   * Same text as PLSQL.PARAM_target_store_uoid, so either constant names the same parameter.
   */
  public static final String PARAM_TargetStoreUoid   = "target_store_uoid";
  public static final String PARAM_Background        = "background";
  public static final String PARAM_ABAPReportName    = "abap_report_name";
  public static final String PARAM_SapFTP     = "sap_ftp";
  public static final String PARAM_StagingFileDir    = "staging_file_directory";



  /**
   * Holds the two store uoid keys, target first; background, report name, FTP and staging
   * directory are left out.
   */
  public static final String[] InternalParams = new String[] { PARAM_TargetStoreUoid, PARAM_SapStoreUoid };

  public static final String RESULT_OK = "OK" ;
  public static final String RESULT_OKWithWarnings = "OK_WITH_WARNINGS" ;
  public static final String RESULT_Failure    = "FAILURE" ;

  public static final int RESULT_NUMBER_OK      = 1 ;
  public static final int RESULT_NUMBER_OKWithWarnings = 2 ;
  public static final int RESULT_NUMBER_Failure = 3 ;


  private Sap()
  {
  }

}
