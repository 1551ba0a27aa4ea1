/*
 * Names the parts of the Oracle Database system store: the supported version strings, the
 * connection and credential property names, two adapter names, and the identifiers of the object
 * kinds the platform handles, from tables and views through queues, keys and library code to
 * generic pre and post steps. Every member is a static final string with a literal value in a
 * class with a private constructor. These are therefore compile-time constants that the compiler
 * copies into callers, so a changed value needs the callers recompiled.
 */
package oracle.wh.runtime.common.constants;

// Oracle Database(ODB) System Store
public class Odb
{


  /************************************************************************
   * ODB Store Type       Odb                                             *
   ************************************************************************/

  public static final String STORE_TYPE                  = "Oracle Database";

  // Versions Associated with the store type
  public static final String STORE_VERSION_7_3_4         = "7.3.4";
  /**
   * Versions are held as text, so ordering them needs numeric parsing; String.compareTo puts
   * "10.1" before "9.2".
   */
  public static final String STORE_VERSION_8_0           = "8.0";
  public static final String STORE_VERSION_8_1           = "8.1";
  public static final String STORE_VERSION_9_0           = "9.0";
  public static final String STORE_VERSION_9_2           = "9.2";
  /**
   * Odb lists versions up to 11.1, while Oem stops at 10.2.
   */
  public static final String STORE_VERSION_10_1          = "10.1";
  public static final String STORE_VERSION_10_2          = "10.2";
  public static final String STORE_VERSION_11_1          = "11.1";


  /************************************************************************
   * System Store Sections and Properties                                 *
   ************************************************************************/

  // Property Names
  public static final String STORE_NetServiceName        = "NetServiceName";

  /**
   * DatabaseName, ConnectAs and DatabaseLinkName extend the connection property set that Odb
   * shares with AppsCM.
   */
  public static final String STORE_Password              = "Password";
  public static final String STORE_Host                  = "Host";
  public static final String STORE_Port                  = "Port";
  public static final String STORE_Service               = "Service";
  public static final String STORE_DatabaseName          = "DatabaseName";
  public static final String STORE_Schema                = "Schema";
  public static final String STORE_ConnectAs             = "ConnectAs";
  public static final String STORE_DatabaseLinkName      = "DatabaseLinkName";

  public static final String STORE_Role                  = "Role";

  /**
   * FTPUser and FTPPassword are a second credential pair, separate from the database Password
   * above.
   */
  public static final String STORE_FTPUser               = "FTPUser";
  public static final String STORE_FTPPassword           = "FTPPassword";


  /************************************************************************
   * Odb Adapters                                                          *
   ************************************************************************/

  public static final String ADAPTER_DDLDeployment        = "DDLDeployment";
  /**
   * Unlike the adapter names in AppsCM and Oem, these two values carry no "Adapter" suffix and no
   * "OEM" prefix.
   */
  public static final String ADAPTER_CMUpgrade           = "CMUpgrade";

  /************************************************************************
   * Odb Platform Object Identifiers (Protected Objects)                   *
   ************************************************************************/


  public static final String OBJECT_ShadowTable          = "ShadowTable";

  /**
   * Most values here equal the constant name without its OBJECT_ or IMPL_ prefix; the Lib
   * constants and OBJECT_ChangeSet are the exceptions.
   */
  public static final String OBJECT_Dimension            = "Dimension";
  public static final String OBJECT_DimTable             = "DimTable";

  /**
   * IMPL_ values name the Rel and AW implementation variants of Dimension rather than object kinds
   * of their own; IMPL_RelCube and IMPL_AWCube do the same for Cube.
   */
  public static final String IMPL_RelDimension           = "RelDimension";
  public static final String IMPL_AWDimension            = "AWDimension";

  public static final String OBJECT_EnablerDimension     = "EnablerDimension";
  public static final String OBJECT_AccessViewDimension  = "AccessViewDimension";
  public static final String OBJECT_OlapDimension        = "OlapDimension";
  public static final String OBJECT_TimeDimension        = "TimeDimension";

  public static final String OBJECT_Cube                 = "Cube";

  public static final String IMPL_RelCube                = "RelCube";
  public static final String IMPL_AWCube                 = "AWCube";

