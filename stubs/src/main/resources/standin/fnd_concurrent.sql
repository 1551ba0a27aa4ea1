-- Stand-in for the host's concurrent processing objects: requests, their log/output files, and the
-- FND_GLOBAL, FND_FILE and FND_CONCURRENT packages (Java in standin.fnd).
CREATE TABLE fnd_concurrent_requests (
  request_id NUMBER PRIMARY KEY,
  parent_request_id NUMBER,
  phase_code VARCHAR2(1) DEFAULT 'P' NOT NULL,
  completion_status VARCHAR2(30),
  completion_text VARCHAR2(4000)
);
CREATE SEQUENCE fnd_file_lines_s;
CREATE TABLE fnd_file_lines (
  line_id NUMBER PRIMARY KEY,
  request_id NUMBER NOT NULL,
  which NUMBER NOT NULL,
  text VARCHAR2(4000)
);
CREATE SCHEMA IF NOT EXISTS FND_GLOBAL;
CREATE ALIAS FND_GLOBAL.CONC_REQUEST_ID FOR "standin.fnd.FndGlobal.concRequestId";
CREATE SCHEMA IF NOT EXISTS FND_FILE;
CREATE ALIAS FND_FILE.PUT_LINE FOR "standin.fnd.FndFile.putLine";
CREATE SCHEMA IF NOT EXISTS FND_CONCURRENT;
CREATE ALIAS FND_CONCURRENT.SET_COMPLETION_STATUS FOR "standin.fnd.FndConcurrent.setCompletionStatus";
