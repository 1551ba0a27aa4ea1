/*
 * Browses the PL/SQL objects of one Oracle schema and turns them into import-tree elements.
 * fetchChildren maps the parent node's name to a category with compareNodeStringNames. It then
 * builds SQL over the all_objects, all_arguments, all_procedures and all_source dictionary views,
 * and turns each row into an ITreeElement whose label carries the routine's parameter signature.
 * Queries run either on the Connection given to the constructor, or on a default connection with
 * the "@link" suffix appended to every view name. Every getSQLResult result is read as a Vector
 * with the PreparedStatement at index 0 and the ResultSet at index 1; callers close the statement.
 * initAccessor must run first, because it loads the owner, link suffix, data type list, database
 * version and the already imported names that labels and import marks are checked against.
 */
package oracle.wh.ui.integrator.oracle;

import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Vector;

import oracle.bali.ewt.util.WindowUtils;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBAPIRegistry;
import oracle.wh.repos.sdk.WBApplication;
import oracle.wh.repos.sdk.WBContext;
import oracle.wh.repos.sdk.WBFunction;
import oracle.wh.repos.sdk.WBFunctionCategory;
import oracle.wh.repos.sdk.WBOracleApplication;
import oracle.wh.repos.sdk.WBOracleWarehouseApplication;
import oracle.wh.repos.sdk.WBParameter;
import oracle.wh.repos.sdk.WBType;
import oracle.wh.service.sdk.integrator.RepositoryUtils;
import oracle.wh.ui.common.CommonUtils;
import oracle.wh.ui.common.WhAlert;
import oracle.wh.ui.integrator.common.WBDatabaseLink;
import oracle.wh.ui.integrator.sdk.FunctionAccessor;
import oracle.wh.ui.integrator.sdk.IImportOption;
import oracle.wh.ui.integrator.sdk.IImportOptionElement;
import oracle.wh.ui.integrator.sdk.IImportService;
import oracle.wh.ui.integrator.sdk.ITreeElement;
import oracle.wh.ui.integrator.sdk.ImportServiceFactory;
import oracle.wh.ui.integrator.sdk.IntegratorNotLoadedException;
import oracle.wh.util.SQLExceptionHandler;

/**
 * All state below belongs to one instance, and fetchChildren resets the shared filter on every
 * call. Calls that overlap on one accessor would therefore share the filter and m_packageSpecOnly.
 */
public class WBOraclePLSQLAccessor extends FunctionAccessor 
{
	/**
	 * Version string of the source database. initAccessor sets it only when it is given an
	 * application. getFunctionNodes reads it and picks the simpler function query when it starts
	 * with "8.".
	 */
	private String m_dbVersion;
	public WBOraclePLSQLAccessor(WBApplication application)
		throws CMPException
	{
		// These constructors keep the field defaults, so queries go by database link until
		// setAccessByDBLink and setConnection change that.
		super(application);
		initAccessor(getApplication());
	}
	public WBOraclePLSQLAccessor(WBApplication application, OracleImportFunctionAlgorithm algorithm)
		throws CMPException
	{
		super(application, algorithm);
		initAccessor(getApplication());
	}
	public WBOraclePLSQLAccessor(WBApplication application, OracleImportFunctionAlgorithm algorithm,
								IImportService impService, Connection conn)
		throws CMPException
	{
		super(application, algorithm);
		// A null impService or conn keeps the defaults. A non-null conn switches every query from
		// the link-suffixed form to this connection. It must be set before initAccessor, which may
		// read the database version through getConnection().
		if(impService != null)
			m_theImportService = impService;
		if(conn != null)
		{
			m_accessByDBLink = false;
			m_connection = conn;
		}
		// initAccessor calls setImportService, which assigns m_theImportService from
		// ImportServiceFactory whenever the application is non-null.
		initAccessor(getApplication());
	}

	/**
	 * Returns the child elements of one tree node. The transformations root lists its fixed
	 * category names. Functions, procedures and table functions are built in one batch by
	 * createFunctionProcedureTreeAll. Packages and package members are read row by row from a
	 * listing query. The number of counted leaf children is capped by the optionMaxImportCount
	 * option.
	 */
	public Vector fetchChildren(ITreeElement parent, IImportOption option)
		throws CMPException
	{
		boolean useSQLFilter = false;
		int maxImportCount = Integer.MAX_VALUE;
		// An option is read only when it is present and its type is the expected primitive class.
		// Otherwise the cap stays Integer.MAX_VALUE and filtering stays off.
		IImportOptionElement element = option.getElement("optionMaxImportCount");
		if(element != null && element.getType().equals(Integer.TYPE))
			maxImportCount = ((Integer) element.getValue()).intValue();

		element = option.getElement("optionApplySQLFilter");
		if(element != null && element.getType().equals(Boolean.TYPE))
			useSQLFilter = ((Boolean) element.getValue()).booleanValue();

		// The filter is cleared on every call so that a pattern from an earlier browse does not
		// narrow this one. It is set again only when filtering is on and the name-filter option
		// holds a String. The query builders read it through getFilter, so this must happen before
		// any query is built below.
		setFilter(null);
		if(useSQLFilter)
		{
			IImportOptionElement optionSQLFilter = option.getElement("optionNameFilter");
			if(optionSQLFilter != null && optionSQLFilter.getType().equals(String.class))
			{
				setFilter((String) optionSQLFilter.getValue());
			}
		}
		PreparedStatement pStmt = null;
		Vector children = new Vector();
		Vector objects = null;
		try
		{			
			// These are the category names shown under the transformations root. runFlag indexes
			// into this array.
			String plsqlTypes[] =
			{
				"FUNCTION", "PROCEDURE", "PACKAGE"
			};
			String node_name = parent.getName();
			// flag selects the loop source. 0 means no loop, because the elements were built in
			// one batch. 1 means the fixed names above. 2 means the rows of a dictionary query.
			// runFlag starts past the end of the array, so the fixed names are walked only when
			// the root branch resets it to 0.
			int flag = 0;
			int runFlag = 100;
			int quota = 0;
			boolean loopFlag = true;
			String objectName = null;
			ResultSet resultSet = null;

			if(compareNodeStringNames(node_name) == 0)
			{
				runFlag = 0;
				flag = 1;
			} else
			if(compareNodeStringNames(node_name) == 1 || 
				compareNodeStringNames(node_name) == 3 
				|| compareNodeStringNames(node_name) == 4) //functions, procedures, table functions
			{
				// quota counts down from the cap. It is decreased only for leaf children that are
				// not right children of a non-compound parent, so other elements do not use it up.
				// Example: with a cap of 2, elements stop being added once two counted leaves have
				// been added, even if more were built.
				quota = maxImportCount;
				ITreeElement elem = null;
				Vector createdElemVector = createFunctionProcedureTreeAll(parent);
				int num = createdElemVector.size();
				for(int k = 0; k < num && quota > 0; k++){
					elem = (ITreeElement)createdElemVector.elementAt(k);
					if(elem != null){
						children.addElement(elem);
						if(elem.isLeaf() && !elem.isRightChild() && !parent.isCompound())
							quota--;
					} 
				}
			} else
			{
				// Package and package member names come from the query chosen by
				// getFunctionNamesSQLResult. objects keeps the statement so the finally block can
				// close it.
				objects = getFunctionNamesSQLResult(parent);
				if(objects != null)
				{
					pStmt = (PreparedStatement) objects.elementAt(0);
					quota = maxImportCount;
					resultSet = (ResultSet) objects.elementAt(1);
				}
				flag = 2;
			} 
			if(flag != 0)
				do
				{
					// Each pass takes one name. It comes from the fixed array while runFlag is in
					// range, or from the next row while quota is positive. The fixed names ignore
					// quota. For rows, next() is called before quota is tested, so one row past
					// the cap is read but not used.
					if(!loopFlag)
						break;
					if(flag == 1 && runFlag < plsqlTypes.length)
					{
						objectName = plsqlTypes[runFlag];
						runFlag++;
						loopFlag = true;
					} else
					if(flag == 2 && resultSet.next() && quota > 0)
					{
						objectName = resultSet.getString(1);						
						loopFlag = true;
					} else
					{
						loopFlag = false;
						break;
					}
					// This records, for each name, whether it is already in the repository. The
					// tree builders set the imported mark on the element themselves.
					m_isAlreadyExists = checkIfAvailableTranformation(objectName,parent);
					boolean valid = true;

					ITreeElement elem = null;
					if(valid)
					{
						// createPlsqlTree chooses the builder from the name itself and from the
						// parent's name. A null result, for example a package member with no
						// argument rows, adds nothing.
						elem = createPlsqlTree(objectName, parent, children);
						//Add tree element
						if(elem != null) {
							 children.addElement(elem);
							 if(elem.isLeaf() && !elem.isRightChild() && !parent.isCompound())
									quota--;
						}
					}
				}
				while(true);
		}
		catch(SQLException e)
		{
			SQLExceptionHandler.handle(e);
			CommonUtils.debug(this, e);
			throw new CMPException(e.toString(), 0, getClass().getName(), "fetchChildren(ITreeElement, IImportOption)", 0, null);
		}
		catch(CMPException e)
		{	
			WhAlert alert = new WhAlert(WindowUtils.parentFrame(WindowUtils.getActiveWindow()),CommonUtils.NLSTranslate(2, "sourceNotConnected_API2206")+e.RepositoryErrmsg, 0, WhAlert.OK);
			alert.setTitle(CommonUtils.NLSTranslate(2, "alertTitleError_Integrator"));
			alert.runAlert();
			return new Vector();
		} finally
		{
			try
			{
				// Closing the statement from objects element 0 also closes its result set under
				// JDBC. A failure here throws CMPException in place of the normal return.
				PreparedStatement stmt = null;
				if (objects != null) {
					stmt = (PreparedStatement) objects.elementAt(0);
					if (stmt != null) {
						stmt.close();
					}
				}				
			} catch (SQLException sqle)
			{
				System.out.println(" In finally catch sqlexception block");
				CommonUtils.debug(this, sqle);
				sqle.printStackTrace();
				throw new CMPException(sqle.toString());
			} catch (Exception e)
			{
				System.out.println(" In finally catch exception block");
				CommonUtils.log(this, e);
				e.printStackTrace();
				throw new CMPException(e.toString());
			}
		}
		return children;
	}

	/**
	 * Only the CMPFunction repository type is handled; isTypeSupported compares against the same
	 * name.
	 */
	public Vector getTypesSupported()
		throws CMPException
	{
		Vector result = new Vector();
		result.addElement("CMPFunction");
		return result;
	}

	public boolean isTypeSupported(WBType type)
		throws CMPException
	{
		if(type.getName().equals("CMPFunction"))
			return true;
		else
			return false;
	}

	public boolean supportsReImport()
	{
		return true;
	}

	/**
	 * Copies an imported WBFunction into a FunctionProcedureItemHandle. Five Vectors are filled in
	 * parallel, one entry per parameter in getParameters order, so index i of each Vector refers
	 * to the same parameter.
	 */
	public FunctionAccessor.FunctionProcedureItemHandle getFuncProcItems(WBFunction function)
		throws CMPException
	{
		Vector objects = null;
		Vector argName = new Vector();
		Vector dataType = new Vector();
		Vector uoId = new Vector();
		Vector in = new Vector();
		Vector out = new Vector();
		String code = null;
		boolean isProcedure = true;
		String returnType = null;
		String plsDatatype = null;
		WBParameter wbParam[] = function.getParameters();
		for(int i = 0; i < wbParam.length; i++)
		{
			argName.addElement(wbParam[i].getName());
			// Non-scalar parameters report getDataType and scalar ones report getScalarType, so
			// the dataType Vector can mix both kinds of value.
			if(!wbParam[i].isScalar())
				dataType.addElement(wbParam[i].getDataType());
			else
				dataType.addElement(wbParam[i].getScalarType());
			uoId.addElement(wbParam[i].getUOID());
			in.addElement(new Boolean(wbParam[i].isInput()));
			out.addElement(new Boolean(wbParam[i].isOutput()));
		}

		isProcedure = function.isProcedure();
		// Procedures keep returnType null. A function with a WBFunctionParallel part reports the
		// name of its table return type, or null when none is set. Other functions report
		// getReturnType.
		if(!isProcedure)
			if(function.getWBFunctionParallel() != null)
			{
				if(function.getTableFunctionsReturnType() != null)
					returnType = function.getTableFunctionsReturnType().getName();
				else
					returnType = null;
			} else
			{
				returnType = function.getReturnType();
			}
		// Source text is taken only for standalone routines, and only from the first
		// implementation. Packaged members leave code null.
		if(function.isStandalone())
			code = function.getImplementations()[0].getSyntax();
		return new FunctionAccessor.FunctionProcedureItemHandle(function.getName(), argName, dataType, uoId, in, out, isProcedure, returnType, code);
	}

	public FunctionAccessor.PackageItemHandle getPackageItems(String packageName)
		throws CMPException
	{
		// Spec and body are returned only for a category flagged as an imported package; any other
		// category gets an empty handle. packageName must name an existing function category.
		WBFunctionCategory funcCate = getApplication().getFunctionCategory(packageName);
		if(funcCate.isImportPackage())
		{
			String spec = funcCate.getPackageSpec();
			String body = funcCate.getPackageBody();
			return new FunctionAccessor.PackageItemHandle(packageName, spec, body);
		} else
		{
			return new FunctionAccessor.PackageItemHandle();
		}
	}

