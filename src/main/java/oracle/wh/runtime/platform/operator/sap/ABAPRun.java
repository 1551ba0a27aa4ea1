/*
 * Runs ABAP on an SAP system and can then load the files it produced into a target database with
 * sqlldr. launch() creates a JCo client and chooses one of three runners: a pre-installed report
 * through ABAPReport, foreground code through ABAPDeploy, or background code through ABAPBgDeploy.
 * When SAP-side FTP is on, it next downloads the data file into the target directory, plus a
 * separate control file if the code declares one. It rewrites that control file to name the local
 * data file and runs SqlldrUpload. All file paths are parsed from the DATAFILE and CTRLFILE
 * parameter declarations in the ABAP source. Every stage appends to one log, and _status and
 * _errMsgKey carry the outcome.
 */
package oracle.wh.runtime.platform.operator.sap;

import com.sap.mw.jco.JCO;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Hashtable;
import java.util.regex.Pattern;

import oracle.wh.runtime.common.constants.Sap;
import oracle.wh.runtime.platform.service.util.TraceManager;

import org.apache.commons.net.ftp.FTPClient;

public class ABAPRun {
  private static final boolean _DEBUG1 = true;
  /**
   * Markers searched for in the ABAP source; the first quoted text after each is taken as the
   * server-side path of the data file and of the control file.
   */
  private static final String  DATAFILE_STR = "PARAMETER DATAFILE";
  private static final String  CTRLFILE_STR = "PARAMETER CTRLFILE";
  /**
   * Prefix of the sqlldr log file name built by _getSQLLoaderLogFileName.
   */
  private static final String SQLLDR_STR = "SQLLDR_";
  
  private String       _code;
  private boolean      _isBgJob;
  private String       _executionFM;
  private String       _abapReport;
  private boolean      _isSapFTP;
  /**
   * Passed only to ABAPReport on the pre-installed report path; the other paths ignore it.
   */
  private Hashtable    _paramHt;
  private String       _appServer;
  private String       _systemNo;
  private String       _clientNo;
  private String       _sapUser;
  private String       _sapPassword;
  private String       _ftpUser;
  private String       _ftpPassword;
  private String       _ftpDirectory;
  private String       _user;
  private String       _password;
  private String       _tgtHost;
  private String       _port;
  private String       _sid;
  private String       _sqlldr_directory;
  private String       _tgt_directory;
  /**
   * Collects every stage's log in order, each runner's log followed by a blank line.
   */
  private String       _log = "";
  private String       _sqlldr_log;
  /**
   * Starts at 3 (error). It becomes 1 only when the runner succeeds and then either FTP is off or
   * SqlldrUpload succeeds.
   */
  private int          _status = Sap.RESULT_NUMBER_Failure;
  /**
   * Set alongside status 3 to name the failing stage: ABAP execution, FTP or sqlldr.
   */
  private String       _errMsgKey;
  /**
   * 
   * @param code - the ABAP code 
   * @param isBackgroundJob - background job - true
   *                        - foreground job - false
   * @param appServer - SAP application server
   * @param systemNo systemNumber
   * @param clientNo client number
   * @param sapUser SAP user
   * @param sapPassword SAP password
   * @param ftpUser FTP user
   * @param ftpPassword FTP password
   * @param ftpDirectory FTP directory of the generated files, null or empty to use the path from the code
   * @param user  oracle user name
   * @param password oracle password
   * @param tgtHost host of the target database
   * @param port     the port of the target database
   * @param sid      target database SID
   * @param sqlldr_directory the location where sqlldr.exe at
   * @param tgt_directory the location to save the tmp data files
   * @param abapReport  deployed abap report name, null is allowed
   * @param isSapFTP true - FTP from sap 
   *                 false - no FTP from sap
   */
  public ABAPRun(String code, 
                 boolean isBackgroundJob, 
                 String appServer, 
                 String systemNo,
                 String clientNo,
                 String sapUser,
                 String sapPassword,
                 String ftpUser,
                 String ftpPassword,
                 String ftpDirectory,
                 String user,
                 String password,
                 String tgtHost,
                 String port,
                 String sid,
                 String sqlldr_directory,
                 String tgt_directory,
                 String abapReport,
                 boolean isSapFTP) {
    _code = code;
    _isBgJob = isBackgroundJob;
    _appServer = appServer;
    _systemNo = systemNo;
    _clientNo = clientNo;
    _sapUser = sapUser;
    _sapPassword = sapPassword;
    _ftpUser = ftpUser;
    _ftpPassword = ftpPassword;
    _ftpDirectory = ftpDirectory;
    _user = user;
    _password = password;
    _tgtHost = tgtHost;
    _port = port;
    _sid = sid;
    _sqlldr_directory = sqlldr_directory;
    _tgt_directory = tgt_directory;
    _abapReport = abapReport;
    _isSapFTP = isSapFTP;
  }
  
