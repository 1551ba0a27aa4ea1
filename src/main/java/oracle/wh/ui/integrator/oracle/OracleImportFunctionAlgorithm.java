/*
 * Imports the chosen PL/SQL transformations of an Oracle schema into a module. Besides the
 * transformations themselves an import brings in the entities they need, such as the types their
 * parameters use; those companion entities are kept for the accessor to hand on.
 */
package oracle.wh.ui.integrator.oracle;

import java.util.Vector;

public class OracleImportFunctionAlgorithm
{
	private Vector m_companionEntityContexts = new Vector();

	/**
	 * The contexts of the entities imported along with the chosen transformations, in the order
	 * they were imported; empty before an import.
	 */
	public Vector getCompanionEntityContexts()
	{
		return m_companionEntityContexts;
	}
}