	public Vector getImplicitlyImportedContexts()
	{
		// Returns null, not an empty Vector, when no import algorithm was supplied.
		OracleImportFunctionAlgorithm alg = getImportFunctionAlgorithm();
		if(alg == null)
			return null;
		else
			return alg.getCompanionEntityContexts();
	}

	public void initAccessor()
		throws CMPException
	{
		// Can be called again to reload the schema settings. The available-function list is
		// cleared before it is refilled, so repeated calls do not duplicate names.
		initAccessor(getApplication());
	}

	protected String[] getDataTypeList()
	{
		return m_dataTypeList;
	}

	/**
	 * Returns the suffix with its leading "@", or an empty string when no link is configured. It
	 * is still null if initAccessor has not run with an application.
	 */
	protected String getDBLink()
	{
		return m_theDBLink;
	}

	protected String getOwner()
	{
		return m_theOwner;
	}

	protected String getFilter()
	{
		return m_theFilter;
	}

	protected IImportService getImportService()
	{
		return m_theImportService;
	}

	/**
	 * Treats a type as user-defined when the dictionary data type contains VARRAY, TABLE or OBJECT
	 * anywhere, so "PL/SQL TABLE" also qualifies. It is also user-defined when the application
	 * reports plsType as a seeded user-defined type. Such types skip verifySupportingDataTypes in
	 * the tree builders. A null for either argument gives false.
	 */
	protected boolean isUserDefinedObjectType(String dataType, String plsType)
		throws CMPException
	{
		if(dataType == null || plsType == null)
			return false;
		else
		{
			System.out.println(dataType);
			if(dataType.indexOf("VARRAY") == -1 && dataType.indexOf("TABLE") == -1 && dataType.indexOf("OBJECT") == -1)
			{
				if(getApplication() != null && getApplication().isSeededUserDefinedType(plsType))
					return true;
				else
					return false;
			} else
			{
				return true;
			}
		}
	}

	/**
	 * Matches any data type that contains "PL/SQL". "PL/SQL RECORD", "PL/SQL TABLE" and "PL/SQL
	 * BOOLEAN" all give true, not only records.
	 */
	protected boolean isPlSqlRecordType(String dataType)
	{
		if(dataType == null)
		{
			return false;
		} else
		{
			if(dataType.indexOf("PL/SQL") == -1)
				return false;
			else
				return true;
		}
	}

	/**
	 * Compares, ignoring case, against the valid PL/SQL types loaded by initAccessor. A fixed set
	 * is always accepted: PL/SQL BOOLEAN, TABLE, PL/SQL RECORD, REF CURSOR and PUBLIC.XMLTYPE. The
	 * index argument is not read. The type list comes from getDataTypeList, which initAccessor
	 * sets on both of its branches.
	 */
	protected boolean verifySupportingDataTypes(String dataType, int index)
	{
	    int i=0;
		CommonUtils.debug(this, "method -> verifySupportingDataTypes");
		if(dataType == null)
			return false;
		if(dataType.equalsIgnoreCase("PL/SQL BOOLEAN"))
			return true;
		String validPlsqlDataTypes[] = getDataTypeList();
		
		for(i = 0; i < validPlsqlDataTypes.length; i++)
			if(dataType.equalsIgnoreCase(validPlsqlDataTypes[i]))
				return true;

		if(dataType.equalsIgnoreCase("TABLE") || dataType.equalsIgnoreCase("PL/SQL RECORD") || dataType.equalsIgnoreCase("REF CURSOR")
			|| dataType.equalsIgnoreCase("PUBLIC.XMLTYPE"))
			return true;
		else
			return false;
	}

	/**
	 * Marks the element importable or not. When not importable, it also attaches the translated
	 * invalid-data-type message. The return value is dTypeFlag unchanged.
	 */
	protected boolean setImportableDataTypeFlag(ITreeElement elem, boolean dTypeFlag)
	{
		if(dTypeFlag)
		{
			elem.setImportable(true);
			return true;
		} else
		{
			elem.setImportable(false);
			elem.setStateMessage(CommonUtils.NLSTranslate(2, "invalidDataTypeMessage_Oracle"));
			return false;
		}
	}

	/**
	 * Picks the listing query for the parent's category. A package name (-1) lists its members, 0
	 * lists the object types present, 1 functions, 2 packages, 3 procedures and 4 table functions.
	 * For packages the filtered form is used only when a filter is set. Every value
	 * compareNodeStringNames returns has a case, so the null return is not reached for those
	 * values. The caller owns the result and must close element 0.
	 */
	public Vector getFunctionNamesSQLResult(ITreeElement parent)
		throws CMPException
	{
		String query = null;
		String node_name = parent.getName();
		CommonUtils.debug(this, "method -> getFunctionNamesSQLResult");
		switch(compareNodeStringNames(node_name))
		{
		case -1:
			query = getPackagedProcedureFunctionNodes(node_name);
			break;

		case 0:
			query = getPlsqlTransformationNodes();
			break;

		case 1:
			query = getFunctionNodes();
			break;

		case 2:
			if(getFilter() == null)
				query = getAllPackageNodes();
			else
				query = getFilteredPackageNodes();
			break;

		case 3:
			query = getProcedureNodes();
			break;

		case 4:
			query = getTableFunctionNodes();
			break;
		}
		if(query == null)
		{
			return null;
		} else
		{
			// With a direct connection the query goes to it. Otherwise getSQLResult uses its
			// default connection, and the "@link" suffix in the query reaches the source schema.
			Connection conn = getConnection();
			if(conn != null){
				return RepositoryUtils.getInstance().getSQLResult(conn, query);
			}
			return RepositoryUtils.getInstance().getSQLResult(query);
		}
	}

	/**
	 * Reports, ignoring case, whether objectName is already in the repository for the parent's
	 * category. Functions, table functions and procedures are all looked up in the single
	 * m_availableFunctions list, which holds both function/procedure and table-function context
	 * names. A name imported as one kind therefore matches under the others too. Packages use
	 * m_availablePackages, which getAllAvailableTransformations must have loaded.
	 */
	protected boolean checkIfAvailableTranformation(String objectName, ITreeElement parent)
		throws CMPException
	{
		CommonUtils.debug(this, "method -> checkIfAvailableTransformation");
		String parentName = parent.getName();
		if(parentName.compareTo("PL/SQL TRANSFORMATION") == 0 || parentName.compareTo("PL/SQL Transformations") == 0)
			return false;
		if(parentName.compareTo("FUNCTION") == 0 || parentName.compareTo("PL/SQL Functions") == 0)
		{
			for(int i = 0; i < m_availableFunctions.size(); i++)
				if(objectName.equalsIgnoreCase((String)m_availableFunctions.elementAt(i)))
					return true;

			return false;
		}
		if(parentName.compareTo("TABLEFUNCTION") == 0 || parentName.compareTo("PL/SQL Table Functions") == 0)
		{
			for(int i = 0; i < m_availableFunctions.size(); i++)
				if(objectName.equalsIgnoreCase((String)m_availableFunctions.elementAt(i)))
					return true;

			return false;
		}
		if(parentName.compareTo("PACKAGE") == 0 || parentName.compareTo("PL/SQL Packages") == 0)
		{
			for(int i = 0; i < m_availablePackages.length; i++)
				if(objectName.equalsIgnoreCase(m_availablePackages[i]))
					return true;

			return false;
		}
		if(parentName.compareTo("PROCEDURE") == 0 || parentName.compareTo("PL/SQL Procedures") == 0)
		{
			for(int i = 0; i < m_availableFunctions.size(); i++)
				if(objectName.equalsIgnoreCase((String)m_availableFunctions.elementAt(i)))
					return true;

			return false;
		} else
		{
			return false;
		}
	}

	/**
	 * Decides from a dictionary status whether an object is usable. Routines must be exactly
	 * "VALID", compared case-sensitively. Packages compare ignoring case and also need a valid
	 * body unless they have no body at all. The transformations root and unknown parents always
	 * pass.
	 */
	public boolean checkStatusOfPlsqlObject(String objectName, ITreeElement parent, String status)
		throws CMPException
	{
		CommonUtils.debug(this, "method -> checkStatusOfPlsqlObject");
		String parentName = parent.getName();
		if(parentName.compareTo("PL/SQL TRANSFORMATION") == 0 || parentName.compareTo("PL/SQL Transformations") == 0)
			return true;
		
		if(parentName.compareTo("FUNCTION") == 0 || parentName.compareTo("PL/SQL Functions") == 0)
		{
			if(status.compareTo("VALID") == 0)
				return true;
			else
				return false;
		}
		
		if(parentName.compareTo("TABLEFUNCTION") == 0 || parentName.compareTo("PL/SQL Table Functions") == 0)
		{
			if(status.compareTo("VALID") == 0)
				return true;
			else
				return false;
		}
		if(parentName.compareTo("PACKAGE") == 0 || parentName.compareTo("PL/SQL Packages") == 0)
		{
			if(status.equalsIgnoreCase("VALID") ){
				// getPackageBodyStatus must run first, because it sets m_packageSpecOnly, which is
				// read next. Example: a VALID spec with no PACKAGE BODY row gives bodyStatus false
				// and m_packageSpecOnly true, so the package is accepted. An INVALID body gives
				// false.
				boolean bodyStatus = getPackageBodyStatus(objectName);
				if (bodyStatus)
					return true;
				else if(m_packageSpecOnly)
					return true;
				else 
					return false;
			} else
				return false;
		}
		if(parentName.compareTo("PROCEDURE") == 0 || parentName.compareTo("PL/SQL Procedures") == 0)
		{
			if(status.compareTo("VALID") == 0)
				return true;
			else
				return false;
		} 
		else
		{
			return true;
		}
	}

	/**
	 * Builds one query for the top-level (data_level 0) argument rows of every standalone function
	 * (types 1 and 4) or procedure (type 3) of the owner. The LIKE filter is added when one is
	 * set, and any other type gives null. Types 1 and 4 share the same query; table functions are
	 * separated later by their return row's data type. createFunctionProcedureTreeAll starts a
	 * new object whenever object_name changes from the previous row, so the rows come ordered by
	 * name, and each routine's from its last position down, the order its label builder expects.
	 */
	public String getFunctionProcedureSpecsSQL(int nodeType){
		String dblink = "";
		if(getAccessByDBLink()){
			dblink = getDBLink();
			dblink = (dblink == null) ? "" : dblink;
		}
		String query = null;
		CommonUtils.debug(this, "method -> getFunctionProcedureSpecsSQL");
		if(nodeType == 1 || nodeType == 4)
		{
			// Column order as read by index: 1 object_name, 3 in_out, 4 pls_type, 5 position, 7
			// data_type. When pls_type is null the type is shown as owner.type_name, and a
			// data_type of UNDEFINED is shown the same way. When both owner and type_name are null
			// the concatenation yields ".", which the readers replace with data_type.
			query = "select object_name, argument_name, in_out, decode(pls_type,null,type_owner||'.'||type_name ,pls_type) pls_Type "
					+ ", position, overload, decode(data_type,'UNDEFINED',type_owner||'.'||type_name,data_type) data_type, type_name, type_owner, object_id from all_arguments" + dblink
					+ " where "
					+ " owner = " + genSQLLiteral(getOwner())
					+ " and package_name is null "
					+ " and data_level = 0 "
					+ " and object_name in " 
					+ "(select object_name from all_objects" + dblink 
					+ " where owner = " + genSQLLiteral(getOwner())
					+ " and object_type = 'FUNCTION' "
					+ (getFilter() == null ? "" : " AND OBJECT_NAME LIKE "
					+ genSQLLiteral(getFilter())) + ")"
					+ " order by object_name, position desc";

		} else
		{
			if(nodeType == 3){
					query = "select object_name, argument_name, in_out, decode(pls_type,null,type_owner||'.'||type_name ,pls_type) pls_Type "
						+ ", position, overload, decode(data_type,'UNDEFINED',type_owner||'.'||type_name,data_type) data_type, type_name, type_owner, object_id from all_arguments" + dblink
						+ " where "
						+ " owner = " + genSQLLiteral(getOwner())
						+ " and package_name is null "
						+ " and data_level = 0 "
						+ " and object_name in " 
						+ "(select object_name from all_objects" + dblink 
						+ " where owner = " + genSQLLiteral(getOwner())
						+ " and object_type = 'PROCEDURE' "
						+ (getFilter() == null ? "" : " AND OBJECT_NAME LIKE "
						+ genSQLLiteral(getFilter())) + ")"
						+ " order by object_name, position desc";
			}
		}

		System.out.println("Function/procedure/table function query: "+query);

		return query;

	}

