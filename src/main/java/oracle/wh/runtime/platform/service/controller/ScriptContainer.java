/*
 * Declares the two calls that build a Script from its stored values and that overwrite an
 * existing one's values in place, the script counterpart of ObjectDefinitionContainer.
 */
package oracle.wh.runtime.platform.service.controller;

import oracle.wh.runtime.platform.adapter.InfrastructureException;
import oracle.wh.runtime.platform.adapter.Script;

/**
 * Interface that defines the container methods for a Script
 */
public interface ScriptContainer
{
  /**
   * Returns a new script for the given audit id, held by the implementing container.
   */
  public Script createScript(long auditId, int action, int auditStatus,
                             int currentRunAuditStatus, long currentRunAuditId)
                             throws InfrastructureException;

  /**
   * Replaces the stored values of an existing script; the implementation may require a specific
   * concrete type.
   */
  public void updateScript(Script script, int action, int auditStatus,
                           int currentRunAuditStatus, long currentRunAuditId)
                           throws InfrastructureException;
}
