/*
 * The import tree: shows the elements an accessor lists under its top elements, fetching the
 * children of a node the first time it is expanded. Imported elements are shown in bold; elements
 * that cannot be imported are greyed, with their state message as tool tip. Its main opens the
 * tree of the PL/SQL of a sample schema on the database stand-in.
 */
package oracle.wh.ui.integrator.common;

import java.awt.Component;
import java.awt.Font;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.ToolTipManager;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;

import oracle.wh.repos.impl.foundation.RepositoryStore;
import oracle.wh.repos.pdl.foundation.OWBRoot;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.OWBType;
import oracle.wh.repos.sdk.WBAPIRegistry;
import oracle.wh.repos.sdk.WBApplication;
import oracle.wh.repos.sdk.WBFunction;
import oracle.wh.repos.sdk.WBLocation;
import oracle.wh.repos.sdk.WBProject;
import oracle.wh.repos.sdk.WBType;
import oracle.wh.repos.sdk.WBWorkspace;
import oracle.wh.ui.common.CommonUtils;
import oracle.wh.ui.integrator.oracle.OracleImportFunctionAlgorithm;
import oracle.wh.ui.integrator.oracle.WBOraclePLSQLAccessor;
import oracle.wh.ui.integrator.sdk.FunctionAccessor;
import oracle.wh.ui.integrator.sdk.IImportOption;
import oracle.wh.ui.integrator.sdk.IImportService;
import oracle.wh.ui.integrator.sdk.ITreeElement;
import oracle.wh.ui.integrator.sdk.ImportOption;
import oracle.wh.ui.integrator.sdk.ImportServiceFactory;
import standin.db.DatabaseStandIn;

public class ImportTree extends JTree
{
	/**
	 * The script describing the sample schema SALES of main.
	 */
	public static final String SAMPLE_SCRIPT = "oracle/wh/ui/integrator/common/plsql_sample.sql";

	private FunctionAccessor m_accessor;
	private IImportOption m_option;

