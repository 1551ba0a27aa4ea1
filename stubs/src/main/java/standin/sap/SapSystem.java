/*
 * Stand-in for an SAP system and its application server, reached in-process through the JCo
 * stand-in (com.sap.mw.jco.JCO); the host and system number only name it, nothing goes to a
 * network. It holds the installed programs, the background job table and the files that programs
 * write, and runs the function modules the ABAP runners call:
 *   RFC_ABAP_INSTALL_AND_RUN  installs the PROGRAM lines (under PROGRAMNAME, or as a temporary
 *                             program when that is empty), runs them and returns the list in
 *                             WRITES (ZEILE) or a syntax or runtime error in ERRORMESSAGE;
 *   Z_ABAP_EXECUTE            the execution module for installed reports: as the one above, but
 *                             without PROGRAM lines it runs the installed program PROGRAMNAME,
 *                             its PARAMETERs set from table PARAMETERS (NAME, VALUE);
 *   BAPI_XBP_JOB_STATUS_GET   the STATUS of job JOBNAME / JOBCOUNT;
 *   BP_JOBLOG_READ            the job log of JOBNAME / JOBCOUNT in JOBLOGTBL (TEXT).
 * Programs call JOB_OPEN and JOB_CLOSE and SUBMIT ... VIA JOB. A job is scheduled (P) when
 * opened, released (S) when closed, and runs at once when closed with STRTIMMED = 'X': running
 * (R), then finished (F) or aborted (A). Its log holds the start and end lines, the list its
 * steps write and the message that cancelled it.
 */
package standin.sap;

