/*
 * The context of one deployed unit: the platform connection to the runtime repository, the unit's
 * audit id and the store it is deployed to. It hands out the unit's top-level object definitions,
 * which it builds as their container, so they have no parent; every definition reached from them
 * shares this context and commits its work through commitPlatformTransaction.
 */
package oracle.wh.runtime.platform.service.controller;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.CLOB;
import oracle.wh.runtime.platform.adapter.DeploymentContext;
import oracle.wh.runtime.platform.adapter.InfrastructureException;
import oracle.wh.runtime.platform.adapter.ObjectDefinition;
import oracle.wh.runtime.platform.adapter.ObjectDefinitions;
import oracle.wh.runtime.platform.adapter.Store;

public final class DeploymentObjectContext implements DeploymentContext,
                                                      ObjectDefinitionContainer
{
  public DeploymentObjectContext(Connection platformConnection, long auditId, Store store)
  {
    m_platformConnection = platformConnection;
    m_auditId            = auditId;
    m_store              = store;
  }

  /**
   * The first call loads the unit's top-level definitions and commits; later calls return the
   * same set.
   */
  public ObjectDefinitions getObjectDefinitions() throws InfrastructureException
  {
    if(m_objectDefinitions == null)
    {
      m_objectDefinitions = new ObjectDefinitionsImpl(this, this, -1);

      // Commit the platform transaction
      commitPlatformTransaction();
    }
    return m_objectDefinitions;
  }

  public Connection getPlatformConnection()
  {
    return m_platformConnection;
  }

  /**
   * The audit id of the deployed unit
   */
  public long getAuditId()
  {
    return m_auditId;
  }

  public Store getStore()
  {
    return m_store;
  }

  public void commitPlatformTransaction() throws InfrastructureException
  {
    try
    {
      m_platformConnection.commit();
    }
    catch(SQLException e)
    {
      throw new InfrastructureException(e);
    }
  }

  /**
   * Creates a top-level definition in memory, with no parent.
   */
  public ObjectDefinition createObjectDefinition(long auditId, String uoid, String name,
                                                 String versionTag, String typeName,
                                                 String implTypeName, CLOB metadataInfo,
                                                 CLOB clientInfo)
                                                 throws InfrastructureException
  {
    return new ObjectDefinitionImpl(this, null, auditId, uoid, name, versionTag, typeName,
                                    implTypeName, metadataInfo, clientInfo);
  }

  /**
   * objectDef must be an ObjectDefinitionImpl, or the cast throws ClassCastException.
   */
  public void updateObjectDefinition(ObjectDefinition objectDef, String uoid, String name,
                                     String versionTag, String typeName, String implTypeName,
                                     CLOB metadataInfo, CLOB clientInfo)
                                     throws InfrastructureException
  {
    ((ObjectDefinitionImpl) objectDef).update(uoid, name, versionTag, typeName, implTypeName,
                                              metadataInfo, clientInfo);
  }

  /**
   * The connection to the runtime repository
   */
  private Connection         m_platformConnection;
  /**
   * The audit identifier of the unit
   */
  private long               m_auditId;
  /**
   * The store the unit is deployed to
   */
  private Store              m_store;
  /**
   * The top-level object definitions, loaded on first use
   */
  private ObjectDefinitions  m_objectDefinitions;
}
