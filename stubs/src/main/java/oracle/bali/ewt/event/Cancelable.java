/*
 * Stand-in for oracle.bali.ewt.event.Cancelable (Oracle's EWT toolkit, not available here): an
 * event whose action a listener may cancel.
 */
package oracle.bali.ewt.event;

public interface Cancelable
{
  void cancel();

  boolean isCanceled();
}
