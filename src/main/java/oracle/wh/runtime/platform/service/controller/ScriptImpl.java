/*
 * Holds one audited script of a deployed object, read from wb_rt_audit_scripts: the action it
 * performs, its audit status and the status and audit id of its current run. refresh reloads
 * those values by the script's audit id and commits the platform transaction when it succeeds.
 */
package oracle.wh.runtime.platform.service.controller;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.wh.runtime.platform.adapter.InfrastructureException;
import oracle.wh.runtime.platform.adapter.Script;

/**
 * An implementation of Script representing a script of an object
 * previously deployed from the warehouse.
 */
final class ScriptImpl extends ContextObject implements Script
{
  /**
   * Reloads the values for m_auditId; a missing row raises InfrastructureException and skips the
   * commit.
   */
  public void refresh() throws InfrastructureException
  {
    try
    {
      PreparedStatement stmt = m_context.getPlatformConnection().prepareStatement(
        "select script_action, audit_status, run_audit_status, run_audit_id"
        + " from wb_rt_audit_scripts where audit_script_id = ?");
      try
      {
        stmt.setLong(1, m_auditId);
        ResultSet rs = stmt.executeQuery();
        if(!rs.next())
          throw new SQLException("No script with audit id " + m_auditId);
        update(rs.getInt(1), rs.getInt(2), rs.getInt(3), rs.getLong(4));
      }
      finally
      {
        stmt.close();
      }
    }
    catch(SQLException e)
    {
      throw new InfrastructureException(e);
    }

    // Commit the platform transaction
    m_context.commitPlatformTransaction();
  }

  public long getAuditId()
  {
    return m_auditId;
  }

  public int getAction()
  {
    return m_action;
  }

  public int getAuditStatus()
  {
    return m_auditStatus;
  }

  public int getCurrentRunAuditStatus()
  {
    return m_currentRunAuditStatus;
  }

  public long getCurrentRunAuditId()
  {
    return m_currentRunAuditId;
  }

  ScriptImpl(DeploymentObjectContext context,
             ScriptContainer container,
             long auditId,
             int action,
             int auditStatus,
             int currentRunAuditStatus,
             long currentRunAuditId)
  {
    m_context   = context;
    m_container = container;
    m_auditId   = auditId;
    update(action, auditStatus, currentRunAuditStatus, currentRunAuditId);
  }

  /**
   * Replaces the stored values but keeps the audit id and container.
   */
  void update(int action,
              int auditStatus,
              int currentRunAuditStatus,
              long currentRunAuditId)
  {
    m_action                = action;
    m_auditStatus           = auditStatus;
    m_currentRunAuditStatus = currentRunAuditStatus;
    m_currentRunAuditId     = currentRunAuditId;
  }

  /**
   * The deployment context
   */
  private DeploymentObjectContext m_context;
  /**
   * The object definition that holds this script
   */
  private ScriptContainer         m_container;
  /**
   * The audit identifier
   */
  private long                    m_auditId;
  /**
   * The script action
   */
  private int                     m_action;
  /**
   * The audit status
   */
  private int                     m_auditStatus;
  /**
   * The audit status of the current run
   */
  private int                     m_currentRunAuditStatus;
  /**
   * The audit identifier of the current run
   */
  private long                    m_currentRunAuditId;
}
