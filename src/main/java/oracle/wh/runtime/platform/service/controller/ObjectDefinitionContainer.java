/*
 * Declares the two calls that build a child ObjectDefinition from its stored values and that
 * overwrite an existing one's values in place; the methods pass audit id, uoid, name, version tag,
 * type names and two CLOB payloads.
 */
package oracle.wh.runtime.platform.service.controller;

import oracle.sql.CLOB;
import oracle.wh.runtime.platform.adapter.InfrastructureException;
import oracle.wh.runtime.platform.adapter.ObjectDefinition;

/**
 * Interface that defines the container methods for an ObjectDefinition
 */
public interface ObjectDefinitionContainer
{
  /**
   * Returns a new definition for the given audit id, with the implementing container as its
   * parent.
   */
  public ObjectDefinition createObjectDefinition(long auditId, String uoid, String name,
                                                 String versionTag, String typeName,
                                                 String implTypeName, CLOB metadataInfo,
                                                 CLOB clientInfo) 
                                                 throws InfrastructureException;  
   
   /**
    * Replaces the stored values of an existing definition; the implementation may require a
    * specific concrete type.
    */
   public void updateObjectDefinition(ObjectDefinition objectDef, 
                                      String uoid, String name, 
                                      String versionTag,
                                      String typeName, 
                                      String implTypeName,  
                                      CLOB   metadataInfo, 
                                      CLOB   clientInfo)
                                      throws InfrastructureException; 

}
