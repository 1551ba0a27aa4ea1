/*
 * An element of the import tree: a category, a package or a transformation of the source. It
 * carries marks for the tree: imported (the module holds it already), importable (with a state
 * message telling why not), and compound (its children are imported with it).
 */
package oracle.wh.ui.integrator.sdk;

import oracle.wh.repos.sdk.WBType;

public interface ITreeElement
{
	public String getName();

	/**
	 * The repository type the element is imported as.
	 */
	public WBType getType();

	/**
	 * The element above, null for a top element.
	 */
	public ITreeElement getParent();

	/**
	 * True for an element that has no children.
	 */
	public boolean isLeaf();

	public boolean isCompound();

	public void setCompound(boolean compound);

	/**
	 * True for an element created under a compound element, which is imported with it.
	 */
	public boolean isRightChild();

	public boolean isImported();

	public void setImported(boolean imported);

	public boolean isImportable();

	public void setImportable(boolean importable);

	/**
	 * Why the element is in its state, null when nothing is to be told.
	 */
	public String getStateMessage();

	public void setStateMessage(String message);
}
