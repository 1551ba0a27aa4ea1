/*
 * Tests DeploymentObjectContext against a database started by DatabaseStandIn with the deployment
 * scripts, started anew before every test. setUp seeds audit objects for unit 7 and for unit 8,
 * plus one audit script, and then builds the context for unit 7 and store 5 on the platform
 * connection. For unit 7 those objects are a table and its two columns. The tests read the
 * definition tree and refresh definitions after changing rows on that same connection. They also
 * check what setFinalStatus writes to wb_rt_warehouse_objects, reading it through a second session
 * that sees only committed rows.
 */
package oracle.wh.runtime.platform.service.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.wh.runtime.platform.adapter.InfrastructureException;
import oracle.wh.runtime.platform.adapter.ObjectDefinition;
import oracle.wh.runtime.platform.adapter.ObjectDefinitions;
import oracle.wh.runtime.platform.adapter.Script;
import oracle.wh.runtime.platform.adapter.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.db.DatabaseStandIn;

public class DeploymentObjectContextTest
{
  private DatabaseStandIn m_db;
  private Connection m_conn;
  private DeploymentObjectContext m_context;

  @Before
  public void setUp() throws SQLException
  {
    m_db = DatabaseStandIn.start(0, "rt", "wb_rt_deployment.sql", "standin/wb_rt_deployment_feedback.sql");
    m_conn = DriverManager.getConnection(m_db.getThinUrl(), "owbsys", "owbsys");
    // With autocommit off, seed rows and later test changes reach the second session only after a
    // commit, so what rows() sees shows whether the context itself committed.
    m_conn.setAutoCommit(false);
    // Objects 11 and 12 have object 10 as parent. Object 12 has no impl type, metadata or client
    // info, and object 20 belongs to unit 8, so the unit 7 context never loads it. Script 30 hangs
    // on object 10.
    exec("insert into wb_rt_def_object_types values (1, 'TABLE')",
         "insert into wb_rt_def_object_types values (2, 'COLUMN')",
         "insert into wb_rt_def_impl_types values (1, 'ORACLE_TABLE')",
         "insert into wb_rt_def_impl_types values (2, 'ORACLE_COLUMN')",
         "insert into wb_rt_audit_objects values (10, 7, null, 1, 'U-T', 'SALES', 'v1', 1, 1, '<table/>', 'by ann')",
         "insert into wb_rt_audit_objects values (11, 7, 10, 1, 'U-A', 'AMOUNT', 'v1', 2, 2, '<column/>', null)",
         "insert into wb_rt_audit_objects values (12, 7, 10, 2, 'U-R', 'REGION', 'v1', 2, null, null, null)",
         "insert into wb_rt_audit_objects values (20, 8, null, 1, 'U-X', 'OTHER_UNIT', 'v1', 1, 1, null, null)",
         "insert into wb_rt_audit_scripts values (30, 10, 1, 1, 2, 3, 40)");
    m_conn.commit();
    // Store 5 reappears as store_id in every warehouse object row that setFinalStatus writes.
    m_context = new DeploymentObjectContext(m_conn, 7, new Store(5));
  }

  @After
  public void tearDown() throws SQLException
  {
    m_conn.close();
    m_db.stop();
  }

  /**
   * Runs uncommitted on the platform connection, so the context sees the change at once while
   * rows() does not until something commits.
   */
  private void exec(String... sql) throws SQLException
  {
    for (String s : sql)
      m_conn.createStatement().executeUpdate(s);
  }

  /** Reads through a second session, so it sees only what the platform connection committed. */
  private String rows(String sql) throws SQLException
  {
    try (Connection other = DriverManager.getConnection(m_db.getThinUrl(), "owbsys", "owbsys"))
    {
      ResultSet rs = other.createStatement().executeQuery(sql);
      StringBuilder rows = new StringBuilder();
      while (rs.next())
        for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
          rows.append(i == 1 ? (rows.length() == 0 ? "" : ";") : "|").append(rs.getString(i));
      return rows.toString();
    }
  }

