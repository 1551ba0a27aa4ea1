/*
 * One audited script of a deployed object: its audit id, the action it performs, its audit
 * status and the status and audit id of its current run.
 */
package oracle.wh.runtime.platform.adapter;

public interface Script extends PersistentItem
{
  public long getAuditId();
  public int getAction();
  public int getAuditStatus();
  public int getCurrentRunAuditStatus();
  public long getCurrentRunAuditId();
}
