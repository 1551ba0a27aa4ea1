/*
 * The base of the accessors that list the transformations of a source for import into a module.
 * It holds the module and the algorithm that imports the chosen transformations. The handles
 * carry an imported function or package back to the import.
 */
package oracle.wh.ui.integrator.sdk;

import java.util.Vector;

import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBApplication;
import oracle.wh.ui.integrator.oracle.OracleImportFunctionAlgorithm;

public abstract class FunctionAccessor
{
	private WBApplication m_application;
	private OracleImportFunctionAlgorithm m_algorithm;

	public FunctionAccessor(WBApplication application)
	{
		this(application, null);
	}

	public FunctionAccessor(WBApplication application, OracleImportFunctionAlgorithm algorithm)
	{
		m_application = application;
		m_algorithm = algorithm;
	}

	/**
	 * The module the transformations are imported into.
	 */
	public WBApplication getApplication()
	{
		return m_application;
	}

	/**
	 * The import algorithm, or null when none was given.
	 */
	public OracleImportFunctionAlgorithm getImportFunctionAlgorithm()
	{
		return m_algorithm;
	}

	/**
	 * The elements under parent in the import tree, as far as the import options allow.
	 */
	public abstract Vector fetchChildren(ITreeElement parent, IImportOption option)
		throws CMPException;

	/**
	 * A function or procedure: its name and, per parameter at the same index, the name, data type,
	 * UOID and whether it is input (Boolean) and output (Boolean); the return type (null for a
	 * procedure) and the source of a standalone one.
	 */
	public static class FunctionProcedureItemHandle
	{
		public final String name;
		public final Vector argName;
		public final Vector dataType;
		public final Vector uoId;
		public final Vector in;
		public final Vector out;
		public final boolean isProcedure;
		public final String returnType;
		public final String code;

		public FunctionProcedureItemHandle(String name, Vector argName, Vector dataType, Vector uoId,
										Vector in, Vector out, boolean isProcedure, String returnType, String code)
		{
			this.name = name;
			this.argName = argName;
			this.dataType = dataType;
			this.uoId = uoId;
			this.in = in;
			this.out = out;
			this.isProcedure = isProcedure;
			this.returnType = returnType;
			this.code = code;
		}
	}

	/**
	 * A package with the source of its specification and body; all null in the empty handle.
	 */
	public static class PackageItemHandle
	{
		public final String name;
		public final String spec;
		public final String body;

		public PackageItemHandle()
		{
			this(null, null, null);
		}

		public PackageItemHandle(String name, String spec, String body)
		{
			this.name = name;
			this.spec = spec;
			this.body = body;
		}
	}
}
