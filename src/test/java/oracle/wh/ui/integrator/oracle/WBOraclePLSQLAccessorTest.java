/*
 * Tests WBOraclePLSQLAccessor, which lists PL/SQL categories, routines and package members of a
 * schema as tree elements for import. A database is started once for the class from a dictionary
 * script and the ImportTree sample. describeSchema then adds schema QA to all_objects and
 * all_arguments. Before each test the repository is connected as SCOTT, and a new accessor on its
 * own connection is paired with the import service of the sample module. Tests that set the owner
 * to QA read the added rows, and the others read the sample schema. Elements are compared by name,
 * which includes the signature, sorted and joined by "|".
 */
package oracle.wh.ui.integrator.oracle;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Vector;

import oracle.wh.repos.sdk.WBAPIRegistry;
import oracle.wh.repos.sdk.WBApplication;
import oracle.wh.ui.integrator.common.ImportTree;
import oracle.wh.ui.integrator.sdk.IImportService;
import oracle.wh.ui.integrator.sdk.ITreeElement;
import oracle.wh.ui.integrator.sdk.ImportOption;
import oracle.wh.ui.integrator.sdk.ImportServiceFactory;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.db.DatabaseStandIn;

public class WBOraclePLSQLAccessorTest
{
	private static DatabaseStandIn s_db;
	private WBOraclePLSQLAccessor m_accessor;
	private IImportService m_service;
	/**
	 * JUnit makes a new test instance for every test, so options set by one test never reach
	 * another.
	 */
	private ImportOption m_option = new ImportOption();

	@BeforeClass
	public static void describeSchema() throws Exception
	{
		s_db = DatabaseStandIn.start(0, "plsql", "standin/plsql_dictionary.sql", ImportTree.SAMPLE_SCRIPT);
		// Schema QA: the argument rows of two functions and of two procedures interleaved, a table
		// function with a ref cursor argument, and M_REC with record arguments: overload 1 of PKG_R
		// (records P_REC1 with A1, A2 and P_REC2 with B1), overload 2 of PKG_R and overload 1 of
		// PKG_S (N, M, O and the record P_REC1 with C1).
		Statement stmt = DriverManager.getConnection(s_db.getThinUrl()).createStatement();
		stmt.execute("INSERT INTO all_objects VALUES ('QA', 'F_A', 'FUNCTION', 'VALID'), ('QA', 'F_B', 'FUNCTION', 'VALID'),"
					+ " ('QA', 'TF_CUR', 'FUNCTION', 'VALID'), ('QA', 'P_A', 'PROCEDURE', 'VALID'), ('QA', 'P_B', 'PROCEDURE', 'VALID')");
		// Each entry supplies, in order, object name, package, overload, argument name, position,
		// sequence, data level, data type and in/out. An entry with no argument name at position 0
		// is a function's return. Entries with data level 1 are fields of the record that precedes
		// them in sequence.
		String rows[] = {
			"'F_A', NULL, NULL, 'P1', 1, 2, 0, 'NUMBER', 'IN'", "'F_B', NULL, NULL, 'P1', 1, 2, 0, 'DATE', 'IN'",
			"'F_A', NULL, NULL, NULL, 0, 1, 0, 'NUMBER', 'OUT'", "'F_B', NULL, NULL, NULL, 0, 1, 0, 'DATE', 'OUT'",
			"'P_A', NULL, NULL, 'X', 1, 1, 0, 'NUMBER', 'IN'", "'P_B', NULL, NULL, 'X', 1, 1, 0, 'DATE', 'IN'",
			"'P_A', NULL, NULL, 'Y', 2, 2, 0, 'DATE', 'OUT'",
			"'TF_CUR', NULL, NULL, 'P_CUR', 1, 2, 0, 'REF CURSOR', 'IN'", "'TF_CUR', NULL, NULL, NULL, 0, 1, 0, 'TABLE', 'OUT'",
			"'M_REC', 'PKG_R', '1', 'P_REC1', 1, 1, 0, 'PL/SQL RECORD', 'IN'", "'M_REC', 'PKG_R', '1', 'A1', 1, 2, 1, 'NUMBER', 'IN'",
			"'M_REC', 'PKG_R', '1', 'A2', 2, 3, 1, 'DATE', 'IN'", "'M_REC', 'PKG_R', '1', 'P_REC2', 2, 4, 0, 'PL/SQL RECORD', 'IN'",
			"'M_REC', 'PKG_R', '1', 'B1', 1, 5, 1, 'NUMBER', 'IN'",
			"'M_REC', 'PKG_R', '2', 'N', 1, 1, 0, 'NUMBER', 'IN'", "'M_REC', 'PKG_R', '2', 'M', 2, 2, 0, 'NUMBER', 'IN'",
			"'M_REC', 'PKG_R', '2', 'O', 3, 3, 0, 'NUMBER', 'IN'", "'M_REC', 'PKG_R', '2', 'P_REC1', 4, 4, 0, 'PL/SQL RECORD', 'IN'",
			"'M_REC', 'PKG_R', '2', 'C1', 1, 5, 1, 'NUMBER', 'IN'",
			"'M_REC', 'PKG_S', '1', 'N', 1, 1, 0, 'NUMBER', 'IN'", "'M_REC', 'PKG_S', '1', 'M', 2, 2, 0, 'NUMBER', 'IN'",
			"'M_REC', 'PKG_S', '1', 'O', 3, 3, 0, 'NUMBER', 'IN'", "'M_REC', 'PKG_S', '1', 'P_REC1', 4, 4, 0, 'PL/SQL RECORD', 'IN'",
			"'M_REC', 'PKG_S', '1', 'C1', 1, 5, 1, 'NUMBER', 'IN'" };
		// F_A and F_B, and P_A and P_B, are inserted interleaved, so the accessor has to group
		// argument rows by routine rather than rely on their order.
		for(int i = 0; i < rows.length; i++)
			stmt.execute("INSERT INTO all_arguments (owner, object_name, package_name, overload, argument_name, position,"
						+ " sequence, data_level, data_type, in_out, object_id) VALUES ('QA', " + rows[i] + ", 300)");
		stmt.getConnection().close();
	}

