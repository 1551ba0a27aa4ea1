-- Stand-in for the FND_SET PL/SQL package of the Apps host and the tables it keeps request sets in:
-- its procedures are the Java methods of standin.fnd.FndSet, called as FND_SET.<procedure>.
CREATE SEQUENCE IF NOT EXISTS fnd_set_ids;

CREATE TABLE IF NOT EXISTS fnd_request_sets (
  request_set_id            NUMBER PRIMARY KEY,
  application               VARCHAR2(50) NOT NULL,
  request_set_name          VARCHAR2(30) NOT NULL,
  user_request_set_name     VARCHAR2(240),
  description               VARCHAR2(240),
  owner                     VARCHAR2(100),
  start_date                DATE,
  end_date                  DATE,
  print_together            VARCHAR2(1),
  incompatibilities_allowed VARCHAR2(1),
  language_code             VARCHAR2(4),
  UNIQUE (application, request_set_name));

CREATE TABLE IF NOT EXISTS fnd_request_set_stages (
  stage_id                  NUMBER PRIMARY KEY,
  request_set_id            NUMBER NOT NULL,
  stage_name                VARCHAR2(30) NOT NULL,
  user_stage_name           VARCHAR2(240),
  description               VARCHAR2(240),
  display_sequence          NUMBER,
  function_short_name       VARCHAR2(30),
  function_application      VARCHAR2(50),
  critical                  VARCHAR2(1),
  incompatibilities_allowed VARCHAR2(1),
  start_stage               VARCHAR2(1),
  language_code             VARCHAR2(4),
  UNIQUE (request_set_id, stage_name));

CREATE TABLE IF NOT EXISTS fnd_request_set_stage_links (
  request_set_id            NUMBER NOT NULL,
  from_stage_id             NUMBER NOT NULL,
  to_stage_id               NUMBER NOT NULL,
  success_flag              VARCHAR2(1),
  warning_flag              VARCHAR2(1),
  error_flag                VARCHAR2(1),
  PRIMARY KEY (from_stage_id, to_stage_id));

CREATE TABLE IF NOT EXISTS fnd_request_set_programs (
  program_id                NUMBER PRIMARY KEY,
  request_set_id            NUMBER NOT NULL,
  stage_id                  NUMBER NOT NULL,
  program                   VARCHAR2(30) NOT NULL,
  program_application       VARCHAR2(50),
  program_sequence          NUMBER NOT NULL,
  critical                  VARCHAR2(1),
  number_of_copies          NUMBER,
  save_output               VARCHAR2(1),
  print_style               VARCHAR2(30),
  printer                   VARCHAR2(30),
  UNIQUE (stage_id, program_sequence));

CREATE TABLE IF NOT EXISTS fnd_request_set_program_args (
  request_set_id            NUMBER NOT NULL,
  program_id                NUMBER NOT NULL,
  parameter                 VARCHAR2(30) NOT NULL,
  display_flag              VARCHAR2(1),
  modify_flag               VARCHAR2(1),
  shared_parameter          VARCHAR2(30),
  default_type              VARCHAR2(30),
  default_value             VARCHAR2(2000),
  UNIQUE (program_id, parameter));

CREATE SCHEMA IF NOT EXISTS FND_SET;
CREATE ALIAS IF NOT EXISTS FND_SET.CREATE_SET FOR 'standin.fnd.FndSet.createSet';
CREATE ALIAS IF NOT EXISTS FND_SET.DELETE_SET FOR 'standin.fnd.FndSet.deleteSet';
CREATE ALIAS IF NOT EXISTS FND_SET.ADD_STAGE FOR 'standin.fnd.FndSet.addStage';
CREATE ALIAS IF NOT EXISTS FND_SET.LINK_STAGES FOR 'standin.fnd.FndSet.linkStages';
CREATE ALIAS IF NOT EXISTS FND_SET.ADD_PROGRAM FOR 'standin.fnd.FndSet.addProgram';
CREATE ALIAS IF NOT EXISTS FND_SET.PROGRAM_PARAMETER FOR 'standin.fnd.FndSet.programParameter';
