/*
 * Runs a SQL query and hands its rows back as arrays of display strings. The constructor first
 * runs COUNT(*) over the query as a subquery to learn the row count, then runs the query itself
 * through the overridable executeFetch and records the column count. Callers then loop over
 * hasMoreRows and getColumnValues, which rewrite DATE and TIMESTAMP-family values into one display
 * form, and finally call close to release the statement and result set.
 */
package oracle.wh.ui.owbcommon;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.wh.ui.common.CommonUtils;

public class QueryResult
{
  private static SimpleDateFormat m_dateParser       = new SimpleDateFormat("yyyy-M-d H:m:s.S");
  private static SimpleDateFormat m_timestampParser  = new SimpleDateFormat("yyyy-M-d.H.m. s. S");
  private static SimpleDateFormat m_timestampTZParser = new SimpleDateFormat("yyyy-M-d H.m.s.S");

  /**
   * Every converted value is printed with this day-month-year pattern and uppercased, so month
   * names come out in capitals.
   */
  private static SimpleDateFormat m_dateFormatter   = new SimpleDateFormat("dd-MMM-yy HH:mm:ss");
  private static SimpleDateFormat m_timestampFormatter = new SimpleDateFormat("dd-MMM-yy hh.mm.ss.SSSSSS a");
  private static SimpleDateFormat m_dateParser2 = new SimpleDateFormat("yyyy-MM-dd HH.mm.ss");
  private static SimpleDateFormat m_dateParser3 = new SimpleDateFormat("yyyy-MM-dd.HH.mm. ss");

  /**
   * Stays -1 if the count query returns no row.
   */
  protected int           m_numberOfRows = -1;
  /**
   * While -1, getColumnNames and getColumnValues return empty arrays.
   */
  private   int           m_numberOfColumns = -1;
  protected ResultSet     m_rs = null;

  private static final boolean _DEBUG = false;


  public QueryResult(String sql, 
                     Connection connection,
                     int fetchSize)
    throws SQLException
  {
    // One statement serves both queries. Under JDBC, running the second query closes the count
    // result set, which is why the count is read before executeFetch.
    Statement stmt = connection.createStatement(ResultSet.TYPE_FORWARD_ONLY,
                                       ResultSet.CONCUR_READ_ONLY);

    try
    {
      //-------------------------------------------------------------------------
      // Run the count query
      //-------------------------------------------------------------------------
      stmt.setFetchSize(1);
      debug("Executing count query now");
      // The query text goes inside FROM (...), so it must be a single SELECT that works as a
      // subquery.
      ResultSet rs = stmt.executeQuery("SELECT COUNT(*) FROM ("+sql+")");
      debug("Done Executing count query");

      if (rs.next())
      {
        m_numberOfRows = rs.getInt(1);
      }
      debug("Count of rows = " + m_numberOfRows);

      //-------------------------------------------------------------------------
      //  Run the original query
      //-------------------------------------------------------------------------
      debug("Executing query now");
      // The base executeFetch runs the query on stmt. The connection and fetchSize are passed on for
      // overriding versions.
      executeFetch(sql, connection, fetchSize, stmt);
      debug("Done Executing query");

      ResultSetMetaData rsm = m_rs.getMetaData();

      m_numberOfColumns = rsm.getColumnCount();
      debug("There are " + m_numberOfColumns + " columns in the query");
    }
    catch (SQLException e)
    {
      // The caller gets no result to close, so the statement is closed here.
      stmt.close();
      throw e;
    }
  }

  protected void executeFetch(String sql, Connection connection, int fetchSize, Statement stmt)
    throws SQLException
  {
    m_rs = stmt.executeQuery(sql);
  }

  public int getNumberOfRows()
  {
    return m_numberOfRows;
  }


  public int getNumberOfColumns()
  {
    return m_numberOfColumns;
  }


  public String[] getColumnNames()
    throws SQLException
  {
    if (m_numberOfColumns == -1)
    {
      return new String[0];
    }

    String[] columnNames = new String[m_numberOfColumns];

    ResultSetMetaData rsm = m_rs.getMetaData();

    for( int i = 1; i <= m_numberOfColumns; i++ )
    {
      // JDBC columns are numbered from 1, so column i goes into slot i-1.
      columnNames[ i - 1 ] = rsm.getColumnName( i );
    }

    return columnNames;
  }


  public boolean hasMoreRows()
    throws SQLException
  {
    // Each call moves the cursor forward one row, so call it exactly once before each
    // getColumnValues. After close it always answers false.
    return ( ( m_rs != null )
             && m_rs.next() );
  }

