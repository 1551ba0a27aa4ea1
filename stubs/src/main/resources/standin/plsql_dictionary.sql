-- Stand-in for the Oracle data dictionary views that describe a schema's PL/SQL (all_objects,
-- all_arguments, all_procedures, all_source): tables with the columns the integrator reads,
-- filled by a script that describes a schema.
CREATE TABLE all_objects (
  owner        VARCHAR2(128) NOT NULL,
  object_name  VARCHAR2(128) NOT NULL,
  object_type  VARCHAR2(23) NOT NULL,
  status       VARCHAR2(7) NOT NULL
);

-- One row per argument of a function or procedure: position 0 is a function's return value,
-- data_level 1 and 2 rows describe the parts of a record, table or cursor argument above them.
CREATE TABLE all_arguments (
  owner         VARCHAR2(128) NOT NULL,
  object_name   VARCHAR2(128) NOT NULL,
  package_name  VARCHAR2(128),
  object_id     NUMBER NOT NULL,
  overload      VARCHAR2(40),
  argument_name VARCHAR2(128),
  position      NUMBER NOT NULL,
  sequence      NUMBER NOT NULL,
  data_level    NUMBER NOT NULL,
  data_type     VARCHAR2(30),
  in_out        VARCHAR2(9),
  data_length   NUMBER,
  type_owner    VARCHAR2(128),
  type_name     VARCHAR2(128),
  type_subname  VARCHAR2(128),
  pls_type      VARCHAR2(128)
);

CREATE TABLE all_procedures (
  owner          VARCHAR2(128) NOT NULL,
  object_name    VARCHAR2(128) NOT NULL,
  procedure_name VARCHAR2(128),
  parallel       VARCHAR2(3),
  pipelined      VARCHAR2(3)
);

CREATE TABLE all_source (
  owner  VARCHAR2(128) NOT NULL,
  name   VARCHAR2(128) NOT NULL,
  type   VARCHAR2(12) NOT NULL,
  line   NUMBER NOT NULL,
  text   VARCHAR2(4000)
);