	/**
	 * Builds the element for one name under parent. The switch is on the name itself. The category
	 * names fetched under the transformations root get a plain element. Any other name (-1) is
	 * dispatched on the parent's name to the procedure, table function or package builders, and
	 * under any other parent it is built as a package member. Any exception, including
	 * CMPException, is logged and rethrown as a new CMPException carrying only its text.
	 */
	public ITreeElement createPlsqlTree(String objectName, ITreeElement parent, Vector children)
		throws CMPException
	{
		ITreeElement elem = null;
		String type = parent.getType().getName();
		String parentName = parent.getName();
		String desc = "";
		CommonUtils.debug(this, "method -> createPlsqlTree");
		try
		{
			switch(compareNodeStringNames(objectName))
			{
			case -1:
				if(parentName.compareTo("PROCEDURE") == 0 || parentName.compareTo("PL/SQL Procedures") == 0)
				{
					elem = createProcedureTreeElement(objectName, parent, getImportService());
				} else
				if(parentName.compareTo("TABLEFUNCTION") == 0 || parentName.compareTo("PL/SQL Table Functions") == 0)
				{
					elem = createTableFunctionTreeElement(objectName, parent, getImportService());
				} else
				if(parentName.compareTo("PACKAGE") == 0 || parentName.compareTo("PL/SQL Packages") == 0)
				{
					// getNumberOfPackagedProcedureFunctionNodes always returns true in this class,
					// so only the first branch runs. Both branches make the package a compound
					// node.
					if(getNumberOfPackagedProcedureFunctionNodes(objectName))
					{
						elem = getImportService().createTreeElement(objectName, type, desc, true, false, parent);
						elem.setCompound(true);
					} else
					{
						elem = getImportService().createTreeElement(objectName, type, desc, true, true, parent);
						elem.setCompound(true);
					}
					// The imported mark is set only when an application is present, by a
					// case-insensitive match against m_availablePackages.
					if(getApplication() != null)
						elem.setImported(checkIfPackageExists(objectName, parent));
				} else
				{
					// a member of a package
					elem = createPackageTreeElement(objectName, parent, getImportService(), children);
				}
				break;

			case 0:
				elem = getImportService().createTreeElement(objectName, type, desc, true, false, parent);
				break;

			case 1:
				elem = getImportService().createTreeElement(objectName, type, desc, true, false, parent);
				break;

			case 2:
				elem = getImportService().createTreeElement(objectName, type, desc, true, false, parent);
				break;

			case 3:
				elem = getImportService().createTreeElement(objectName, type, desc, true, false, parent);
				break;

			case 4:
				elem = getImportService().createTreeElement(objectName, type, desc, true, false, parent);
				break;
			}
		}
		catch(Exception e)
		{
			CommonUtils.log(this, e);
			CommonUtils.debug(this, e);
			e.printStackTrace();
			throw new CMPException(e.toString());
		}
		return elem;
	}

	/**
	 * Turns one member's argument rows, ordered by position, into a signature label and an
	 * element. It reads column 2 as in_out, 3 as pls_type, 4 as position and 6 as data_type. It
	 * returns null when there are no rows, so the caller adds nothing. The children argument is
	 * not read.
	 */
	private ITreeElement createPackageMemberElement(String pf_name, ITreeElement parent, IImportService importService,
			Vector children, ResultSet argRecords) throws CMPException, SQLException
	{
		String type = parent.getType().getName();
		ITreeElement elem = null;
		boolean isFunction = false;
		String objectName = pf_name + " (";
		String node_name = parent.getName();
		String desc = "";
		int position;
		String in_out;
		String pls_type;
		String plsDatatype;
		String spaceText = " ";
		boolean dataTypeFlag = true;
		String returnType = null;
		boolean rsetEmpty = true;
		while(argRecords.next()) 
		{
			rsetEmpty = false;
			in_out = argRecords.getString(2);
			pls_type = argRecords.getString(3);
			plsDatatype = argRecords.getString(6);
			// A null pls_type, or the "." produced by joining a null owner and a null type name,
			// falls back to the data type.
			if(pls_type == null)
				pls_type = plsDatatype;
			else 
			if(pls_type.equals(".")) 
				pls_type = plsDatatype;
				 
			// dataTypeFlag is sticky: once one argument fails verifySupportingDataTypes, no later
			// argument is checked. User-defined and PL/SQL-prefixed types are never checked.
			// Record-typed arguments are then labelled with their data type.
			if(dataTypeFlag && !isUserDefinedObjectType(plsDatatype, pls_type) && !isPlSqlRecordType(plsDatatype))
				dataTypeFlag = verifySupportingDataTypes(pls_type, 5);
			if(isPlSqlRecordType(plsDatatype))
				pls_type = argRecords.getString(6);

			position = argRecords.getInt(4);

			// Position 0 is the function result, so it becomes the return type and marks the
			// member a function. A row with neither type adds nothing. Otherwise an "IN TYPE,"
			// piece is appended, with a separating space unless it directly follows "(". Example:
			// rows (0 DATE), (1 IN VARCHAR2), (2 IN NUMBER) build "GET_X (IN VARCHAR2, IN
			// NUMBER,".
			if(position == 0)
			{
				returnType = pls_type;
				isFunction = true;
			} else
			if(pls_type == null && plsDatatype == null)
			{
				dataTypeFlag = true;

			} else
			if(in_out.length() > 0 && !objectName.endsWith("("))
				objectName = objectName + spaceText + in_out + spaceText + pls_type + ",";
			else
				objectName = objectName + in_out + spaceText + pls_type + ",";
		}
		
		
		if(rsetEmpty)
			return null;

		// The trailing comma is cut at its last occurrence, then ")" is added, plus " return T"
		// for functions. The example above ends as "GET_X (IN VARCHAR2, IN NUMBER) return DATE". A
		// function with no arguments gives "GET_X () return DATE".
		if(isFunction)
		{
			if(objectName.indexOf(",") == -1)
				objectName = objectName + ") return " + returnType;
			else
				objectName = objectName.substring(0, objectName.lastIndexOf(",")) + ") return " + returnType;
		} else
		if(objectName.indexOf(",") == -1)
			objectName = objectName + ")";
		else
			objectName = objectName.substring(0, objectName.lastIndexOf(",")) + ")";

		// creating the package member element
		elem = importService.createTreeElement(objectName, type, desc, true, true, parent);
		// setting the highlight using Packaged Transformations.
		setPackagedTransformationHighlight(pf_name, isFunction, elem, parent);		
		// When the package's own parent is the node named exactly "PACKAGE", the member is always
		// importable; otherwise the data type check decides. parent.getParent() must not be null
		// here.
		if("PACKAGE".equals(parent.getParent().getName())){
			setImportableDataTypeFlag(elem, true);
		}else
			setImportableDataTypeFlag(elem, dataTypeFlag);
		return elem;
	}
	/**
	 * Builds a package member from its non-overloaded argument rows first, then once per overload
	 * id, each time through createPackageMemberElement. The element of the last call is returned;
	 * each earlier non-null one is added to children. For an overloaded member the returned one is
	 * the element for the last overload id read, and it is null when that call found no rows.
	 * Errors in the non-overloaded pass are logged and rethrown, as are SQL errors in an
	 * overload pass.
	 */
	public ITreeElement createPackageTreeElement(String pf_name,ITreeElement parent, IImportService importService,
			Vector children) throws CMPException
	{
		String type = parent.getType().getName();
		String pkg_name = parent.getName();
		String spaceText = " ";
		ResultSet argRecords = null;
		CommonUtils.debug(this, "method -> createPackageTreeElement"); 

		ITreeElement elem = null;
		Vector argumentList = getPackageFuncProcArgumentsNonOverloadedSQLResult(pf_name, pkg_name);
		try{			
			argRecords = (ResultSet)argumentList.elementAt(1);
			elem = createPackageMemberElement(pf_name, parent, importService, children, argRecords); 
			argRecords.close();
		}catch(Exception e) {
			e.printStackTrace();
			CommonUtils.log(this, e);
			throw new CMPException(e.toString());
		}finally{
			try {			 
				// Each pass closes its statement in finally, so the cursor is released even when
				// building the element fails.
				PreparedStatement stmt = (PreparedStatement)argumentList.elementAt(0);
				if (stmt != null) {
					stmt.close();
				}
			} catch (SQLException e) {				
				CommonUtils.log(this, e);
				e.printStackTrace();
				throw new CMPException(e.toString());
			}
		}
		// one member element for each overload
		Vector overloadIds = getPackageFuncOverloadIds(pf_name, pkg_name);
		for(int i = 0; i < overloadIds.size(); i++) {
			String overloadId = (String)overloadIds.elementAt(i);
			if(elem != null)
				children.addElement(elem);
			try	{
				argumentList = getPackageFuncProcArgumentsOverloadSQLResult(pf_name, pkg_name, overloadId);
				argRecords = (ResultSet)argumentList.elementAt(1);
				System.out.println("Creating a package member for overload id: " + overloadId);				
				elem = createPackageMemberElement(pf_name,parent, importService, children, argRecords);
				argRecords.close();				
			} catch (SQLException e) {
				e.printStackTrace();
				throw new CMPException(e.toString());
			} finally {
				try {					
					PreparedStatement stmt = (PreparedStatement)argumentList.elementAt(0);
					if (stmt != null) {
						stmt.close();
					}
				} catch (SQLException e) {					
					CommonUtils.log(this, e);
				}
			}
		}
		return elem;
	}
	/**
	 * Returns the top-level argument rows of a packaged member with all overloads together,
	 * ordered by overload and then position. Without a direct connection it runs on the repository
	 * JDBC connection from the API factory, not on getSQLResult's default.
	 */
	public Vector getPackageFuncProcArgumentsSQLResult(String funcName, String packageName)
		throws CMPException
	{
		String dblink = "";
		Connection conn = null;
		if(getAccessByDBLink()){
			dblink = getDBLink();
			dblink = (dblink == null) ? "" : dblink;
		}else{
			conn = getConnection();
		}

		String query = "select argument_name, in_out, pls_type, position, overload, data_type, type_name, type_owner"
						+ " from all_arguments" + dblink
						+ " where "
						+ " owner = " + genSQLLiteral(getOwner())
						+ " and object_name = " + genSQLLiteral(funcName)
						+ " and package_name = " + genSQLLiteral(packageName)
						+ " and data_level = 0 "
						+ " order by overload, position";
		System.out.println("-------------------------------------------ALEX: " + query);
		if(conn != null)
			return RepositoryUtils.getInstance().getSQLResult(conn, query);
		else
			return RepositoryUtils.getInstance().getSQLResult(WBAPIRegistry.getAPIFactory().getJDBCConnection(), query);
	}
	/**
	 * Same rows and order as the method above, limited to the member's non-overloaded form
	 * (overload is null).
	 */
	public Vector getPackageFuncProcArgumentsNonOverloadedSQLResult(String funcName, String packageName)
		throws CMPException
	{
		String dblink = "";
		Connection conn = null;
		if(getAccessByDBLink()){
			dblink = getDBLink();
			dblink = (dblink == null) ? "" : dblink;
		}else{
			conn = getConnection();
		}
		String query = "select argument_name, in_out, pls_type, position, overload, data_type, type_name, type_owner"
						+ " from all_arguments" + dblink
						+ " where "
						+ " owner = " + genSQLLiteral(getOwner())
						+ " and object_name = " + genSQLLiteral(funcName)
						+ " and package_name = " + genSQLLiteral(packageName)
						+ " and data_level = 0 "
						+ " and overload is null "
						+ " order by position";
		System.out.println("-------------------------------------------ALEX: " + query);
		if(conn != null)
			return RepositoryUtils.getInstance().getSQLResult(conn, query);
		else
			return RepositoryUtils.getInstance().getSQLResult(WBAPIRegistry.getAPIFactory().getJDBCConnection(), query);
	}	
	/**
	 * Collects the distinct overload ids of a packaged member as strings. A SQL error is rethrown
	 * as CMPException and passed on by the enclosing catch, so a failed read never looks like a
	 * shorter or empty list.
	 */
	private Vector getPackageFuncOverloadIds(String funcName, String pkg_name)throws CMPException{		
		Vector result = new Vector();
		Connection conn = null;
		String dblink = "";
		if(getAccessByDBLink()){	
			dblink = getDBLink();
			dblink = (dblink == null) ? "" : dblink;
		}else{
			conn = getConnection();
		}
		String query = "select distinct(overload)  from all_arguments" + dblink
		+ " where "
		+ " owner = " + genSQLLiteral(getOwner())
		+ " and object_name = " + genSQLLiteral(funcName)
		+ " and package_name = " + genSQLLiteral(pkg_name)
		+ " and overload is not null ";
		System.out.println("-------------------------------------------ALEX: " + query);		
		Vector out = (conn != null)?RepositoryUtils.getInstance().getSQLResult(conn, query):RepositoryUtils.getInstance().getSQLResult(WBAPIRegistry.getAPIFactory().getJDBCConnection(), query);
		try{
			try {
				ResultSet ids = (ResultSet)out.elementAt(1);
				while(ids.next()) {
					String id = ids.getString(1);					
					System.out.println("Overloadid for "+funcName+"is : "+id);
					result.add(id);
				}
			} catch (SQLException e) {
				e.printStackTrace();
				throw new CMPException(e.toString());
			}finally {
				try{
					PreparedStatement stmt = (PreparedStatement)out.elementAt(0);
					if(stmt != null)
						stmt.close();
				}catch(SQLException e){
					e.printStackTrace();
				}
			}
		}catch(Throwable t){
			throw (t instanceof CMPException) ? (CMPException)t : new CMPException(t.toString());
		}

		return result;
	}
	/**
	 * Returns the argument rows of one overload, ordered by position, in the column layout that
	 * createPackageMemberElement reads.
	 */
	Vector getPackageFuncProcArgumentsOverloadSQLResult(String funcName, String pkg_name, String overloadId )throws CMPException {
		String dblink = "";
		Connection conn = null;
		if(getAccessByDBLink()){
			dblink = getDBLink();
			dblink = (dblink == null) ? "" : dblink;
		}else{
			conn = getConnection();
		}
		String query = "select argument_name, in_out, pls_type, position, overload, data_type, type_name, type_owner " 
						+ " from all_arguments" + dblink
						+ " where "
						+ " owner = " + genSQLLiteral(getOwner())
						+ " and object_name = " + genSQLLiteral(funcName)
						+ " and package_name = " + genSQLLiteral(pkg_name)
						+ " and data_level = 0 "
						+ " and  overload = '" + overloadId + "'"
						+ " order by position";
		System.out.println("-------------------------------------------ALEX: " + query);
		if(conn != null)
			return RepositoryUtils.getInstance().getSQLResult(conn, query);
		else	
			return RepositoryUtils.getInstance().getSQLResult(WBAPIRegistry.getAPIFactory().getJDBCConnection(), query);
	}
	public Vector getPackageNodes()
		throws CMPException
	{
		// Both queries run on the direct connection when there is one, like the queries of
		// getFunctionNamesSQLResult. getFilteredPackageNodes needs a non-null filter, so it runs
		// only when a filter is set.
		Connection conn = getConnection();
		Vector filteredPackage = null;
		if(getFilter() != null)
			filteredPackage = (conn != null)?RepositoryUtils.getInstance().getSQLResult(conn, getFilteredPackageNodes()):RepositoryUtils.getInstance().getSQLResult(getFilteredPackageNodes());
		
		Vector allPackage = (conn != null)?RepositoryUtils.getInstance().getSQLResult(conn, getAllPackageNodes()):RepositoryUtils.getInstance().getSQLResult(getAllPackageNodes());
		Vector resultPackage = new Vector();
		try{
			ResultSet resultSet = (ResultSet)allPackage.elementAt(1);
			while(resultSet.next()){
				String objectName = resultSet.getString(1);
				// getNumberOfPackagedProcedureFunctionNodes always returns true, so an entry is
				// added for every package row.
				if(getNumberOfPackagedProcedureFunctionNodes(objectName)){					
					resultPackage.addElement(objectName);
				}
			}
			// A filter keeps only the packages that the filtered query lists.
			if(filteredPackage != null){
				Vector filteredNames = new Vector();
				ResultSet filtered = (ResultSet)filteredPackage.elementAt(1);
				while(filtered.next())
					filteredNames.addElement(filtered.getString(1));
				resultPackage.retainAll(filteredNames);
			}
		}catch (SQLException e)
		{
			SQLExceptionHandler.handle(e);
			CommonUtils.debug(this, e);
			throw new CMPException(e.toString(), 0, getClass().getName(), "getPackageNodes()", 0, null);
		}finally{
			try{
				if(filteredPackage != null)
					((PreparedStatement)filteredPackage.elementAt(0)).close();
				((PreparedStatement)allPackage.elementAt(0)).close();
			}catch(SQLException e){
				CommonUtils.log(this, e);
			}
		}
		return resultPackage;
	}
	public String getPlsqlTransformationNodes(){
		String dblink = "";
		if(getAccessByDBLink()){
			dblink = getDBLink();
			dblink = (dblink == null) ? "" : dblink;
		}
		String query = null;
		CommonUtils.debug(this, "method -> getPlsqlTransformationNodes");
		// Lists which of the three routine object types the owner has, one row per type, with the
		// owner as the second column.
		query = "select DISTINCT object_type, owner from all_objects" + dblink
						+ " where "
						+ "owner = " + genSQLLiteral(getOwner())
						+ " and object_type in ('FUNCTION','PACKAGE','PROCEDURE') ";

		return query;
	}
	public String getTableFunctionNodes(){
		String dblink = "";
		if(getAccessByDBLink()){
			dblink = getDBLink();
			dblink = (dblink == null) ? "" : dblink;
		}
		String query = null;
		CommonUtils.debug(this, "method -> getTableFunctionNodes");
		// Selects names whose position 0 argument, the return value, is a TABLE or VARRAY. The
		// owner condition sits in the all_arguments subquery, and the filter is a LIKE on the
		// name. The columns are name and status.
		query = "select distinct object_name,STATUS from all_objects" + dblink
			+ " where "
			+ "object_name in " 
			+ "((select object_name from all_arguments" + dblink
			+ " where "
			+ "owner=" + genSQLLiteral(getOwner())
			+ " and (data_type='TABLE' or data_type='VARRAY') and position = 0)) "
			+ (getFilter() == null ? ""
					: " AND OBJECT_NAME LIKE " + genSQLLiteral(getFilter()));
		System.out.println("table function query: "+query);
		return query;
	}
	public String getFunctionNodes(){
		String dblink = "";
		if(getAccessByDBLink()){
			dblink = getDBLink();
			dblink = (dblink == null) ? "" : dblink;
		}
		String query = null;
		CommonUtils.debug(this, "method -> getFunctionNodes");
		// For an 8.x database every FUNCTION object of the owner is listed. Otherwise only
		// functions whose return (position 0) is neither TABLE nor VARRAY are listed, and those
		// are left to the table function query. m_dbVersion must be non-null, which requires
		// initAccessor to have run with an application.
		if (m_dbVersion.startsWith("8.")) {
			query = "select object_name, status from all_objects"
					+ getDBLink() + " where " + "owner="
					+ genSQLLiteral(getOwner())
					+ " and object_type = 'FUNCTION' "
					+ (getFilter() == null ? ""
							: " and object_name like "
									+ genSQLLiteral(getFilter()));

		} else {
			query = "select distinct object_name,STATUS from all_objects"
					+ dblink
					+ " where "
					+ "object_name in "
					+ "((select object_name from all_arguments"
					+ dblink
					+ " where "
					+ "owner="
					+ genSQLLiteral(getOwner())
					+ " and object_type = 'FUNCTION' "
					+ " and (data_type!='TABLE' and data_type!='VARRAY') and position = 0)) "
					+ (getFilter() == null ? ""
							: " AND OBJECT_NAME LIKE "
									+ genSQLLiteral(getFilter()));
			System.out.println("function query: " + query);
		}
		return query;
	}	
	public String getAllPackageNodes(){
		String dblink = "";
		if(getAccessByDBLink()){
			dblink = getDBLink();
			dblink = (dblink == null) ? "" : dblink;
		}
		String query = null;
		CommonUtils.debug(this, "method -> getAllPackageNodes");
		// Lists every package of the owner with its status, with no filter.
		query = "select object_name, status from all_objects" + dblink
			+ " where "
			+ "owner = " + genSQLLiteral(getOwner())
			+ " and object_type = 'PACKAGE' ";	
		return query;
	}	
	public String getFilteredPackageNodes(){
		String dblink = "";
		if(getAccessByDBLink()){
			dblink = getDBLink();
			dblink = (dblink == null) ? "" : dblink;
		}
		String query = null;
		CommonUtils.debug(this, "method -> getFilteredPackageNodes");
				// Union of two sets, each with the package status: packages that have an argument
				// row whose member name matches the filter, and packages whose own name matches
				// it. UNION also removes duplicates. The filter must be non-null, because the
				// first half always passes it to genSQLLiteral.
				query =	"select DISTINCT varg.package_name, vobj.status from  "
						+ "( select * from all_objects" + dblink
						+" where owner = " + genSQLLiteral(getOwner())
						+" and object_type = 'PACKAGE'"
						+" ) vobj, "
						+" ( select *  from all_arguments" + dblink
						+" where owner = " + genSQLLiteral(getOwner())
						+" and object_name like " + genSQLLiteral(getFilter())
						+" ) varg "
						+" where vobj.object_name = varg.package_name "
						+" union"
						+" select DISTINCT object_name, status from all_objects" + dblink
						+" where owner = " + genSQLLiteral(getOwner())
						+" and object_type = 'PACKAGE' "
						+ (getFilter() == null ? ""
								: " and object_name like "
										+ genSQLLiteral(getFilter()));

		return query;
	}
	
