/*
 * Holds one deployed object's definition, read from an audit row and held in fields that the
 * constructor, update or refresh fill. refresh reloads those fields from wb_rt_audit_objects
 * joined with the type tables. setFinalStatus reports a status through wb_rt_deployment_feedback
 * procedures and can record a warehouse object id, which child definitions later pass as their
 * parent id. A parent's status should therefore be set before its children's, or the children send
 * NULL. Child definitions and scripts are built lazily and keyed by the same audit id, and CLOB
 * text is cached until the CLOB is replaced. Every database method commits the platform
 * transaction only when it succeeds.
 */
package oracle.wh.runtime.platform.service.controller;

import java.io.BufferedReader;
import java.io.Reader;

import oracle.sql.CLOB;
import oracle.sqlj.runtime.Oracle;
import oracle.wh.runtime.platform.adapter.DeploymentContext;
import oracle.wh.runtime.platform.adapter.InfrastructureException;
import oracle.wh.runtime.platform.adapter.ObjectDefinition;
import oracle.wh.runtime.platform.adapter.ObjectDefinitions;
import oracle.wh.runtime.platform.adapter.Script;
import oracle.wh.runtime.platform.adapter.Scripts;

import sqlj.runtime.ExecutionContext;

/**
 * An implementation of ObjectDefinition representing an object
 * previously deployed from the warehouse.
 */
