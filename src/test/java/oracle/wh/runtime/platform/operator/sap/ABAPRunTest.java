/*
 * Tests ABAPRun end to end. It runs ABAP code, in the background or not, fetches the files the
 * code writes over FTP into a local directory, and loads them into a database table; it can also
 * run a report already installed. Setup runs once per class, starting an FTP server and a database
 * and creating four empty tables, each used by one loading test so that rows never mix. Status 1
 * marks success and 3 failure, with a runtime platform exception key naming the failing step.
 */
package oracle.wh.runtime.platform.operator.sap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sap.mw.jco.JCO;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Hashtable;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.db.DatabaseStandIn;
import standin.sap.SapFtpServer;

public class ABAPRunTest {
  private static File            s_dir;
  private static SapFtpServer    s_ftp;
  private static DatabaseStandIn s_db;
  private static Connection      s_conn;

  @BeforeClass
  public static void start() throws Exception {
    s_dir = Files.createTempDirectory("abap-run").toFile();
    System.setProperty("sap.standin.dir", new File(s_dir, "sap").getPath());
    s_ftp = SapFtpServer.start("localhost", "08", 0, "ftpuser", "ftppw");
    // The FTP server is started on port 0, and the port it reports is published through
    // sap.ftp.port.
    System.setProperty("sap.ftp.port", "" + s_ftp.getPort());
    s_db = DatabaseStandIn.start(0, "abaprun");
    s_conn = DriverManager.getConnection(s_db.getThinUrl(), "scott", "tiger");
    for (String t : new String[] { "EMP1", "EMP2", "EMP3", "EMP4" })
      s_conn.createStatement().execute("CREATE TABLE " + t + " (EMPNO NUMBER(4), ENAME VARCHAR2(10))");
  }

  @AfterClass
  public static void stop() throws Exception {
    s_conn.close();
    s_db.stop();
    s_ftp.stop();
  }

  /**
   * The default target directory is s_dir with a trailing separator; the other overload lets a
   * test pass one without it.
   */
  private static ABAPRun run(String code, boolean background, String ftpPassword, String report, boolean ftp) {
    return run(code, background, ftpPassword, report, ftp, s_dir.getPath() + File.separator);
  }

  private static ABAPRun run(String code, boolean background, String ftpPassword, String report, boolean ftp,
                             String tgtDirectory) {
    return new ABAPRun(code, background, "localhost", "08", "800", "sapuser", "sappw", "ftpuser", ftpPassword, "",
                       "scott", "tiger", "localhost", "" + s_db.getPort(), "abaprun", "stubs/bin",
                       tgtDirectory, report, ftp);
  }

  /** @return ABAP that writes the lines to a file it declares as a parameter */
  private static String file(String parameter, String path, String... lines) {
    // Each line becomes a TRANSFER with single quotes doubled: file("F", "/out/a.dat", "it's")
    // gives PARAMETER F(64) DEFAULT '/out/a.dat'., OPEN DATASET F FOR OUTPUT. and TRANSFER 'it''s'
    // TO F.
    String s = "PARAMETER " + parameter + "(64) DEFAULT '" + path + "'.\nOPEN DATASET " + parameter + " FOR OUTPUT.\n";
    for (String line : lines)
      s += "TRANSFER '" + line.replace("'", "''") + "' TO " + parameter + ".\n";
    return s;
  }

  private static String rows(String table) throws Exception {
    // Rows in EMPNO order, each as number, space, name and ;.
    ResultSet rs = s_conn.createStatement().executeQuery("SELECT EMPNO, ENAME FROM " + table + " ORDER BY EMPNO");
    String s = "";
    while (rs.next())
      s += rs.getInt(1) + " " + rs.getString(2) + ";";
    return s;
  }

  @Test
  public void aBackgroundRunFetchesBothFilesAndLoadsTheRows() throws Exception {
    // DATAFILE and CTRLFILE name the data and control files, which are fetched separately.
    ABAPRun ar = run("REPORT ZEMP1.\n" + file("DATAFILE", "/out/emp1.dat", "7369,SMITH", "7499,ALLEN")
                     + file("CTRLFILE", "/out/emp1.ctl", "LOAD DATA", "INFILE '/out/emp1.dat'", "INTO TABLE EMP1",
                            "FIELDS TERMINATED BY ','", "(EMPNO, ENAME)"), true, "ftppw", null, true);
    ar.launch();
    assertEquals(ar.getLog(), 1, ar.getStatus());
    assertEquals("7369 SMITH;7499 ALLEN;", rows("EMP1"));
    String ctl = ABAPUtil.readFile(new File(s_dir, "emp1.ctl").getPath());
    // The fetched control file must have its INFILE path rewritten to the local copy under s_dir.
    assertTrue(ctl, ctl.contains("INFILE '" + new File(s_dir, "emp1.dat").getPath() + "'"));
    assertTrue(ar.getSQLLoaderLog(), ar.getSQLLoaderLog().contains("2 Rows successfully loaded."));
  }

