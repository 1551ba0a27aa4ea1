/*
 * Part of the Oracle database stand-in: maps the few Oracle SQL forms that the project's SQL uses
 * and H2 (in Oracle mode) lacks to forms H2 runs. The stand-in driver applies it to the text of
 * every statement before H2 sees it; the SQL in the project's files stays as it is.
 *   BEGIN pkg.p(:1, ..); END;              -> {call pkg.p(?, ..)}   (named notation name=> :1 too)
 *   BEGIN :1 := pkg.f(:2, ..); END;        -> {? = call pkg.f(?, ..)}
 *   DECLARE v t; BEGIN v := pkg.f(..); END; -> {call pkg.f(..)}
 *   :N binds -> ?  (not inside quotes)      ROWID -> _ROWID_        SAMPLE(p) -> dropped
 *   a.x = b.y (+) in FROM ... WHERE         -> FROM ... a LEFT JOIN <b> ON a.x = b.y ... WHERE
 *   TIMESTAMP WITH LOCAL TIME ZONE          -> the domain TIMESTAMPLTZ that the launcher creates
 *   owner.pkg.f(                            -> pkg.f(   (packages are schemas here)
 *   count(1),sum(count(1)),max(count(1)) ... from t group by g (nested group functions: number of
 *     groups, their total and largest size) -> the same over (select count(1) .. group by g)
 */
package standin.db;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class OracleSql
{
  private static final Pattern BLOCK = Pattern.compile(
    "\\s*(?:DECLARE\\s+\\w+\\s+\\w+\\s*;\\s*)?BEGIN\\s+(?:(:\\d+|\\w+)\\s*:=\\s*)?([\\w.$#]+)\\s*(?:\\((.*)\\))?\\s*;\\s*END\\s*;?\\s*",
    Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
  private static final Pattern QUOTED = Pattern.compile("'(?:[^']|'')*'|\"[^\"]*\"");
  private static final Pattern NAMED_ARG = Pattern.compile("\\b\\w+\\s*=>\\s*");
  private static final Pattern BIND = Pattern.compile(":\\d+\\b");
  private static final Pattern ROWID = Pattern.compile("\\bROWID\\b", Pattern.CASE_INSENSITIVE);
  private static final Pattern SAMPLE = Pattern.compile("\\s*\\bSAMPLE\\s*\\(\\s*[\\d.]+\\s*\\)", Pattern.CASE_INSENSITIVE);
  private static final Pattern LOCAL_TZ = Pattern.compile(
    "\\bTIMESTAMP\\s*(?:\\(\\s*\\d+\\s*\\))?\\s+WITH\\s+LOCAL\\s+TIME\\s+ZONE\\b", Pattern.CASE_INSENSITIVE);
  private static final Pattern OUTER_JOIN = Pattern.compile("(\\w+)\\.(\\w+)\\s*=\\s*(\\w+)\\.(\\w+)\\s*\\(\\+\\)");
  private static final Pattern OWNER_PACKAGE = Pattern.compile("\\b\\w+\\.(\\w+\\.\\w+\\s*\\()");
  private static final Pattern NESTED_COUNT = Pattern.compile("\\bcount\\(1\\),sum\\(count\\(1\\)\\),max\\(count\\(1\\)\\)" +
    "([^()]*?)\\bfrom\\s+([\\w$#.]+)\\s+group\\s+by\\s+([\\w$#.]+)", Pattern.CASE_INSENSITIVE);
  private static final Pattern FROM_LIST = Pattern.compile("\\bFROM\\b(.*?)\\bWHERE\\b", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

  private OracleSql()
  {
  }

  public static String rewrite(String sql)
  {
    Matcher block = BLOCK.matcher(sql);
    if (block.matches())
    {
      String args = block.group(3) == null ? "" : outsideQuotes(block.group(3), NAMED_ARG, "");
      String result = block.group(1) != null && block.group(1).startsWith(":") ? "? = " : "";
      sql = "{" + result + "call " + block.group(2) + "(" + args.trim() + ")}";
    }
    sql = outerJoins(sql);
    sql = outsideQuotes(sql, BIND, "?");
    sql = outsideQuotes(sql, ROWID, "_ROWID_");
    sql = outsideQuotes(sql, SAMPLE, "");
    sql = outsideQuotes(sql, OWNER_PACKAGE, "$1");
    sql = outsideQuotes(sql, NESTED_COUNT, "count(1),sum(c_),max(c_)$1from (select count(1) c_ from $2 group by $3)");
    return outsideQuotes(sql, LOCAL_TZ, "PUBLIC." + DatabaseStandIn.LOCAL_TZ_DOMAIN);
  }

  /**
   * Replaces what the pattern finds in the text between quoted literals and quoted names.
   */
  private static String outsideQuotes(String sql, Pattern pattern, String replacement)
  {
    StringBuilder out = new StringBuilder();
    Matcher quoted = QUOTED.matcher(sql);
    int from = 0;
    while (quoted.find())
    {
      out.append(pattern.matcher(sql.substring(from, quoted.start())).replaceAll(replacement));
      out.append(quoted.group());
      from = quoted.end();
    }
    return out.append(pattern.matcher(sql.substring(from)).replaceAll(replacement)).toString();
  }

  /**
   * Each condition a.x = b.y (+) becomes 1=1 in the WHERE clause, and the table of alias b moves
   * out of the comma list of FROM into a LEFT JOIN behind the table of alias a. Conditions on the
   * same b are joined with AND. Text this can't place is left as it was.
   */
  private static String outerJoins(String sql)
  {
    Matcher condition = OUTER_JOIN.matcher(sql);
    Map<String, String> onClauses = new LinkedHashMap<String, String>();
    Map<String, String> joinedTo = new LinkedHashMap<String, String>();
    StringBuffer where = new StringBuffer();
    while (condition.find())
    {
      String optional = condition.group(3).toUpperCase();
      String on = condition.group(1) + "." + condition.group(2) + " = " + condition.group(3) + "." + condition.group(4);
      onClauses.merge(optional, on, (a, b) -> a + " AND " + b);
      joinedTo.putIfAbsent(optional, condition.group(1).toUpperCase());
      condition.appendReplacement(where, "1=1");
    }
    if (onClauses.isEmpty())
      return sql;
    condition.appendTail(where);

    Matcher from = FROM_LIST.matcher(where);
    if (!from.find())
      return sql;
    Map<String, String> tables = new LinkedHashMap<String, String>();
    for (String table : from.group(1).split(","))
    {
      String[] words = table.trim().split("\\s+");
      tables.put(words[words.length - 1].toUpperCase(), table.trim());
    }
    Set<String> optional = new HashSet<String>(onClauses.keySet());
    List<String> list = new ArrayList<String>();
    for (Map.Entry<String, String> table : tables.entrySet())
    {
      if (optional.contains(table.getKey()))
        continue;
      StringBuilder entry = new StringBuilder(table.getValue());
      for (Map.Entry<String, String> join : joinedTo.entrySet())
      {
        if (join.getValue().equals(table.getKey()) && tables.containsKey(join.getKey()))
        {
          entry.append(" LEFT JOIN ").append(tables.get(join.getKey())).append(" ON ").append(onClauses.get(join.getKey()));
          onClauses.remove(join.getKey());
        }
      }
      list.add(entry.toString());
    }
    if (!onClauses.isEmpty())
      return sql;
    return where.substring(0, from.start(1)) + " " + String.join(", ", list) + " " + where.substring(from.end(1));
  }
}