	public ImportTree(FunctionAccessor accessor, ITreeElement tops[], IImportOption option)
	{
		super(new DefaultTreeModel(new DefaultMutableTreeNode(), true));
		m_accessor = accessor;
		m_option = option;
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) getModel().getRoot();
		for(int i = 0; i < tops.length; i++)
			root.add(new DefaultMutableTreeNode(tops[i], !tops[i].isLeaf()));
		((DefaultTreeModel) getModel()).reload();
		setRootVisible(false);
		setShowsRootHandles(true);
		ToolTipManager.sharedInstance().registerComponent(this);
		addTreeWillExpandListener(new TreeWillExpandListener()
		{
			public void treeWillExpand(TreeExpansionEvent event)
			{
				fetchChildren((DefaultMutableTreeNode) event.getPath().getLastPathComponent());
			}

			public void treeWillCollapse(TreeExpansionEvent event)
			{
			}
		});
		setCellRenderer(new DefaultTreeCellRenderer()
		{
			public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected,
														boolean expanded, boolean leaf, int row, boolean focus)
			{
				super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, focus);
				Object elem = ((DefaultMutableTreeNode) value).getUserObject();
				if(elem instanceof ITreeElement)
				{
					ITreeElement treeElem = (ITreeElement) elem;
					setFont(tree.getFont().deriveFont(treeElem.isImported() ? Font.BOLD : Font.PLAIN));
					setEnabled(treeElem.isImportable());
					setToolTipText(treeElem.getStateMessage());
				}
				return this;
			}
		});
	}

	/**
	 * Adds the elements the accessor lists under node, unless the node has children already.
	 */
	private void fetchChildren(DefaultMutableTreeNode node)
	{
		if(node.getChildCount() > 0)
			return;
		try
		{
			Vector children = m_accessor.fetchChildren((ITreeElement) node.getUserObject(), m_option);
			for(int i = 0; i < children.size(); i++)
			{
				ITreeElement child = (ITreeElement) children.elementAt(i);
				node.add(new DefaultMutableTreeNode(child, !child.isLeaf()));
			}
			((DefaultTreeModel) getModel()).nodeStructureChanged(node);
		}
		catch(CMPException e)
		{
			CommonUtils.log(this, e);
		}
	}

	/**
	 * Expands every node, fetching the whole tree.
	 */
	public void expandAll()
	{
		for(int i = 0; i < getRowCount(); i++)
			expandRow(i);
	}

	/**
	 * The shown rows, indented by depth, with the marks of their elements.
	 */
	public String toText()
	{
		StringBuffer text = new StringBuffer();
		for(int i = 0; i < getRowCount(); i++)
		{
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) getPathForRow(i).getLastPathComponent();
			ITreeElement elem = (ITreeElement) node.getUserObject();
			for(int d = 1; d < node.getLevel(); d++)
				text.append("  ");
			text.append(elem.getName());
			if(elem.isImported())
				text.append("  [imported]");
			if(!elem.isImportable())
				text.append("  [not importable: " + elem.getStateMessage() + "]");
			text.append('\n');
		}
		return text.toString();
	}

	/**
	 * Finds or creates the project BI_DEMO with the Oracle module SALES_WH, whose metadata location
	 * SALES_SRC_LOC is on the schema SALES, and which holds the function GET_REGION and the
	 * package SALES_PKG imported before.
	 */
	public static WBApplication getSampleModule()
		throws CMPException
	{
		WBWorkspace workspace = WBAPIRegistry.getWorkspace();
		WBProject project = workspace.getProject("BI_DEMO");
		if(project == null)
			project = workspace.createProject("BI_DEMO");
		WBApplication module = project.getModule("SALES_WH");
		if(module == null)
		{
			module = project.createModule(WBType.getType("CMPWBOracleModule"), "SALES_WH");
			OWBType locType = WBType.getType("CMPWBOracleLocation");
			WBLocation loc = project.createLocation(locType, "SALES_SRC_LOC");
			loc.setProperty("HOST", "localhost");
			loc.setProperty("USER_NAME", "SALES");
			module.setDefaultMetadataLocation(loc);
			int moduleId = module.getContext().getElementId();
			int functionId = createElement("CMPFunction", "GET_REGION", moduleId, new String[] {"RETURN_TYPE", "VARCHAR2"});
			createElement("CMPParameter", "P_CUST_ID", functionId, new String[] {"DIRECTION", "IN", "SCALAR_TYPE", "NUMBER"});
			createElement("CMPParameter", "P_DAY", functionId, new String[] {"DIRECTION", "IN", "SCALAR_TYPE", "DATE"});
			createElement("CMPFunctionImplementation", "PLSQL", functionId,
						new String[] {"SYNTAX", "BEGIN RETURN 'EAST'; END;"});
			createElement("CMPFunctionCategory", "SALES_PKG", moduleId, new String[] {"IMPORT_PACKAGE", "true",
						"PACKAGE_SPEC", "PACKAGE SALES_PKG IS ... END;", "PACKAGE_BODY", "PACKAGE BODY SALES_PKG IS ... END;"});
		}
		return module;
	}

	/**
	 * A new repository element under parentId with the given property names and values, in turn.
	 */
	private static int createElement(String type, String name, int parentId, String properties[])
		throws CMPException
	{
		OWBRoot element = RepositoryStore.getInstance().createElement(type, name, parentId);
		for(int i = 0; i < properties.length; i += 2)
			element.setProperty(properties[i], properties[i + 1]);
		return element.getElementId();
	}

	/**
	 * Test harness: describes the sample schema SALES on the database stand-in, opens the import
	 * tree of its PL/SQL for the module SALES_WH (the accessor on a direct connection) in a 700 by
	 * 500 frame, expands it and prints its rows, then what the accessor hands back of the
	 * imported function and package.
	 */
	public static void main(String[] args)
	{
		try
		{
			final DatabaseStandIn db = DatabaseStandIn.start(0, "orcl", "standin/plsql_dictionary.sql", SAMPLE_SCRIPT);
			Connection conn = DriverManager.getConnection(db.getThinUrl(), "SALES", "SALES");
			WBApplication module = getSampleModule();
			WBOraclePLSQLAccessor accessor = new WBOraclePLSQLAccessor(module, new OracleImportFunctionAlgorithm(), null, conn);
			IImportService service = ImportServiceFactory.getImportService(module);
			ITreeElement tops[] = {
				service.createTreeElement("PL/SQL Transformations", "CMPFunction", "", true, false, null),
				service.createTreeElement("PL/SQL Table Functions", "CMPFunction", "", true, false, null)
			};
			ImportTree tree = new ImportTree(accessor, tops, new ImportOption());
			tree.expandAll();
			System.out.print(tree.toText());
			FunctionAccessor.FunctionProcedureItemHandle function = accessor.getFuncProcItems(
				(WBFunction) module.getFunctionProcedureContexts()[0].instantiate());
			System.out.println("Imported " + function.name + " " + function.argName + " " + function.dataType
							+ " in " + function.in + " return " + function.returnType + ": " + function.code);
			FunctionAccessor.PackageItemHandle pkg = accessor.getPackageItems("SALES_PKG");
			System.out.println("Imported " + pkg.name + ": " + pkg.spec + " / " + pkg.body);

			JFrame f = new JFrame("Import PL/SQL: " + module.getName());
			f.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					db.stop();
					System.exit(0);
				}
			});
			f.getContentPane().add(new JScrollPane(tree));
			f.setSize(700, 500);
			f.setVisible(true);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			System.exit(1);
		}
	}
}
