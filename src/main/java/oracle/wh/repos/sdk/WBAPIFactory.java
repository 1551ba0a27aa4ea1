/*
 * Hands out the services of the repository API: the model definition service, the JDBC
 * connection to the repository's database and the cache of domain data. The connection is opened
 * on first use from the JDBC URL that the system property oracle.wh.repos.url names.
 */
package oracle.wh.repos.sdk;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import oracle.wh.repos.impl.metaModel.ModelDefinitionServiceImpl;

public class WBAPIFactory
{
    public static final String URL_PROPERTY = "oracle.wh.repos.url";

    private ModelDefinitionServiceImpl modelDefinitionService = new ModelDefinitionServiceImpl();

    private Connection connection;

    private WBDomainCache domainCache = new WBDomainCache();

    public ModelDefinitionServiceImpl getModelDefinitionService()
    {
        return modelDefinitionService;
    }

    public synchronized Connection getJDBCConnection() throws CMPException
    {
        if (connection == null)
        {
            try
            {
                connection = DriverManager.getConnection(System.getProperty(URL_PROPERTY));
            }
            catch (SQLException e)
            {
                throw new CMPException(e.toString());
            }
        }
        return connection;
    }

    public WBDomainCache getDomainCache()
    {
        return domainCache;
    }
}
