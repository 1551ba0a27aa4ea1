-- Tables of the data profiler that the profiling stored procedures read and write.
CREATE SCHEMA IF NOT EXISTS owbsys;

-- One row per profiled table: its source table, its profile table and its row count.
CREATE TABLE owbsys.wb_rtv_dp_tablestats (
  table_id       NUMBER PRIMARY KEY,
  table_name     VARCHAR2(128),
  prftable_name  VARCHAR2(128),
  num_rows       NUMBER
);

-- Columns of a profile table: base columns (column_type 0) and the columns derived from them,
-- count 1, dense rank 2, pattern 3, null flag 4, each naming its base column.
CREATE TABLE owbsys.wb_rtv_dp_columninfo (
  column_id        NUMBER PRIMARY KEY,
  table_id         NUMBER,
  column_name      VARCHAR2(128),
  column_type      NUMBER,
  basecolumn_id    NUMBER,
  basecolumn_name  VARCHAR2(128),
  prftable_name    VARCHAR2(128)
);

-- Profiling settings of a column, such as USE_IN_DETERMINANT and CALCULATE_PATTERNS.
CREATE TABLE owbsys.wb_rtv_dp_configstats (
  column_id       NUMBER,
  property_name   VARCHAR2(128),
  property_value  VARCHAR2(4000)
);

-- Null and distinct counts of a base column.
CREATE TABLE owbsys.wb_rtv_dp_columnstats (
  column_id     NUMBER PRIMARY KEY,
  num_nulls     NUMBER,
  num_distinct  NUMBER
);

-- Partition of a candidate attribute set: its table and columns, and the sizes of its groups.
CREATE TABLE owbsys.wb_rtv_dp_partition_metadata (
  partition_id         NUMBER,
  partition_name       VARCHAR2(128),
  partition_colname    VARCHAR2(128),
  partition_cntname    VARCHAR2(128),
  partition_dtypename  VARCHAR2(128),
  partition_level      NUMBER,
  num_sets             NUMBER,
  num_elems            NUMBER,
  max_setcount         NUMBER,
  num_nulls            NUMBER,
  table_id             NUMBER,
  invocation_id        NUMBER
);

-- Functional dependencies and unique keys found: lhs determines rhs (column ids); x_id is the
-- column-id mask of the left side, x_u_a_id that mask with rhs added.
CREATE TABLE owbsys.wb_rtv_dp_fdvalues (
  x_u_a_id       NUMBER,
  x_id           NUMBER,
  rhs            NUMBER,
  lhs            NUMBER,
  key            NUMBER(1),
  difference     NUMBER,
  group_id       NUMBER,
  table_id       NUMBER,
  invocation_id  NUMBER
);

-- Composite foreign keys found: column column_id of table table_id refers to column
-- ref_column_id of a unique key of table ref_table_id. The column pairs of one reference share
-- group_id, and num_rows counts the rows of table_id whose values match the key.
CREATE TABLE owbsys.wb_rtv_dp_fkvalues (
  group_id       NUMBER,
  table_id       NUMBER,
  column_id      NUMBER,
  ref_table_id   NUMBER,
  ref_column_id  NUMBER,
  num_rows       NUMBER,
  invocation_id  NUMBER
);
