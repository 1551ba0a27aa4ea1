/*
 * An item of the runtime platform whose values are held in memory and stored in the runtime
 * repository; refresh reloads them from the repository.
 */
package oracle.wh.runtime.platform.adapter;

public interface PersistentItem
{
  public void refresh() throws InfrastructureException;
}
