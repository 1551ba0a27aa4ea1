/*
 * Holds the OR operator's name, its parameter key and its outcome codes as static constants in a
 * class that can't be instantiated. Each outcome appears in three parallel forms that line up by
 * position: an operator result string, a number, and a PFE audit result code.
 */
package oracle.wh.runtime.common.constants;

// Operator OR
public class OR
{


  /************************************************************************
   * OR Operator                                                         *
   ************************************************************************/

  public static final String OPERATOR                                   = "OR";

  // Property/Parameter Names
  public static final String PARAM_outcome                              = "outcome";

  /**
   * OK, OK_WITH_WARNINGS and FAILURE match, in order, the numbers 1, 2 and 3 and the PFE codes
   * SUCCESS, WARNING and ERROR below.
   */
  public static final String RESULT_OK                                  = "OK";
  public static final String RESULT_OKWithWarnings                      = "OK_WITH_WARNINGS";
  public static final String RESULT_Failure                             = "FAILURE";

  public static final int    RESULT_NUMBER_OK                           = 1;
  public static final int    RESULT_NUMBER_OKWithWarnings               = 2;
  public static final int    RESULT_NUMBER_Failure                      = 3;

  // PFE.PROCESS_AUDIT_DETAILS.RESULT_CODE Values
  public static final String PFE_RESULT_OK                              = "SUCCESS"; 
  public static final String PFE_RESULT_OKWithWarnings                  = "WARNING"; 
  public static final String PFE_RESULT_Failure                         = "ERROR";   


  /*
   * constructor
   */
  private OR()
  {
  }
}
