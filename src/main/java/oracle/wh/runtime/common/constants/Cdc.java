/*
 * Holds the shared result strings and numbers for Cdc (1 for OK, 2 for OK with warnings, 3 for
 * failure), plus the two state names EXECUTING and STOPPED.
 */
package oracle.wh.runtime.common.constants;

public class Cdc 
{
  public static final String RESULT_OK                                  = "OK";
  public static final String RESULT_OKWithWarnings                      = "OK_WITH_WARNINGS";
  public static final String RESULT_Failure                             = "FAILURE";

  public static final int    RESULT_NUMBER_OK                           = 1;
  public static final int    RESULT_NUMBER_OKWithWarnings               = 2;
  public static final int    RESULT_NUMBER_Failure                      = 3;

  public static final String EXECUTING = "EXECUTING";
  public static final String STOPPED = "STOPPED";
}