final class ObjectDefinitionImpl extends ContextObject
                                 implements ObjectDefinition,
                                            ObjectDefinitionContainer,
                                            ScriptContainer
{
  /**
   * Reloads the descriptive fields for m_auditId and requires exactly one row; no row or a second
   * row raises a runtime error. Any failure is wrapped in InfrastructureException and the commit
   * is skipped.
   */
  public void refresh() throws InfrastructureException
  {
    try
    {
      // The connection context wraps the deployment context's platform connection and is closed in
      // the outer finally, whatever happens.
      sqlj.runtime.ref.DefaultContext ctx = Oracle.getConnection(m_context.getPlatformConnection());
      try
      {
        // Initialize database connection context (if necessary)
        if(ctx == null)
          sqlj.runtime.error.RuntimeRefErrors.raise_NULL_CONN_CTX();
        
        // Initialize execution context (if necessary)
        final ExecutionContext.OracleContext  oraCtx = ctx.getExecutionContext() == null
            ? ExecutionContext.raiseNullExecCtx() : ctx.getExecutionContext().getOracleContext();
        
        // Incremented before each bind, so the first bind lands on position 1.
        int               _findex     = 0;
        
        // Declared outside the try so the finally block can close it even when the column or row
        // checks raise.
        oracle.jdbc.OracleResultSet  _iter = null;
        try
        {
          // Build SQL.
          String _sql = "select\n            ao.object_uoid,\n            ao.object_name,\n            ao.object_version_tag,\n            ot.object_type_name,\n            imt.impl_type_name,\n            ao.metadata_info,\n            ao.client_info\n           \n          from\n            wb_rt_audit_objects ao,\n            wb_rt_def_object_types ot,\n            wb_rt_def_impl_types imt\n          where\n            ao.object_type_id = ot.object_type_id and\n            ao.impl_type_id = imt.impl_type_id (+) and\n            ao.audit_object_id =  :1";
          
          // Create the statement context (if necessary) and fetch size
          int _stmtContext = 0;
          // Two rows are enough to return the expected row and to show whether a second row
          // exists, which is treated as an error.
          int _fetchSize   = 2;
          // Yields a key such as "0" followed by the class name; each statement in this class uses
          // its own leading number from 0 to 4, so the cached statements never share a key.
          String _stmtKey = _stmtContext + "" + getClass().getName();
          oracle.jdbc.OraclePreparedStatement  _stmt = oraCtx.prepareOracleStatement(ctx, _stmtKey, _sql);
          
          // A reused cached statement keeps its earlier fetch size, so it is set only when the
          // statement is newly prepared.
          if(oraCtx.isNew()){
            // this statement has not been initialized yet.
          // Set the fetchsize. (we know how many rows we expect)
            _stmt.setFetchSize(_fetchSize);
          }
          // Bind
          _stmt.setLong(++_findex,  m_auditId);;
          // Execute and assign
          _iter = (oracle.jdbc.OracleResultSet) oraCtx.oracleExecuteQuery();
          {
          //  Compare Number of Columns 
          if(_iter.getMetaData().getColumnCount() != 7) 
                sqlj.runtime.error.RuntimeRefErrors.raise_WRONG_NUM_COLS(7, _iter.getMetaData().getColumnCount());
          
          // Check the iterator has a row, and fetch the row 
          if(!_iter.next())
            sqlj.runtime.error.RuntimeRefErrors.raise_NO_ROW_SELECT_INTO();
          // Columns 1 to 7 follow the select list order; column 5 can be null because the outer
          // join (+) keeps rows that have no matching impl type.
          m_uoid = _iter.getString(1);
            m_name = _iter.getString(2);
            m_versionTag = _iter.getString(3);
            m_typeName = _iter.getString(4);
            m_implTypeName = _iter.getString(5);
            m_metadataInfo = _iter.getCLOB(6);
            m_clientInfo = _iter.getCLOB(7);
          
          // When this raises, the fields above have already been overwritten with the first row's
          // values.
          if(_iter.next()) {
            sqlj.runtime.error.RuntimeRefErrors.raise_MULTI_ROW_SELECT_INTO();
          }
          } 
        
          
        }
        finally
        {
          if(_iter != null) {
            _iter.close();
          }
          // Releases the execution context's statement on every path, including a failed fetch.
          oraCtx.oracleClose();
        }
        // Clearing the cached texts forces getMetadataInfo and getClientInfo to read the newly
        // loaded CLOBs.
        m_clientInfoText = null;
        m_metadataInfoText = null;
        
      }
      finally
      {
        // Passing false closes the SQLJ context without closing the underlying platform
        // connection, which the deployment context still uses.
        ctx.close(false);
      }
    }
    catch(Exception e)
    {
      // Also wraps the SQLJ runtime errors raised above; the commit below is then not reached.
      throw new InfrastructureException(e);
    }
    
    // Commit the platform transaction
    m_context.commitPlatformTransaction();
  }

  public DeploymentContext getContext()
  {
    return m_context;
  }

  /**
   * May be null; setFinalStatus then binds a NULL parent id.
   */
  public ObjectDefinition getParentObject()
  {
    return m_parent;
  }
  
  public long getAuditId()
  {
    return m_auditId;
  }
  
  public String getName()
  {
    return m_name;
  }
  
  public String getUoid()
  {
    return m_uoid;
  }
  
  public String getTypeName()
  {
    return m_typeName;
  }
  
  public String getImplTypeName()
  {
    return m_implTypeName;
  }
  
  public String getVersionTag()
  {
    return m_versionTag;
  }

  /**
   * The status value picks one of four feedback calls. 10001 and 10002 both call
   * object_status_exists, differing only in the literal fourth argument (1 or 0), and store the
   * returned id in m_warehouseObjectId. 10003 and 10004 call procedures that return nothing and
   * leave that id unchanged. Any other value runs no statement, but the transaction is still
   * committed.
   */
  public void setFinalStatus(int objectStatus) throws InfrastructureException
  {

    try
    {
      sqlj.runtime.ref.DefaultContext ctx = Oracle.getConnection(m_context.getPlatformConnection());
      
      // Find the store identifier
      long storeId = m_context.getStore().getId();
      
      // Find the parent warehouse identifier
      Long parentWarehouseObjectId = null;
      // Reads the parent's id straight from its field; it stays null until a 10001 or 10002 call
      // on the parent returns a non-null value.
      if(m_parent != null)  
        parentWarehouseObjectId = m_parent.m_warehouseObjectId;
      
      try
      {
        switch(objectStatus)
        {
        case 10001:
          {
            // Initialize database connection context (if necessary)
            if(ctx == null)
              sqlj.runtime.error.RuntimeRefErrors.raise_NULL_CONN_CTX();
            
            // Initialize execution context (if necessary)
            final ExecutionContext.OracleContext  oraCtx = ctx.getExecutionContext() == null
                ? ExecutionContext.raiseNullExecCtx() : ctx.getExecutionContext().getOracleContext();
            
            // Parameter 1 is the function result, inputs start at 2
            int               _findex     = 1;
            
            // A callable statement is needed here because the function result comes back through
            // out parameter 1.
            oracle.jdbc.OracleCallableStatement  _stmt = null;
            try
            {
              // Build SQL.
              String _sql = "BEGIN :1 := wb_rt_deployment_feedback.object_status_exists(\n               :2 ,\n               :3 ,\n               :4 ,\n              1,\n               :5 ,\n               :6 ) \n          \n; END;";
              
              // Create the statement context (if necessary)
              int _stmtContext = 1;
              // Key "1" plus the class name keeps this call's cached statement apart from the
              // 10002 variant, whose text differs only in one literal.
              String _stmtKey = _stmtContext + "" + getClass().getName();
              _stmt = oraCtx.prepareOracleCall(ctx, _stmtKey, _sql);
              
        // The out parameter is registered only when the statement is first prepared; a cached
        // statement keeps that registration.
        if(oraCtx.isNew()) _stmt.registerOutParameter(1, oracle.jdbc.OracleTypes.BIGINT);
              _stmt.setString(++_findex,  m_uoid);;
              _stmt.setString(++_findex,  m_typeName);;
              _stmt.setLong(++_findex,  storeId);;
              // With _findex starting at 1, the five binds fill positions 2 to 6 as uoid, type
              // name, store id, parent id and audit id; a null parent id is bound as a BIGINT
              // NULL.
              if(parentWarehouseObjectId == null) _stmt.setNull(++_findex, oracle.jdbc.OracleTypes.BIGINT); else
              _stmt.setLong(++_findex,  parentWarehouseObjectId.longValue());
              ;
              _stmt.setLong(++_findex,  m_auditId);;
              
              // Execute and assign
              oraCtx.oracleExecuteUpdate();
              // Reset so that the pre-increment below reads out parameter 1.
              _findex = 0;
              {
              // getLong gives 0 for SQL NULL, so the wasNull check turns a NULL result into a null
              // Long rather than 0.
              m_warehouseObjectId = new Long(_stmt.getLong(++_findex));
              if(_stmt.wasNull()) m_warehouseObjectId = null;
              }
            }
            finally
            {
              oraCtx.oracleClose();
            }
          }
          break;
  
        // Same call and binds as 10001 except for the literal 0 in the fourth argument, with cache
        // key "2".
        case 10002:
          {
            // Initialize database connection context (if necessary)
            if(ctx == null)
              sqlj.runtime.error.RuntimeRefErrors.raise_NULL_CONN_CTX();
            
            // Initialize execution context (if necessary)
            final ExecutionContext.OracleContext  oraCtx = ctx.getExecutionContext() == null
                ? ExecutionContext.raiseNullExecCtx() : ctx.getExecutionContext().getOracleContext();
            
            // Parameter 1 is the function result, inputs start at 2
            int               _findex     = 1;
            
            oracle.jdbc.OracleCallableStatement  _stmt = null;
            try
            {
              // Build SQL.
              String _sql = "BEGIN :1 := wb_rt_deployment_feedback.object_status_exists(\n               :2 ,\n               :3 ,\n               :4 ,\n              0,\n               :5 ,\n               :6 ) \n          \n; END;";
              
              // Create the statement context (if necessary)
              int _stmtContext = 2;
              String _stmtKey = _stmtContext + "" + getClass().getName();
              _stmt = oraCtx.prepareOracleCall(ctx, _stmtKey, _sql);
              
        if(oraCtx.isNew()) _stmt.registerOutParameter(1, oracle.jdbc.OracleTypes.BIGINT);
              _stmt.setString(++_findex,  m_uoid);;
              _stmt.setString(++_findex,  m_typeName);;
              _stmt.setLong(++_findex,  storeId);;
              if(parentWarehouseObjectId == null) _stmt.setNull(++_findex, oracle.jdbc.OracleTypes.BIGINT); else
              _stmt.setLong(++_findex,  parentWarehouseObjectId.longValue());
              ;
              _stmt.setLong(++_findex,  m_auditId);;
              
              // Execute and assign
              oraCtx.oracleExecuteUpdate();
              _findex = 0;
              {
              m_warehouseObjectId = new Long(_stmt.getLong(++_findex));
              if(_stmt.wasNull()) m_warehouseObjectId = null;
              }
            }
            finally
            {
              oraCtx.oracleClose();
            }
          }
          break;
  
        // A plain prepared statement with no result; _findex starts at 0, so the same five values
        // bind to positions 1 to 5, under cache key "3".
        case 10003:
          {
            // Initialize database connection context (if necessary)
            if(ctx == null)
              sqlj.runtime.error.RuntimeRefErrors.raise_NULL_CONN_CTX();
            
            // Initialize execution context (if necessary)
            final ExecutionContext.OracleContext  oraCtx = ctx.getExecutionContext() == null
                ? ExecutionContext.raiseNullExecCtx() : ctx.getExecutionContext().getOracleContext();
            
            int               _findex     = 0;
            
            oracle.jdbc.OraclePreparedStatement  _stmt = null;
            try
            {
              // Build SQL.
              String _sql = "BEGIN wb_rt_deployment_feedback.object_status_not_exists(\n               :1 ,\n               :2 ,\n               :3 ,\n               :4 ,\n               :5 )\n          \n; END;";
              
              // Create the statement context (if necessary)
              int _stmtContext = 3;
              String _stmtKey = _stmtContext + "" + getClass().getName();
              _stmt = oraCtx.prepareOracleStatement(ctx, _stmtKey, _sql);
              
              _stmt.setString(++_findex,  m_uoid);;
              _stmt.setString(++_findex,  m_typeName);;
              _stmt.setLong(++_findex,  storeId);;
              // A null parent id is sent as NULL here too, so the procedure receives no parent for
              // top-level objects.
              if(parentWarehouseObjectId == null) _stmt.setNull(++_findex, oracle.jdbc.OracleTypes.BIGINT); else
              _stmt.setLong(++_findex,  parentWarehouseObjectId.longValue());
              ;
              _stmt.setLong(++_findex,  m_auditId);;
              
              // Execute
              oraCtx.oracleExecuteUpdate();
            }
            finally
            {
              oraCtx.oracleClose();
            }
          }
          break;
  
        // Same binding as 10003 but calls object_status_uncertain, with cache key "4".
        case 10004:
          {
            // Initialize database connection context (if necessary)
            if(ctx == null)
              sqlj.runtime.error.RuntimeRefErrors.raise_NULL_CONN_CTX();
            
            // Initialize execution context (if necessary)
            final ExecutionContext.OracleContext  oraCtx = ctx.getExecutionContext() == null
                ? ExecutionContext.raiseNullExecCtx() : ctx.getExecutionContext().getOracleContext();
            
            int               _findex     = 0;
            
            oracle.jdbc.OraclePreparedStatement  _stmt = null;
            try
            {
              // Build SQL.
              String _sql = "BEGIN wb_rt_deployment_feedback.object_status_uncertain(\n               :1 ,\n               :2 ,\n               :3 ,\n               :4 ,\n               :5 \n            )\n          \n; END;";
              
              // Create the statement context (if necessary)
              int _stmtContext = 4;
              String _stmtKey = _stmtContext + "" + getClass().getName();
              _stmt = oraCtx.prepareOracleStatement(ctx, _stmtKey, _sql);
              
              _stmt.setString(++_findex,  m_uoid);;
              _stmt.setString(++_findex,  m_typeName);;
              _stmt.setLong(++_findex,  storeId);;
              if(parentWarehouseObjectId == null) _stmt.setNull(++_findex, oracle.jdbc.OracleTypes.BIGINT); else
              _stmt.setLong(++_findex,  parentWarehouseObjectId.longValue());
              ;
              _stmt.setLong(++_findex,  m_auditId);;
              
              // Execute
              oraCtx.oracleExecuteUpdate();
            }
            finally
            {
              oraCtx.oracleClose();
            } 
          }
          break;
        }
      }
      finally
      {
        // Closes only the SQLJ context, leaving the platform connection open, after whichever
        // branch ran or failed.
        ctx.close(false);
      }
    }
    catch(Exception e)
    {
      // The commit below runs only when the chosen statement finished without error.
      throw new InfrastructureException(e);
    }
    
    // Commit the platform transaction
    m_context.commitPlatformTransaction();
    
  }

  /**
   * The first call builds the set with this object as parent and the same audit id, then commits.
   * Later calls return the cached set with no database work and no commit.
   */
  public ObjectDefinitions getSubObjectDefinitions() 
                            throws InfrastructureException
  {
    if(m_subObjectDefinitions == null)
    {
      m_subObjectDefinitions = new ObjectDefinitionsImpl(m_context, this, m_auditId);
      
      // Commit the platform transaction
      m_context.commitPlatformTransaction();
    }
    return m_subObjectDefinitions;
  }
  
  /**
   * Built once, with this object as the scripts' container and the same audit id, and commits only
   * on that first call.
   */
  public Scripts getScripts() throws InfrastructureException
  {
    if(m_scripts == null)
    {
      m_scripts = new ScriptsImpl(m_context, this, m_auditId);
      
      // Commit the platform transaction
      m_context.commitPlatformTransaction();
    }
    return m_scripts;
  }

  /**
   * Creates the child in memory only, with this object as parent; no database call is made.
   */
  public ObjectDefinition createObjectDefinition(long auditId,
                                                 String uoid,
                                                 String name,
                                                 String versionTag,
                                                 String typeName,
                                                 String implTypeName,
                                                 CLOB metadataInfo,
                                                 CLOB clientInfo)
                                   throws InfrastructureException
  {
    return new ObjectDefinitionImpl(m_context, this, auditId, uoid, name, 
                                    versionTag, typeName, implTypeName, 
                                    metadataInfo, clientInfo);
  }

  /**
   * objectDef must be an ObjectDefinitionImpl, or the cast throws ClassCastException; the text
   * caches of that object are reset by update.
   */
  public void updateObjectDefinition(ObjectDefinition objectDef, 
                                     String uoid, 
                                     String name, 
                                     String versionTag,
                                     String typeName, 
                                     String implTypeName, 
                                     CLOB   metadataInfo,
                                     CLOB   clientInfo)
                                     throws InfrastructureException
  {
    final ObjectDefinitionImpl objectDefImpl = (ObjectDefinitionImpl) objectDef;
    
    objectDefImpl.update(uoid, name, versionTag, typeName, implTypeName, metadataInfo, clientInfo);
  }

  /**
   * Creates the script in memory with this object as its container.
   */
  public Script createScript(long auditId,
                             int action,
                             int auditStatus,
                             int currentRunAuditStatus,
                             long currentRunAuditId)
                 throws InfrastructureException
  {
    return new ScriptImpl(m_context, this, auditId, action, auditStatus,
                          currentRunAuditStatus, currentRunAuditId);
  }

  /**
   * script must be a ScriptImpl, or the cast throws ClassCastException.
   */
  public void updateScript(Script script,
                           int action,
                           int auditStatus,
                           int currentRunAuditStatus,
                           long currentRunAuditId)
                           throws InfrastructureException
  {
    final ScriptImpl scriptImpl = (ScriptImpl) script;
    
    scriptImpl.update(action, auditStatus, currentRunAuditStatus, currentRunAuditId);
 
  }
    
	
  /**
   * parent must be null or an ObjectDefinitionImpl, since it is cast. Children, scripts and cached
   * texts start null and are filled on first use.
   */
  ObjectDefinitionImpl(DeploymentObjectContext context,
                       ObjectDefinition parent,
                       long auditId,
                       String uoid,
                       String name,
                       String versionTag,
                       String typeName,
                       String implTypeName,
                       CLOB metadataInfo,
                       CLOB clientInfo)
                       throws InfrastructureException
  {
    m_context              = context;
    m_parent               = (ObjectDefinitionImpl) parent;
    m_auditId              = auditId;
    m_uoid                 = uoid;
    m_name                 = name;
    m_versionTag           = versionTag;
    m_typeName             = typeName;
    m_implTypeName         = implTypeName;
    m_subObjectDefinitions = null;
    m_scripts              = null;
    m_metadataInfo         = metadataInfo;
    m_metadataInfoText     = null;
    m_clientInfo           = clientInfo;
    m_clientInfoText       = null;
  }

  /**
   * Replaces the descriptive values and CLOBs but keeps the audit id, parent, children, scripts
   * and warehouse id. It clears both text caches so the new CLOBs are read on demand.
   */
  void update(String uoid, 
              String name,
              String versionTag,
              String typeName,
              String implTypeName,
              CLOB metadataInfo,
              CLOB clientInfo)
  {
    m_uoid              = uoid;
    m_name              = name;
    m_versionTag        = versionTag;
    m_typeName          = typeName;
    m_implTypeName      = implTypeName;
    m_metadataInfo      = metadataInfo;
    m_metadataInfoText  = null;
    m_clientInfo        = clientInfo;
    m_clientInfoText    = null;
  }

  /**
   * Reads the whole metadata CLOB once, one char at a time, and caches the result until refresh or
   * update replaces the CLOB. It returns null when there is no CLOB.
   */
  public String getMetadataInfo() throws InfrastructureException {
    if (m_metadataInfo != null && m_metadataInfoText == null ) {
       StringBuffer buff = new StringBuffer(1000);
       try {
         Reader rr = m_metadataInfo.getCharacterStream(0L);
         // Buffering keeps the one-char reads below from each going to the CLOB stream.
         if( !(rr instanceof BufferedReader) ) { rr = new BufferedReader(rr); }
         try {
            // read returns -1 at end of stream, which ends the loop.
            int i = rr.read();
            while( i >= 0 ) {
               buff.append((char)i);
               i = rr.read();
            }
         } finally {
            // The reader is closed even when a read fails.
            rr.close();
         }
       } catch ( Exception e ) {
         // On failure the cache stays null, so the next call tries the read again.
         throw new InfrastructureException(e);
       }
       m_metadataInfoText = buff.toString();
    }
   
    return m_metadataInfoText;
  }

  /**
   * Same lazy read and cache as getMetadataInfo, applied to the client info CLOB.
   */
  public String getClientInfo() throws InfrastructureException {
    if (m_clientInfo != null && m_clientInfoText == null ) {
       StringBuffer buff = new StringBuffer(1000);
       try {
         Reader rr = m_clientInfo.getCharacterStream(0L);
         if( !(rr instanceof BufferedReader) ) { rr = new BufferedReader(rr); }
         try {
            int i = rr.read();
            while( i >= 0 ) {
               buff.append((char)i);
               i = rr.read();
            }
         } finally {
            rr.close();
         }
       } catch ( Exception e ) {
         throw new InfrastructureException(e);
       }
       m_clientInfoText = buff.toString();
    }
  
    return m_clientInfoText;
  }
    
  /**
   * The deployment context 
   */
  private DeploymentObjectContext       m_context;
  /**
   * The parent object definition
   */
  private ObjectDefinitionImpl          m_parent;
  /**
   * The audit identifier
   */
  private long                          m_auditId;
  /**
   * The unique object identifier
   */
  private String                        m_uoid;
  /**
   * The object name
   */
  private String                        m_name;
  /**
   * The object version tag
   */
  private String                        m_versionTag;
  /**
   * The object type name
   */
  private String                        m_typeName;
  /**
   * The object implementation type name
   */
  private String                        m_implTypeName;
  /**
   * The set of sub object definitions
   */
  private ObjectDefinitionsImpl         m_subObjectDefinitions;
  /**
   * The Warehouse Object identifier
   */
  private Long                          m_warehouseObjectId;
  /**
   * The set of scripts defined for this object
   */
  private ScriptsImpl                   m_scripts;

  /**
   * The metadata info.
   */
  private CLOB       m_metadataInfo;
  /**
   * Cached text of m_metadataInfo; null means not read yet, or the CLOB was replaced.
   */
  private String     m_metadataInfoText = null;
  /**
   * The client info.
   */
  private CLOB       m_clientInfo;
  /**
   * Cached text of m_clientInfo; null means not read yet, or the CLOB was replaced.
   */
  private String     m_clientInfoText= null;
}