	@AfterClass
	public static void stopDatabase()
	{
		s_db.stop();
	}

	@Before
	public void openAccessor() throws Exception
	{
		WBAPIRegistry.connect("SCOTT");
		WBApplication module = ImportTree.getSampleModule();
		m_accessor = new WBOraclePLSQLAccessor(module, null, null, DriverManager.getConnection(s_db.getThinUrl()));
		m_service = ImportServiceFactory.getImportService(module);
	}

	private Vector fetch(ITreeElement parent) throws Exception
	{
		return m_accessor.fetchChildren(parent, m_option);
	}

	private Vector fetch(String category) throws Exception
	{
		// Wraps a category name in a tree element of type CMPFunction, which fetchChildren then
		// expands.
		return fetch(m_service.createTreeElement(category, "CMPFunction", "", true, false, null));
	}

	private static String names(Vector elems)
	{
		String names[] = new String[elems.size()];
		for(int i = 0; i < names.length; i++)
			names[i] = ((ITreeElement) elems.elementAt(i)).getName();
		// Sorting makes the result independent of the accessor's order, and an empty vector gives
		// "".
		Arrays.sort(names);
		return String.join("|", names);
	}

	/**
	 * The first column of the rows of a query result, joined by "|"; closes its statement.
	 */
	private static String firstColumn(Vector result) throws Exception
	{
		String column = "";
		// Element 0 of the vector is the prepared statement and element 1 its result set, and this
		// method consumes both.
		ResultSet rows = (ResultSet) result.elementAt(1);
		while(rows.next())
			column = column + (column.length() > 0 ? "|" : "") + rows.getString(1);
		((PreparedStatement) result.elementAt(0)).close();
		return column;
	}

