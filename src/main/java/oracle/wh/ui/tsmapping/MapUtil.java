/*
 * Helpers of the mapping pages. getTestMap gives the harnesses of the operator pages a map to
 * work on, creating what is missing: the project, the Oracle module and the map. A module it
 * creates holds sample data objects (tables ORDERS and CUSTOMERS, dimension PRODUCTS); a map it
 * creates holds a table operator ORDERS bound to the ORDERS table, a source to connect from.
 */
package oracle.wh.ui.tsmapping;

import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBAPIRegistry;
import oracle.wh.repos.sdk.WBApplication;
import oracle.wh.repos.sdk.WBDataObject;
import oracle.wh.repos.sdk.WBProject;
import oracle.wh.repos.sdk.WBType;
import oracle.wh.repos.sdk.WBWorkspace;
import oracle.wh.repos.sdk.mapping.WBMap;

public class MapUtil
{
    /**
     * The operator class of table operators.
     */
    public static final String TABLE_OPERATOR =
        "oracle.wh.service.impl.mapping.component.table.Table";

    /**
     * Type, name, then name and datatype of each column.
     */
    private static final String[][] SAMPLE_OBJECTS =
    {
        { "CMPTable", "ORDERS", "ORDER_ID NUMBER", "CUST_ID NUMBER", "PRODUCT_ID VARCHAR2",
          "ORDER_DATE DATE" },
        { "CMPTable", "CUSTOMERS", "CUST_ID NUMBER", "CUST_NAME VARCHAR2", "CITY VARCHAR2" },
        { "CMPDimension", "PRODUCTS", "PRODUCT_KEY NUMBER", "PRODUCT_ID VARCHAR2",
          "PRODUCT_NAME VARCHAR2", "EFFECTIVE_DATE DATE", "EXPIRATION_DATE DATE" },
    };

    public static WBMap getTestMap(String projectName, String moduleName, String mapName)
        throws CMPException
    {
        WBWorkspace workspace = WBAPIRegistry.getWorkspace();
        WBProject project = workspace.getProject(projectName);
        if (project == null)
            project = workspace.createProject(projectName);

        WBApplication module = project.getModule(moduleName);
        if (module == null)
        {
            module = project.createModule(WBType.getType("CMPWBOracleModule"), moduleName);
            for (int i = 0; i < SAMPLE_OBJECTS.length; i++)
            {
                WBDataObject object = module.createDataObject(
                    WBType.getType(SAMPLE_OBJECTS[i][0]), SAMPLE_OBJECTS[i][1]);
                for (int c = 2; c < SAMPLE_OBJECTS[i].length; c++)
                {
                    String[] column = SAMPLE_OBJECTS[i][c].split(" ");
                    object.createColumn(column[0], column[1]);
                }
            }
        }

        WBMap map = module.getMap(mapName);
        if (map == null)
        {
            map = module.createMap(mapName);
            map.createOperator(true, TABLE_OPERATOR, "ORDERS").setReferencingObject(
                module.getDataObjectContexts(WBType.getType("CMPTable"))[0]);
        }
        return map;
    }
}