	// returns true, if the package body is valid
	public boolean getPackageBodyStatus(String objectName)
			throws CMPException {
		String dblink = "";
		Connection conn = null;
		if (getAccessByDBLink()) {
			dblink = getDBLink();
			dblink = (dblink == null) ? "" : dblink;
		} else {
			conn = getConnection();
		}
		String query = null;
		CommonUtils.debug(this, "method -> getPackageBodyStatus");
		// As a side effect this sets m_packageSpecOnly: true when no PACKAGE BODY row exists,
		// false when one does. Example: a body with status "INVALID" returns false with
		// m_packageSpecOnly false, and a missing body returns false with m_packageSpecOnly true.
		// The statement is closed in finally.
		query = "select status from all_objects" + dblink + " where "
				+ "owner = " + genSQLLiteral(getOwner()) + " and object_name = "
				+ genSQLLiteral(objectName)
				+ " and object_type = 'PACKAGE BODY' ";

		Vector objects = null;
		if (conn != null)
			objects = RepositoryUtils.getInstance().getSQLResult(conn, query);
		else
			objects = RepositoryUtils.getInstance().getSQLResult(query);

		try {
			ResultSet resultSet = (ResultSet) objects.elementAt(1);
			if (resultSet.next()) {
				String status = resultSet.getString(1);
				m_packageSpecOnly = false;
				if (status.equalsIgnoreCase("VALID"))
					return true;
				else
					return false;
			} else {
				m_packageSpecOnly = true;
				return false;
			}
		} catch (SQLException e) {
			CommonUtils.log(this, e);
			CommonUtils.debug(this, e);
			e.printStackTrace();
			throw new CMPException(e.toString());
		} finally {
			try {
				if (objects != null) {
					PreparedStatement pStmt = (PreparedStatement) objects
							.elementAt(0);
					if (pStmt != null) {
						pStmt.close();
					}
				}
			} catch (SQLException sqle) {
				CommonUtils.debug(this, sqle);
				sqle.printStackTrace();
				throw new CMPException(sqle.toString());
			}
		}

	}

	public String getProcedureNodes(){
		String dblink = "";
		if(getAccessByDBLink()){
			dblink = getDBLink();
			dblink = (dblink == null) ? "" : dblink;
		}
		String query = null;
		CommonUtils.debug(this, "method -> getProcedureNodes");
		// Lists the owner's procedures with their status, filtered by LIKE when a filter is set.
		// getAllObjects reads its first column to find procedures missing from the argument query.
		query = "select object_name, status from all_objects" + dblink
			+ " where "
			+ "owner = " + genSQLLiteral(getOwner())
			+ " and object_type = 'PROCEDURE' "
			+ (getFilter() == null ? ""
				: " and object_name like " + genSQLLiteral(getFilter()));

		return query;
	}
	public String getPackagedProcedureFunctionNodes( String packageName){
		String dblink = "";
		if(getAccessByDBLink()){
			dblink = getDBLink();
			dblink = (dblink == null) ? "" : dblink;
		}
		String query = null;
		CommonUtils.debug(this, "method -> getPackagedProcedureFunctionNodes");		
		// Lists the distinct member names of a package. It is used when the parent node is a
		// package name (category -1).
		query = "select DISTINCT object_name, owner " 
			+" from all_arguments" + dblink			
			+" where owner = " + genSQLLiteral(getOwner())
			+ " and package_name = " + genSQLLiteral(packageName);
				return query;
	}
	
	
	public Vector numberOfPackagedProcedureFunctionNodes( String packageName)throws CMPException{
		String dblink = "";
		Connection conn = null;
		if(getAccessByDBLink()){
			dblink = getDBLink();
			dblink = (dblink == null) ? "" : dblink;
		}else{
			conn = getConnection();
		}
		String query = null;
		CommonUtils.debug(this, "method -> numberOfPackagedProcedureFunctionNodes");		
		// Counts a package's distinct member names; the caller reads the single count row.
		query = "select count(DISTINCT object_name) from all_arguments" + dblink
			+" where owner = " + genSQLLiteral(getOwner())
			+ " and package_name = " + genSQLLiteral(packageName);
		if(conn != null)
			return RepositoryUtils.getInstance().getSQLResult(conn, query);
		else	
			return RepositoryUtils.getInstance().getSQLResult(query);		
	}

