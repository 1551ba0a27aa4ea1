/*
 * A module reached through a database gateway.
 */
package oracle.wh.repos.sdk;

public interface WBGatewayApplication extends WBApplication
{
}
