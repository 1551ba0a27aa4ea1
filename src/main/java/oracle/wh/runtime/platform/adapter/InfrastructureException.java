/*
 * Raised by the runtime platform when the repository work beneath a call fails; it wraps the
 * exception that caused it.
 */
package oracle.wh.runtime.platform.adapter;

public class InfrastructureException extends Exception
{
  public InfrastructureException(Exception cause)
  {
    super(cause);
  }
}
