/*
 * The ordered set of scripts of one object definition; refreshAll reloads it from the runtime
 * repository.
 */
package oracle.wh.runtime.platform.adapter;

public interface Scripts
{
  public int getNumberOfScripts();
  public Script getScript(int index);
  public void refreshAll() throws InfrastructureException;
}
