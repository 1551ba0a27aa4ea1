/*
 * Runs the queries of the integrators, on the repository connection or on a given one. A result is
 * a Vector holding the PreparedStatement at index 0 and its ResultSet at index 1; the caller
 * closes the statement.
 */
package oracle.wh.service.sdk.integrator;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Vector;

import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBAPIRegistry;

public class RepositoryUtils
{
	private static RepositoryUtils s_instance = new RepositoryUtils();

	public static RepositoryUtils getInstance()
	{
		return s_instance;
	}

	public Vector getSQLResult(String sql)
		throws CMPException
	{
		return getSQLResult(WBAPIRegistry.getAPIFactory().getJDBCConnection(), sql);
	}

	public Vector getSQLResult(Connection conn, String sql)
		throws CMPException
	{
		try
		{
			PreparedStatement stmt = conn.prepareStatement(sql);
			Vector result = new Vector();
			result.addElement(stmt);
			result.addElement(stmt.executeQuery());
			return result;
		}
		catch(SQLException e)
		{
			throw new CMPException(e.toString());
		}
	}

	/**
	 * The major and minor version of the database of conn, such as "10.2", or of the repository's
	 * database when conn is null.
	 */
	public String getDatabaseVersion(Connection conn)
		throws CMPException
	{
		try
		{
			if(conn == null)
				conn = WBAPIRegistry.getAPIFactory().getJDBCConnection();
			DatabaseMetaData meta = conn.getMetaData();
			return meta.getDatabaseMajorVersion() + "." + meta.getDatabaseMinorVersion();
		}
		catch(SQLException e)
		{
			throw new CMPException(e.toString());
		}
	}
}
