/*
 * Loads the audited object definitions that belong either to one parent object or, when no parent
 * is given, to the top level of the current audit unit, and keeps them as an ordered list. The
 * constructor and refreshAll both read rows through selectObjects, which runs one of two queries
 * on the platform connection and returns an ObjectIter over rows ordered by object number. The
 * constructor builds every definition through the container. refreshAll matches rows to the
 * definitions already held by audit id, so those objects are updated in place and only new ids get
 * new definitions, and then it commits the platform transaction.
 */
package oracle.wh.runtime.platform.service.controller;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.TreeMap;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.CLOB;
import oracle.sqlj.runtime.Oracle;
import oracle.wh.runtime.platform.adapter.InfrastructureException;
import oracle.wh.runtime.platform.adapter.ObjectDefinition;
import oracle.wh.runtime.platform.adapter.ObjectDefinitions;

import sqlj.runtime.ExecutionContext;
import sqlj.runtime.error.RuntimeRefErrors;
import sqlj.runtime.ref.DefaultContext;
import sqlj.runtime.ref.OraRTResultSet;

/**
 * Implementation of "ObjectDefinitions" interface.
 */

final class ObjectDefinitionsImpl extends ContextObject implements
    ObjectDefinitions {
    /**
     * Supplies the platform connection, the unit audit id used by the top-level query and the
     * commit done at the end of refreshAll.
     */
    private DeploymentObjectContext m_context;

    /**
     * Factory that creates the ObjectDefinition instances held in the list and updates them on
     * refresh.
     */
    private ObjectDefinitionContainer m_container;

    /**
     * Zero or more selects the children of that audited object; any negative value selects the
     * top-level objects of the unit instead.
     */
    private long m_parentObjectAuditId;

    /**
     * Definitions in query order, so positions here are the indexes getObjectDefinition accepts;
     * refreshAll replaces the whole list rather than editing it.
     */
    private ArrayList m_objectDefinitions;

    // refreshAll operation
    public void refreshAll() throws InfrastructureException {
        // Indexes the current definitions by audit id so each fetched row can find the object it
        // refreshes; if two held definitions share an id, the later one wins.
        TreeMap objectMap = new TreeMap();

        for (int o = 0; o < getNumberOfObjects(); o++) {
            ObjectDefinition objectDef = getObjectDefinition(o);
            long objectAuditId = objectDef.getAuditId();
            objectMap.put(new Long(objectAuditId), objectDef);
        }

        // The query runs before the try, so a failure there already arrives as an
        // InfrastructureException from selectObjects.
        ObjectIter objectIter = selectObjects();

        try {
            try {
                // The new list is built apart from the field so a failed read leaves the previous
                // list in place, though definitions updated before the failure keep their new
                // values.
                ArrayList newObjectDefinitions = new ArrayList();

                while (objectIter.next()) {
                    long objectAuditId = objectIter.audit_object_id();
                    String objectUoid = objectIter.object_uoid();
                    String objectName = objectIter.object_name();
                    String objectVersionTag = objectIter.object_version_tag();
                    String objectType = objectIter.object_type_name();
                    String implType = objectIter.impl_type_name();
                    CLOB metadataInfo = objectIter.metadata_info();
                    CLOB clientInfo = objectIter.client_info();

                    // Example: held ids 5 and 7, fetched rows 7 and 9; 7 is updated in place, 9 is
                    // created, and 5 is dropped because only fetched rows go into the new list.
                    ObjectDefinition objectDef =
                        (ObjectDefinition)
                        objectMap.get(new Long(objectAuditId));

                    if (objectDef != null) {
                        m_container.updateObjectDefinition(objectDef,
                                                           objectUoid,
                                                           objectName,
                                                           objectVersionTag,
                                                           objectType,
                                                           implType,
                                                           metadataInfo,
                                                           clientInfo);
                    } else {
                        objectDef =
                                m_container.createObjectDefinition(objectAuditId,
                                                                   objectUoid,
                                                                   objectName,
                                                                   objectVersionTag,
                                                                   objectType,
                                                                   implType,
                                                                   metadataInfo,
                                                                   clientInfo);
                    }

                    newObjectDefinitions.add(objectDef);
                }

                // Swapped in only after every row has been read, so the list now follows the new
                // row order.
                m_objectDefinitions = newObjectDefinitions;
            } finally {
                // Closed on success and on failure alike, so the result set is released before the
                // commit.
                objectIter.close();
            }
        } catch (SQLException exception) {
            throw new InfrastructureException(exception);
        }

        // Reached only when the read succeeded; any exception above skips the commit.
        m_context.commitPlatformTransaction();
    }

    /**
     * Count as of the last load or refresh.
     */
    public int getNumberOfObjects() {
        return m_objectDefinitions.size();
    }

    /**
     * Valid indexes run from 0 to getNumberOfObjects() minus one; any other index makes ArrayList
     * throw IndexOutOfBoundsException.
     */
    public ObjectDefinition getObjectDefinition(int index) {
        return (ObjectDefinition) m_objectDefinitions.get(index);
    }

    // Constructor
    ObjectDefinitionsImpl(DeploymentObjectContext context,
                          ObjectDefinitionContainer container,
                          long parentObjectAuditId)
                    throws InfrastructureException {
        // The fields must be set before selectObjects runs, because it reads the context and the
        // parent id to choose its query.
        m_context = context;
        m_container = container;
        m_parentObjectAuditId = parentObjectAuditId;

        ObjectIter objectIter = selectObjects();

        try {
            try {
                m_objectDefinitions = new ArrayList();

                while (objectIter.next()) {
                    long objectAuditId = objectIter.audit_object_id();
                    String objectUoid = objectIter.object_uoid();
                    String objectName = objectIter.object_name();
                    String objectVersionTag = objectIter.object_version_tag();
                    String objectType = objectIter.object_type_name();
                    String implType = objectIter.impl_type_name();
                    CLOB metadataInfo = objectIter.metadata_info();
                    CLOB clientInfo = objectIter.client_info();

                    // Every row gets a new definition here, since there is no earlier list to
                    // reuse.
                    ObjectDefinition objectDef =
                            container.createObjectDefinition(objectAuditId,
                                                             objectUoid,
                                                             objectName,
                                                             objectVersionTag,
                                                             objectType,
                                                             implType,
                                                             metadataInfo,
                                                             clientInfo);

                    m_objectDefinitions.add(objectDef);
                }
            } finally {
                objectIter.close();
            }
        } catch (SQLException exception) {
            throw new InfrastructureException(exception);
        }
    }

    /**
     * Returns an open iterator that the caller must close; SQL failures from preparing or running
     * either query come back as InfrastructureException.
     */
    private ObjectIter selectObjects() throws InfrastructureException {
        ObjectIter objectIter = null;

        try {
            // A context over the platform connection, closed in the finally below with
            // close(false), which keeps the connection itself open for later work and for the
            // commit.
            DefaultContext dbcontext =
                Oracle.getConnection(m_context.getPlatformConnection());
            try {
                long unitAuditId = m_context.getAuditId();

                // Example: parent id 12 runs the child query bound to 12, while parent id -1 runs
                // the top-level query bound to the unit audit id.
                if (m_parentObjectAuditId >= 0) {
                    // Child objects of the given parent object
                    OraclePreparedStatement __sJT_st = null;
                    DefaultContext     __sJT_cc = dbcontext;
                    if (__sJT_cc == null)
                        RuntimeRefErrors.raise_NULL_CONN_CTX();
                    ExecutionContext.OracleContext __sJT_ec =
                       (__sJT_cc.getExecutionContext() == null)
                       ? ExecutionContext.raiseNullExecCtx()
                       : __sJT_cc.getExecutionContext().getOracleContext();
                    try {
                        // The outer join (+) keeps objects that have no implementation type, and
                        // their impl_type_name then comes back null.
                        String __sJT_1 = "select\n              ao.audit_object_id,\n              ao.object_uoid,\n              ao.object_name,\n              ao.object_version_tag,\n              ot.object_type_name,\n              imt.impl_type_name,\n              ao.metadata_info,\n              ao.client_info\n            from\n              wb_rt_audit_objects ao,\n              wb_rt_def_object_types ot,\n              wb_rt_def_impl_types imt\n            where\n              ao.object_type_id = ot.object_type_id and\n              ao.impl_type_id = imt.impl_type_id (+) and\n              ao.parent_audit_object_id =  :1 \n            order by\n              ao.object_number";
                        __sJT_st = __sJT_ec.prepareOracleStatement(__sJT_cc,
                          "0oracle.wh.runtime.platform.service.controller.ObjectIter",
                          __sJT_1);
                        // Binds the parent id to placeholder :1.
                        __sJT_st.setLong(1, m_parentObjectAuditId);
                        objectIter =
                        new ObjectIter(
                          new OraRTResultSet(__sJT_ec.oracleExecuteQuery(), __sJT_st,
                          "0oracle.wh.runtime.platform.service.controller.ObjectIter", null)
                        );
                    } finally {
                        __sJT_ec.oracleCloseQuery();
                    }
                } else {
                    // Top-level objects of the current unit
                    OraclePreparedStatement __sJT_st = null;
                    DefaultContext     __sJT_cc = dbcontext;
                    if (__sJT_cc == null)
                        RuntimeRefErrors.raise_NULL_CONN_CTX();
                    ExecutionContext.OracleContext __sJT_ec =
                       (__sJT_cc.getExecutionContext() == null)
                       ? ExecutionContext.raiseNullExecCtx()
                       : __sJT_cc.getExecutionContext().getOracleContext();
                    try {
                        // Same columns, join and ordering as the child query, but limited to the
                        // unit's objects that have no parent.
                        String __sJT_1 = "select\n              ao.audit_object_id,\n              ao.object_uoid,\n              ao.object_name,\n              ao.object_version_tag,\n              ot.object_type_name,\n              imt.impl_type_name,\n              ao.metadata_info,\n              ao.client_info\n            from\n              wb_rt_audit_objects ao,\n              wb_rt_def_object_types ot,\n              wb_rt_def_impl_types imt\n            where\n              ao.object_type_id = ot.object_type_id and\n              ao.impl_type_id = imt.impl_type_id (+) and\n              ao.audit_unit_id =  :1  and\n              ao.parent_audit_object_id is null\n            order by\n              ao.object_number";
                        __sJT_st = __sJT_ec.prepareOracleStatement(__sJT_cc,
                          "1oracle.wh.runtime.platform.service.controller.ObjectIter",
                          __sJT_1);
                        // Binds the unit audit id to placeholder :1.
                        __sJT_st.setLong(1, unitAuditId);
                        objectIter =
                        new ObjectIter(
                          new OraRTResultSet(__sJT_ec.oracleExecuteQuery(), __sJT_st,
                          "1oracle.wh.runtime.platform.service.controller.ObjectIter", null)
                        );
                    } finally {
                        __sJT_ec.oracleCloseQuery();
                    }
                }
            }
            finally
            {
                dbcontext.close(false);
            }
        } catch (SQLException exception) {
            throw new InfrastructureException(exception);
        }

        return objectIter;
    }
}
