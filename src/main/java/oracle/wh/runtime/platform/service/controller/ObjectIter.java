/*
 * Gives typed, by-name access to the eight columns returned by the object queries, with one
 * accessor per column. Column positions are looked up once per iterator. Each accessor reads the
 * current row of the underlying Oracle result set, so callers advance with next() before reading
 * and close the iterator when done.
 */
package oracle.wh.runtime.platform.service.controller;

import java.sql.SQLException;

import oracle.jdbc.OracleResultSet;
import oracle.sql.CLOB;

import sqlj.runtime.NamedIterator;
import sqlj.runtime.SQLNullException;
import sqlj.runtime.profile.RTResultSet;
import sqlj.runtime.ref.ResultSetIterImpl;

class ObjectIter
    extends ResultSetIterImpl
        implements NamedIterator 
{
    /**
     * Oracle view of the result set the superclass wraps; all accessors read through it, including
     * getCLOB.
     */
    private OracleResultSet m_rs;
    /**
     * These initializers run after super(resultSet), so findColumn sees the bound result set when
     * it resolves each name.
     */
    private int audit_object_idNdx =
            findColumn("audit_object_id");
    private int object_uoidNdx =
            findColumn("object_uoid");
    private int object_nameNdx =
            findColumn("object_name");
    private int object_version_tagNdx =
            findColumn("object_version_tag");
    private int object_type_nameNdx =
            findColumn("object_type_name");
    private int impl_type_nameNdx =
            findColumn("impl_type_name");
    private int metadata_infoNdx =
            findColumn("metadata_info");
    private int client_infoNdx =
            findColumn("client_info");

    public ObjectIter(RTResultSet resultSet)
                        throws SQLException {
        super(resultSet);

        m_rs = (OracleResultSet) resultSet.getJDBCResultSet();
    }

    /**
     * getLong gives 0 for SQL NULL, so wasNull is checked and a null id raises SQLNullException
     * instead of passing 0 on as an id.
     */
    public long audit_object_id() throws SQLException {
        long _val = m_rs.getLong(audit_object_idNdx);

        if (m_rs.wasNull()) {
            throw new SQLNullException();
        }
        return _val;
    }

    /**
     * The String and CLOB accessors return null for SQL NULL, for example impl_type_name when the
     * outer join found no implementation type.
     */
    public String object_uoid() throws SQLException {
        return m_rs.getString(object_uoidNdx);
    }

    public String object_name() throws SQLException {
        return m_rs.getString(object_nameNdx);
    }

    public String object_version_tag() throws SQLException {
        return m_rs.getString(object_version_tagNdx);
    }

    public String object_type_name() throws SQLException {
        return m_rs.getString(object_type_nameNdx);
    }

    public String impl_type_name() throws SQLException {
        return m_rs.getString(impl_type_nameNdx);
    }

    public CLOB metadata_info() throws SQLException {
        return m_rs.getCLOB(metadata_infoNdx);
    }

    public CLOB client_info() throws SQLException {
        return m_rs.getCLOB(client_infoNdx);
    }
}