  /**
   * set parameters of the pre-installed abap report
   * @param ht the report parameters
   */
  public void setParameters(Hashtable ht) {
    _paramHt = ht;
  }
  
  public void setExecutionFM(String s) {
    _executionFM = s;
  }
  
  public String getLog() {
    return _log;
  }
  
  public String getSQLLoaderLog() {
    return _sqlldr_log;
  }

  
   /**
   * Status info.
   *
   * @return 1  ABAP execution completed successfully
   *         3  error
   */
  public int getStatus() {
    return _status;
  }
  
  
  /**
   * Get the RuntimePlatformException Key
   * @return exception message key
   */
  public String getRuntimePlatformExceptionKey() {
    return _errMsgKey;
  }
  
  
  public void launch() throws IOException,
                              InterruptedException {
    JCO.Client sapIF = JCO.createClient(_clientNo, _sapUser, _sapPassword, "EN", _appServer, _systemNo);
    
    boolean isOK = false;
    if (!_isBgJob) {
      // foreground job
      if (_abapReport!=null && _abapReport.length()>0 && 
          _executionFM!=null && _executionFM.length()>0) {
        // execute the pre-installed ABAP report
        ABAPReport report = new ABAPReport(sapIF, _executionFM, _abapReport, _paramHt);
        if (_executionFM!=null && _executionFM.length()>0)
          report.setExecutionFM(_executionFM);
        isOK = report.deploy();
        _log += report.getABAPExecutionLog() + "\n\n";
        if (!isOK) {
          _status = Sap.RESULT_NUMBER_Failure;
          TraceManager.trace("pre-installed ABAP report deployment failed");
          _errMsgKey = "SAPFailToExecuteABAPReportRPE1082";
          return;
        } 
      } else {
        if (_DEBUG1)
          TraceManager.trace("Foreground Execution");
        ABAPDeploy deployer = new ABAPDeploy(sapIF, _code, false);
        if (_executionFM!=null && _executionFM.length()>0)
          deployer.setExecutionFM(_executionFM);
        isOK = deployer.deploy();
        _log += deployer.getABAPExecutionLog() + "\n\n";
        if (!isOK) {
          _status = Sap.RESULT_NUMBER_Failure;
          TraceManager.trace("Foreground Execution deployment failed");
          _errMsgKey = "SAPFailToExecuteABAPReportRPE1082";
          return;
        }
      }
    } else {
      // background job
      if (_DEBUG1)
        TraceManager.trace("Background Execution");
      // The background path always deploys _code; _abapReport and _paramHt are not used here.
      ABAPBgDeploy bgDeployer = new ABAPBgDeploy(sapIF, _code);
      if (_executionFM!=null && _executionFM.length()>0)
        bgDeployer.setExecutionFM(_executionFM);
      isOK = bgDeployer.deploy();
      _log += bgDeployer.getABAPExecutionLog() + "\n\n";
      if (!isOK) {
        _status = Sap.RESULT_NUMBER_Failure;
        TraceManager.trace("Background Execution deployment failed");
        _errMsgKey = "SAPFailToExecuteABAPReportRPE1082";
        return;
      }
    }
       
    // Without SAP-side FTP, nothing is fetched or loaded, and the run counts as successful once
    // the ABAP has run.
    if (_isSapFTP) {
      // SAP FTP Server!!!
      _ftpSqlldrFiles();

      if (_errMsgKey == null) // a failed FTP ends the run with its own key
        _callSqlldr();
    } else {
      // No SAP FTP Server!!!
      _status = Sap.RESULT_NUMBER_OK;
    }
  }
  