  /**
   * The cube kinds here follow the same pattern as the dimension kinds above, with AggregationCube
   * and MatViewCube added.
   */
  public static final String OBJECT_AggregationCube      = "AggregationCube";
  public static final String OBJECT_EnablerCube          = "EnablerCube";
  public static final String OBJECT_AccessViewCube       = "AccessViewCube";
  public static final String OBJECT_OlapCube             = "OlapCube";   
  public static final String OBJECT_MatViewCube          = "MatViewCube";

  public static final String OBJECT_Table                = "Table";
  public static final String OBJECT_View                 = "View";
  public static final String OBJECT_MaterializedView     = "MaterializedView";

  public static final String OBJECT_ExternalTable         = "ExternalTable";
  /**
   * AdvancedQueue and StreamsQueue are separate kinds, and the payload type, queue table and
   * propagation entries that follow are also listed as objects of their own.
   */
  public static final String OBJECT_AdvancedQueue        = "AdvancedQueue";
  public static final String OBJECT_StreamsQueue         = "StreamsQueue";
  public static final String OBJECT_AQPayloadType        = "AQPayloadType";
  public static final String OBJECT_QueueTable           = "QueueTable";
  public static final String OBJECT_QueuePropagation     = "QueuePropagation";
  public static final String OBJECT_StreamsCapture        = "StreamsCapture";

  public static final String OBJECT_SQLCollection        = "SQLCollection";
  public static final String OBJECT_ObjectType           = "ObjectType";
  public static final String OBJECT_Sequence             = "Sequence";
  public static final String OBJECT_DataProfile          = "DataProfile";
  public static final String OBJECT_DataAuditor          = "DataAuditor";
  public static final String OBJECT_PLSQLMap             = "PLSQLMap";

  public static final String OBJECT_AQSubsciption        = "AQSubsciption";

  public static final String OBJECT_SupplementalLog      = "SupplementalLog";
  public static final String OBJECT_TableInstantiation   = "TableInstantiation";

  public static final String OBJECT_StagingObjects       = "StagingObjects";
  public static final String OBJECT_AccessGrants         = "AccessGrants";
  public static final String OBJECT_ViewRedefinition     = "ViewRedefinition";
  public static final String OBJECT_CDCSetup             = "CDCSetup";
  public static final String OBJECT_DataMiningSetup      = "DataMiningSetup";
  public static final String OBJECT_DataMiningBuildMap      = "DataMiningBuildMap";
  public static final String OBJECT_StreamObjects        = "StreamObjects";

  /**
   * The constant names use the short prefix Lib, but the values are spelled out in full, as
   * "LibraryProcedure" and so on, so any matching must use the values.
   */
  public static final String OBJECT_LibProcedure         = "LibraryProcedure";
  public static final String OBJECT_LibFunction          = "LibraryFunction";
  public static final String OBJECT_LibPackage           = "LibraryPackage";
  public static final String OBJECT_LibTableFunction     = "LibraryTableFunction";

  public static final String OBJECT_DatabaseLink         = "DatabaseLink";
  public static final String OBJECT_Directory            = "Directory";
 
  public static final String OBJECT_Column               = "Column";
  public static final String OBJECT_Partition            = "Partition";
  public static final String OBJECT_ForeignKey           = "ForeignKey";
  public static final String OBJECT_PrimaryKey           = "PrimaryKey";
  public static final String OBJECT_UniqueKey            = "UniqueKey";
  public static final String OBJECT_SubstituteKey        = "SubstituteKey";
  public static final String OBJECT_Index                = "Index";
  public static final String OBJECT_CheckConstraint      = "CheckConstraint";
  public static final String OBJECT_TimeUnits            = "TimeUnits";

  public static final String OBJECT_TTSSet               = "TTSSet";
  public static final String OBJECT_MiningModel          = "MiningModel";
  /**
   * Unlike the other values this one is all upper case, "CHANGESET", so a case-sensitive
   * comparison with "ChangeSet" does not match it.
   */
  public static final String OBJECT_ChangeSet            = "CHANGESET";
  public static final String OBJECT_TrickleFeedMap       = "TrickleFeedMap";

  public static final String OBJECT_Comment              = "Comment";

  /**
   * PreGeneric and PostGeneric close the list of object kinds and are named as a before-and-after
   * pair.
   */
  public static final String OBJECT_PreGeneric           = "PreGeneric";
  public static final String OBJECT_PostGeneric          = "PostGeneric";


  /*
   * constructor
   */
  private Odb()
  {
  }
}
