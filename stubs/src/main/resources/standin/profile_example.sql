-- Example data of the profiling stored procedures: the employees table (table id
-- 36740: EMPNO unique, DEPTNO and DNAME determining each other, the pair DEPTNO, LOCNO unique,
-- LOCNO, MGR determining GRADE, MGR determining DEPTNO but for one row, nulls in MGR and COMM)
-- and the assignments table (table id 36741, whose DEPTNO, LOCNO pairs occur in employees and
-- whose PROJNO, LOCNO pairs do not), each copied into its profile table, with the profiling
-- metadata that the profiler writes before it calls the stored procedures.
CREATE TABLE employees (empno NUMBER(6), deptno NUMBER(4), dname VARCHAR2(20), locno NUMBER(4),
                        mgr NUMBER(6), grade VARCHAR2(2), comm NUMBER(7));
INSERT INTO employees VALUES
  (7839, 10, 'ACCOUNTING', 1, NULL, 'A', NULL), (7782, 10, 'ACCOUNTING', 2, 7782, 'B', NULL),
  (7934, 10, 'ACCOUNTING', 3, 7782, 'C', NULL), (7566, 20, 'RESEARCH', 1, 7566, 'B', NULL),
  (7788, 20, 'RESEARCH', 2, 7566, 'C', NULL), (7902, 20, 'RESEARCH', 3, 7566, 'A', NULL),
  (7698, 30, 'SALES', 1, 7698, 'C', 300), (7499, 30, 'SALES', 2, 7698, 'A', 500),
  (7521, 30, 'SALES', 4, 7698, 'B', 1400), (7900, 40, 'OPERATIONS', 4, 7698, 'B', NULL);
CREATE TABLE employees_profile_table_36740 AS SELECT * FROM employees;

CREATE TABLE assignments (asgno NUMBER(6), deptno NUMBER(4), locno NUMBER(4), projno NUMBER(4));
INSERT INTO assignments VALUES
  (1, 10, 1, 10), (2, 10, 3, 20), (3, 20, 2, 30), (4, 20, 2, 10), (5, 30, 4, 30), (6, 40, 4, 20),
  (7, NULL, 1, 10), (8, 30, 1, 30);
CREATE TABLE assignments_profile_tbl_36741 AS SELECT * FROM assignments;

INSERT INTO owbsys.wb_rtv_dp_tablestats VALUES
  (36740, 'EMPLOYEES', 'EMPLOYEES_PROFILE_TABLE_36740', 10),
  (36741, 'ASSIGNMENTS', 'ASSIGNMENTS_PROFILE_TBL_36741', 8);

-- Base columns, then for each its count (1), dense-rank (2), pattern (3) and null-flag (4)
-- column, with id base id + 100 * type.
INSERT INTO owbsys.wb_rtv_dp_columninfo (column_id, table_id, column_name, column_type, prftable_name)
  SELECT c.column_id, t.table_id, c.column_name, 0, t.prftable_name
  FROM owbsys.wb_rtv_dp_tablestats t,
       (VALUES (1, 36740, 'EMPNO'), (2, 36740, 'DEPTNO'), (3, 36740, 'DNAME'), (4, 36740, 'LOCNO'),
               (5, 36740, 'MGR'), (6, 36740, 'GRADE'), (7, 36740, 'COMM'), (11, 36741, 'ASGNO'),
               (12, 36741, 'DEPTNO'), (13, 36741, 'LOCNO'), (14, 36741, 'PROJNO')) c(column_id, table_id, column_name)
  WHERE t.table_id = c.table_id;
INSERT INTO owbsys.wb_rtv_dp_columninfo
  SELECT c.column_id + 100 * t.column_type, c.table_id, t.prefix || c.column_name, t.column_type,
         c.column_id, c.column_name, c.prftable_name
  FROM owbsys.wb_rtv_dp_columninfo c, (VALUES (1, 'CNT_'), (2, 'DR_'), (3, 'PTN_'), (4, 'NUL_')) t(column_type, prefix)
  WHERE c.column_type = 0;

INSERT INTO owbsys.wb_rtv_dp_configstats
  SELECT c.column_id, p.name, 'true'
  FROM owbsys.wb_rtv_dp_columninfo c, (VALUES ('USE_IN_DETERMINANT'), ('CALCULATE_PATTERNS')) p(name)
  WHERE c.column_type = 0;

INSERT INTO owbsys.wb_rtv_dp_columnstats
  SELECT 1, COUNT(*) - COUNT(empno), COUNT(DISTINCT empno) FROM employees UNION ALL
  SELECT 2, COUNT(*) - COUNT(deptno), COUNT(DISTINCT deptno) FROM employees UNION ALL
  SELECT 3, COUNT(*) - COUNT(dname), COUNT(DISTINCT dname) FROM employees UNION ALL
  SELECT 4, COUNT(*) - COUNT(locno), COUNT(DISTINCT locno) FROM employees UNION ALL
  SELECT 5, COUNT(*) - COUNT(mgr), COUNT(DISTINCT mgr) FROM employees UNION ALL
  SELECT 6, COUNT(*) - COUNT(grade), COUNT(DISTINCT grade) FROM employees UNION ALL
  SELECT 7, COUNT(*) - COUNT(comm), COUNT(DISTINCT comm) FROM employees UNION ALL
  SELECT 11, COUNT(*) - COUNT(asgno), COUNT(DISTINCT asgno) FROM assignments UNION ALL
  SELECT 12, COUNT(*) - COUNT(deptno), COUNT(DISTINCT deptno) FROM assignments UNION ALL
  SELECT 13, COUNT(*) - COUNT(locno), COUNT(DISTINCT locno) FROM assignments UNION ALL
  SELECT 14, COUNT(*) - COUNT(projno), COUNT(DISTINCT projno) FROM assignments;
