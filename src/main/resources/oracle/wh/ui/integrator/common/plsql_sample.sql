-- The sample schema SALES of the import tree harness (ImportTree.main), as the data dictionary
-- describes it: standalone functions (SALES_BY_MONTH a table function, FIND_ORDER with a ROWID
-- argument), a procedure and the package SALES_PKG with two members, one of them overloaded.
-- The arguments of a routine are listed from its last position down to its return value. HR owns
-- a function of another schema.
INSERT INTO all_objects VALUES ('SALES', 'SALES_BY_MONTH', 'FUNCTION', 'VALID');
INSERT INTO all_objects VALUES ('SALES', 'GET_REGION', 'FUNCTION', 'VALID');
INSERT INTO all_objects VALUES ('SALES', 'TODAY_KEY', 'FUNCTION', 'VALID');
INSERT INTO all_objects VALUES ('SALES', 'FIND_ORDER', 'FUNCTION', 'VALID');
INSERT INTO all_objects VALUES ('SALES', 'LOAD_SALES', 'PROCEDURE', 'VALID');
INSERT INTO all_objects VALUES ('SALES', 'SALES_PKG', 'PACKAGE', 'VALID');
INSERT INTO all_objects VALUES ('SALES', 'SALES_PKG', 'PACKAGE BODY', 'VALID');
INSERT INTO all_objects VALUES ('SALES', 'MONTH_TAB', 'TYPE', 'VALID');
INSERT INTO all_objects VALUES ('HR', 'EMP_AGE', 'FUNCTION', 'VALID');

INSERT INTO all_arguments (owner, object_name, package_name, object_id, overload, argument_name, position, sequence, data_level, data_type, in_out, type_owner, type_name, pls_type) VALUES
  ('SALES', 'SALES_BY_MONTH', NULL, 101, NULL, 'P_YEAR', 1, 3, 0, 'NUMBER', 'IN', NULL, NULL, 'NUMBER'),
  ('SALES', 'SALES_BY_MONTH', NULL, 101, NULL, NULL, 1, 2, 1, 'NUMBER', 'OUT', NULL, NULL, 'NUMBER'),
  ('SALES', 'SALES_BY_MONTH', NULL, 101, NULL, NULL, 0, 1, 0, 'TABLE', 'OUT', 'SALES', 'MONTH_TAB', NULL),
  ('SALES', 'GET_REGION', NULL, 102, NULL, 'P_DAY', 2, 3, 0, 'DATE', 'IN', NULL, NULL, 'DATE'),
  ('SALES', 'GET_REGION', NULL, 102, NULL, 'P_CUST_ID', 1, 2, 0, 'NUMBER', 'IN', NULL, NULL, 'NUMBER'),
  ('SALES', 'GET_REGION', NULL, 102, NULL, NULL, 0, 1, 0, 'VARCHAR2', 'OUT', NULL, NULL, 'VARCHAR2'),
  ('SALES', 'TODAY_KEY', NULL, 103, NULL, NULL, 0, 1, 0, 'NUMBER', 'OUT', NULL, NULL, 'NUMBER'),
  ('SALES', 'FIND_ORDER', NULL, 104, NULL, 'P_ROW', 1, 2, 0, 'ROWID', 'IN', NULL, NULL, 'ROWID'),
  ('SALES', 'FIND_ORDER', NULL, 104, NULL, NULL, 0, 1, 0, 'NUMBER', 'OUT', NULL, NULL, 'NUMBER'),
  ('SALES', 'LOAD_SALES', NULL, 105, NULL, 'P_FROM', 2, 2, 0, 'DATE', 'IN', NULL, NULL, 'DATE'),
  ('SALES', 'LOAD_SALES', NULL, 105, NULL, 'P_ROWS', 1, 1, 0, 'NUMBER', 'OUT', NULL, NULL, 'NUMBER'),
  ('SALES', 'ADD_SALE', 'SALES_PKG', 106, NULL, 'P_AMOUNT', 2, 2, 0, 'NUMBER', 'IN', NULL, NULL, 'NUMBER'),
  ('SALES', 'ADD_SALE', 'SALES_PKG', 106, NULL, 'P_CUST_ID', 1, 1, 0, 'NUMBER', 'IN', NULL, NULL, 'NUMBER'),
  ('SALES', 'GET_TOTAL', 'SALES_PKG', 106, '1', 'P_CUST_ID', 1, 2, 0, 'NUMBER', 'IN', NULL, NULL, 'NUMBER'),
  ('SALES', 'GET_TOTAL', 'SALES_PKG', 106, '1', NULL, 0, 1, 0, 'NUMBER', 'OUT', NULL, NULL, 'NUMBER'),
  ('SALES', 'GET_TOTAL', 'SALES_PKG', 106, '2', 'P_FROM', 2, 3, 0, 'DATE', 'IN', NULL, NULL, 'DATE'),
  ('SALES', 'GET_TOTAL', 'SALES_PKG', 106, '2', 'P_CUST_ID', 1, 2, 0, 'NUMBER', 'IN', NULL, NULL, 'NUMBER'),
  ('SALES', 'GET_TOTAL', 'SALES_PKG', 106, '2', NULL, 0, 1, 0, 'NUMBER', 'OUT', NULL, NULL, 'NUMBER'),
  ('HR', 'EMP_AGE', NULL, 201, NULL, 'P_EMP_ID', 1, 2, 0, 'NUMBER', 'IN', NULL, NULL, 'NUMBER'),
  ('HR', 'EMP_AGE', NULL, 201, NULL, NULL, 0, 1, 0, 'NUMBER', 'OUT', NULL, NULL, 'NUMBER');

INSERT INTO all_procedures VALUES ('SALES', 'SALES_BY_MONTH', NULL, 'NO', 'YES');
