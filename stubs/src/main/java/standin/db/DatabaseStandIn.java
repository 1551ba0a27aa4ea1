/*
 * Launcher of the Oracle database stand-in: starts an H2 TCP server on localhost that plays the
 * Oracle server, creates an in-memory database in H2's Oracle mode and loads the scripts a job
 * needs (classpath resources of plain SQL, statements ended by ';'). The stand-in driver
 * oracle.jdbc.driver.OracleDriver connects to it through jdbc:oracle:thin:@localhost:<port>:<database>.
 * Usage: DatabaseStandIn <port, 0 for a free one> <database> <script>... ; it serves until killed.
 */
package standin.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.h2.tools.Server;

public class DatabaseStandIn
{
  /** The one H2 user every stand-in connection logs on as. */
  public static final String USER = "sa";
  /** Columns declared TIMESTAMP WITH LOCAL TIME ZONE get this domain (see OracleSql). */
  static final String LOCAL_TZ_DOMAIN = "TIMESTAMPLTZ";

  private final Server m_server;
  private final String m_database;

  private DatabaseStandIn(Server server, String database)
  {
    m_server = server;
    m_database = database;
  }

  public static DatabaseStandIn start(int port, String database, String... scripts) throws SQLException
  {
    Server server = Server.createTcpServer("-tcpPort", String.valueOf(port), "-ifNotExists").start();
    DatabaseStandIn db = new DatabaseStandIn(server, database);
    try (Connection conn = db.connect())
    {
      conn.createStatement().execute("CREATE DOMAIN IF NOT EXISTS PUBLIC." + LOCAL_TZ_DOMAIN + " AS TIMESTAMP(6)");
    }
    for (String script : scripts)
      db.runScript(script);
    return db;
  }

  /**
   * The H2 URL of an in-memory database on a stand-in server.
   */
  public static String h2Url(String host, String port, String database)
  {
    return "jdbc:h2:tcp://" + host + ":" + port + "/mem:" + database + ";MODE=Oracle;DB_CLOSE_DELAY=-1;NON_KEYWORDS=KEY";
  }

  public int getPort()
  {
    return m_server.getPort();
  }

  public String getH2Url()
  {
    return h2Url("localhost", String.valueOf(getPort()), m_database);
  }

  public String getThinUrl()
  {
    return "jdbc:oracle:thin:@localhost:" + getPort() + ":" + m_database;
  }

  public void runScript(String resource) throws SQLException
  {
    try (Connection conn = connect();
         PreparedStatement stmt = conn.prepareStatement("RUNSCRIPT FROM ?"))
    {
      stmt.setString(1, "classpath:/" + resource.replaceFirst("^/", ""));
      stmt.execute();
    }
  }

  /**
   * Drops the database and stops the server.
   */
  public void stop()
  {
    try (Connection conn = connect())
    {
      conn.createStatement().execute("SHUTDOWN");
    }
    catch (SQLException e)
    {
      // already gone
    }
    m_server.stop();
  }

  private Connection connect() throws SQLException
  {
    return DriverManager.getConnection(getH2Url(), USER, "");
  }

  public static void main(String[] args) throws Exception
  {
    DatabaseStandIn db = start(Integer.parseInt(args[0]), args[1], java.util.Arrays.copyOfRange(args, 2, args.length));
    System.out.println("Database stand-in serving " + db.getThinUrl() + " (" + db.getH2Url() + ")");
    Thread.currentThread().join();
  }
}