  /**
   * Points the downloaded control file at the local copy of the data file and writes the result
   * back in place. It replaces the server-side data path, matched literally, with the
   * target-directory path of the same file name. Read or write failures are only traced, so
   * loading then proceeds with the unchanged control file.
   */
  private void _processCtlFile(String oldDataFileName, String ctlFile) {
    String newDataFileName = _getFullPath(_tgt_directory, _getRelativeFileName(oldDataFileName));
    try {
      String s = ABAPUtil.readFile(ctlFile);
      // WINDOWS OS Issues
      if (System.getProperty("file.separator").equals("\\")) { // windows OS
        System.out.println("This is windows OS");
        // replaceAll treats backslashes in the replacement as escapes, so each one is doubled;
        // otherwise "C:\tmp\a.dat" would be written as "C:tmpa.dat".
        newDataFileName = ABAPUtil.replaceString(newDataFileName, "\\", "\\\\");
      } 
      // the old file name is matched literally, not as a regular expression
      s = s.replaceAll(Pattern.quote(oldDataFileName), newDataFileName);  
      ABAPUtil.writeFile(s, ctlFile);
    } catch (IOException e) {
      e.printStackTrace();
      TraceManager.trace(e);
    }
  }
  
  private String _getSQLLoaderLogFileName(String ctlFile) {
    // Cuts at the first dot: "load.ctl" gives "SQLLDR_load.log" and "a.b.ctl" gives
    // "SQLLDR_a.log". A name without a dot just gets ".log" appended.
    int index = ctlFile.indexOf(".");
    String logFile;
    if (index == -1) {
      logFile = ctlFile + ".log";
    } else {
      logFile = ctlFile.substring(0, index) + ".log";
    }
    return SQLLDR_STR + logFile;
  }
  
  // joins directory and file name, adding a separator if the directory has none at its end
  private String _getFullPath(String directory, String fileName) {
    // A null file name yields null, which is how _callSqlldr passes no data file in the
    // single-file case.
    if (fileName == null)
      return null;
    String s;
    if (directory.endsWith(File.separator))
      s = directory + fileName;
    else
      s = directory + File.separator + fileName;
    return s;
  }
  
  /**
   * Returns the text between the first two single quotes after the first occurrence of the pattern
   * in _code, or null if the pattern is absent. For "PARAMETER DATAFILE(128) DEFAULT '/tmp/a.dat'"
   * it returns "/tmp/a.dat".
   */
  private String _getFileAbsolutePath(String pattern){
    int index1 = _code.indexOf(pattern);
    if (index1 ==-1)
      return null;
    int index2 = _code.indexOf("'", index1); // first single quote pos 
    int index3 = _code.indexOf("'", index2+1); // second single quote pos 
    return _code.substring(index2+1, index3); // between single quotes
  }
  
