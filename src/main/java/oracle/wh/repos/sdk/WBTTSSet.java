/*
 * A transportable tablespace set.
 */
package oracle.wh.repos.sdk;

public interface WBTTSSet extends WBObject
{
}
