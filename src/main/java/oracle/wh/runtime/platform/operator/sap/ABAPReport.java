/*
 * Runs an ABAP report that is already installed on the SAP system, with values for its
 * parameters, through an execution function module that can run installed reports. It is an
 * ABAPDeploy that sends the report name and the parameters (table PARAMETERS, fields NAME and
 * VALUE) instead of code; the report's list and any error make up the execution log.
 */
package oracle.wh.runtime.platform.operator.sap;

import com.sap.mw.jco.JCO;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This class executes a pre-installed ABAP report in the SAP system.
 */
public class ABAPReport extends ABAPDeploy {
  private Hashtable      _params;


  /**
   * Constructor
   * @param sapIF        A JCO.Client object, logged on by deploy() if it is not yet.
   * @param executionFM  Execution function module; null or empty leaves the default of ABAPDeploy.
   * @param reportName   The name of the installed report.
   * @param params       Parameter values by parameter name, null for none.
   */
  public ABAPReport(JCO.Client sapIF, String executionFM, String reportName, Hashtable params) {
    super(sapIF, null, reportName);
    if (executionFM!=null && executionFM.length()>0)
      setExecutionFM(executionFM);
    _params = params;
  }


  /**
   * Fills the input of the execution function: the report name and the parameter values.
   */
  protected void _setInput(JCO.Function function) {
    function.getImportParameterList().setValue(_reportName, "PROGRAMNAME");
    if (_params == null)
      return;
    JCO.Table params = function.getTableParameterList().getTable("PARAMETERS");
    for (Enumeration e = _params.keys(); e.hasMoreElements(); ) {
      Object name = e.nextElement();
      params.appendRow();
      params.setValue(name.toString(), "NAME");
      params.setValue(_params.get(name).toString(), "VALUE");
    }
  }
}
