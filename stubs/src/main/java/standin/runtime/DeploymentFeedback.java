/*
 * Stands in for the runtime host package wb_rt_deployment_feedback (PL/SQL), which records the
 * outcome of deploying an object: the warehouse objects deployed to each store, one row per store
 * and object uoid in wb_rt_warehouse_objects (script standin/wb_rt_deployment_feedback.sql).
 */
package standin.runtime;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DeploymentFeedback
{
  /**
   * The object exists in the store: inserts or updates its row (no longer uncertain) and returns
   * its warehouse object id.
   */
  public static Long objectStatusExists(Connection conn, String uoid, String typeName,
                                        long storeId, int statusFlag, Long parentId,
                                        long auditId) throws SQLException
  {
    Long id = findObject(conn, storeId, uoid);
    if(id == null)
    {
      PreparedStatement seq = conn.prepareStatement(
        "select wb_rt_warehouse_object_seq.nextval from dual");
      try
      {
        ResultSet rs = seq.executeQuery();
        rs.next();
        id = Long.valueOf(rs.getLong(1));
      }
      finally
      {
        seq.close();
      }
      update(conn, "insert into wb_rt_warehouse_objects (warehouse_object_id, store_id,"
             + " object_uoid, object_type_name, parent_warehouse_object_id, audit_object_id,"
             + " status_flag) values (?, ?, ?, ?, ?, ?, ?)",
             id, storeId, uoid, typeName, parentId, auditId, statusFlag);
    }
    else
    {
      update(conn, "update wb_rt_warehouse_objects set object_type_name = ?,"
             + " parent_warehouse_object_id = ?, audit_object_id = ?, status_flag = ?,"
             + " uncertain = 0 where warehouse_object_id = ?",
             typeName, parentId, auditId, statusFlag, id);
    }
    return id;
  }

  /**
   * The object no longer exists in the store: removes its row.
   */
  public static void objectStatusNotExists(Connection conn, String uoid, String typeName,
                                           long storeId, Long parentId, long auditId)
    throws SQLException
  {
    update(conn, "delete from wb_rt_warehouse_objects where store_id = ? and object_uoid = ?",
           storeId, uoid);
  }

  /**
   * Whether the object exists is not known: marks its row uncertain, recording it first when the
   * store has no row for it.
   */
  public static void objectStatusUncertain(Connection conn, String uoid, String typeName,
                                           long storeId, Long parentId, long auditId)
    throws SQLException
  {
    Long id = findObject(conn, storeId, uoid);
    if(id == null)
      id = objectStatusExists(conn, uoid, typeName, storeId, 0, parentId, auditId);
    update(conn, "update wb_rt_warehouse_objects set uncertain = 1 where warehouse_object_id = ?",
           id);
  }

  private static Long findObject(Connection conn, long storeId, String uoid) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement("select warehouse_object_id from"
      + " wb_rt_warehouse_objects where store_id = ? and object_uoid = ?");
    try
    {
      stmt.setLong(1, storeId);
      stmt.setString(2, uoid);
      ResultSet rs = stmt.executeQuery();
      return rs.next() ? Long.valueOf(rs.getLong(1)) : null;
    }
    finally
    {
      stmt.close();
    }
  }

  private static void update(Connection conn, String sql, Object... values) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(sql);
    try
    {
      for(int i = 0; i < values.length; i++)
        stmt.setObject(i + 1, values[i]);
      stmt.executeUpdate();
    }
    finally
    {
      stmt.close();
    }
  }
}