	/**
	 * A connection to the stand-in that adds each statement it makes to statements.
	 */
	private static Connection recording(final Vector statements) throws Exception
	{
		final Connection conn = DriverManager.getConnection(s_db.getThinUrl());
		// Every Connection call is forwarded to the real connection, and any Statement it returns,
		// prepared or callable ones included, is recorded so a test can check it was closed.
		return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class[] {Connection.class},
			(proxy, method, args) -> {
				Object result = method.invoke(conn, args);
				if(result instanceof Statement)
					statements.addElement(result);
				return result;
			});
	}

	@Test
	public void listsCategoriesAndRoutinesWithTheirSignatures() throws Exception
	{
		assertEquals("FUNCTION|PACKAGE|PROCEDURE", names(fetch("PL/SQL TRANSFORMATION")));
		Vector functions = fetch("FUNCTION");
		assertEquals("FIND_ORDER(IN ROWID) return NUMBER|GET_REGION( IN NUMBER, IN DATE) return VARCHAR2"
					+ "|TODAY_KEY() return NUMBER", names(functions));
		// Taking elements by index relies on the accessor returning FIND_ORDER first and
		// GET_REGION second.
		ITreeElement findOrder = (ITreeElement) functions.elementAt(0);
		ITreeElement getRegion = (ITreeElement) functions.elementAt(1);
		// FIND_ORDER is still listed but flagged not importable with a data type message, while
		// GET_REGION is importable and already imported into the sample module.
		assertFalse(findOrder.isImportable());
		assertEquals("A data type of this object cannot be imported.", findOrder.getStateMessage());
		assertFalse(findOrder.isImported());
		assertTrue(getRegion.isImportable());
		assertTrue(getRegion.isImported());
		assertEquals("LOAD_SALES( OUT NUMBER, IN DATE)", names(fetch("PROCEDURE")));
		assertEquals("SALES_BY_MONTH(IN NUMBER) return SALES.MONTH_TAB", names(fetch("TABLEFUNCTION")));
	}

	@Test
	public void listsThePackageMembersWithEachOverload() throws Exception
	{
		ITreeElement pkg = (ITreeElement) fetch("PACKAGE").elementAt(0);
		assertEquals("SALES_PKG", pkg.getName());
		assertTrue(pkg.isImported());
		assertTrue(pkg.isCompound());
		// A package is compound, and each overload of GET_TOTAL appears as its own child.
		assertEquals("ADD_SALE (IN NUMBER, IN NUMBER)|GET_TOTAL (IN NUMBER) return NUMBER"
					+ "|GET_TOTAL (IN NUMBER, IN DATE) return NUMBER", names(fetch(pkg)));
	}

	@Test
	public void capsTheCountAndFiltersByName() throws Exception
	{
		// A cap of 2 returns two of the three functions; it stays set for the filtered fetches
		// below.
		m_option.setElement("optionMaxImportCount", Integer.TYPE, Integer.valueOf(2));
		assertEquals(2, fetch("FUNCTION").size());
		m_option.setElement("optionApplySQLFilter", Boolean.TYPE, Boolean.TRUE);
		m_option.setElement("optionNameFilter", String.class, "GET%");
		assertEquals("GET_REGION( IN NUMBER, IN DATE) return VARCHAR2", names(fetch("FUNCTION")));
		// The package is kept under GET% although its name does not match, and dropped under
		// FIND%, so the filter is applied through the package's members.
		assertEquals("SALES_PKG", names(fetch("PACKAGE")));
		m_option.setElement("optionNameFilter", String.class, "FIND%");
		assertEquals("", names(fetch("PACKAGE")));
	}

	@Test
	public void groupsTheArgumentRowsOfEachRoutine() throws Exception
	{
		m_accessor.setOwner("QA");
		// Only the named arguments appear in the parentheses, and the return row becomes "return
		// NUMBER"; P_A collects both X and Y.
		assertEquals("F_A(IN NUMBER) return NUMBER|F_B(IN DATE) return DATE", names(fetch("FUNCTION")));
		assertEquals("P_A(IN NUMBER, OUT DATE)|P_B(IN DATE)", names(fetch("PROCEDURE")));
	}

	@Test
	public void checksTheDataTypeOfATableFunctionArgumentWithNoTypeName() throws Exception
	{
		m_accessor.setOwner("QA");
		ITreeElement parent = m_service.createTreeElement("TABLEFUNCTION", "CMPFunction", "", true, false, null);
		// TF_CUR's only argument is a REF CURSOR, and its return is TABLE.
		assertTrue(m_accessor.createTableFunctionTreeElement("TF_CUR", parent, m_service).isImportable());
	}

	@Test
	public void readsTheFieldsOfAPackagedRecordArgumentOnTheDirectConnection() throws Exception
	{
		m_accessor.setOwner("QA");
		// P_REC1 also exists in overload 2 of PKG_R and in PKG_S with field C1. Only A1 and A2
		// come back, so overload and package both narrow the lookup. The table and ref cursor
		// lookups find nothing for a record.
		assertEquals("A1|A2", firstColumn(m_accessor.getPlSqlRecordDetails("M_REC", 1, "P_REC1", "PKG_R", false)));
		assertEquals("", firstColumn(m_accessor.getPkgTableDetails("M_REC", 1, "P_REC1", "PKG_R", false)));
		assertEquals("", firstColumn(m_accessor.getRefCursorDetails("M_REC", 1, "P_REC1", "PKG_R", false)));
	}

	@Test
	public void listsThePackageNamesAndClosesItsStatements() throws Exception
	{
		Vector statements = new Vector();
		m_accessor.setConnection(recording(statements));
		assertEquals(Arrays.asList("SALES_PKG"), m_accessor.getPackageNodes());
		// The recording must not be empty, or the closed check below would pass without testing
		// anything.
		assertFalse(statements.isEmpty());
		for(int i = 0; i < statements.size(); i++)
			assertTrue(((Statement) statements.elementAt(i)).isClosed());
	}
}
