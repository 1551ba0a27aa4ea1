/*
 * Deploys ABAP code as a background job through a logged-in JCo client and waits for that job to
 * finish. The constructors read the report name from the code as given, then wrap the code with
 * ABAPUtil.wrapBg. deploy() passes the wrapped code to ABAPDeploy and picks the job count out of
 * the resulting execution log. It then hands that job count to ABAPPoller, which polls at the
 * configured interval up to the configured limit. Both stages write to _log, so
 * getABAPExecutionLog() is only complete after deploy() returns.
 */
package oracle.wh.runtime.platform.operator.sap;

import com.sap.mw.jco.JCO;

/**
 * This class builds on the ABAPDeploy class and executes an ABAP code
 * as a background job in the SAP system.
 * 
 * The code is wrapped with ABAPUtil.wrapBg() so that it can run in the
 * background.
 * 
 */
public class ABAPBgDeploy {
  private static final boolean   _DEBUG1 = false; 
  private static final boolean   _DEBUG2 = false;
  private static String          ERROR_STR = "ERROR: ";  
  private static String          REPORT_STR = "REPORT ";
  /**
   * Marker searched for in the execution log; the rest of the matching line is taken as the
   * background job number.
   */
  private static String          JOBNUM_STR = "JOBCOUNT = ";
  private static String          JOBNAME = "$JOB_NAME";
  /**
   * Defaults used by the two-argument constructor; both are passed unchanged to ABAPPoller.
   */
  private static final int       POLL_INTERVAL = 20;
  private static final int       POLL_LIMIT = 3600;

  private JCO.Client             _sapIF;
  private String                 _code;
  /**
   * Starts empty so the getter never returns null before deploy(), which replaces it with the
   * ABAPDeploy log and then appends the poller log.
   */
  private String                 _log = "";
  private int                    _interval;
  private int                    _limit;  
  private String                 _executionFM;
  private String                 _reportName;
  
  
  public static void main(String[] args) {
    try {
      String path = "c:\\temp\\bseg_map1.abap";
      if (args.length>=1)
        path = args[0];
      JCO.Client sapIF = JCO.createClient("800", "demo_user", "<password>", "EN", "sap.example" ,"70");    
      // Exactly two arguments switch to a client with a different system number; a single argument
      // only changes the ABAP file path.
      if (args.length==2)
        sapIF = JCO.createClient("800", "demo_user", "<password>", "EN", "sap.example" ,"30");    
      ABAPBgDeploy deployer = new ABAPBgDeploy(sapIF, ABAPDeploy.getABAPCodeFromFile(path));
      boolean status = deployer.deploy();
      System.out.println("Deployment Status: " +  status); 
      System.out.println(deployer.getABAPExecutionLog());
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  
  /**
   * Constructor
   * @param sapIF      A logged in JCO.Client object.
   *                   This is used for invoking the appropriate function modules to deploy and run an ABAP.
   * @param code       The ABAP code. It is wrapped with ABAPUtil.wrapBg()
   *                   so that it can run in the background. 
   */
  public ABAPBgDeploy(JCO.Client sapIF,  String code) {
    _sapIF = sapIF;
    // The report name is read before ABAPUtil.wrapBg changes the code, so it comes from the
    // caller's text.
    _reportName = ABAPUtil.getReportName(code);
    _code = ABAPUtil.wrapBg(code);
    _interval = POLL_INTERVAL;
    _limit = POLL_LIMIT;
  }
  
  /**
   * Constructor
   * @param sapIF      A logged in JCO.Client object.
   *                   This is used for invoking the appropriate function modules to deploy and run an ABAP.
   * @param code       The ABAP code. It is wrapped with ABAPUtil.wrapBg()
   *                   so that it can run in the background.  
   * @param interval   The polling interval.   
   * @param limit      The polling limit. 
   */
  public ABAPBgDeploy(JCO.Client sapIF, String code,  int interval, int limit) {
    _sapIF = sapIF;
    _reportName = ABAPUtil.getReportName(code);
    _code = ABAPUtil.wrapBg(code);
    _interval = interval;
    _limit = limit;
  }
  
  
  /**
   * Set Execution Function's name 
   * @param s Execution function name. Null or empty leaves the default of ABAPDeploy.
   */
  public void setExecutionFM(String s) {
    _executionFM = s;
  }
  
  
  /**
   * @return      The execution log of the deployment and the background job.
   */
  public String getABAPExecutionLog() {
    return _log;
  }
  
  
  /**
   * Deploy and execute the ABAP as a background job and poll
   * the job until it completes.
   * Call getABAPExecutionLog() for the log.
   * 
   * @return  true if the ABAP was deployed and the job completed successfully, false otherwise.      
   * @throws  InterruptedException 
   */
  public boolean deploy() throws InterruptedException {    
    // deploy wrapping ABAP code
    ABAPDeploy dp = new ABAPDeploy(_sapIF, _code, _reportName);
    // A null or empty name leaves ABAPDeploy with its own execution function module.
    if (_executionFM!=null && _executionFM.length()>0)
      dp.setExecutionFM(_executionFM);
    boolean status = dp.deploy();
    // The log must be stored before the job-number scan, because _getBackgroundJobNumber reads
    // _log rather than asking ABAPDeploy.
    _log = dp.getABAPExecutionLog();
    if (!status)
      return false;
        
    // get job number
    String jobNum = _getBackgroundJobNumber();
    // Without a job count there is nothing to poll, so the run fails even though deployment
    // succeeded.
    if (jobNum==null) {
      _log += ERROR_STR + "can't locate jobcount.\n";
      return false;
    } 
    System.out.println("JOB NUMBER = >" + jobNum + "<");
    
    // poll for completion
    ABAPPoller poller = new ABAPPoller(_sapIF, _interval, _limit, jobNum, JOBNAME);    
    boolean jobStatus = poller.poll();
    // The returned result is the poll outcome alone; the deployment already succeeded to get here.
    _log += poller.getLog();
    return jobStatus;
  }
  
  
  /**
   * Returns the text after the first "JOBCOUNT = " with spaces removed, or null if no line has it.
   * For example, the line "  JOBCOUNT = 12345678 " yields "12345678". Only spaces are stripped,
   * not tabs or carriage returns.
   */
  private String _getBackgroundJobNumber() {
    String[] lines = _log.split("\n");
    String jobNum = null;
    for (int i=0; i<lines.length; i++) {
      int index;
      if ((index = lines[i].indexOf(JOBNUM_STR))!=-1)  {
        jobNum = lines[i].substring(index+JOBNUM_STR.length());
        jobNum = jobNum.replaceAll(" ", ""); // eliminate blanks
        break;
      } 
    }
    return jobNum;
  }
}
