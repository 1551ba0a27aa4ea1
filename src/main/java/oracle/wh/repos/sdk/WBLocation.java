/*
 * A location: where a module's data or metadata lives. Its type names the connection properties
 * it carries (host, port and so on).
 */
package oracle.wh.repos.sdk;

public interface WBLocation extends WBObject
{
}
