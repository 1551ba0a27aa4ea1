-- Runtime repository tables of deployed units: object and implementation types, the audited
-- objects of each unit (children point to their parent object) and the audited scripts of each object.
CREATE TABLE wb_rt_def_object_types (
  object_type_id   NUMBER PRIMARY KEY,
  object_type_name VARCHAR2(255) NOT NULL
);
CREATE TABLE wb_rt_def_impl_types (
  impl_type_id   NUMBER PRIMARY KEY,
  impl_type_name VARCHAR2(255) NOT NULL
);
CREATE TABLE wb_rt_audit_objects (
  audit_object_id        NUMBER PRIMARY KEY,
  audit_unit_id          NUMBER NOT NULL,
  parent_audit_object_id NUMBER,
  object_number          NUMBER NOT NULL,
  object_uoid            VARCHAR2(255) NOT NULL,
  object_name            VARCHAR2(255) NOT NULL,
  object_version_tag     VARCHAR2(255),
  object_type_id         NUMBER NOT NULL,
  impl_type_id           NUMBER,
  metadata_info          CLOB,
  client_info            CLOB
);
CREATE TABLE wb_rt_audit_scripts (
  audit_script_id  NUMBER PRIMARY KEY,
  audit_object_id  NUMBER NOT NULL,
  script_number    NUMBER NOT NULL,
  script_action    NUMBER NOT NULL,
  audit_status     NUMBER NOT NULL,
  run_audit_status NUMBER,
  run_audit_id     NUMBER
);