  @Test
  public void loadsTheUnitAndRecordsFinalStatuses() throws Exception
  {
    ObjectDefinitions top = m_context.getObjectDefinitions();
    assertEquals(1, top.getNumberOfObjects());
    ObjectDefinition table = top.getObjectDefinition(0);
    assertEquals("SALES|TABLE|ORACLE_TABLE|<table/>|by ann", table.getName() + "|" + table.getTypeName() + "|"
                 + table.getImplTypeName() + "|" + table.getMetadataInfo() + "|" + table.getClientInfo());
    // The top-level table has no parent, as its audit row has a null parent id.
    assertNull(table.getParentObject());

    ObjectDefinitions columns = table.getSubObjectDefinitions();
    assertEquals(2, columns.getNumberOfObjects());
    ObjectDefinition amount = columns.getObjectDefinition(0);
    ObjectDefinition region = columns.getObjectDefinition(1);
    // The child holds the very table instance it was loaded under, not a copy.
    assertSame(table, region.getParentObject());
    assertEquals("AMOUNT|ORACLE_COLUMN|<column/>|null", amount.getName() + "|" + amount.getImplTypeName() + "|"
                 + amount.getMetadataInfo() + "|" + amount.getClientInfo());
    assertEquals("REGION|COLUMN|null|null", region.getName() + "|" + region.getTypeName() + "|"
                 + region.getImplTypeName() + "|" + region.getMetadataInfo());
    Script script = table.getScripts().getScript(0);
    assertEquals("30|1|2|3|40", script.getAuditId() + "|" + script.getAction() + "|" + script.getAuditStatus()
                 + "|" + script.getCurrentRunAuditStatus() + "|" + script.getCurrentRunAuditId());

    // Status codes map to flags: 10001 gives status_flag 1 and uncertain 0, 10002 gives 0 and 0,
    // and 10004 gives 0 and 1, as the expected rows below show.
    table.setFinalStatus(10001);
    amount.setFinalStatus(10002);
    region.setFinalStatus(10004);
    String sql = "select w.object_uoid, w.object_type_name, w.store_id, p.object_uoid, w.audit_object_id, w.status_flag,"
                 + " w.uncertain from wb_rt_warehouse_objects w left join wb_rt_warehouse_objects p"
                 + " on w.parent_warehouse_object_id = p.warehouse_object_id order by w.audit_object_id";
    // Each row carries store 5, its audit id, and the parent's uoid through
    // parent_warehouse_object_id, so both columns point at the table.
    assertEquals("U-T|TABLE|5|null|10|1|0;U-A|COLUMN|5|U-T|11|0|0;U-R|COLUMN|5|U-T|12|0|1", rows(sql));

    // Status 10003 deletes AMOUNT's warehouse row and leaves the other two.
    amount.setFinalStatus(10003);
    assertEquals("U-T;U-R", rows("select object_uoid from wb_rt_warehouse_objects order by audit_object_id"));
  }

  @Test
  public void refreshAllKeepsDefinitionsByAuditId() throws Exception
  {
    ObjectDefinition table = m_context.getObjectDefinitions().getObjectDefinition(0);
    ObjectDefinitions columns = table.getSubObjectDefinitions();
    ObjectDefinition amount = columns.getObjectDefinition(0);
    Script script = table.getScripts().getScript(0);
    exec("update wb_rt_audit_objects set object_name = 'TOTAL', object_number = 3, metadata_info = '<new/>' where audit_object_id = 11",
         "delete from wb_rt_audit_objects where audit_object_id = 12",
         "insert into wb_rt_audit_objects values (13, 7, 10, 1, 'U-D', 'DAY', 'v1', 2, 2, null, null)",
         "update wb_rt_audit_scripts set run_audit_status = 4 where audit_script_id = 30");
    // The update is not seen until refresh, since definitions hold values read when they were
    // loaded.
    assertEquals("<column/>", amount.getMetadataInfo());

    // After refresh the deleted REGION is gone and the new DAY comes first, ahead of AMOUNT, whose
    // object_number is now 3. AMOUNT is the same instance with new values, because definitions are
    // matched by audit id.
    columns.refreshAll();
    table.getScripts().refreshAll();
    assertEquals(2, columns.getNumberOfObjects());
    assertEquals("DAY", columns.getObjectDefinition(0).getName());
    assertSame(amount, columns.getObjectDefinition(1));
    assertEquals("TOTAL <new/>", amount.getName() + " " + amount.getMetadataInfo());
    assertSame(script, table.getScripts().getScript(0));
    assertEquals(4, script.getCurrentRunAuditStatus());
  }

  @Test
  public void refreshOfAMissingAuditIdFails() throws Exception
  {
    ObjectDefinition table = m_context.getObjectDefinitions().getObjectDefinition(0);
    exec("update wb_rt_audit_objects set object_name = 'SALES_FACT' where audit_object_id = 10");
    // The rename is read on the same connection, so no commit is needed.
    table.refresh();
    assertEquals("SALES_FACT", table.getName());

    exec("delete from wb_rt_audit_objects where audit_object_id = 10");
    try
    {
      // With its audit row gone, refresh throws InfrastructureException, and the old name is kept.
      table.refresh();
      fail("refreshed a vanished object");
    }
    catch(InfrastructureException e)
    {
      assertEquals("SALES_FACT", table.getName());
    }
  }

  @Test
  public void unknownStatusCommitsWithoutACall() throws Exception
  {
    ObjectDefinition table = m_context.getObjectDefinitions().getObjectDefinition(0);
    exec("update wb_rt_audit_objects set object_name = 'PENDING' where audit_object_id = 20");
    // Status 42 writes no warehouse row but still commits: the uncommitted rename of object 20
    // becomes visible to the second session.
    table.setFinalStatus(42);
    assertEquals("", rows("select * from wb_rt_warehouse_objects"));
    assertEquals("PENDING", rows("select object_name from wb_rt_audit_objects where audit_object_id = 20"));
  }
}