import com.sap.mw.jco.JCO;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SapSystem {
  private static final List<String>    FUNCTIONS = Arrays.asList(
    "RFC_ABAP_INSTALL_AND_RUN", "Z_ABAP_EXECUTE", "BAPI_XBP_JOB_STATUS_GET", "BP_JOBLOG_READ");
  private static Map<String, SapSystem> s_systems = new HashMap<>();

  /** Server paths of the files programs write are taken below this folder. */
  private File                     m_folder;
  private Map<String, AbapProgram> m_programs = new HashMap<>();
  /** The job table, by job count. */
  private Map<String, Job>         m_jobs = new HashMap<>();

  private SapSystem(File folder) {
    m_folder = folder;
  }

  /**
   * @return the system of that application server and system number, created on first use; its
   *         files go below the folder named by the property sap.standin.dir (default
   *         &lt;tmp&gt;/sap-standin), in a folder named after the host
   */
  public static synchronized SapSystem get(String host, String systemNumber) {
    File base = new File(System.getProperty("sap.standin.dir",
                                            new File(System.getProperty("java.io.tmpdir"), "sap-standin").getPath()));
    return s_systems.computeIfAbsent(host + "/" + systemNumber, k -> new SapSystem(new File(base, host)));
  }

  public boolean hasFunction(String name) {
    return FUNCTIONS.contains(name);
  }

  /** Runs a function module called through a client logged on as user. */
  public synchronized void call(String user, JCO.Function function) {
    JCO.ParameterList in = function.getImportParameterList();
    JCO.ParameterList tables = function.getTableParameterList();
    switch (function.getName()) {
      case "RFC_ABAP_INSTALL_AND_RUN":
      case "Z_ABAP_EXECUTE":
        JCO.Table code = tables.getTable("PROGRAM");
        StringBuilder source = new StringBuilder();
        for (int i = 0; i < code.getNumRows(); i++) {
          code.setRow(i);
          source.append(code.getString("LINE")).append('\n');
        }
        JCO.Table values = tables.getTable("PARAMETERS");
        Map<String, String> parameters = new HashMap<>();
        for (int i = 0; i < values.getNumRows(); i++) {
          values.setRow(i);
          parameters.put(values.getString("NAME").toUpperCase(), values.getString("VALUE"));
        }
        String name = in.getString("PROGRAMNAME").toUpperCase();
        List<String> list = new ArrayList<>();
        try {
          AbapProgram program;
          if (code.getNumRows() == 0 && function.getName().equals("Z_ABAP_EXECUTE")) {
            program = m_programs.get(name);
            if (program == null)
              throw new AbapProgram.AbapError("Program " + name + " does not exist");
          } else {
            program = new AbapProgram(source.toString());
            if (name.length() > 0)
              m_programs.put(name, program);
          }
          program.run(this, user, false, list, parameters);
        } catch (AbapProgram.AbapError e) {
          function.getExportParameterList().setValue(e.getMessage(), "ERRORMESSAGE");
        }
        _appendRows(tables.getTable("WRITES"), "ZEILE", list);
        break;
      case "BAPI_XBP_JOB_STATUS_GET":
        function.getExportParameterList().setValue(_getJob(in.getString("JOBNAME"), in.getString("JOBCOUNT")).m_status, "STATUS");
        break;
      case "BP_JOBLOG_READ":
        _appendRows(tables.getTable("JOBLOGTBL"), "TEXT", _getJob(in.getString("JOBNAME"), in.getString("JOBCOUNT")).m_log);
        break;
    }
  }

  /** @return the job of that name and count in the job table */
  public synchronized Job getJob(String name, String count) {
    return _getJob(name, count);
  }

  /** A function module called from a program: its exporting values in, its importing values out. */
  synchronized Map<String, String> callFunction(String user, String name, Map<String, String> exporting) {
    Map<String, String> importing = new HashMap<>();
    switch (name) {
      case "JOB_OPEN":
        Job job = new Job(exporting.get("JOBNAME"), String.format("%08d", m_jobs.size() + 1));
        m_jobs.put(job.m_count, job);
        importing.put("JOBCOUNT", job.m_count);
        break;
      case "JOB_CLOSE":
        job = _getProgramJob(exporting.get("JOBNAME"), exporting.get("JOBCOUNT"));
        job.m_status = "S";
        if ("X".equals(exporting.get("STRTIMMED")))
          _runJob(user, job);
        break;
      default:
        throw new AbapProgram.AbapError("Function module " + name + " not found");
    }
    return importing;
  }

  /** Adds a step running an installed program to a scheduled job. */
  synchronized void submitViaJob(String program, String jobName, String jobCount) {
    if (!m_programs.containsKey(program))
      throw new AbapProgram.AbapError("Program " + program + " does not exist");
    _getProgramJob(jobName, jobCount).m_steps.add(program);
  }

  /** @return the local file of a server path: drive letter dropped, below the system's folder */
  File getFile(String path) {
    return new File(m_folder, path.replace('\\', '/').replaceFirst("^[A-Za-z]:", ""));
  }

  private void _runJob(String user, Job job) {
    job.m_status = "R";
    job.m_log.add("Job started");
    try {
      for (int i = 0; i < job.m_steps.size(); i++) {
        job.m_log.add(String.format("Step %03d started (program %s, user ID %s)", i + 1, job.m_steps.get(i), user));
        m_programs.get(job.m_steps.get(i)).run(this, user, true, job.m_log, new HashMap<>());
      }
      job.m_log.add("Job finished");
      job.m_status = "F";
    } catch (AbapProgram.AbapError e) {
      job.m_log.add(e.getMessage());
      job.m_log.add("Job cancelled");
      job.m_status = "A";
    }
  }

  private Job _getJob(String name, String count) {
    Job job = m_jobs.get(count);
    if (job == null || !job.m_name.equals(name))
      throw new JCO.Exception("Job " + name + " " + count + " does not exist");
    return job;
  }

  private Job _getProgramJob(String name, String count) {
    try {
      return _getJob(name, count);
    } catch (JCO.Exception e) {
      throw new AbapProgram.AbapError(e.getMessage());
    }
  }

  private static void _appendRows(JCO.Table table, String field, List<String> rows) {
    for (String s : rows) {
      table.appendRow();
      table.setValue(s, field);
    }
  }

  /** A row of the job table. */
  public static class Job {
    private String       m_name;
    private String       m_count;
    private String       m_status = "P";
    private List<String> m_steps = new ArrayList<>();
    private List<String> m_log = new ArrayList<>();

    Job(String name, String count) {
      m_name = name;
      m_count = count;
    }

    public String getStatus() {
      return m_status;
    }
  }
}
