/*
 * A module on an Oracle database.
 */
package oracle.wh.repos.sdk;

public interface WBOracleApplication extends WBApplication
{
}
