/*
 * Loads a data file into the target database with SQL*Loader: upload() runs the sqlldr program of
 * the given directory with the control file, the data file (none when the control file holds or
 * names its data) and the log file, connecting as user/password to host:port/sid. The load
 * succeeded when sqlldr exits cleanly; its log is the text of the log file it wrote.
 */
package oracle.wh.runtime.platform.operator.sap;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.wh.runtime.platform.service.util.TraceManager;

public class SqlldrUpload {
  private static String  ERROR_STR = "ERROR: ";
  private static String  SQLLDR = "sqlldr";

  private String         _user;
  private String         _password;
  private String         _host;
  private String         _port;
  private String         _sid;
  private String         _sqlldrDirectory;
  private String         _ctlFile;
  private String         _dataFile;
  private String         _logFile;
  private String         _log = "";


  /**
   * Constructor
   * @param user             target database user
   * @param password         its password
   * @param host             host of the target database
   * @param port             its port
   * @param sid              its SID
   * @param sqlldrDirectory  the directory of the sqlldr program
   * @param ctlFile          the control file
   * @param dataFile         the data file, null when the control file names or holds the data
   * @param logFile          the log file sqlldr writes
   */
  public SqlldrUpload(String user, String password, String host, String port, String sid,
                      String sqlldrDirectory, String ctlFile, String dataFile, String logFile) {
    _user = user;
    _password = password;
    _host = host;
    _port = port;
    _sid = sid;
    _sqlldrDirectory = sqlldrDirectory;
    _ctlFile = ctlFile;
    _dataFile = dataFile;
    _logFile = logFile;
  }


  /**
   * @return the text of the sqlldr log file, or the error that kept sqlldr from running
   */
  public String getLog() {
    return _log;
  }


  /**
   * Runs sqlldr and waits for it to end.
   * @return true if sqlldr exited cleanly
   */
  public boolean upload() {
    List<String> cmd = new ArrayList<String>();
    cmd.add(new File(_sqlldrDirectory, SQLLDR).getPath());
    cmd.add("userid=" + _user + "/" + _password + "@" + _host + ":" + _port + "/" + _sid);
    cmd.add("control=" + _ctlFile);
    if (_dataFile != null)
      cmd.add("data=" + _dataFile);
    cmd.add("log=" + _logFile);
    TraceManager.trace("sqlldr control=" + _ctlFile + " data=" + _dataFile + " log=" + _logFile);
    try {
      Process p = new ProcessBuilder(cmd).inheritIO().start();
      int exitCode = p.waitFor();
      _log = ABAPUtil.readFile(_logFile);
      TraceManager.trace("sqlldr exit code " + exitCode);
      return exitCode == 0;
    } catch (IOException | InterruptedException e) {
      TraceManager.trace(e);
      _log += ERROR_STR + e.getMessage() + "\n";
      return false;
    }
  }
}
