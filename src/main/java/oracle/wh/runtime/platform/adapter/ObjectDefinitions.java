/*
 * An ordered set of object definitions: the top-level objects of a unit or the children of one
 * object. refreshAll reloads the set from the runtime repository.
 */
package oracle.wh.runtime.platform.adapter;

public interface ObjectDefinitions
{
  public int getNumberOfObjects();
  public ObjectDefinition getObjectDefinition(int index);
  public void refreshAll() throws InfrastructureException;
}
