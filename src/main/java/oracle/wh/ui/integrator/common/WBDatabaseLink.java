/*
 * The database link through which the repository reaches the source of an import, with the
 * source's schema and database version. No link is set up here: the source is the repository's
 * own database, its schema the user of the repository connection.
 */
package oracle.wh.ui.integrator.common;

import java.sql.SQLException;

import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBAPIRegistry;
import oracle.wh.service.sdk.integrator.RepositoryUtils;

public class WBDatabaseLink
{
	private static WBDatabaseLink s_instance = new WBDatabaseLink();

	public static WBDatabaseLink getInstance()
	{
		return s_instance;
	}

	/**
	 * The name of the link, null when the source is reached without one.
	 */
	public String getDatabaseLink()
	{
		return null;
	}

	public String getSchema()
		throws CMPException
	{
		try
		{
			return WBAPIRegistry.getAPIFactory().getJDBCConnection().getMetaData().getUserName();
		}
		catch(SQLException e)
		{
			throw new CMPException(e.toString());
		}
	}

	public String getDatabaseVersion()
		throws CMPException
	{
		return RepositoryUtils.getInstance().getDatabaseVersion(WBAPIRegistry.getAPIFactory().getJDBCConnection());
	}
}
