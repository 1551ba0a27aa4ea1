/*
 * Names the Shell operator and the placeholders it substitutes for the working host and the task
 * input. FTP extends this class and adds the remote-host placeholders.
 */
package oracle.wh.runtime.common.constants;

// Operator Shell
public class Shell
{


  /************************************************************************
   * Shell Operator                                                       *
   ************************************************************************/

  public static final String OPERATOR   = "SHELL";

  // Substitution constants for Shell Operator
  public static final String[] VARS_substitution_list =
  {
    "${Working.Host}",
    "${Working.User}",
    "${Working.Password}",
    "${Working.RootPath}",
    "${Task.Input}"
  };
  /*
   * constructor
   */
  protected Shell()
  {
  }
}
