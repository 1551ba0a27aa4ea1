/*
 * Stands in for the FND_SET PL/SQL package of the Apps host (registered by standin/fnd_set.sql as
 * the aliases FND_SET.CREATE_SET ... FND_SET.PROGRAM_PARAMETER). It keeps request sets, their
 * stages, stage links, programs and program parameters in the fnd_request_set* tables, with ids
 * from the sequence fnd_set_ids. A set is found by its short name and application, a stage by its
 * short name in the set, a program by its stage, sequence and name. Whatever refers to a set,
 * stage or program that does not exist is refused with an SQLException.
 */
package standin.fnd;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class FndSet
{
  public static void createSet(Connection conn, String name, String shortName, String application,
                               String description, String owner, Date startDate, Date endDate,
                               String printTogether, String incompatibilitiesAllowed,
                               String languageCode) throws SQLException
  {
    update(conn, "INSERT INTO fnd_request_sets VALUES (NEXT VALUE FOR fnd_set_ids, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
           application, shortName, name, description, owner, startDate, endDate, printTogether,
           incompatibilitiesAllowed, languageCode);
  }

  /**
   * Deletes the set with its stages, links, programs and parameters.
   */
  public static void deleteSet(Connection conn, String requestSet, String application) throws SQLException
  {
    long set = setId(conn, requestSet, application);
    for (String table : new String[] { "fnd_request_set_program_args", "fnd_request_set_programs",
                                       "fnd_request_set_stage_links", "fnd_request_set_stages",
                                       "fnd_request_sets" })
      update(conn, "DELETE FROM " + table + " WHERE request_set_id = ?", set);
  }

  public static void addStage(Connection conn, String name, String requestSet, String setApplication,
                              String shortName, String description, int displaySequence,
                              String functionShortName, String functionApplication, String critical,
                              String incompatibilitiesAllowed, String startStage,
                              String languageCode) throws SQLException
  {
    update(conn, "INSERT INTO fnd_request_set_stages VALUES (NEXT VALUE FOR fnd_set_ids, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
           setId(conn, requestSet, setApplication), shortName, name, description, displaySequence,
           functionShortName, functionApplication, critical, incompatibilitiesAllowed, startStage,
           languageCode);
  }

  /**
   * success, warning and error are the Y/N flags of the outcomes of fromStage that lead to toStage.
   */
  public static void linkStages(Connection conn, String requestSet, String setApplication,
                                String fromStage, String toStage, String success, String warning,
                                String error) throws SQLException
  {
    long set = setId(conn, requestSet, setApplication);
    update(conn, "INSERT INTO fnd_request_set_stage_links VALUES (?, ?, ?, ?, ?, ?)",
           set, stageId(conn, set, fromStage), stageId(conn, set, toStage), success, warning, error);
  }

  public static void addProgram(Connection conn, String program, String programApplication,
                                String requestSet, String setApplication, String stage,
                                int programSequence, String critical, int numberOfCopies,
                                String saveOutput, String style, String printer) throws SQLException
  {
    long set = setId(conn, requestSet, setApplication);
    update(conn, "INSERT INTO fnd_request_set_programs VALUES (NEXT VALUE FOR fnd_set_ids, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
           set, stageId(conn, set, stage), program, programApplication, programSequence, critical,
           numberOfCopies, saveOutput, style, printer);
  }

  public static void programParameter(Connection conn, String program, String programApplication,
                                      String requestSet, String setApplication, String stage,
                                      int programSequence, String parameter, String display,
                                      String modify, String sharedParameter, String defaultType,
                                      String defaultValue) throws SQLException
  {
    long set = setId(conn, requestSet, setApplication);
    long programId = id(conn, "program " + program + " at " + programSequence + " in stage " + stage,
                        "SELECT program_id FROM fnd_request_set_programs WHERE stage_id = ? AND program_sequence = ? AND program = ?",
                        stageId(conn, set, stage), programSequence, program);
    update(conn, "INSERT INTO fnd_request_set_program_args VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
           set, programId, parameter, display, modify, sharedParameter, defaultType, defaultValue);
  }

  private static long setId(Connection conn, String requestSet, String application) throws SQLException
  {
    return id(conn, "request set " + requestSet + " of " + application,
              "SELECT request_set_id FROM fnd_request_sets WHERE request_set_name = ? AND application = ?",
              requestSet, application);
  }

  private static long stageId(Connection conn, long set, String stage) throws SQLException
  {
    return id(conn, "stage " + stage,
              "SELECT stage_id FROM fnd_request_set_stages WHERE request_set_id = ? AND stage_name = ?",
              set, stage);
  }

  private static long id(Connection conn, String what, String sql, Object... values) throws SQLException
  {
    try (PreparedStatement stmt = prepare(conn, sql, values); ResultSet rs = stmt.executeQuery())
    {
      if (!rs.next())
        throw new SQLException(what + " does not exist");
      return rs.getLong(1);
    }
  }

  private static void update(Connection conn, String sql, Object... values) throws SQLException
  {
    try (PreparedStatement stmt = prepare(conn, sql, values))
    {
      stmt.executeUpdate();
    }
  }

  private static PreparedStatement prepare(Connection conn, String sql, Object... values) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(sql);
    for (int i = 0; i < values.length; i++)
      stmt.setObject(i + 1, values[i]);
    return stmt;
  }
}