	/**
	 * Always true, whatever the name. The package branches that consult it therefore always take
	 * their first path.
	 */
	public boolean getNumberOfPackagedProcedureFunctionNodes( String node_name)throws CMPException{
		return true;
	}
	/**
	 * Maps a node name to a category: 0 transformations root, 1 functions, 2 packages, 3
	 * procedures, 4 table functions, and -1 for anything else. Callers treat -1 as a package or
	 * object name. Both the dictionary spelling and the display label match, exactly and
	 * case-sensitively. "FUNCTION" and "PL/SQL Functions" give 1, while "function" gives -1.
	 */
	protected int compareNodeStringNames(String nodeName)
	{
		CommonUtils.debug(this, "method -> compareNodeStringNames");
		if(nodeName.compareTo("PL/SQL TRANSFORMATION") == 0 || nodeName.compareTo("PL/SQL Transformations") == 0)
			return 0;
		if(nodeName.compareTo("FUNCTION") == 0 || nodeName.compareTo("PL/SQL Functions") == 0)
			return 1;
		if(nodeName.compareTo("PACKAGE") == 0 || nodeName.compareTo("PL/SQL Packages") == 0)
			return 2;
		if(nodeName.compareTo("PROCEDURE") == 0 || nodeName.compareTo("PL/SQL Procedures") == 0)
			return 3;
		return nodeName.compareTo("TABLEFUNCTION") != 0 && nodeName.compareTo("PL/SQL Table Functions") != 0 ? -1 : 4;
	}

	public Vector getTableFunctionParallelPipeSQLResult(String funcName)
		throws CMPException
	{
		String dblink = "";
		Connection conn = null;
		if(getAccessByDBLink()){
			dblink = getDBLink();
			dblink = (dblink == null) ? "" : dblink;
		}else{
			conn = getConnection();
		}
		// Reads a routine's parallel and pipelined flags from all_procedures by owner and name,
		// with no package condition.
		String query = "select parallel,pipelined from all_procedures" + dblink
					+ " where "
					+ " owner = " + genSQLLiteral(getOwner())
					+ " and object_name = " + genSQLLiteral(funcName);
		if(conn != null)
			return RepositoryUtils.getInstance().getSQLResult(conn, query);
		else	
			return RepositoryUtils.getInstance().getSQLResult(query);
	}

	public Vector getStandaloneTableFunctionArgumentsSQLResult(String funcName)
		throws CMPException
	{
		String dblink = "";
		Connection conn = null;
		if(getAccessByDBLink()){
			dblink = getDBLink();
			dblink = (dblink == null) ? "" : dblink;
		}else{
			conn = getConnection();
		}

		// Returns the top-level arguments of a standalone routine ordered by position, so the
		// return row (position 0) comes first. pls_type is decoded to owner.type_name when null,
		// and data_type, column 6, is left as stored.
		String query = "select argument_name, in_out, " 
						+ "decode(pls_type,null,type_owner||'.'||type_name ,pls_type) pls_type"
						+ ", position, overload, data_type," 
						+ "type_name, type_owner,object_id" 
						+ " from all_arguments" + dblink
						+ " where "
						+ " owner = " + genSQLLiteral(getOwner())
						+ " and object_name = " + genSQLLiteral(funcName)
						+ " and package_name is null "
						+ " and data_level = 0"
						+ " order by position";
		if(conn != null)
			return RepositoryUtils.getInstance().getSQLResult(conn, query);
		else	
			return RepositoryUtils.getInstance().getSQLResult(query);
	}

	public Vector getDummyRecordColumnsSQLResult() throws CMPException
	{
		String dblink = "";
		Connection conn = null;
		if(getAccessByDBLink()){
			dblink = getDBLink();
			dblink = (dblink == null) ? "" : dblink;
		}else{
			conn = getConnection();
		}
		// Reads name and type from the dummy_test_cols_data table, with the link suffix when
		// browsing by link.
		String query = "select name,type from dummy_test_cols_data" + dblink;
		if(conn != null)
			return RepositoryUtils.getInstance().getSQLResult(conn, query);
		else	
			return RepositoryUtils.getInstance().getSQLResult(query);		
	}

	public Vector getTFReturnSQLResult(String funcName)
		throws CMPException
	{
		String dblink = "";
		Connection conn = null;
		if(getAccessByDBLink()){
			dblink = getDBLink();
			dblink = (dblink == null) ? "" : dblink;
		}else{
			conn = getConnection();
		}
		// Returns the type_subname of the TABLE-typed return row of a standalone function.
		String query = "select type_subname from all_arguments" + dblink
						+ " where "
						+ " owner = " + genSQLLiteral(getOwner())
						+ " and object_name = " + genSQLLiteral(funcName)
						+ " and package_name is null "
						+ " and data_level = 0" 
						+ " and data_type = 'TABLE'"
						+ " and position = 0";
		if(conn != null)
			return RepositoryUtils.getInstance().getSQLResult(conn, query);
		else	
			return RepositoryUtils.getInstance().getSQLResult(query);		
	}

	public Vector getTFArgumentsRecordColumnsSQLResult(int objectId, String funcName)
			throws CMPException {
		String dblink = "";
		Connection conn = null;
		if (getAccessByDBLink()) {
			dblink = getDBLink();
			dblink = (dblink == null) ? "" : dblink;
		} else {
			conn = getConnection();
		}
		// Returns the data_level 2 rows, the fields two levels below a top-level argument, for one
		// object_id, ordered by position. objectId is written into the text as a number.
		String query = "select argument_name,data_type from all_arguments" + dblink + " where "
				+ " owner = " + genSQLLiteral(getOwner())
				+ " and object_name = " + genSQLLiteral(funcName)
				+ " and package_name is null "
				+ " and data_level = 2"
				+ " and object_id = " + objectId 
				+ " order by position";
		
		if (conn != null)
			return RepositoryUtils.getInstance().getSQLResult(conn, query);
		else
			return RepositoryUtils.getInstance().getSQLResult(query);
	}
	
	public Vector getTFArgumentsRecordTypesrSQLResult(int objectId, String funcName)
			throws CMPException {
		String dblink = "";
		Connection conn = null;
		if (getAccessByDBLink()) {
			dblink = getDBLink();
			dblink = (dblink == null) ? "" : dblink;
		} else {
			conn = getConnection();
		}
		// Returns the data_level 1 PL/SQL RECORD rows that have both type_name and type_subname,
		// for one object_id.
		String query = "select type_name,type_subname from all_arguments" + dblink + " where "
				+ " owner = " + genSQLLiteral(getOwner())
				+ " and object_name = " + genSQLLiteral(funcName)
				+ " and package_name is null "
				+ " and data_level = 1"
				+ " and data_type = 'PL/SQL RECORD'"
				+ " and type_name is not null"
				+ " and type_subname is not null"
				+ " and object_id = " + objectId 
				+ " order by position";
		
		if (conn != null)
			return RepositoryUtils.getInstance().getSQLResult(conn, query);
		else
			return RepositoryUtils.getInstance().getSQLResult(query);
	}
	

	/**
	 * Builds a label such as "TF (IN NUMBER) return T_TAB" from the standalone argument rows. The
	 * first row read becomes the return type, which relies on the query's order by position
	 * putting position 0 first. Every later row adds an argument piece, with the same spacing as
	 * the package member builder. The data type check is sticky once it fails.
	 */
	public ITreeElement createTableFunctionTreeElement(String functionName, ITreeElement parent,
			IImportService importService) throws CMPException
	{
		String type = parent.getType().getName();
		String desc = "";
		String spaceText = " ";
		String returnText = "return";
		String query = null;
		int counter = 0;
		ITreeElement elem = null;
		boolean dataTypeFlag = true;
		Vector argumentList = null;
		try
		{
			argumentList = getStandaloneTableFunctionArgumentsSQLResult(functionName);

			ResultSet argRecords = (ResultSet)argumentList.elementAt(1);
			String objectName = functionName + spaceText + "(";
			String returnType = null;
			int position;
			String in_out;
			String pls_type;
			String plsDatatype;
			while(argRecords.next()) 
			{
				in_out = argRecords.getString(2);
				pls_type = argRecords.getString(3);
				plsDatatype = argRecords.getString(6);
				
				if(isPlSqlRecordType(plsDatatype))
					pls_type = argRecords.getString(6);
				System.out.println("comes inside the VerifySupporting 2 " + pls_type );
				if(pls_type == null)
					pls_type = plsDatatype;
				else 
				if(pls_type.equals("."))
					pls_type = plsDatatype;
				if(dataTypeFlag && !isUserDefinedObjectType(plsDatatype, pls_type) && !isPlSqlRecordType(plsDatatype))
					dataTypeFlag = verifySupportingDataTypes(pls_type, 2);
				position = argRecords.getInt(4);
				
				if(counter == 0)
				{
					returnType = pls_type;
				} else
				if(in_out.length() > 0 && !objectName.endsWith("("))
					objectName = objectName + spaceText + in_out + spaceText + pls_type + ",";
				else
					objectName = objectName + in_out + spaceText + pls_type + ",";
				counter++;
			}
			// Example: "TF (IN NUMBER," becomes "TF (IN NUMBER) return T_TAB", and a function with
			// only its return row gives "TF () return T_TAB".
			if(objectName.indexOf(",") == -1)
				objectName = objectName + ") return " + returnType;
			else
				objectName = objectName.substring(0, objectName.lastIndexOf(",")) + ") return " + returnType;
			elem = importService.createTreeElement(objectName, type, desc, true, true, parent);
			setImportableDataTypeFlag(elem, dataTypeFlag);

		}
		catch(SQLException e)
		{
			CommonUtils.log(this, e);
			CommonUtils.debug(this, e);
			e.printStackTrace();
			throw new CMPException(e.toString());
		}
		finally
		{
			try
			{
				PreparedStatement pStmt = null;
				if (argumentList != null) {
					pStmt = (PreparedStatement)argumentList.elementAt(0);
					if (pStmt != null) {
						pStmt.close();					
					} 
				}
			}
			catch(SQLException sqle)
			{
				CommonUtils.debug(this, sqle);
				sqle.printStackTrace();
				throw new CMPException(sqle.toString());
			}
		}
		// The imported mark is applied after the statement has been closed, by a case-insensitive
		// match in m_availableFunctions under function or table function parents.
		if(checkIfFunctionExists(functionName,parent)) {
			elem.setImported(true);}
		return elem;
	}

