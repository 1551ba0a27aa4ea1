/*
 * Polls a background job on an SAP system through a JCo client until it is finished or aborted,
 * or until the polling limit is reached. It reads the job's status first and sleeps the interval
 * between reads, so a job that is already finished ends the poll at once. When the job has ended
 * its job log is read into the poller's log.
 */
package oracle.wh.runtime.platform.operator.sap;

import com.sap.mw.jco.IFunctionTemplate;
import com.sap.mw.jco.JCO;

/**
 * This class polls an SAP background job until it completes.
 */
public class ABAPPoller {
  private static String  ERROR_STR = "ERROR: ";
  private static String  STATUS_FM = "BAPI_XBP_JOB_STATUS_GET";
  private static String  JOBLOG_FM = "BP_JOBLOG_READ";
  /**
   * Job status: finished and aborted; the others are still to run or running.
   */
  private static String  FINISHED = "F";
  private static String  ABORTED = "A";

  private JCO.Client     _sapIF;
  private int            _interval;
  private int            _limit;
  private String         _jobNum;
  private String         _jobName;
  private String         _log = "";


  /**
   * Constructor
   * @param sapIF     A logged in JCO.Client object.
   * @param interval  The polling interval in seconds.
   * @param limit     The polling limit in seconds.
   * @param jobNum    The job count of the background job.
   * @param jobName   The name of the background job.
   */
  public ABAPPoller(JCO.Client sapIF, int interval, int limit, String jobNum, String jobName) {
    _sapIF = sapIF;
    _interval = interval;
    _limit = limit;
    _jobNum = jobNum;
    _jobName = jobName;
  }


  /**
   * @return      The poll result and the job log.
   */
  public String getLog() {
    return _log;
  }


  /**
   * Poll the job until it is finished or aborted, or the limit is reached.
   * @return true if the job finished.
   * @throws InterruptedException
   */
  public boolean poll() throws InterruptedException {
    try {
      for (int waited=0; ; waited+=_interval) {
        String status = _call(STATUS_FM).getExportParameterList().getString("STATUS");
        if (status.equals(FINISHED) || status.equals(ABORTED)) {
          JCO.Table jobLog = _call(JOBLOG_FM).getTableParameterList().getTable("JOBLOGTBL");
          for (int i=0; i<jobLog.getNumRows(); i++) {
            jobLog.setRow(i);
            _log += jobLog.getString("TEXT") + "\n";
          }
          if (status.equals(ABORTED)) {
            _log += ERROR_STR + "background job " + _jobName + " " + _jobNum + " aborted.\n";
            return false;
          }
          _log += "Background job " + _jobName + " " + _jobNum + " finished.\n";
          return true;
        }
        if (waited>=_limit) {
          _log += ERROR_STR + "background job " + _jobName + " " + _jobNum + " not finished after " + _limit
            + " seconds, status " + status + ".\n";
          return false;
        }
        Thread.sleep(_interval*1000L);
      }
    } catch (JCO.Exception e) {
      _log += ERROR_STR + e.getMessage() + "\n";
      return false;
    }
  }


  /**
   * Calls a function module on the job.
   */
  private JCO.Function _call(String name) {
    IFunctionTemplate ft = new JCO.Repository("ABAP", _sapIF).getFunctionTemplate(name);
    if (ft == null)
      throw new JCO.Exception("function module " + name + " not found.");
    JCO.Function function = ft.getFunction();
    function.getImportParameterList().setValue(_jobName, "JOBNAME");
    function.getImportParameterList().setValue(_jobNum, "JOBCOUNT");
    _sapIF.execute(function);
    return function;
  }
}
