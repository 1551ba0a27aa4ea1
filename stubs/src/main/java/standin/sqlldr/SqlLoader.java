/*
 * Stand-in for the SQL*Loader program sqlldr, run by stubs/bin/sqlldr with its keyword arguments
 * userid=user/password@host:port/sid control=file [data=file] log=file. It reads the control file
 * (INFILE 'file' or INFILE * with the rows after BEGINDATA, INTO TABLE, FIELDS TERMINATED BY, the
 * column list), inserts each row into the table of the database stand-in reached through the
 * stand-in driver (jdbc:oracle:thin:@host:port:sid), and writes a log with the rows loaded and
 * rejected. Exit code: 0 all rows loaded, 2 rows rejected, 1 the load could not run.
 */
package standin.sqlldr;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SqlLoader {
  private static final Pattern INFILE = Pattern.compile("\\bINFILE\\s+(\\*|'([^']*)'|\"([^\"]*)\"|(\\S+))", Pattern.CASE_INSENSITIVE);
  private static final Pattern TABLE = Pattern.compile("\\bINTO\\s+TABLE\\s+([\\w$#.\"]+)", Pattern.CASE_INSENSITIVE);
  private static final Pattern FIELDS = Pattern.compile("\\bFIELDS\\s+TERMINATED\\s+BY\\s+('([^']*)'|\"([^\"]*)\")", Pattern.CASE_INSENSITIVE);
  private static final Pattern BEGINDATA = Pattern.compile("^\\s*BEGINDATA\\s*$", Pattern.CASE_INSENSITIVE | Pattern.MULTILINE);
  private static final Pattern USERID = Pattern.compile("([^/]*)/([^@]*)@(?://)?([^:/]+):(\\d+)/(\\S+)");

  public static void main(String[] args) {
    Map<String, String> arg = new HashMap<>();
    for (String a : args)
      arg.put(a.substring(0, a.indexOf('=')).toLowerCase(), a.substring(a.indexOf('=') + 1));
    StringWriter log = new StringWriter();
    PrintWriter out = new PrintWriter(log);
    int exitCode;
    try {
      exitCode = load(arg, out);
    } catch (Exception e) {
      out.println("SQL*Loader-error: " + e.getMessage());
      exitCode = 1;
    }
    out.flush();
    System.out.print(log);
    try {
      // Without a log argument this stub writes sqlldr.log in the working directory, whereas
      // sqlldr names its log after the control file, with the extension .log.
      Files.write(Paths.get(arg.getOrDefault("log", "sqlldr.log")), log.toString().getBytes());
    } catch (IOException e) {
      System.err.println("cannot write log: " + e.getMessage());
      exitCode = 1;
    }
    System.exit(exitCode);
  }

  /** Loads the rows and logs what it did; returns the exit code. */
  private static int load(Map<String, String> arg, PrintWriter out) throws IOException, SQLException {
    String text = new String(Files.readAllBytes(Paths.get(arg.get("control"))));
    Matcher begin = BEGINDATA.matcher(text);
    boolean beginData = begin.find();
    String control = beginData ? text.substring(0, begin.start()) : text;
    Matcher infile = INFILE.matcher(control);
    Matcher table = TABLE.matcher(control);
    Matcher fields = FIELDS.matcher(control);
    if (!table.find() || !fields.find())
      throw new IOException("control file " + arg.get("control") + " lacks INTO TABLE or FIELDS TERMINATED BY");
    String terminator = fields.group(2) != null ? fields.group(2) : fields.group(3);
    List<String> columns = new ArrayList<>();
    String list = control.substring(fields.end());
    // Only the first word of each column specification is kept, so datatypes and date masks are
    // ignored and every value is bound as a string, whereas sqlldr applies them.
    for (String c : list.substring(list.indexOf('(') + 1, list.lastIndexOf(')')).split(","))
      columns.add(c.trim().split("\\s+")[0]);

    String dataFile = arg.get("data");
    if (dataFile == null && infile.find() && !infile.group(1).equals("*"))
      dataFile = infile.group(2) != null ? infile.group(2) : infile.group(3) != null ? infile.group(3) : infile.group(4);
    List<String> rows = dataFile == null
      ? (beginData ? Arrays.asList(text.substring(begin.end()).replaceFirst("^\\R", "").split("\\R")) : Collections.emptyList())
      : Files.readAllLines(Paths.get(dataFile));
    out.println("Control File:   " + arg.get("control"));
    out.println("Data File:      " + (dataFile == null ? "(control file)" : dataFile));
    out.println("Table " + table.group(1) + ", columns " + columns + ", fields terminated by '" + terminator + "'");
    out.println();

    Matcher user = USERID.matcher(arg.getOrDefault("userid", ""));
    if (!user.matches())
      throw new IOException("userid must be user/password@host:port/sid");
    String url = "jdbc:oracle:thin:@" + user.group(3) + ":" + user.group(4) + ":" + user.group(5);
    int loaded = 0;
    int rejected = 0;
    String sql = "INSERT INTO " + table.group(1) + " (" + String.join(", ", columns) + ") VALUES ("
      + String.join(", ", Collections.nCopies(columns.size(), "?")) + ")";
    try (Connection c = DriverManager.getConnection(url, user.group(1), user.group(2));
         PreparedStatement ps = c.prepareStatement(sql)) {
      for (int r = 0; r < rows.size(); r++) {
        if (rows.get(r).isEmpty())
          continue;
        String[] values = rows.get(r).split(Pattern.quote(terminator), -1);
        try {
          // A short record is always rejected here because TRAILING NULLCOLS in the control file
          // is not read, whereas sqlldr with that clause loads the missing columns as null.
          if (values.length < columns.size())
            throw new SQLException("Column " + columns.get(values.length) + " not found before end of logical record");
          for (int i = 0; i < columns.size(); i++)
            ps.setString(i + 1, values[i].isEmpty() ? null : values[i]);
          ps.executeUpdate();
          loaded++;
        } catch (SQLException e) {
          rejected++;
          out.println("Record " + (r + 1) + ": Rejected - Error on table " + table.group(1) + ".");
          out.println(e.getMessage());
          out.println();
        }
      }
    }
    out.println("Table " + table.group(1) + ":");
    out.println("  " + loaded + " Rows successfully loaded.");
    out.println("  " + rejected + " Rows not loaded due to data errors.");
    return rejected == 0 ? 0 : 2;
  }
}
