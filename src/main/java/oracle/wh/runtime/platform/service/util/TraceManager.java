/*
 * The runtime platform's trace output. Lines and stack traces go, time-stamped, to the end of the
 * file named by the system property oracle.wh.runtime.platform.trace; without it tracing is off.
 */
package oracle.wh.runtime.platform.service.util;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.sql.Timestamp;

public class TraceManager {
  private static PrintStream _out = _open(System.getProperty("oracle.wh.runtime.platform.trace"));


  /**
   * Writes a line to the trace.
   */
  public static synchronized void trace(String s) {
    if (_out != null) {
      _out.println(new Timestamp(System.currentTimeMillis()) + " " + s);
      _out.flush();
    }
  }


  /**
   * Writes an exception and its stack to the trace.
   */
  public static synchronized void trace(Throwable t) {
    if (_out != null) {
      _out.print(new Timestamp(System.currentTimeMillis()) + " ");
      t.printStackTrace(_out);
      _out.flush();
    }
  }


  private static PrintStream _open(String path) {
    try {
      return path == null ? null : new PrintStream(new FileOutputStream(path, true));
    } catch (IOException e) {
      System.err.println("trace file " + path + ": " + e.getMessage());
      return null;
    }
  }
}
