-- Example data for the concurrent-request activity runner: a request set run (1000) with a start,
-- an activity and an end stage, their requests, and a process flow PF_SALES of two tasks.
INSERT INTO fnd_concurrent_requests (request_id, parent_request_id) VALUES (1000, NULL);
INSERT INTO fnd_concurrent_requests (request_id, parent_request_id) VALUES (1001, 1000);
INSERT INTO fnd_concurrent_requests (request_id, parent_request_id) VALUES (1002, 1000);
INSERT INTO fnd_concurrent_requests (request_id, parent_request_id) VALUES (1003, 1000);
INSERT INTO fnd_concurrent_requests (request_id, parent_request_id) VALUES (1004, 1001);
INSERT INTO fnd_concurrent_requests (request_id, parent_request_id) VALUES (1005, 1002);
INSERT INTO fnd_concurrent_requests (request_id, parent_request_id) VALUES (1006, 1002);
INSERT INTO fnd_concurrent_requests (request_id, parent_request_id) VALUES (1007, 1003);
CREATE TABLE sales (region VARCHAR2(30), amount NUMBER);
INSERT INTO sales VALUES ('EAST', 100);
INSERT INTO sales VALUES ('EAST', 50);
INSERT INTO sales VALUES ('WEST', 70);
CREATE TABLE sales_summary (region VARCHAR2(30), total NUMBER);
INSERT INTO wb_rt_tasks VALUES ('PF_SALES', 'LOAD_SUMMARY',
  'INSERT INTO sales_summary SELECT region, SUM(amount) FROM sales GROUP BY region');
INSERT INTO wb_rt_tasks VALUES ('PF_SALES', 'LOAD_ARCHIVE',
  'INSERT INTO sales_summary SELECT region, SUM(amount) FROM sales_archive GROUP BY region');
