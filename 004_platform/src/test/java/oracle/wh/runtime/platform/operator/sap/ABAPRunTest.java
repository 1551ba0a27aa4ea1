package oracle.wh.runtime.platform.operator.sap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Hashtable;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.sap.SapFtpServer;

public class ABAPRunTest {
  private static File         s_dir;
  private static SapFtpServer s_ftp;

  @BeforeClass
  public static void startFtp() throws Exception {
    s_dir = Files.createTempDirectory("j8").toFile();
    System.setProperty("sap.standin.dir", new File(s_dir, "sap").getPath());
    s_ftp = SapFtpServer.start("localhost", "08", 0, "ftpuser", "ftppw");
    System.setProperty("sap.ftp.port", "" + s_ftp.getPort());
  }

  @AfterClass
  public static void stopFtp() {
    s_ftp.stop();
  }

  private static ABAPRun run(String code, boolean background, String ftpPassword, String report, boolean ftp) {
    return new ABAPRun(code, background, "localhost", "08", "800", "sapuser", "sappw", "ftpuser", ftpPassword, "",
                       "scott", "tiger", "localhost", "0", "j8", "../stubs/bin", s_dir.getPath() + File.separator,
                       report, ftp);
  }

  @Test
  public void aFailedFtpEndsWithStatus3() throws Exception {
    ABAPRun ar = run("REPORT ZJ8F.\nPARAMETER DATAFILE(64) DEFAULT '/out/j8f.dat'.\n"
                     + "OPEN DATASET DATAFILE FOR OUTPUT.\nTRANSFER 'x' TO DATAFILE.\n", false, "wrong", null, true);
    ar.launch();
    assertEquals(3, ar.getStatus());
    assertEquals("SAPFailToFtpRPE1083", ar.getRuntimePlatformExceptionKey());
    assertTrue(ar.getLog(), ar.getLog().contains("530"));
  }

  @Test
  public void aPreInstalledReportRunsWithItsParameters() throws Exception {
    String code = "REPORT ZJ8REP.\nPARAMETER P_DEPT(4) DEFAULT '10'.\nWRITE: / 'dept', P_DEPT.\n";
    assertTrue(new ABAPDeploy(JCO_client(), code, true).deploy());
    Hashtable params = new Hashtable();
    params.put("p_dept", "30");
    ABAPRun ar = run(code, false, "ftppw", "ZJ8REP", false);
    ar.setExecutionFM("Z_ABAP_EXECUTE");
    ar.setParameters(params);
    ar.launch();
    assertEquals(1, ar.getStatus());
    assertTrue(ar.getLog(), ar.getLog().startsWith("dept 30\n"));
  }

  private static com.sap.mw.jco.JCO.Client JCO_client() {
    return com.sap.mw.jco.JCO.createClient("800", "sapuser", "sappw", "EN", "localhost", "08");
  }
}
