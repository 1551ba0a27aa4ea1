/*
 * Loads the audited scripts of one object, in script order, from wb_rt_audit_scripts, the script
 * counterpart of ObjectDefinitionsImpl. The constructor builds every script through the
 * container; refreshAll matches rows to the scripts already held by audit id, updates those in
 * place, creates only new ids, drops vanished ones and then commits the platform transaction.
 */
package oracle.wh.runtime.platform.service.controller;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.TreeMap;

import oracle.wh.runtime.platform.adapter.InfrastructureException;
import oracle.wh.runtime.platform.adapter.Script;
import oracle.wh.runtime.platform.adapter.Scripts;

/**
 * Implementation of "Scripts" interface.
 */
final class ScriptsImpl extends ContextObject implements Scripts {
    /**
     * Supplies the platform connection and the commit done at the end of refreshAll.
     */
    private DeploymentObjectContext m_context;

    /**
     * Factory that creates the Script instances held in the list and updates them on refresh.
     */
    private ScriptContainer m_container;

    /**
     * Audit id of the object whose scripts are loaded.
     */
    private long m_objectAuditId;

    /**
     * Scripts in query order, so positions here are the indexes getScript accepts.
     */
    private ArrayList m_scripts;

    // refreshAll operation
    public void refreshAll() throws InfrastructureException {
        TreeMap scriptMap = new TreeMap();

        for (int s = 0; s < getNumberOfScripts(); s++) {
            Script script = getScript(s);
            scriptMap.put(Long.valueOf(script.getAuditId()), script);
        }
        m_scripts = selectScripts(scriptMap);

        m_context.commitPlatformTransaction();
    }

    public int getNumberOfScripts() {
        return m_scripts.size();
    }

    public Script getScript(int index) {
        return (Script) m_scripts.get(index);
    }

    // Constructor
    ScriptsImpl(DeploymentObjectContext context,
                ScriptContainer container,
                long objectAuditId)
                throws InfrastructureException {
        m_context = context;
        m_container = container;
        m_objectAuditId = objectAuditId;

        m_scripts = selectScripts(new TreeMap());
    }

    /**
     * Reads the object's script rows and returns them as a new list, updating the scripts of
     * heldScripts (keyed by audit id) in place and creating the others.
     */
    private ArrayList selectScripts(TreeMap heldScripts) throws InfrastructureException {
        try {
            PreparedStatement stmt = m_context.getPlatformConnection().prepareStatement(
                "select audit_script_id, script_action, audit_status, run_audit_status, run_audit_id"
                + " from wb_rt_audit_scripts where audit_object_id = ? order by script_number");
            try {
                stmt.setLong(1, m_objectAuditId);
                ResultSet rs = stmt.executeQuery();
                ArrayList scripts = new ArrayList();

                while (rs.next()) {
                    long scriptAuditId = rs.getLong(1);
                    Script script = (Script) heldScripts.get(Long.valueOf(scriptAuditId));

                    if (script != null) {
                        m_container.updateScript(script, rs.getInt(2), rs.getInt(3),
                                                 rs.getInt(4), rs.getLong(5));
                    } else {
                        script = m_container.createScript(scriptAuditId, rs.getInt(2),
                                                          rs.getInt(3), rs.getInt(4),
                                                          rs.getLong(5));
                    }
                    scripts.add(script);
                }
                return scripts;
            } finally {
                stmt.close();
            }
        } catch (SQLException exception) {
            throw new InfrastructureException(exception);
        }
    }
}
