-- Execution audit id of each request set run by the concurrent-request activity runner.
CREATE TABLE APPS_CM_MAPPING (
  REQUEST_SET_REQUEST_ID NUMBER NOT NULL,
  EXECUTION_AUDIT_ID NUMBER NOT NULL,
  CREATION_DATE DATE
);
