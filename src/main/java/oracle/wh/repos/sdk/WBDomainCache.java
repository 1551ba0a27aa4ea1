/*
 * Domain data of the repository, read once from DataTypes.properties beside this class: per
 * platform the data types that transformations may use, and the user-defined types the
 * repository is seeded with.
 */
package oracle.wh.repos.sdk;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class WBDomainCache
{
    /** The platform of the repository's own database. */
    private static final String REPOSITORY_PLATFORM = "PL/SQL";

    private Properties dataTypes;

    private synchronized Properties getDataTypes()
    {
        if (dataTypes == null)
        {
            dataTypes = new Properties();
            try (InputStream in = WBDomainCache.class.getResourceAsStream("DataTypes.properties"))
            {
                dataTypes.load(in);
            }
            catch (IOException e)
            {
                throw new IllegalStateException("Data types not readable", e);
            }
        }
        return dataTypes;
    }

    /**
     * The data types valid on platform; none for a platform the repository does not know.
     */
    public String[] getValidTypesList(String platform)
    {
        String list = getDataTypes().getProperty(platform + ".valid");
        return list == null ? new String[0] : list.split(",");
    }

    /**
     * The data types valid on the platform of the repository's database.
     */
    public String[] getCachedValidTypesList()
    {
        return getValidTypesList(REPOSITORY_PLATFORM);
    }

    public boolean isSeededUserDefinedType(String typeName)
    {
        String[] seeded = getDataTypes().getProperty("seeded").split(",");
        for (int i = 0; i < seeded.length; i++)
        {
            if (seeded[i].equalsIgnoreCase(typeName))
                return true;
        }
        return false;
    }
}
