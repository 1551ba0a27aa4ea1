-- Stand-in for the runtime platform's execution API: task definitions, execution audit rows and
-- their textual attributes, and the WB_RT_API_SERVER_EXEC package (Java in standin.runtime).
CREATE TABLE wb_rt_tasks (
  object_uoid VARCHAR2(255) NOT NULL,
  task_name VARCHAR2(255) NOT NULL,
  task_text VARCHAR2(4000) NOT NULL,
  PRIMARY KEY (object_uoid, task_name)
);
CREATE SEQUENCE wb_rt_audit_executions_s;
CREATE TABLE wb_rt_audit_executions (
  audit_id NUMBER PRIMARY KEY,
  parent_audit_id NUMBER REFERENCES wb_rt_audit_executions (audit_id),
  object_uoid VARCHAR2(255),
  object_type VARCHAR2(255),
  location_uoid VARCHAR2(255),
  task_name VARCHAR2(255),
  exec_location_uoid VARCHAR2(255),
  execution_state VARCHAR2(30) NOT NULL,
  result_category NUMBER,
  message VARCHAR2(4000),
  return_result NUMBER,
  return_code NUMBER,
  created_on DATE,
  updated_on DATE
);
CREATE TABLE wb_rt_audit_textual_attrs (
  audit_id NUMBER NOT NULL REFERENCES wb_rt_audit_executions (audit_id),
  attr_name VARCHAR2(255) NOT NULL,
  attr_value VARCHAR2(4000)
);
CREATE SCHEMA IF NOT EXISTS WB_RT_API_SERVER_EXEC;
CREATE ALIAS WB_RT_API_SERVER_EXEC.OPEN FOR "standin.runtime.WbRtApiServerExec.open";
CREATE ALIAS WB_RT_API_SERVER_EXEC.NOTIFY_EXECUTION_START FOR "standin.runtime.WbRtApiServerExec.notifyExecutionStart";
CREATE ALIAS WB_RT_API_SERVER_EXEC.EXECUTE FOR "standin.runtime.WbRtApiServerExec.execute";
CREATE ALIAS WB_RT_API_SERVER_EXEC.CLOSE FOR "standin.runtime.WbRtApiServerExec.close";
CREATE ALIAS WB_RT_API_SERVER_EXEC.CREATE_TEXTUAL_ATTR FOR "standin.runtime.WbRtApiServerExec.createTextualAttr";
CREATE ALIAS WB_RT_API_SERVER_EXEC.NOTIFY_EXECUTION_COMPLETE FOR "standin.runtime.WbRtApiServerExec.notifyExecutionComplete";