  /**
   * Non-null values whose type name is DATE, TIMESTAMP, TIMESTAMPLTZ or TIMESTAMPTZ are parsed and
   * reformatted. Every other value is returned as getString gives it. If any parse or format step
   * throws, the value keeps its raw JDBC text.
   */
  public String[] getColumnValues()
    throws SQLException
  {
    if (m_numberOfColumns == -1)
    {
      return new String[0];
    }

    ResultSetMetaData rsm = m_rs.getMetaData();
    String[] columnValues = new String[m_numberOfColumns];

    for( int i = 1; i <= m_numberOfColumns; i++ )
    {
      columnValues[ i - 1 ] = m_rs.getString( i );

      if (columnValues[ i - 1 ] != null)
      {
      
        debug(" [QueryResult.java]: before -->  columnValues[" + i + "] =" + columnValues[ i - 1 ]);

        try
        {
          String columnType = rsm.getColumnTypeName( i );  
  
          if( columnType.equals( "DATE" ) )
         { 
            debug( ">>> columnType is DATE:" );

          
            // Parsing with a ParsePosition returns null instead of throwing when the text does not
            // match. Formatting that null then throws, which falls into the catch below.
            Date date = m_dateParser.parse(
                        columnValues[ i - 1 ],
                        new ParsePosition( 0 )
                        );
          
            String dateString = m_dateFormatter.format( date ).toUpperCase();
                                

          
            columnValues[ i - 1 ] = dateString;
          }
          else 
         if (columnType.equals("TIMESTAMP"))
          {      
            debug(">>> columnType is TIMESTAMP: ");
            
            // if there are milliseconds, scroll past it          
            ParsePosition pp = new ParsePosition( 0 );
            // The parse stops where the pattern ends, and the ParsePosition index marks the unread
            // tail, such as fractional seconds.
            Date date = m_dateParser3.parse(
                          columnValues[ i -1 ],
                          pp
                        );

            String other = columnValues[ i -1 ].substring( pp.getIndex() ).trim();


            // A tail starting with '.' is kept as "." plus the digits with spaces trimmed. Any
            // other tail is dropped.
            if (other != null && other.length() > 0 && other.startsWith("."))
            {
              other = "." + other.substring(1).trim();
            }
            else
            {
              other = "";
            }

            
            String dateString = m_dateFormatter.format( date ).toUpperCase()
                                  + other;

            
            columnValues[ i - 1 ] = dateString;
                                 
          }


          else if (columnType.equals("TIMESTAMPLTZ"))
          {
            debug(">>> columnType isTIMESTAMPLTZ: ");
                                 
                                 
            ParsePosition pp = new ParsePosition( 0 );
            Date date = m_dateParser2.parse(
                                      columnValues[ i - 1 ],
                                      pp
                                    );
          

            // For local time zone timestamps the unread tail is appended unchanged.
            String other = columnValues[ i -1 ].substring( pp.getIndex() );
            
            if (other == null)
            {
              other = "";
            }
          
              
            String dateString = m_dateFormatter.format( date ).toUpperCase()
                                  + other; 
          
            columnValues[ i - 1 ] = dateString;
          }
          else if (columnType.equals("TIMESTAMPTZ"))
          {
            debug(">>> columnType isTIMESTAMPLTZ: ");
                                 
            ParsePosition pp = new ParsePosition( 0 );
            Date date = m_dateParser2.parse(
                                      columnValues[ i - 1 ],
                                      pp
                                    );
          

            String other = columnValues[ i -1 ].substring( pp.getIndex() );  

            try
            {
              if (other != null && other.length() > 0)
              {
                // Pads the zone's hours and minutes. If that throws, the unpadded tail from the
                // line above is appended anyway.
                other = formatTimeZone (other);
              }
              else
              {
                other = "";
              }
            }
            catch (Exception e)
            {
              debug ("QueryResult.java: formatTimeZone exception");
              e.printStackTrace();
            }
            
            
            
            String dateString = m_dateFormatter.format( date ).toUpperCase()
                                  + other;              
            columnValues[ i - 1 ] = dateString;
          }        
        }
        catch( Exception e )
        {
          debug("QueryResult.java: Date parsing exception; will use JDBC format");
          e.printStackTrace();
          // fall through and use non-formatted value from resultset
        }
      
        debug(" [QueryResult.java]: after -->  columnValues[" + i + "] =" + 
              columnValues[ i - 1 ]);
      }
    }

    return columnValues;
  }


  /**
   * Adds a leading zero to a one-digit hour, found as the first digit when it is followed by ':',
   * and to a one-digit final minute after ':'. Example: "+5:3" becomes "+05:03". At i=1 '5' is
   * followed by ':', so "0" is added. At i=3 '3' follows ':' and is the last char, so another "0"
   * is added. "-10:30" comes back unchanged.
   */
  private String formatTimeZone (String inString)
  {
    char [] chars = inString.toCharArray();
    String outString = "";

    boolean digitSeen = false;
    for (int i=0; i<chars.length; i++)
    {
      char thisChar = chars[i];
      if (!digitSeen && Character.isDigit(thisChar))
      {
        // first digit seen in this string
        digitSeen = true;
        // if the hour has a single digit, add a leading zero
        if ((chars[i+1]) == ':')
        {
          outString = outString + '0';
        }
      }
      else if ((i > 0) && ((chars[i-1]) == ':') && ((i+1) >= chars.length))
      {
        // if the minutes have a single digit, add a leading zero
        outString = outString + '0';      
      }

      outString = outString + thisChar;
    }

    return outString;
  }

  /**
   * Closes the statement before the result set and ignores SQL errors. Setting m_rs to null makes
   * later close calls do nothing and makes hasMoreRows answer false.
   */
  public void close()
  {
    if( m_rs != null )
    {
      try
      {
        Statement stmt = m_rs.getStatement();

        if( stmt != null )
        {
          stmt.close();
        }

        m_rs.close();
      }
      catch( SQLException ex )
      {
      }
      m_rs = null;
    }
  }

  public void debug(String msg)
  {
    // Sends the message through CommonUtils, tagged with this object.
    CommonUtils.debug(this, msg);
  }
}
