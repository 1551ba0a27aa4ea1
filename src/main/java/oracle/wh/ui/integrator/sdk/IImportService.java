/*
 * The import service of an integrator: it creates the elements of the import tree.
 */
package oracle.wh.ui.integrator.sdk;

public interface IImportService
{
	/**
	 * A new element named name, to be imported as the repository type typeName, under parent
	 * (null for a top element). It starts importable or not as importable says, not imported and
	 * not compound.
	 */
	public ITreeElement createTreeElement(String name, String typeName, String description,
										boolean importable, boolean leaf, ITreeElement parent);
}
