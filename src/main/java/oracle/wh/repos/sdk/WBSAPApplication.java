/*
 * A module on an SAP system.
 */
package oracle.wh.repos.sdk;

public interface WBSAPApplication extends WBApplication
{
}
