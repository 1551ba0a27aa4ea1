/*
 * Extends Shell's constants with those of the FTP operator: a remote-store parameter, two stream
 * file types, and the extra placeholders it substitutes, which cover both the working host and the
 * remote host.
 */
package oracle.wh.runtime.common.constants;

/**
 * Static members of Shell are reachable through FTP, and a field declared here hides a Shell field
 * of the same name when it is accessed as FTP.name.
 */
public class FTP extends Shell
{
  /************************************************************************
   * FTP Operator                                                         *
   ************************************************************************/

  public static final String OPERATOR   = "FTP";

  // Property values
  public static final String PARAM_remote_store       = "remote_store_uoid";
  
  // File Types
  public static final String FILE_TYPE_FTPOutputStream = "FTPOutputStream";
  public static final String FILE_TYPE_FTPErrorStream  = "FTPErrorStream";
  
  // Additional substitution constants for FTP Operator
  public static final String[] VARS_substitution_list =
  {
    "${Working.Host}",
    "${Working.User}",
    "${Working.Password}",
    "${Working.RootPath}",
    "${Task.Input}",
    "${Remote.Host}",
    "${Remote.User}",
    "${Remote.Password}",
    "${Remote.RootPath}"
  };
  /*
   * constructor
   */
  protected FTP()
  {
  }
}