	/**
	 * Builds every function, procedure or table function element of the owner from a single query
	 * instead of one query per object. Rows are grouped by consecutive object_name: while the name
	 * stays the same, argument pieces accumulate in objectName. When the name changes, the
	 * previous object's label is closed, reordered by convertParameters and stored in
	 * functionList, and the state is reset from the current row. The labels are then sorted and
	 * turned into elements. Returns null for any other node kind.
	 */
	public Vector createFunctionProcedureTreeAll(ITreeElement parent) throws CMPException {
		
		ResultSet resultSet = null;
		PreparedStatement pStmt = null;
		ITreeElement elem = null;
		Vector createdElem = new Vector();
		Vector functionSpecs = new Vector();
		String functionName = null;
		Vector functionList = new Vector();
		Vector createdFunctionName = new Vector();
		// labels of the objects with an argument of a type that cannot be imported
		Vector notImportable = new Vector();
		int functionNum = 0;
		String type = parent.getType().getName();
		String node_name = parent.getName();
		String desc = "";
		String spaceText = " ";
		String in_out = null;
		String pls_type = null;
		String plsDatatype = null;
		String _functionName = null;
		String _in_out = null;
		String _pls_type = null;
		String _plsDatatype = null;
		String _objectName = "";
		String objectName = "";
		boolean isTableFunction = false;
		boolean _isTableFunction = false;
		String returnType = null;
		boolean dataTypeFlag = true;
		int counter = 0;
		boolean firstTime = true;
		String firstParam = "";
		String firstParamInOut = "";
		String query = null;
		
		int nodeType = compareNodeStringNames(node_name);
		
		query = getFunctionProcedureSpecsSQL(nodeType);
		if(query == null)
			return null;
		
		try{
			// The query runs on the direct connection when there is one, matching
			// getFunctionProcedureSpecsSQL, which adds the link suffix only in the other mode.
			Connection conn = getConnection();
			if(conn != null)
				functionSpecs = RepositoryUtils.getInstance().getSQLResult(conn, query);
			else	
				functionSpecs = RepositoryUtils.getInstance().getSQLResult(query);

			if(functionSpecs != null) {
				pStmt = (PreparedStatement)functionSpecs.elementAt(0);
				resultSet = (ResultSet)functionSpecs.elementAt(1);
			}
		
			int position = -1;
			while(resultSet.next()) {
				_functionName = resultSet.getString(1);
				_in_out = resultSet.getString(3);
				_pls_type = resultSet.getString(4);
				position = resultSet.getInt(5);
				_plsDatatype = resultSet.getString(7);
				// Same fallback as elsewhere: a null or "." pls_type becomes the data type.
				if(_pls_type == null)
					_pls_type = _plsDatatype;
				else 
					if(_pls_type.equals(".")) 
						_pls_type = _plsDatatype;
				
				// Only the very first row sets the first parameter of the first object here; later
				// objects get theirs in the reset below.
				if(functionName == null){
					firstParam = _pls_type;
					firstParamInOut = _in_out;
				}
				
				// The row belongs to the same object, so it adds a piece. Procedures add every
				// row, and functions add every row that is not OUT.
				if(_functionName.equals(functionName) || functionName == null)
				{
					firstTime = false;
					functionName = _functionName;
					in_out = _in_out;
					pls_type = _pls_type;
					plsDatatype = _plsDatatype;
					
					// The very first row is added like the first row of any later object: only an
					// OUT row, because other first rows are put in front when the object is closed.
					if(counter == 0)
					{
						if(nodeType == 3 && in_out.equalsIgnoreCase("OUT"))
							objectName = objectName + in_out + spaceText + pls_type + ",";
					} else
					if(nodeType == 3)
						objectName = objectName + in_out + spaceText + pls_type + ",";
					else
					if((nodeType == 1 || nodeType == 4) && !in_out.equalsIgnoreCase("OUT"))
						objectName = objectName + in_out + spaceText + pls_type + ",";
					counter++;
				} else
				{
					// The name changed, so the previous object's label is closed. With no comma
					// yet, only ")" or ") return T" is added; otherwise the trailing comma is cut
					// first. Example for a function: "IN NUMBER,IN DATE," becomes "IN NUMBER,IN
					// DATE) return NUMBER".
					if(objectName.indexOf(",") == -1)
						if(nodeType == 3)
							objectName = objectName + ")";
						else
							objectName = objectName + ") return " + returnType;
					else
						if(nodeType == 1 || nodeType == 4){
							if(objectName.indexOf(",") != -1)
								objectName = objectName.substring(0, objectName.lastIndexOf(",")) + ") return " + returnType;
						}
						else
							if(nodeType == 3){
								if(objectName.indexOf(",") != -1)
									objectName = objectName.substring(0, objectName.lastIndexOf(",")) + ")";
							}
					// get parameter from first parameter.
					String objectNameAll = "";
					// The first parameter is put in front unless it was an OUT row. Example with
					// rows from the last position down: function F with (1 IN VARCHAR2) and (0 OUT
					// NUMBER) gives "F (IN VARCHAR2, ) return NUMBER", which convertParameters
					// turns into "F(IN VARCHAR2) return NUMBER".
					if(!firstParamInOut.equalsIgnoreCase("OUT"))
						objectNameAll = functionName + spaceText + "(" 
							+ firstParamInOut + spaceText  
							+ firstParam + ", " + objectName ;	
					else
						objectNameAll = functionName + spaceText + "(" + objectName ;  
					objectNameAll = convertParameters(objectNameAll);
					// the following conditional would prevent table types or varray types from getting into a functions
					if(nodeType == 3 || (nodeType == 1 && !_isTableFunction) || (nodeType == 4 && _isTableFunction)){
						functionList.add(functionNum, objectNameAll);
						createdFunctionName.add(functionNum, functionName);
						if(!dataTypeFlag)
							notImportable.add(objectNameAll);
						functionNum++;
					}
					// The next object starts as a plain function with no unsupported type.
					_isTableFunction = false;
					dataTypeFlag = true;
					// need to get first parameter into parameter list.
					firstParam = _pls_type;
					firstParamInOut = _in_out;
					functionName = _functionName;
					in_out = _in_out;
					pls_type = _pls_type;
					plsDatatype = _plsDatatype;
					// _objectName is always empty, so the new object's text starts blank. A
					// procedure whose first row is OUT gets that row appended here, because such a
					// row is not put in front when the group is closed.
					objectName = _objectName;
					isTableFunction = _isTableFunction;
					if(nodeType == 3){
						if(in_out.equalsIgnoreCase("OUT"))
							objectName = objectName + in_out + spaceText + pls_type + ",";
					}
				}
				// These checks belong to the row's own object, so they run after a name change has
				// closed the previous one. For functions the position 0 row carries the return type.
				if(nodeType != 3){
					if(position == 0) 
						returnType = _pls_type;
				}
				// A TABLE or VARRAY return marks the group as a table function. At the group's end
				// this flag decides whether the object goes to the function list (type 1) or the
				// table function list (type 4).
				if(position == 0)
					if(isTableFunctionType(_plsDatatype))
						_isTableFunction = true;	
				// One argument of a type that cannot be imported makes its object not importable.
				if(dataTypeFlag && !isUserDefinedObjectType(_plsDatatype, _pls_type) && !isPlSqlRecordType(_plsDatatype))
					dataTypeFlag = verifySupportingDataTypes(_pls_type, 3);
			}

			// After the last row the final group is closed the same way, since no name change
			// follows it. functionName is null only when the query returned no rows.
			if(functionName != null)
			{
				if(objectName.indexOf(",") == -1)
					if(nodeType == 3)
						objectName = objectName + ")";
					else
						objectName = objectName + ") return " + returnType;
				else
				if(nodeType == 1 || nodeType == 4){
					if(objectName.indexOf(",") != -1)
						objectName = objectName.substring(0, objectName.lastIndexOf(",")) + ") return " + returnType;
				}
				else
					if(nodeType == 3){
						if(objectName.indexOf(",") != -1)
							objectName = objectName.substring(0, objectName.lastIndexOf(",")) + ")";
					}
				// get parameter from first parameter.
				String objectNameAll = "";
				if(!firstParamInOut.equalsIgnoreCase("OUT"))
					objectNameAll = functionName + spaceText + "(" 
						+ firstParamInOut + spaceText  
						+ firstParam + ", " + objectName ;
				else
					objectNameAll = functionName + spaceText + "(" + objectName ;
				objectNameAll = convertParameters(objectNameAll);
				// the following conditional would prevent table types or varray types from getting into a functions
				if(nodeType == 3 || (nodeType == 1 && !_isTableFunction) || (nodeType == 4 && _isTableFunction)){
					functionList.add(functionNum, objectNameAll);
					createdFunctionName.add(functionNum, functionName);
					if(!dataTypeFlag)
						notImportable.add(objectNameAll);
					functionNum++;
					_isTableFunction = false;						
				}
			}
			// if no parameter, get it anyway
			if(nodeType == 3){
				Vector allFunctionProcedure = getAllObjects(parent);
				String _name = "";
				// Only for procedures: any name from getAllObjects that the argument query did not
				// produce gets a bare "NAME()" label. The check is skipped when the argument query
				// produced at least as many names as the procedure list.
				if(createdFunctionName.size() < allFunctionProcedure.size()){
					for(int q = 0; q < allFunctionProcedure.size(); q++){
						_name = (String)allFunctionProcedure.elementAt(q);
						if(!createdFunctionName.contains(_name)){
							functionNum++;
							functionList.addElement(_name + "()");
						}
					}
				}
			}
				
			// functionNum counts labels from both sources, so the array matches functionList's
			// size. Arrays.sort orders the labels alphabetically by their full text.
			String tempArray[] = new String[functionNum];	
			functionList.toArray(tempArray);
			Arrays.sort(tempArray);
			for(int k = 0; k < functionNum; k++) {
				String tempFunctionName = "";
				// The name used for the repository checks is the text before the first "(".
				// convertParameters leaves no space there, so "F(IN DATE)" yields "F". A label
				// with "(" at index 0 leaves the name empty, and it matches nothing.
				int index = tempArray[k].indexOf("(");
				if(index > 0){
					tempFunctionName = tempArray[k].substring(0, index);						
					m_isAlreadyExists = checkIfAvailableTranformation(tempFunctionName, parent);
				}
				elem = getImportService().createTreeElement(tempArray[k], type, desc, true, true, parent);
				setImportableDataTypeFlag(elem, !notImportable.contains(tempArray[k]));
				if(nodeType == 1 || nodeType == 4){
					if(checkIfFunctionExists(tempFunctionName,parent))
						elem.setImported(true);
				}
				if(nodeType == 3){
					if(checkIfProcedureExists(tempFunctionName,parent))
						elem.setImported(true);
				}

				createdElem.addElement(elem);
				System.out.println("Create a function/procedure/table function: " + tempArray[k]);
			}
		}catch(SQLException e)
		{
			CommonUtils.log(this, e);
			CommonUtils.debug(this, e);
			e.printStackTrace();
			throw new CMPException(e.toString());
		}
		finally
		{
			try
			{
				if(pStmt != null)
					pStmt.close();
			}catch(SQLException sqle)
			{
				CommonUtils.debug(this, sqle);
				sqle.printStackTrace();
				throw new CMPException(sqle.toString());
			}
		}
				
		return createdElem;
	}
	
	/**
	 * Returns the first column of the parent's listing query, the object names, in row order. For
	 * a procedures node this is getProcedureNodes.
	 */
	public Vector getAllObjects(ITreeElement parent) throws CMPException{
		Vector allObjects = new Vector();
		Vector objects = null;
		ResultSet resultSet = null;
		PreparedStatement pStmt = null;
		String name = "";
		
		objects = getFunctionNamesSQLResult(parent);

		try
		{			
			if (objects != null) {
				pStmt = (PreparedStatement)objects.elementAt(0);
				resultSet = (ResultSet) objects.elementAt(1);
			}

			int i = 0;
			while (resultSet.next()){
				name = resultSet.getString(1);
				allObjects.add(i, name);
				i++;
			}
		} catch (SQLException e) {
				CommonUtils.log(this, e);
				CommonUtils.debug(this, e);
				e.printStackTrace();
				throw new CMPException(e.toString());
		}finally {
				try {
					if (pStmt != null) {						
						pStmt.close();					
					} 
				} catch (SQLException sqle) {
					CommonUtils.debug(this, sqle);
					sqle.printStackTrace();
					throw new CMPException(sqle.toString());
				}
		} 

		return allObjects;

	}
	/**
	 * Rewrites "NAME (a,b,c) rest" as "NAME(c, b, a) rest". The character just before the first
	 * "(" is dropped, a trailing comma inside is removed, and the comma-separated pieces are
	 * written in reverse order joined by ", ". Pieces keep their own spaces: "F (IN NUMBER, IN
	 * DATE,) return X" becomes "F( IN DATE, IN NUMBER) return X". Only the first "(" and the first
	 * ")" are used, and the "(" must be at index 1 or later.
	 */
	public String convertParameters(String label){
		int startIndex = label.indexOf("(");
		int endIndex = label.indexOf(")");
		String newString = "";
		String beginString = label.substring(0,startIndex - 1);
		String endString = label.substring(endIndex + 1);
		String tempString = label.substring(startIndex + 1, endIndex);
		tempString = tempString.trim();
		if(tempString.endsWith(",")){
			int i = tempString.length();
			tempString = tempString.substring(0, i - 1);
		}
		if(tempString.indexOf(",") == -1){
			newString = beginString + "(" + tempString + ")" + endString;
			return newString;
		}
		newString = beginString + "(";
		String params[] = tempString.split(",");
		for(int i = params.length; i > 1; i--){
			newString = newString + params[i - 1] +", ";
		}
		newString = newString + params[0] + ")" + endString;
		return newString;
	}
	
	/**
	 * True for TABLE or VARRAY, ignoring case; dataType must not be null.
	 */
	public boolean isTableFunctionType(String dataType)
		{
			if(dataType.equalsIgnoreCase("TABLE") || dataType.equalsIgnoreCase("VARRAY"))
				return true;
			return false;
		}
	
	/**
	 * Per-function builder. It reads the standalone argument rows with decoded types, ordered by
	 * position, takes the first row as the return type and the rest as arguments, and labels the
	 * element like "F (IN NUMBER, IN DATE) return NUMBER". The type check is sticky as in the
	 * other per-object builders. The imported mark is set when the name is found in
	 * m_availableFunctions under a function or table function parent.
	 */
	public ITreeElement createFunctionTreeElement(String functionName, ITreeElement parent,
			IImportService importService) throws CMPException
	{
		String type = parent.getType().getName();
		String desc = "";
		String spaceText = " ";
		String returnText = "return";
		String query = null;
		int counter = 0;
		ITreeElement elem = null;
		boolean dataTypeFlag = true;
		Vector argumentList = null;
		CommonUtils.debug(this, "method -> createFunctionTreeElement");
		try
		{
			// Read Function arguments and ID
			argumentList = getStandaloneFuncProcArgumentsSQLResult(functionName);
			// get record set of arguments
			ResultSet argRecords = (ResultSet)argumentList.elementAt(1);
			String objectName = functionName + spaceText + "(";
			String returnType = null;
			int position;
			String in_out;
			String pls_type;
			String plsDatatype;
			while(argRecords.next()) {
				in_out = argRecords.getString(2);
				pls_type = argRecords.getString(3);
				plsDatatype = argRecords.getString(6);
				if(pls_type == null)
					pls_type = plsDatatype;
				else 
				if(pls_type.equals(".")) 
					pls_type = plsDatatype;
				if(dataTypeFlag && !isUserDefinedObjectType(plsDatatype, pls_type) && !isPlSqlRecordType(plsDatatype))
					dataTypeFlag = verifySupportingDataTypes(pls_type, 3);
				position = argRecords.getInt(4);
				if(counter == 0)
				{
					returnType = pls_type;
				} else
				if(in_out.length() > 0 && !objectName.endsWith("("))
					objectName = objectName + spaceText + in_out + spaceText + pls_type + ",";
				else
					objectName = objectName + in_out + spaceText + pls_type + ",";
				counter++;
			}
			if(objectName.indexOf(",") == -1)
				objectName = objectName + ") return " + returnType;
			else
				objectName = objectName.substring(0, objectName.lastIndexOf(",")) + ") return " + returnType;

			elem = importService.createTreeElement(objectName, type, desc, true, true, parent);
			setImportableDataTypeFlag(elem, dataTypeFlag);

		}
		catch(SQLException e)
		{
			CommonUtils.log(this, e);
			CommonUtils.debug(this, e);
			e.printStackTrace();
			throw new CMPException(e.toString());
		}
		finally
		{
			try
			{
				PreparedStatement pStmt = null;
				if (argumentList != null) {
					pStmt = (PreparedStatement)argumentList.elementAt(0);
					if (pStmt != null) {
						pStmt.close();					
					} 
				}
			}
			catch(SQLException sqle)
			{
				CommonUtils.debug(this, sqle);
				sqle.printStackTrace();
				throw new CMPException(sqle.toString());
			}
		}
		if(checkIfFunctionExists(functionName,parent)) {
			elem.setImported(true);}
		return elem;
	}
	
