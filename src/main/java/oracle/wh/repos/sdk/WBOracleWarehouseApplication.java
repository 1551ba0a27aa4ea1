/*
 * An Oracle module that is a warehouse schema: its objects live in one database schema.
 */
package oracle.wh.repos.sdk;

public interface WBOracleWarehouseApplication extends WBOracleApplication
{
    /**
     * The schema of the module: the user name of its metadata location, null while it has none.
     */
    public String getSchema() throws CMPException;
}
