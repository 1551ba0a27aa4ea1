-- Stand-in for the runtime host package wb_rt_deployment_feedback: the deployed warehouse objects
-- per store, and the package's procedures as aliases of standin.runtime.DeploymentFeedback.
CREATE TABLE wb_rt_warehouse_objects (
  warehouse_object_id        NUMBER PRIMARY KEY,
  store_id                   NUMBER NOT NULL,
  object_uoid                VARCHAR2(255) NOT NULL,
  object_type_name           VARCHAR2(255),
  parent_warehouse_object_id NUMBER,
  audit_object_id            NUMBER,
  status_flag                NUMBER,
  uncertain                  NUMBER DEFAULT 0 NOT NULL,
  UNIQUE (store_id, object_uoid)
);
CREATE SEQUENCE wb_rt_warehouse_object_seq;
CREATE SCHEMA IF NOT EXISTS wb_rt_deployment_feedback;
CREATE ALIAS wb_rt_deployment_feedback.object_status_exists FOR "standin.runtime.DeploymentFeedback.objectStatusExists";
CREATE ALIAS wb_rt_deployment_feedback.object_status_not_exists FOR "standin.runtime.DeploymentFeedback.objectStatusNotExists";
CREATE ALIAS wb_rt_deployment_feedback.object_status_uncertain FOR "standin.runtime.DeploymentFeedback.objectStatusUncertain";
