-- Stand-in for the dictionary view USER_OBJECTS: the tables and views of the session's schema, and
-- each schema of Java stand-in routines as a PACKAGE and its PACKAGE BODY.
CREATE VIEW user_objects (object_name, object_type) AS
  SELECT table_name, CASE table_type WHEN 'BASE TABLE' THEN 'TABLE' ELSE table_type END
    FROM information_schema.tables WHERE table_schema = CURRENT_SCHEMA
  UNION SELECT DISTINCT routine_schema, t.object_type
    FROM information_schema.routines, (VALUES 'PACKAGE', 'PACKAGE BODY') t (object_type);
