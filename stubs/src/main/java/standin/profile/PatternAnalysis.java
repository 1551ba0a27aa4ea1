/*
 * Stands in for the runtime's owbsys.wb_rt_pattern_analysis PL/SQL package (registered by
 * standin/wb_rt_pattern_analysis.sql): the pattern functions the profiler's pattern helper
 * table calls, computed from the value alone.
 */
package standin.profile;

public class PatternAnalysis
{
  /**
   * Character pattern of a value: A for an upper-case letter, a for a lower-case letter, 9 for a
   * digit, any other character kept, e.g. "AB-12x" gives "AA-99a".
   */
  public static String getPattern(String column, String value)
  {
    if (value == null)
      return null;
    StringBuffer pattern = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++)
      pattern.append(symbol(value.charAt(i)));
    return pattern.toString();
  }

  /**
   * General pattern of a value: letters of either case give A and digits 9, other characters are
   * kept, and a run of the same symbol is written once, e.g. "AB-12x" gives "A-9A".
   */
  public static String getGeneralPattern(String column, String value)
  {
    if (value == null)
      return null;
    StringBuffer pattern = new StringBuffer();
    for (int i = 0; i < value.length(); i++)
    {
      char c = Character.toUpperCase(symbol(value.charAt(i)));
      if (pattern.length() == 0 || pattern.charAt(pattern.length() - 1) != c)
        pattern.append(c);
    }
    return pattern.toString();
  }

  private static char symbol(char c)
  {
    if (Character.isUpperCase(c))
      return 'A';
    if (Character.isLowerCase(c))
      return 'a';
    if (Character.isDigit(c))
      return '9';
    return c;
  }
}
