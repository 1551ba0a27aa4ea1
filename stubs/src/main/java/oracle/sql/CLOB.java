/*
 * Stands in for the Oracle JDBC driver's CLOB value. It holds the text read when the row was
 * fetched, so it stays readable after its result set is closed.
 */
package oracle.sql;

import java.io.Reader;
import java.io.StringReader;

public class CLOB
{
  private final String m_text;

  public CLOB(String text)
  {
    m_text = text;
  }

  /**
   * Reads from position pos on, counted from 1 as JDBC does; 0 also means the start.
   */
  public Reader getCharacterStream(long pos)
  {
    return new StringReader(m_text.substring((int) Math.max(0, pos - 1)));
  }
}