  /**
   * Maps a server path to the name requested over FTP: backslashes become slashes, and a non-empty
   * _ftpDirectory replaces everything before the last slash. With _ftpDirectory "/ftp",
   * "C:\out\a.dat" becomes "C:/out/a.dat" and then "/ftp/a.dat". A path with no slash comes back
   * unchanged.
   */
  private String _getFileAbsolutePathForFTP(String s){
    if (s==null)
      return null;
    s = s.replace('\\', '/');
    if (_ftpDirectory==null || _ftpDirectory.length()==0) {
      return s;
    }
    System.out.println("fileName = " + s + " _ftpDirectory = " +_ftpDirectory);
    int index = s.lastIndexOf("/");
    if (index == -1) {
      return s;
    }
    s = _ftpDirectory + s.substring(index);
    System.out.println("ftp file name = " + s);
    TraceManager.trace("ftp file name = " + s);
    return s;
  } 

  
  // returns the file name after the last '/' or '\'
  private String _getRelativeFileName(String path) {
    String prefix = null;
    String fileName = null;
    // '/' is checked first, so "C:\dir/sub\a.dat" gives "sub\a.dat". The path must not be null,
    // which means the ABAP source has to declare DATAFILE before FTP or loading runs.
    int index = path.lastIndexOf("/");
    // '/'
    if (index != -1) {
      prefix = path.substring(0, index);
      if (prefix.length()==0)
        prefix = "/";
      fileName = path.substring(index+1);
    } else {
      // '\'
      index = path.lastIndexOf("\\");
      if (index != -1) {
        prefix = path.substring(0, index);
        if (prefix.length()==0)
          prefix = "\\";
        fileName = path.substring(index+1);
      } else {
        // no '/' or '\', just a relative file name
        prefix = "";
        fileName = path;
      }
    }
    System.out.println(path + " = " + prefix + " + " + fileName);
    return fileName;
  }
  
  // true when the code names no separate control file
  private boolean _isDataSameAsCtl() {
    return (_getFileAbsolutePath(CTRLFILE_STR) == null);
  }
  
  /**
   * Downloads one file from the SAP application server and copies it into localfile in 1 KB chunks
   * until read returns no bytes. Any exception is traced, its message appended to the log, and
   * false returned.
   */
  private boolean _transferData(String fileName, File localfile) {
    FTPClient ftp = new FTPClient();
    InputStream is = null;
    OutputStream os = null;
    try {
      System.out.println("server = " + _appServer);
      System.out.println("ftp user = " + _ftpUser);
      System.out.println("file name = " + fileName);
      System.out.println("local file = " + localfile.getAbsolutePath());
      TraceManager.trace("server = " + _appServer);
      TraceManager.trace("ftp user = " + _ftpUser);
      TraceManager.trace("file name = " + fileName);
      TraceManager.trace("local file = " + localfile.getAbsolutePath());
      ftp.connect(_appServer, Integer.getInteger("sap.ftp.port", FTPClient.DEFAULT_PORT));
      ftp.login(_ftpUser, _ftpPassword);
      
      // Binary mode keeps the bytes unchanged, so FTP does not convert line endings in the data
      // file.
      ftp.setFileType(FTPClient.BINARY_FILE_TYPE);
      is = ftp.retrieveFileStream(fileName);
      if (is == null)
        throw new IOException(ftp.getReplyString());
      os = new BufferedOutputStream (new FileOutputStream(localfile));
      byte[] buf = new byte[1024];
      int len = is.read(buf);
      while (len>0) {
        os.write(buf, 0, len);
        len = is.read(buf);
      }
      os.flush();
      os.close();
      is.close();
      // the server's reply tells whether the whole file came; a broken transfer ends early
      if (!ftp.completePendingCommand())
        throw new IOException(ftp.getReplyString());
      ftp.disconnect();
      return true;
    }
    catch(Exception e) {
      TraceManager.trace(e);
      _log += e.getMessage()+ "\n\n";
      return false;
    }
    finally {
      // a failed login, get or copy leaves these open; closing them again is harmless
      try {
        if (os != null)
          os.close();
        if (is != null)
          is.close();
        if (ftp.isConnected())
          ftp.disconnect();
      } catch (IOException e) {
        TraceManager.trace(e);
      }
    }
  }
 
