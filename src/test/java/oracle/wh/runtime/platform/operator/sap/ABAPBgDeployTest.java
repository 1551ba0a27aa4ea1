/*
 * Checks ABAPBgDeploy, which runs ABAP code as a background job through a JCO client and collects
 * the execution log, with each test on its own host name. A finished job must succeed, with its
 * JOBCOUNT and report output in the log. A log without a job count fails with a closing error
 * line. An aborting report fails, and its log carries the message and the abort.
 */
package oracle.wh.runtime.platform.operator.sap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sap.mw.jco.JCO;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import standin.sap.SapSystem;

public class ABAPBgDeployTest {
  private static JCO.Client client(String host) {
    return JCO.createClient("800", "tester", "secret", "EN", host, "00");
  }

  @Test
  public void deployRunsTheReportAsABackgroundJobToTheEnd() throws Exception {
    ABAPBgDeploy deployer = new ABAPBgDeploy(client("bg-finish"), "REPORT ZROWS.\nWRITE: / 'rows:', '42'.\n", 1, 5);
    assertTrue(deployer.deploy());
    String log = deployer.getABAPExecutionLog();
    // JOBCOUNT, spaces, then digits; the digits identify the job fetched under $JOB_NAME, whose
    // status must be F.
    Matcher m = Pattern.compile("JOBCOUNT = +(\\d+)").matcher(log);
    assertTrue(log, m.find());
    assertEquals("F", SapSystem.get("bg-finish", "00").getJob("$JOB_NAME", m.group(1)).getStatus());
    assertTrue(log, log.contains("rows: 42"));
  }

  @Test
  public void aLogWithoutJobCountFails() throws Exception {
    ABAPBgDeploy deployer = new ABAPBgDeploy(client("bg-nocount"), "WRITE 'no report statement'.\n");
    assertFalse(deployer.deploy());
    assertTrue(deployer.getABAPExecutionLog().endsWith("ERROR: can't locate jobcount.\n"));
  }

  @Test
  public void anAbortedJobFailsThePoll() throws Exception {
    ABAPBgDeploy deployer = new ABAPBgDeploy(client("bg-abort"), "REPORT ZABORT.\nMESSAGE 'no period' TYPE 'A'.\n", 1, 5);
    assertFalse(deployer.deploy());
    String log = deployer.getABAPExecutionLog();
    assertTrue(log, log.contains("JOBCOUNT = ") && log.contains("no period") && log.contains("aborted"));
  }
}
