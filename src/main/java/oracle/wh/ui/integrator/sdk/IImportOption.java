/*
 * The options of an import, each an element found by name.
 */
package oracle.wh.ui.integrator.sdk;

public interface IImportOption
{
	/**
	 * The option of that name, null when it is not set.
	 */
	public IImportOptionElement getElement(String name);
}
