/*
 * Stands in for the Oracle thin JDBC driver. It takes
 *   jdbc:oracle:thin:@(DESCRIPTION=...(Host=h)(PORT=p)...(SERVICE_NAME = s)...)
 *   jdbc:oracle:thin:@h:p:s   (and @//h:p/s)
 * to the in-memory H2 database s of the H2 TCP server at h:p (see standin.db.DatabaseStandIn), and
 * jdbc:default:connection: (the session a Java stored procedure runs in) to the URL that the system
 * property oracle.default.connection names, a jdbc:oracle:thin or a jdbc:h2 URL. User and password
 * are not checked. The connections it returns are wrapped by standin.db.OracleSession.
 */
package oracle.jdbc.driver;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.db.DatabaseStandIn;
import standin.db.OracleSession;

public class OracleDriver implements Driver
{
  private static final String THIN = "jdbc:oracle:thin:@";
  private static final String DEFAULT = "jdbc:default:connection:";
  private static final Pattern SHORT_FORM = Pattern.compile("(?://)?([^:/]+):(\\d+)[:/](\\w+)");

  static
  {
    try
    {
      DriverManager.registerDriver(new OracleDriver());
    }
    catch (SQLException e)
    {
      throw new ExceptionInInitializerError(e);
    }
  }

  public boolean acceptsURL(String url)
  {
    return url != null && (url.startsWith(THIN) || url.startsWith(DEFAULT));
  }

  public Connection connect(String url, Properties info) throws SQLException
  {
    if (!acceptsURL(url))
      return null;
    if (url.startsWith(DEFAULT))
    {
      url = System.getProperty("oracle.default.connection");
      if (url == null)
        throw new SQLException("no default connection: system property oracle.default.connection is not set");
    }
    return OracleSession.wrap(DriverManager.getConnection(toH2(url), DatabaseStandIn.USER, ""));
  }

  private static String toH2(String url) throws SQLException
  {
    if (!url.startsWith(THIN))
      return url;
    String address = url.substring(THIN.length());
    Matcher m = SHORT_FORM.matcher(address);
    if (m.matches())
      return DatabaseStandIn.h2Url(m.group(1), m.group(2), m.group(3));
    String host = part(address, "HOST"), port = part(address, "PORT"), service = part(address, "SERVICE_NAME");
    if (host == null || port == null || service == null)
      throw new SQLException("stand-in driver cannot read the address " + address);
    return DatabaseStandIn.h2Url(host, port, service);
  }

  private static String part(String description, String key)
  {
    Matcher m = Pattern.compile("\\(\\s*" + key + "\\s*=\\s*([^)\\s]+)\\s*\\)", Pattern.CASE_INSENSITIVE).matcher(description);
    return m.find() ? m.group(1) : null;
  }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
  {
    return new DriverPropertyInfo[0];
  }

  public int getMajorVersion()
  {
    return 1;
  }

  public int getMinorVersion()
  {
    return 0;
  }

  public boolean jdbcCompliant()
  {
    return false;
  }

  public Logger getParentLogger() throws SQLFeatureNotSupportedException
  {
    throw new SQLFeatureNotSupportedException();
  }
}
