/*
 * The import service of the Oracle integrator: it creates the elements of the import tree of an
 * Oracle source.
 */
package oracle.wh.ui.integrator.oracle;

import oracle.wh.repos.sdk.WBType;
import oracle.wh.ui.integrator.sdk.IImportService;
import oracle.wh.ui.integrator.sdk.ITreeElement;

public class TTSImportService implements IImportService
{
	public ITreeElement createTreeElement(String name, String typeName, String description,
										boolean importable, boolean leaf, ITreeElement parent)
	{
		// The repository type is looked up by its name once, here, and the element keeps the
		// WBType that lookup returns.
		return new TreeElement(name, WBType.getType(typeName), importable, leaf, parent);
	}

	/**
	 * Holder of an element's marks: name, type, parent, leaf and right-child are fixed at
	 * construction, while compound, imported, importable and the state message can change later
	 * through their setters.
	 */
	private static class TreeElement implements ITreeElement
	{
		private String m_name;
		private WBType m_type;
		private ITreeElement m_parent;
		private boolean m_leaf;
		private boolean m_rightChild;
		private boolean m_compound = false;
		private boolean m_imported = false;
		private boolean m_importable;
		/**
		 * Null until set, which the tree's renderer takes as no tool tip.
		 */
		private String m_stateMessage;

		TreeElement(String name, WBType type, boolean importable, boolean leaf, ITreeElement parent)
		{
			m_name = name;
			m_type = type;
			m_importable = importable;
			m_leaf = leaf;
			m_parent = parent;
			// Read from the parent only once, so setting the parent compound later leaves children
			// already created unchanged; a top element, with a null parent, is never a right
			// child.
			m_rightChild = parent != null && parent.isCompound();
		}

		public String getName()
		{
			return m_name;
		}

		public WBType getType()
		{
			return m_type;
		}

		public ITreeElement getParent()
		{
			return m_parent;
		}

		public boolean isLeaf()
		{
			return m_leaf;
		}

		public boolean isCompound()
		{
			return m_compound;
		}

		public void setCompound(boolean compound)
		{
			m_compound = compound;
		}

		public boolean isRightChild()
		{
			return m_rightChild;
		}

		public boolean isImported()
		{
			return m_imported;
		}

		public void setImported(boolean imported)
		{
			m_imported = imported;
		}

		public boolean isImportable()
		{
			return m_importable;
		}

		public void setImportable(boolean importable)
		{
			m_importable = importable;
		}

		public String getStateMessage()
		{
			return m_stateMessage;
		}

		public void setStateMessage(String message)
		{
			m_stateMessage = message;
		}

		/**
		 * The tree labels a node by its user object's text, so each row shows the element's name.
		 */
		public String toString()
		{
			return m_name;
		}
	}
}
