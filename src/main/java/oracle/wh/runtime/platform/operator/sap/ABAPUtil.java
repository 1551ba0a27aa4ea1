/*
 * Helpers of the ABAP runners: the report name of ABAP code, the wrapper that makes a report run
 * as a background job, and whole-file reading, writing and literal replacement.
 */
package oracle.wh.runtime.platform.operator.sap;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ABAPUtil {
  /**
   * The REPORT statement at the start of a line; group 1 is the report name.
   */
  private static final Pattern REPORT_PATTERN = Pattern.compile("^\\s*REPORT\\s+([^\\s.]+)[^.]*\\.",
                                                                Pattern.CASE_INSENSITIVE | Pattern.MULTILINE);
  /**
   * Name of the background job; ABAPBgDeploy polls the job under the same name.
   */
  private static final String  JOBNAME = "$JOB_NAME";


  /**
   * @param code  ABAP code
   * @return      the name in the code's REPORT statement, null if it has none
   */
  public static String getReportName(String code) {
    Matcher m = REPORT_PATTERN.matcher(code);
    return m.find() ? m.group(1) : null;
  }


  /**
   * Wraps ABAP code so that it runs as a background job. Right after the REPORT statement the
   * report, when run in the foreground, opens a job, submits itself as the job's step, releases
   * the job to start at once, writes "JOBCOUNT = " and the job count, and ends; run in the job
   * (SY-BATCH set) it skips that part and does its own work. The wrapped code must therefore be
   * installed under its report name. Code without a REPORT statement is returned unchanged.
   */
  public static String wrapBg(String code) {
    Matcher m = REPORT_PATTERN.matcher(code);
    if (!m.find())
      return code;
    return code.substring(0, m.end()) + "\n"
      + "DATA BGJOBCOUNT LIKE TBTCJOB-JOBCOUNT.\n"
      + "IF SY-BATCH IS INITIAL.\n"
      + "  CALL FUNCTION 'JOB_OPEN'\n"
      + "    EXPORTING JOBNAME = '" + JOBNAME + "'\n"
      + "    IMPORTING JOBCOUNT = BGJOBCOUNT.\n"
      + "  SUBMIT " + m.group(1) + " VIA JOB '" + JOBNAME + "' NUMBER BGJOBCOUNT\n"
      + "    AND RETURN.\n"
      + "  CALL FUNCTION 'JOB_CLOSE'\n"
      + "    EXPORTING JOBCOUNT = BGJOBCOUNT\n"
      + "              JOBNAME = '" + JOBNAME + "'\n"
      + "              STRTIMMED = 'X'.\n"
      + "  WRITE: / 'JOBCOUNT = ', BGJOBCOUNT.\n"
      + "  EXIT.\n"
      + "ENDIF.\n"
      + code.substring(m.end());
  }


  /**
   * @return the whole text of a file
   */
  public static String readFile(String path) throws IOException {
    return new String(Files.readAllBytes(Paths.get(path)));
  }


  /**
   * Writes s as the whole text of a file.
   */
  public static void writeFile(String s, String path) throws IOException {
    Files.write(Paths.get(path), s.getBytes());
  }


  /**
   * @return s with every occurrence of oldStr replaced by newStr, both taken literally
   */
  public static String replaceString(String s, String oldStr, String newStr) {
    return s.replace(oldStr, newStr);
  }
}