	public ITreeElement createProcedureTreeElement(String procedureName, ITreeElement parent,
			IImportService importService) throws CMPException
	{
		String type = parent.getType().getName();
		String desc = "";
		String spaceText = " ";
		String query = null;
		ITreeElement elem = null;
		boolean dataTypeFlag = true;
		Vector argumentList = null;
		CommonUtils.debug(this, "method -> createProcedureTreeElement");
		try
		{
			// Every row of a procedure is an argument; no row is treated as a return type.
			argumentList = getStandaloneFuncProcArgumentsSQLResult(procedureName);			
			ResultSet argRecords = (ResultSet)argumentList.elementAt(1);
			String objectName = procedureName + spaceText + "(";
			int position;
			String in_out;
			String pls_type;
			String plsDatatype;
			while(argRecords.next()) {
				in_out = argRecords.getString(2);
				pls_type = argRecords.getString(3);
				plsDatatype = argRecords.getString(6);
				if(pls_type == null)
					pls_type = plsDatatype;
				else 
				if(pls_type.equals("."))
					pls_type = plsDatatype;
				if(dataTypeFlag && !isUserDefinedObjectType(plsDatatype, pls_type) && !isPlSqlRecordType(plsDatatype))
					dataTypeFlag = verifySupportingDataTypes(pls_type, 4);
				if(isPlSqlRecordType(plsDatatype))
					 pls_type = argRecords.getString(6);
				position = argRecords.getInt(4);
				// Example: rows (IN NUMBER) and (OUT VARCHAR2) build "P (IN NUMBER, OUT VARCHAR2,"
				// and then "P (IN NUMBER, OUT VARCHAR2)". With no rows the label is "P ()".
				if(in_out.length() > 0 && !objectName.endsWith("("))
					objectName = objectName + spaceText + in_out + spaceText + pls_type + ",";
				else
					objectName = objectName + in_out + spaceText + pls_type + ",";
			}
			if(objectName.indexOf(",") == -1)
				objectName = objectName + ")";
			else
				objectName = objectName.substring(0, objectName.lastIndexOf(",")) + ")";
			elem = importService.createTreeElement(objectName, type, desc, true, true, parent);
			setImportableDataTypeFlag(elem, dataTypeFlag);

		}
		catch(SQLException e)
		{
			CommonUtils.log(this, e);
			CommonUtils.debug(this, e);
			e.printStackTrace();
			throw new CMPException(e.toString());
		}
		finally
		{
			try
			{
				PreparedStatement pStmt = null;
				if (argumentList != null) {
					pStmt = (PreparedStatement)argumentList.elementAt(0);
					if (pStmt != null) {						
						pStmt.close();					
					} 
				}
			}
			catch(SQLException sqle)
			{
				CommonUtils.debug(this, sqle);
				sqle.printStackTrace();
				throw new CMPException(sqle.toString());
			}
		}
		if(checkIfProcedureExists(procedureName,parent))
				elem.setImported(true);
		return elem;
	}
	public Vector getStandaloneFuncProcArgumentsSQLResult(String funcName)
		throws CMPException
	{
		String dblink = "";
		Connection conn = null;
		if(getAccessByDBLink()){
			dblink = getDBLink();
			dblink = (dblink == null) ? "" : dblink;
		}else{
			conn = getConnection();
		}
		// Column order used by the per-object builders: 1 argument_name, 2 in_out, 3 decoded
		// pls_type, 4 position, 5 overload, 6 decoded data_type, 7 type_name, 8 type_owner, 9
		// object_id. Rows are ordered by position, so a function's return row comes first.
		String query = "select argument_name, in_out"
						+ ", decode(pls_type,null,type_owner||'.'||type_name ,pls_type) pls_Type "
						+ ", position, overload"
						+ ", decode(data_type,'UNDEFINED',type_owner||'.'||type_name,data_type) data_type"
						+ ",type_name, type_owner"
						+ ", object_id"
						+ " from all_arguments" + dblink
						+ " where "
						+ " owner = " + genSQLLiteral(getOwner())
						+ " and object_name = " + genSQLLiteral(funcName)
						+ " and package_name is null "
						+ " and data_level = 0"
						+ " order by position";
		if(conn != null)
			return RepositoryUtils.getInstance().getSQLResult(conn, query);
		else	
			return RepositoryUtils.getInstance().getSQLResult(query);	
	}

	public Vector getSourceForTypeSQLResult(String type, String funcName)
		throws CMPException
	{
		String dblink = "";
		Connection conn = null;
		if(getAccessByDBLink()){
			dblink = getDBLink();
			dblink = (dblink == null) ? "" : dblink;
		}else{
			conn = getConnection();
		}
		
		// Returns the source lines of the named object of the given dictionary type, as column 1
		// line and column 2 text, ordered by line number.
		String query = "select line, text from all_source" + dblink
						+ " where owner = " + genSQLLiteral(getOwner())
						+ " and name = " + genSQLLiteral(funcName)
						+ " and type = " + genSQLLiteral(type)
						+ " order by line";
		if(conn != null)
			return RepositoryUtils.getInstance().getSQLResult(conn, query);
		else	
			return RepositoryUtils.getInstance().getSQLResult(query);								
	}

	private void initAccessor(WBApplication application)
		throws CMPException
	{
		// Loading order matters. The import service, link suffix and owner must be set before the
		// database version and the repository lookups that follow. Filter and caches are reset so
		// that a repeated call starts clean. Without an application only the data type list is
		// loaded, from the domain cache, and owner, link, version and the available-name lists
		// stay unset.
		if(application != null)
		{
			setDataTypeList(application.getValidDataTypes("PL/SQL"));
			setImportService(application);
			setDBLink(WBDatabaseLink.getInstance().getDatabaseLink());
			setOwner(application);
			setFilter(null);
			m_functionCategory = null;
			m_availablePackages = null;
			m_availableFunctions.clear();
			// The database version comes from getConnection() when the import service is a
			// TTSImportService, and from WBDatabaseLink otherwise.
			if(m_theImportService instanceof TTSImportService)
			    m_dbVersion = RepositoryUtils.getInstance().getDatabaseVersion(getConnection());
			else
			    m_dbVersion = WBDatabaseLink.getInstance().getDatabaseVersion();	
			getAllAvailableTransformations(application);
		} else
		{
			setDataTypeList(WBAPIRegistry.getAPIFactory().getDomainCache().getCachedValidTypesList());
		}
	}

	private void setDataTypeList(String dataTypes[])
	{
		m_dataTypeList = dataTypes;
	}

	private void setImportService(WBApplication application)
		throws CMPException
	{
		try
		{
			m_theImportService = ImportServiceFactory.getImportService(application);
		}
		catch(IntegratorNotLoadedException e)
		{
			CommonUtils.debug(this, e);
			String args[] = {
				e.toString()
			};
			// A missing integrator becomes a CMPException whose translated message receives the
			// original exception text as its argument.
			throw new CMPException(CommonUtils.NLSTranslate(2, "importServiceHandleNotAvailable_API2452", args), 0, getClass().getName(), "setImportService(WBApplication)", 0, null);
		}
	}

	private void setDBLink(String dbLink)
	{
		// Stores "@name" for a link, or an empty string when there is none, so query builders can
		// append it directly to a view name.
		m_theDBLink = dbLink != null ? "@" + dbLink : "";
	}

	protected void setOwner(WBApplication application)
		throws CMPException
	{
		// An Oracle application whose strong type is the warehouse schema class reports its own
		// schema. Other Oracle applications use the schema from WBDatabaseLink. Any other
		// application must be of type CMPSharedInstalledModule, and it also uses the
		// WBDatabaseLink schema; otherwise a CMPException is thrown.
		if(application instanceof WBOracleApplication)
		{
			String strongTypeName = application.getStrongTypeName();
			if(strongTypeName != null && strongTypeName.equals("oracle.wh.repos.impl.application.CMPWBTMSchema"))
			{
				WBOracleWarehouseApplication dw = (WBOracleWarehouseApplication)application;
				setOwner(dw.getSchema());
			} else
			{
				setOwner(WBDatabaseLink.getInstance().getSchema());
			}
		} else
		{
			if(!application.getElementType().isOfType("CMPSharedInstalledModule"))
			{
				String args[] = {
					getClass().getName()
				};
				throw new CMPException(CommonUtils.NLSTranslate(2, "applicationInstanceNotSupported_API2453", args), 0, getClass().getName(), "setOwner(WBApplication)", 0, null);
			}
			setOwner(WBDatabaseLink.getInstance().getSchema());
		}
	}

	protected void setOwner(String owner)
	{
		m_theOwner = owner;
	}

	protected void setFilter(String filter)
	{
		m_theFilter = filter;
	}

	protected final String genSQLLiteral(String str)
	{
		// Wraps str in single quotes after doubling every quote inside it. Example: O'BRIEN
		// becomes 'O''BRIEN'. str must not be null.
		return "'" + escapeLiteralApostrophe(str) + "'";
	}

	protected String escapeLiteralApostrophe(String str)
	{
		StringWriter sw = new StringWriter();
		// This walks one character at a time and writes each apostrophe twice.
		for(int i = 1; i <= str.length(); i++)
		{
			String oneCharStr = str.substring(i - 1, i);
			if(oneCharStr.equals("'"))
				sw.write("''");
			else
				sw.write(oneCharStr);
		}

		return sw.toString();
	}

	private void getAllAvailableTransformations(WBApplication application)
		throws CMPException
	{
		int i;
		// Reads from getApplication(), not from the application argument. Function/procedure and
		// table-function context names both go into m_availableFunctions, and package names go
		// into m_availablePackages.
		m_availablePackages = getApplication().getAvailableFunctionCategories();
		WBContext fContext[] = getApplication().getFunctionProcedureContexts();
		for(i = 0; i < fContext.length; i++)
			m_availableFunctions.addElement(fContext[i].getName());

		WBContext tfContext[] = getApplication().getTableFunctionContexts();
		for(i = 0; i < tfContext.length; i++)
			m_availableFunctions.addElement(tfContext[i].getName());

	}

	private boolean checkIfFunctionExists(String functionName, ITreeElement parent)
	{
		int i;
		String parentName = parent.getName();
		// Only function and table function parents can match; any other parent gives false.
		if(parentName.compareTo("FUNCTION") == 0 || parentName.compareTo("PL/SQL Functions") == 0)
		{
			for(i = 0; i < m_availableFunctions.size(); i++)
				if(functionName.equalsIgnoreCase((String)m_availableFunctions.elementAt(i)))
					return true;

		}
		if(parentName.compareTo("TABLEFUNCTION") == 0 || parentName.compareTo("PL/SQL Table Functions") == 0)
		{
			for(i = 0; i < m_availableFunctions.size(); i++)
				if(functionName.equalsIgnoreCase((String)m_availableFunctions.elementAt(i)))
					return true;

		}
		return false;
	}

	private boolean checkIfProcedureExists(String procedureName, ITreeElement parent)
	{
		int i;
		String parentName = parent.getName();
		// Matches case-insensitively against the shared m_availableFunctions list, and only under
		// a procedures parent.
		if(parentName.compareTo("PROCEDURE") == 0 || parentName.compareTo("PL/SQL Procedures") == 0)
		{
			for(i = 0; i < m_availableFunctions.size(); i++)
				if(procedureName.equalsIgnoreCase((String)m_availableFunctions.elementAt(i)))
					return true;

		}
		return false;
	}

	private boolean checkIfPackageExists(String packageName, ITreeElement parent)
	{
		int i;
		String parentName = parent.getName();
		if(parentName.compareTo("PACKAGE") == 0 || parentName.compareTo("PL/SQL Packages") == 0)
		{
			// A null m_availablePackages, as when initAccessor has not loaded it, simply gives
			// false.
			for(i = 0; m_availablePackages != null && i < m_availablePackages.length; i++)
				if(packageName.equalsIgnoreCase(m_availablePackages[i]))
					return true;

		}
		return false;
	}
	
	public boolean[] checkIfPackagedTransformationExists(String transName, ITreeElement parent)
		throws CMPException
	{
		// Returns {exists, isFunction} for a member of the package whose function category is
		// named by parent. When several contexts match, as with overloads, the last match sets
		// isFunction. Without an application, or when no category is found, both stay false.
		boolean retBool[] = new boolean[2];		
		if(getApplication() != null) {
			WBFunctionCategory funcCate = getApplication().getFunctionCategory(parent.getName());
			if(funcCate != null){
				WBContext fctxs[] = funcCate.getFunctionProcedureContexts();
				for(int i = 0; i < fctxs.length; i++) 
					if(fctxs[i].getName().equalsIgnoreCase(transName)) {
						retBool[0] = true; //Already exists
						WBFunction fct = (WBFunction)fctxs[i].instantiate();
						retBool[1] = !fct.isProcedure(); //Function or procedure						
					}
			}
		} else {
			retBool[1] = false;
			retBool[0] = false;
		}
		return retBool;
	}