  @Test
  public void aSingleFileServesAsControlFile() throws Exception {
    // With only DATAFILE, the file serves as its own control file, with its rows following
    // BEGINDATA and separated by |.
    ABAPRun ar = run("REPORT ZEMP2.\n" + file("DATAFILE", "/out/emp2.ctl", "LOAD DATA", "INFILE *", "INTO TABLE EMP2",
                                               "FIELDS TERMINATED BY '|' (EMPNO, ENAME)", "BEGINDATA", "7521|WARD"),
                     false, "ftppw", null, true);
    ar.launch();
    assertEquals(ar.getLog(), 1, ar.getStatus());
    assertEquals("7521 WARD;", rows("EMP2"));
  }

  @Test
  public void aRejectedRowFailsTheLoad() throws Exception {
    // none cannot be read as EMPNO, so record 2 is rejected; the run then ends with status 3 and
    // the loader failure key.
    ABAPRun ar = run("REPORT ZEMP3.\n" + file("DATAFILE", "/out/emp3.ctl", "LOAD DATA", "INFILE *", "INTO TABLE EMP3",
                                               "FIELDS TERMINATED BY ',' (EMPNO, ENAME)", "BEGINDATA", "7566,JONES",
                                               "none,BLAKE"), false, "ftppw", null, true);
    ar.launch();
    assertEquals(3, ar.getStatus());
    assertEquals("SAPFailToRunSqlldrRPE1084", ar.getRuntimePlatformExceptionKey());
    assertTrue(ar.getLog(), ar.getLog().contains("Record 2: Rejected") && ar.getLog().contains("1 Rows not loaded"));
  }

  @Test
  public void aTargetDirectoryWithoutSeparatorGetsTheFiles() throws Exception {
    ABAPRun ar = run("REPORT ZEMP4.\n" + file("DATAFILE", "/out/emp4.ctl", "LOAD DATA", "INFILE *", "INTO TABLE EMP4",
                                               "FIELDS TERMINATED BY ',' (EMPNO, ENAME)", "BEGINDATA", "7782,CLARK"),
                     false, "ftppw", null, true, s_dir.getPath());
    ar.launch();
    assertEquals(ar.getLog(), 1, ar.getStatus());
    assertEquals("7782 CLARK;", rows("EMP4"));
  }

  @Test
  public void aFailedFtpEndsWithStatus3() throws Exception {
    // A wrong FTP password must end with status 3, the FTP failure key, and reply code 530 in the
    // log, which FTP uses for a refused login.
    ABAPRun ar = run("REPORT ZFTPFAIL.\n" + file("DATAFILE", "/out/ftpfail.dat", "x"), false, "wrong", null, true);
    ar.launch();
    assertEquals(3, ar.getStatus());
    assertEquals("SAPFailToFtpRPE1083", ar.getRuntimePlatformExceptionKey());
    assertTrue(ar.getLog(), ar.getLog().contains("530"));
  }

  @Test
  public void aPreInstalledReportRunsWithItsParameters() throws Exception {
    String code = "REPORT ZDEPT.\nPARAMETER P_DEPT(4) DEFAULT '10'.\nWRITE: / 'dept', P_DEPT.\n";
    // The report is installed first with ABAPDeploy; ABAPRun then runs ZDEPT with ftp off through
    // Z_ABAP_EXECUTE, and p_dept=30 replaces the default 10 in the output.
    assertTrue(new ABAPDeploy(JCO.createClient("800", "sapuser", "sappw", "EN", "localhost", "08"), code, true).deploy());
    Hashtable params = new Hashtable();
    params.put("p_dept", "30");
    ABAPRun ar = run(code, false, "ftppw", "ZDEPT", false);
    ar.setExecutionFM("Z_ABAP_EXECUTE");
    ar.setParameters(params);
    ar.launch();
    assertEquals(1, ar.getStatus());
    assertTrue(ar.getLog(), ar.getLog().startsWith("dept 30\n"));
  }
}
