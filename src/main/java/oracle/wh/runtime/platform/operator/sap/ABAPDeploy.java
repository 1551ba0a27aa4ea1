/*
 * Installs and runs ABAP code on an SAP system through a JCo client. deploy() sends the code line
 * by line to the execution function module (by default the standard one that installs and runs
 * a report), under the report name when the program is to stay installed, and collects the list
 * the program writes into the execution log. An error the module reports, or a failed call, is
 * added to the log with "ERROR: " and makes deploy() return false.
 */
package oracle.wh.runtime.platform.operator.sap;

import com.sap.mw.jco.IFunctionTemplate;
import com.sap.mw.jco.JCO;

import java.io.IOException;

/**
 * This class deploys an ABAP code to the SAP system and executes it.
 */
public class ABAPDeploy {
  private static String  ERROR_STR = "ERROR: ";
  private static String  EXECUTION_FM = "RFC_ABAP_INSTALL_AND_RUN";

  private JCO.Client     _sapIF;
  private String         _code;
  /**
   * The program is installed under this name; null runs it as a temporary program.
   */
  protected String       _reportName;
  private String         _executionFM = EXECUTION_FM;
  private String         _log = "";


  /**
   * Constructor
   * @param sapIF      A JCO.Client object, logged on by deploy() if it is not yet.
   * @param code       The ABAP code.
   * @param reportName The program is installed under this name and stays installed.
   */
  public ABAPDeploy(JCO.Client sapIF, String code, String reportName) {
    _sapIF = sapIF;
    _code = code;
    _reportName = reportName;
  }


  /**
   * Constructor
   * @param sapIF      A JCO.Client object, logged on by deploy() if it is not yet.
   * @param code       The ABAP code.
   * @param install    true installs the program under the name of its REPORT statement,
   *                   false runs it as a temporary program.
   */
  public ABAPDeploy(JCO.Client sapIF, String code, boolean install) {
    this(sapIF, code, install ? ABAPUtil.getReportName(code) : null);
  }


  /**
   * @return the text of an ABAP file
   */
  public static String getABAPCodeFromFile(String path) throws IOException {
    return ABAPUtil.readFile(path);
  }


  /**
   * Set Execution Function's name
   * @param s Execution function module; it takes the code in table PROGRAM (LINE), the name in
   *          PROGRAMNAME, and gives the list in table WRITES (ZEILE) and any error in ERRORMESSAGE.
   */
  public void setExecutionFM(String s) {
    _executionFM = s;
  }


  /**
   * @return      The execution log: the program's list and any error.
   */
  public String getABAPExecutionLog() {
    return _log;
  }


  /**
   * Deploy and execute the ABAP code.
   * @return true if the code was installed and ran without error.
   */
  public boolean deploy() {
    try {
      if (!_sapIF.isAlive())
        _sapIF.connect();
      IFunctionTemplate ft = new JCO.Repository("ABAP", _sapIF).getFunctionTemplate(_executionFM);
      if (ft == null) {
        _log += ERROR_STR + "function module " + _executionFM + " not found.\n";
        return false;
      }
      JCO.Function function = ft.getFunction();
      _setInput(function);
      _sapIF.execute(function);

      JCO.Table writes = function.getTableParameterList().getTable("WRITES");
      for (int i=0; i<writes.getNumRows(); i++) {
        writes.setRow(i);
        _log += writes.getString("ZEILE") + "\n";
      }
      String error = function.getExportParameterList().getString("ERRORMESSAGE");
      if (error.length()>0) {
        _log += ERROR_STR + error + "\n";
        return false;
      }
      return true;
    } catch (JCO.Exception e) {
      _log += ERROR_STR + e.getMessage() + "\n";
      return false;
    }
  }


  /**
   * Fills the input of the execution function: the report name and the code.
   */
  protected void _setInput(JCO.Function function) {
    if (_reportName != null)
      function.getImportParameterList().setValue(_reportName, "PROGRAMNAME");
    JCO.Table program = function.getTableParameterList().getTable("PROGRAM");
    String[] lines = _code.split("\n");
    for (int i=0; i<lines.length; i++) {
      program.appendRow();
      program.setValue(lines[i], "LINE");
    }
  }
}
