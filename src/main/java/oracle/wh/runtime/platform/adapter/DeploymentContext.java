/*
 * The deployment that object definitions belong to: the audit id of the deployed unit and the
 * store it is deployed to.
 */
package oracle.wh.runtime.platform.adapter;

public interface DeploymentContext
{
  public long getAuditId();
  public Store getStore();
}