  private void _ftpSqlldrFiles() {
    boolean isOk = true;
    TraceManager.trace("Start FTP");
    String fileName = _getFileAbsolutePath(DATAFILE_STR);
    fileName = _getFileAbsolutePathForFTP(fileName);
    TraceManager.trace("file Name = " + fileName);
    TraceManager.trace("ftp://" + _appServer + "/" + fileName);
    TraceManager.trace(_getFullPath(_tgt_directory, _getRelativeFileName(_getFileAbsolutePath(DATAFILE_STR))));
    File localfile = new File(_getFullPath(_tgt_directory, _getRelativeFileName(_getFileAbsolutePath(DATAFILE_STR))));
    // The short-circuit skips the control-file transfer once the data-file transfer has failed.
    isOk = isOk && _transferData(fileName, localfile);
    if (!_isDataSameAsCtl()) {
      fileName = _getFileAbsolutePath(CTRLFILE_STR);
      fileName = _getFileAbsolutePathForFTP(fileName);
      localfile = new File(_getFullPath(_tgt_directory, _getRelativeFileName(_getFileAbsolutePath(CTRLFILE_STR))));
      isOk = isOk && _transferData(fileName, localfile);
    }
    if (!isOk) {
      _status = Sap.RESULT_NUMBER_Failure;
      _errMsgKey = "SAPFailToFtpRPE1083";
      return;
    }
  }
  
  private void _callSqlldr() {
    // With one file, the DATAFILE file serves as the control file and no data file is passed. With
    // a separate CTRLFILE, the DATAFILE becomes the data file and the control file is rewritten
    // first.
    String ctlFile = _getRelativeFileName(_getFileAbsolutePath(DATAFILE_STR));
    String dataFile = null;
    System.out.println(_isDataSameAsCtl() ? "Only one ctl/data file" : "two files: ctl + data");
    if (!_isDataSameAsCtl()) {
      dataFile = ctlFile;
      ctlFile = _getRelativeFileName(_getFileAbsolutePath(CTRLFILE_STR));
      // The rewrite must come before SqlldrUpload runs, because the downloaded control file still
      // names the data file's server path.
      _processCtlFile(_getFileAbsolutePath(DATAFILE_STR), _getFullPath(_tgt_directory, ctlFile));
    }
    // The log name is built from the bare control file name before the directory is added, so the
    // dot search cannot hit a dot in the directory.
    String logFile = _getSQLLoaderLogFileName(ctlFile);
    ctlFile = _getFullPath(_tgt_directory, ctlFile);
    dataFile = _getFullPath(_tgt_directory, dataFile);
    logFile = _getFullPath(_tgt_directory, logFile);
    SqlldrUpload sqlldr = new SqlldrUpload(_user, _password, _tgtHost, _port, _sid, _sqlldr_directory, 
                                           ctlFile, dataFile, logFile);
    boolean isOK = sqlldr.upload();
    // The sqlldr log is kept separately for getSQLLoaderLog() and is also appended to the combined
    // log.
    _sqlldr_log = sqlldr.getLog();
    _log += sqlldr.getLog();
    if (!isOK) {
      _status = Sap.RESULT_NUMBER_Failure;
      _errMsgKey = "SAPFailToRunSqlldrRPE1084";
      return;
    }
    _status = Sap.RESULT_NUMBER_OK;
  }
  
    public static void main(String[] args) {
    try {
      String path = "c:\\temp\\sap_map1.abap";      
      BufferedReader br = new BufferedReader(new FileReader(path));
      String line;
      String code = "";
      // Reads the ABAP source line by line, restoring the newlines that readLine strips, before
      // running it as a background job with FTP and loading on.
      while ( (line = br.readLine())!=null ) {
        code += line + "\n";
      }
      br.close();
      ABAPRun ar = new ABAPRun(code,
                               true,
                               "sap.example",
                               "70",
                               "800",
                               "demo_user",
                               "<password>",
                               "demo_user",
                               "<password>",
                               "/tmp",
                               "demo_db_user",
                               "<password>",
                               "db-host.example",
                               "1521",
                               "ora920",
                               "F:\\Oracle\\product\\10.1.0\\Db__1\\bin\\",
                               "F:\\Oracle\\product\\10.1.0\\Db__1\\owb\\temp\\",
                               "",
                               true);
      ar.launch();
      System.out.println("ABAP execution status: " +  ar.getStatus());
      System.out.println("ABAP execution log:\n" + ar.getLog());
    } catch (Exception e) {
      e.printStackTrace();
    }

  }
  
}
