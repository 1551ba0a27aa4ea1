/*
 * Stand-in for SAP's Java Connector (JCo): the client, repository, function, parameter list and
 * table members that the ABAP runners call. A client goes to no network: it is bound to the
 * in-process SAP system stand-in (standin.sap.SapSystem) named by its host and system number,
 * which runs the function modules on what they are sent.
 */
package com.sap.mw.jco;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.sap.SapSystem;

public class JCO {

  public static Client createClient(String client, String user, String password, String language,
                                    String host, String systemNumber) {
    return new Client(user, SapSystem.get(host, systemNumber));
  }

  public static class Client {
    private String    m_user;
    private SapSystem m_system;
    private boolean   m_connected;

    Client(String user, SapSystem system) {
      m_user = user;
      m_system = system;
    }

    public void connect() {
      m_connected = true;
    }

    public boolean isAlive() {
      return m_connected;
    }

    public void execute(Function function) {
      if (!m_connected)
        throw new Exception("client is not connected");
      m_system.call(m_user, function);
    }
  }

  public static class Repository {
    private Client m_client;

    public Repository(String name, Client client) {
      m_client = client;
    }

    /**
     * @return the template of a function module the system holds, null for an unknown name
     */
    public IFunctionTemplate getFunctionTemplate(String name) {
      if (!m_client.m_system.hasFunction(name.toUpperCase()))
        return null;
      return () -> new Function(name.toUpperCase());
    }
  }

  public static class Function {
    private String        m_name;
    private ParameterList m_import = new ParameterList();
    private ParameterList m_export = new ParameterList();
    private ParameterList m_tables = new ParameterList();

    Function(String name) {
      m_name = name;
    }

    public String getName() {
      return m_name;
    }

    public ParameterList getImportParameterList() {
      return m_import;
    }

    public ParameterList getExportParameterList() {
      return m_export;
    }

    public ParameterList getTableParameterList() {
      return m_tables;
    }
  }

  /** Named character fields; a field never set reads as empty. */
  public static class Record {
    Map<String, String> m_fields = new HashMap<>();

    public void setValue(String value, String field) {
      m_fields.put(field.toUpperCase(), value);
    }

    public String getString(String field) {
      String s = m_fields.get(field.toUpperCase());
      return s == null ? "" : s;
    }
  }

  public static class ParameterList extends Record {
    private Map<String, Table> m_tables = new HashMap<>();

    public Table getTable(String name) {
      return m_tables.computeIfAbsent(name.toUpperCase(), n -> new Table());
    }
  }

  /** Rows of fields; setValue and getString work on the current row. */
  public static class Table extends Record {
    private List<Map<String, String>> m_rows = new ArrayList<>();

    public void appendRow() {
      m_fields = new HashMap<>();
      m_rows.add(m_fields);
    }

    public int getNumRows() {
      return m_rows.size();
    }

    public void setRow(int row) {
      m_fields = m_rows.get(row);
    }
  }

  public static class Exception extends RuntimeException {
    public Exception(String message) {
      super(message);
    }
  }
}