	/**
	 * True by default; the constructor that takes a Connection sets it to false. Query builders
	 * read it on every call, so changing it together with setConnection switches the access mode
	 * for later queries.
	 */
	public boolean getAccessByDBLink() {
		return m_accessByDBLink;
	}
	public void setAccessByDBLink(boolean accessByDBLink) {
		this.m_accessByDBLink = accessByDBLink;
	}
	public Connection getConnection() {
		return m_connection;
	}
	public void setConnection(Connection connection) {
		this.m_connection = connection;
	}
	// sets the highlight for this package member
	private void setPackagedTransformationHighlight(String pf_name, boolean isFunction, ITreeElement elem,
		ITreeElement parent) throws CMPException{
		// The element is marked imported only when a member of the same name exists and is of the
		// same kind. The non-short-circuit & forms amount to retBool[1] == isFunction. Example: an
		// imported procedure does not mark a function of the same name.
		boolean retBool[] = checkIfPackagedTransformationExists(pf_name, parent);
		if(!retBool[0])
			return;
		else
			if((retBool[1] & isFunction) || (!retBool[1] & !isFunction)){
				elem.setImported(true);
			}
	}
	// this method fetches the pl/sql record details
	// funcName: the name of the function/procedure
	// overload: the overloaded id of the function/procedure
	// paramname: the param name of the record. Set this "null" if the record
	//			  is the return type
	// packageName: the package name, set this "null" if the function/procedure
	// is standalone. Otherwise specify the package name
	// returnflag: set this to true if the component required is the return type,
	// otherwise false.
	public Vector getPlSqlRecordDetails(String funcName,int overload,
			String paramName,String packageName,boolean returnFlag) throws CMPException{
		String query = null;
		String dblink = "";
		Connection conn = null;
		if(getAccessByDBLink()){
			dblink = getDBLink();
			dblink = (dblink == null) ? "" : dblink;
		}else{
			conn = getConnection();
		}
		// overload 0 stands for no overload id and becomes "is null"; any other number is compared
		// directly.
		String overloadNC = (overload == 0)?"is null":" = "+ overload;
		if (packageName == null){
			// Selects the attribute rows (data_level 1) of a record argument. The window for their
			// sequence starts after the record row and ends before the next top-level (data_level
			// 0) row, or at max(sequence)+1 when there is none. returnFlag selects the record with
			// a null argument_name, the return value; otherwise paramName selects the argument.
			// With a direct connection the query runs on it, without the link suffix.
			query = "select distinct attr.argument_name, attr.data_type, attr.data_length, "
					+ "rec.type_name, rec.type_subname, attr.position"
					+ " from all_arguments" + dblink + " attr"
					+ " ,all_arguments" + dblink + " rec"
					+ " where attr.sequence > rec.sequence "
					+ " and attr.sequence < nvl(" 
					 +" ( select min(sequence) from all_arguments" + dblink
					 +" where data_level=0 and sequence > rec.sequence "
					 +" and object_name = "+genSQLLiteral(funcName)
					 + " and package_name is null), "
					 +" (select max(sequence)+1 from  all_arguments" + dblink
					 +"  where object_name = "+genSQLLiteral(funcName)
					 +" ))"
					+ " and rec.argument_name is "+((returnFlag)?"null":"not null") 
					+ " and attr.owner = " + genSQLLiteral(getOwner())
					+ " and attr.object_name = " + genSQLLiteral(funcName)
					+ " and rec.data_type = " 
					+ genSQLLiteral("PL/SQL RECORD")
					+ " and rec.object_name = " + genSQLLiteral(funcName)
					+ " and attr.data_level = 1"
					+ " and rec.data_level = 0"
					+((returnFlag)?" ":" and rec.argument_name = " 
					+ genSQLLiteral(paramName))
					+ " order by rec.type_subname, attr.position";
		}else{
				query = "select distinct attr.argument_name, attr.data_type, attr.data_length, "
				+ "rec.type_name, rec.type_subname, attr.position"
				+ " from all_arguments" + dblink + " attr ,all_arguments" + dblink + " rec"
				+ " where attr.sequence > rec.sequence "
				+ " and attr.sequence < nvl(" 
				 +" ( select min(sequence) from all_arguments" + dblink
				 +" where data_level=0 and sequence > rec.sequence "
				 +" and object_name = "+genSQLLiteral(funcName)
				 + " and package_name = "+genSQLLiteral(packageName)
				 + " and overload "+overloadNC+"), "
				 +" (select max(sequence)+1 from  all_arguments" + dblink
				 +"  where object_name = "+genSQLLiteral(funcName)
				 +" ))"
				+ " and attr.package_name = "+genSQLLiteral(packageName)
				+ " and attr.owner = " + genSQLLiteral(getOwner())
				+ " and attr.object_name = " + genSQLLiteral(funcName)
				+ " and attr.overload "+overloadNC
				+ " and attr.data_level = 1"
				+ " and rec.argument_name is "+((returnFlag)?"null":"not null") 
				+ " and rec.data_type = " 
				+ genSQLLiteral("PL/SQL RECORD")
				+ " and rec.overload "+overloadNC
				+ " and rec.package_name = "+genSQLLiteral(packageName)
				+ " and rec.object_name = " + genSQLLiteral(funcName)
				+ " and rec.data_level = 0"
				+ ((returnFlag)?" ":" and rec.argument_name = " 
				+ genSQLLiteral(paramName))
				+ " order by rec.type_subname, attr.position";
		}
		System.out.println("Query = " + query);
		if(conn != null)
			return RepositoryUtils.getInstance().getSQLResult(conn, query);
		else
			return RepositoryUtils.getInstance().getSQLResult(query);
	}	
	public void setCallingType(int callingType) {
			// The value is only stored here; it defaults to 1.
			m_callingType = callingType;
	}
	public int getCallingType() {
		return m_callingType;
	}
	// this method is to populate the pl/sql table details inside plsql pkgs.
	public Vector getPkgTableDetails(String funcName,int overload,
	String paramName,String fpackageName,boolean returnFlag) throws CMPException,SQLException {
		String dblink = "";
		Connection conn = null;
		if(getAccessByDBLink()){
			dblink = getDBLink();
			dblink = (dblink == null) ? "" : dblink;
		}else{
			conn = getConnection();
		}

		// A null package name becomes "is null", and returnFlag selects the unnamed top-level row
		// instead of paramName.
		String pakNc = (fpackageName == null)?" is null":" = " 
				+ genSQLLiteral(fpackageName);
		String paramNc = (returnFlag)?"is null"
						:" = "
						+ genSQLLiteral(paramName);
		String overloadNC = (overload == 0)?"is null":" = "+ overload;
		// Walks three levels: a TABLE argument at level 0, its PL/SQL RECORD element at level 1,
		// and that record's fields at level 2. Field rows must lie after the record and before the
		// next top-level row, and they are ordered by sequence.
		String query = "select distinct attr.argument_name, attr.data_type, attr.data_length, "
				+ "rec.type_name, rec.type_subname, tab.type_name, tab.type_subname, tab.data_type, attr.sequence"
				+ " from all_arguments" + dblink + " attr"
				+ " ,all_arguments" + dblink + " rec"
				+ " ,all_arguments" + dblink + " tab"
				+ " where attr.sequence > rec.sequence "
				+ " and rec.sequence > tab.sequence "
				+ " and attr.sequence < nvl(" 
				 +" ( select min(sequence) from all_arguments" + dblink
				 +" where data_level=0 and sequence > tab.sequence "
				 +" and object_name = "+genSQLLiteral(funcName)
				 +" and package_name "+pakNc+ ")"+","
				 +" (select max(sequence)+1 from  all_arguments" + dblink
				 +"  where object_name = "+genSQLLiteral(funcName)
				 +" ))"
				+ " and attr.owner = " + genSQLLiteral(getOwner())
				+ " and attr.object_name = " + genSQLLiteral(funcName)
				+ " and attr.package_name "+pakNc
				+ " and attr.overload "+overloadNC
				+ " and attr.data_level = 2"
				+ " and rec.data_type = " 
				+ genSQLLiteral("PL/SQL RECORD")
				+ " and rec.object_name = " + genSQLLiteral(funcName)
				+ " and rec.overload "+overloadNC
				+ " and rec.data_level = 1"
				+ " and tab.data_type = "
				+ genSQLLiteral("TABLE")
				+ " and tab.object_name = " + genSQLLiteral(funcName)
				+ " and tab.data_level = 0"
				+ " and tab.overload "+overloadNC
				+ " and tab.argument_name "+paramNc
				+ " order by attr.sequence";
		System.out.println("Nested TableQuery = " + query);
		if(conn != null)
			return RepositoryUtils.getInstance().getSQLResult(conn, query);
		else
			return RepositoryUtils.getInstance().getSQLResult(query);
	}
	// this method is to populate the preferable ref cursor metadata
	public Vector getRefCursorDetails(String funcName,int overload,
	String paramName,String fpackageName,boolean returnFlag) throws CMPException {
		String dblink = "";
		Connection conn = null;
		if(getAccessByDBLink()){
			dblink = getDBLink();
			dblink = (dblink == null) ? "" : dblink;
		}else{
			conn = getConnection();
		}
		// The package and parameter conditions are formed the same way as in getPkgTableDetails.
		String pakNc = (fpackageName == null)?" is null":" = " 
	+ genSQLLiteral(fpackageName);
		String paramNc = (returnFlag)?"is null"
			:" = "
			+ genSQLLiteral(paramName);
		String overloadNC = (overload == 0)?"is null":" = "+ overload;
		// Same three-level walk as getPkgTableDetails, starting from a REF CURSOR argument instead
		// of a TABLE.
		String query = "select distinct attr.argument_name, attr.data_type, attr.data_length, "
		+ "rec.type_name, rec.type_subname, rcur.type_name, rcur.type_subname, rcur.data_type, attr.sequence"
			+ " from all_arguments" + dblink + " attr"
			+ " ,all_arguments" + dblink + " rec"
			+ " ,all_arguments" + dblink + " rcur"
			+ " where attr.sequence > rec.sequence "
			+ " and rec.sequence > rcur.sequence "
			+ " and attr.sequence < nvl(" 
			 +" ( select min(sequence) from all_arguments" + dblink
			 +" where data_level=0 and sequence > rcur.sequence "
			 +" and object_name = "+genSQLLiteral(funcName)
			 +" and package_name "+pakNc+ ")"+","
			 +" (select max(sequence)+1 from  all_arguments" + dblink
			 +"  where object_name = "+genSQLLiteral(funcName)
			 +" ))"
			+ " and attr.owner = " + genSQLLiteral(getOwner())
			+ " and attr.object_name = " + genSQLLiteral(funcName)
			+ " and attr.package_name "+pakNc
			+ " and attr.overload "+overloadNC
			+ " and attr.data_level = 2"
			+ " and rec.data_type = " 
			+ genSQLLiteral("PL/SQL RECORD")
			+ " and rec.object_name = " + genSQLLiteral(funcName)
			+ " and rec.overload "+overloadNC
			+ " and rec.data_level = 1"
			+ " and rcur.data_type = "
			+ genSQLLiteral("REF CURSOR")
			+ " and rcur.object_name = " + genSQLLiteral(funcName)
			+ " and rcur.data_level = 0"
			+ " and rcur.overload "+overloadNC
			+ " and rcur.argument_name "+paramNc
			+ " order by attr.sequence";
		System.out.println("Ref CursorQuery = " + query);
		if(conn != null)
			return RepositoryUtils.getInstance().getSQLResult(conn, query);
		else
			return RepositoryUtils.getInstance().getSQLResult(query);
	}
	private Vector m_selectedFuncName = new Vector();
	private String m_theDBLink;
	private String m_theOwner;
	private String m_theOwnerForSharedModule;
	/**
	 * Holds the LIKE pattern from the import options, or null for no filter. fetchChildren resets
	 * it on each call.
	 */
	private String m_theFilter;
	private String m_dataTypeList[];
	private WBFunctionCategory m_functionCategory;
	/**
	 * Holds the names of function categories already in the repository; null until
	 * getAllAvailableTransformations runs.
	 */
	private String m_availablePackages[];
	/**
	 * Holds the names of imported functions, procedures and table functions together, matched
	 * ignoring case.
	 */
	private Vector m_availableFunctions = new Vector();
	private IImportService m_theImportService;
	private boolean m_isAlreadyExists = false;
	/**
	 * Set by getPackageBodyStatus and read right after it by checkStatusOfPlsqlObject.
	 */
	private boolean m_packageSpecOnly = false;
	/**
	 * When true, queries append m_theDBLink to view names. When false, they run on m_connection
	 * with no suffix.
	 */
	private boolean m_accessByDBLink = true;
	private Connection m_connection = null;
	private int m_callingType = 1;
}
