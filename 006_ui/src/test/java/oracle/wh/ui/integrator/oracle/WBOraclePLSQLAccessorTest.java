package oracle.wh.ui.integrator.oracle;

import static org.junit.Assert.*;

import java.sql.DriverManager;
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
	private ImportOption m_option = new ImportOption();

	@BeforeClass
	public static void describeSchema() throws Exception
	{
		s_db = DatabaseStandIn.start(0, "plsql", "standin/plsql_dictionary.sql", ImportTree.SAMPLE_SCRIPT);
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
		return fetch(m_service.createTreeElement(category, "CMPFunction", "", true, false, null));
	}

	private static String names(Vector elems)
	{
		String names[] = new String[elems.size()];
		for(int i = 0; i < names.length; i++)
			names[i] = ((ITreeElement) elems.elementAt(i)).getName();
		Arrays.sort(names);
		return String.join("|", names);
	}

	@Test
	public void listsCategoriesAndRoutinesWithTheirSignatures() throws Exception
	{
		assertEquals("FUNCTION|PACKAGE|PROCEDURE", names(fetch("PL/SQL TRANSFORMATION")));
		Vector functions = fetch("FUNCTION");
		assertEquals("FIND_ORDER(IN ROWID) return NUMBER|GET_REGION( IN NUMBER, IN DATE) return VARCHAR2"
					+ "|TODAY_KEY() return NUMBER", names(functions));
		ITreeElement findOrder = (ITreeElement) functions.elementAt(0);
		ITreeElement getRegion = (ITreeElement) functions.elementAt(1);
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
		assertEquals("ADD_SALE (IN NUMBER, IN NUMBER)|GET_TOTAL (IN NUMBER) return NUMBER"
					+ "|GET_TOTAL (IN NUMBER, IN DATE) return NUMBER", names(fetch(pkg)));
	}

	@Test
	public void capsTheCountAndFiltersByName() throws Exception
	{
		m_option.setElement("optionMaxImportCount", Integer.TYPE, Integer.valueOf(2));
		assertEquals(2, fetch("FUNCTION").size());
		m_option.setElement("optionApplySQLFilter", Boolean.TYPE, Boolean.TRUE);
		m_option.setElement("optionNameFilter", String.class, "GET%");
		assertEquals("GET_REGION( IN NUMBER, IN DATE) return VARCHAR2", names(fetch("FUNCTION")));
		assertEquals("SALES_PKG", names(fetch("PACKAGE")));
		m_option.setElement("optionNameFilter", String.class, "FIND%");
		assertEquals("", names(fetch("PACKAGE")));
	}
}
