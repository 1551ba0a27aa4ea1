/*
 * Test harness of the table operator's attribute page: main finds the table operator TEST_TABLE
 * in the test map or creates it with three attributes, the last stored as a ROWID column, commits,
 * and shows its TableAttributePanel in a 700 by 500 frame. Closing the frame prints each
 * attribute's name, datatype, column usage and whether it takes input connections, and exits.
 */
package oracle.wh.ui.tsmapping.operator;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JSplitPane;

import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBAPIRegistry;
import oracle.wh.repos.sdk.mapping.WBMap;
import oracle.wh.repos.sdk.mapping.WBMapAttribute;
import oracle.wh.repos.sdk.mapping.WBMapAttributeGroup;
import oracle.wh.repos.sdk.mapping.WBMapHelper;
import oracle.wh.repos.sdk.mapping.WBMapOperator;
import oracle.wh.ui.tsmapping.MapUtil;
import oracle.wh.util.NLSUtils;

/**
 * Runs standalone against the repository.
 */
public class TableAttributePanelHarness
{
    public static void main(String[] args)
    {
        WBMapOperator table = null;
        TableAttributePanel panel = null;

        try
        {
            // MapUtil looks up the test map by these three names.
            WBMap testMap = MapUtil.getTestMap("BI_DEMO", "SALES_WH", "TEST_MAP");
            WBMapOperator[] opers = testMap.getOperators(MapUtil.TABLE_OPERATOR);
            // The loop does not stop at a match, so if several operators are named TEST_TABLE, the
            // last one is used.
            for (int i = 0; i < opers.length; i++)
            {
                if (opers[i].getName().equals("TEST_TABLE"))
                    table = opers[i];
            }
            if (table == null)
            {
                // The new operator's first INOUT group is taken as the one that holds its
                // attributes.
                table = testMap.createOperator(true, MapUtil.TABLE_OPERATOR, "TEST_TABLE");
                WBMapAttributeGroup group =
                    table.getAttributeGroups(WBMapAttributeGroup.DIRECTION_INOUT)[0];
                group.createAttribute("ORDER_ID").setDataType("NUMBER", 10, 0, 0, 0);
                group.createAttribute("CUST_NAME").setDataType("VARCHAR2", 0, 0, 40, 0);
                WBMapAttribute rowid = group.createAttribute("ROW_ID");
                rowid.setDataType("UROWID");
                // Turning off input connections makes the closing printout show "input false" for
                // ROW_ID. The other two attributes are not changed here.
                rowid.setConnectionAllowed(WBMapAttributeGroup.DIRECTION_INPUT, false);
                WBMapHelper.setStringProperty(rowid, "COLUMN_USAGE", "ROWID");
            }
            // The commit runs whether the operator was found or created, so the panel starts from
            // stored state.
            WBAPIRegistry.getTransactionControl().commit();

            panel = new TableAttributePanel(table, JSplitPane.HORIZONTAL_SPLIT,
                NLSUtils.getNLSString(4, "OperatorAttributePanelGroupList"),
                NLSUtils.getNLSString(4, "OperatorAttributePanelAttributeTable"), false);
            // The panel is filled before the frame shows it.
            panel.onEnter();
        }
        catch (CMPException e)
        {
            // On failure the program exits with status 1. The frame code below therefore never
            // runs with a null panel or table.
            e.printStackTrace();
            System.exit(1);
        }

        // The anonymous listener can only capture a final local, and table is assigned more than
        // once.
        final WBMapOperator shown = table;
        JFrame f = new JFrame("Table Operator Attributes: TEST_TABLE");
        f.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    // Reads the operator as it stands when the window closes, so edits made in the
                    // panel show in the printout.
                    printAttributes(shown);
                    ((JFrame)e.getSource()).dispose();
                    // Exits explicitly instead of relying on dispose alone.
                    System.exit(0);
                }
            });
        f.setSize(700, 500);
        f.getContentPane().add(panel);
        f.setVisible(true);
    }

    private static void printAttributes(WBMapOperator table)
    {
        try
        {
            // Only the first INOUT group is printed, matching the group the attributes were
            // created in.
            WBMapAttribute[] attributes =
                table.getAttributeGroups(WBMapAttributeGroup.DIRECTION_INOUT)[0].getAttributes();
            for (int i = 0; i < attributes.length; i++)
            {
                // Each line shows the name, the datatype, the precision in parentheses, the
                // COLUMN_USAGE property and whether input connections are allowed.
                System.out.println(attributes[i].getName() + " " + attributes[i].getDataType() +
                    "(" + attributes[i].getPrecision() + ") usage " +
                    WBMapHelper.getStringProperty(attributes[i], "COLUMN_USAGE") + ", input " +
                    attributes[i].isConnectionAllowed(WBMapAttributeGroup.DIRECTION_INPUT));
            }
        }
        catch (CMPException e)
        {
            e.printStackTrace();
        }
    }
}
