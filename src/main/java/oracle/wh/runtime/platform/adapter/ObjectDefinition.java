/*
 * Describes one deployable object: its identity, type names, parent and child definitions,
 * deployment context and scripts, plus a hook to record its final status.
 */
package oracle.wh.runtime.platform.adapter;

public interface ObjectDefinition extends PersistentItem
{
  public DeploymentContext getContext();
  public ObjectDefinition getParentObject();
  public long getAuditId();
  public String getName();
  public String getUoid();
  public String getTypeName();
  public String getImplTypeName();
  public String getVersionTag();
  public String getMetadataInfo() throws InfrastructureException;
  public String getClientInfo() throws InfrastructureException;
  /**
   * Child definitions of this object, the counterpart of getParentObject; may throw
   * InfrastructureException.
   */
  public ObjectDefinitions getSubObjectDefinitions() throws InfrastructureException;
  
  public Scripts getScripts() throws InfrastructureException;
  public void setFinalStatus(int status) throws InfrastructureException;
}
