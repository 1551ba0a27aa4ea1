/*
 * Supplies Simplified Chinese help texts and result messages for the location, connector and
 * control center scripting commands as a java.util.ListResourceBundle. The bundle holds a single
 * two-column table of key/value rows. ResourceBundle lookup picks this class when the base name is
 * asked for with the zh_CN locale, because of the class name suffix. The library then builds its
 * key map from that table on the first lookup. Keys not found here are looked up in the parent
 * bundle that ResourceBundle links to this class.
 */
package oracle.wh.resource.scripting;

import java.util.ListResourceBundle;

/**
 * Chinese (zh_CN) help texts and messages for the location, connector and
 * control center scripting commands.
 */
public class ScriptingLocationModel_zh_CN
   extends ListResourceBundle
{   
   /**
    * Each row must have exactly two elements: a String key, then its value. Other code in the
    * package can read this field directly. Keys must be unique across the whole table, since
    * ListResourceBundle puts the rows into one map and a later row with the same key replaces the
    * earlier one. Clause keys take the form command-grammar prefix, then "$", then clause name,
    * and one key adds a third "$" segment. The prefix keeps names that repeat across commands
    * apart, such as propertyNameList, which appears under six prefixes. Keys ending in Tag hold
    * the purpose, precondition, example and property-list texts for each command. A null key or
    * value in any row makes the first lookup fail with a NullPointerException. The trailing comma
    * after the last row is legal in a Java array initializer and adds no row.
    */
   static final Object[][] contents =
   {    
      //Alter Location Command Model
      {"alterLocationCommandPreTag", "可以在任何上下文中。"},
      {"alterLocationCommandPurposeTag", "通过重命名并/或重设其属性来变更位置。"},
      {"ombalter_location$alterLocationCommand", "变更用引号括起来的字符串指定的位置。"},

      //Command Rename To Clause
      {"ombalter_location$renameClause", "将位置重命名为下列用引号括起来的字符串的值。"},

      //Set Properties Clause
      {"ombalter_location$setPropertiesForModifyClause", "设置或变更位置的指定属性。"},

      //Property Name Parameter
      {"ombalter_location$propertyNameList", "要设置其值的属性的名称。"},

      //Property Value Parameter
      {"ombalter_location$propertyValueList", "已命名属性的值。"},
      {"ombalter_location$propertyValue", "属性值。"},
      {"alterLocationCommandExampleTag", "OMBALTER LOCATION 'OLD_LOCATION' RENAME TO 'NEW_LOCATION' SET PROPERTIES (DESCRIPTION, BUSINESS_NAME) VALUES ('这将成为一个新位置', '新位置') \n 此语句将位置 \"OLD_LOCATION\" 重命名为 \"NEW_LOCATION\", 将其说明设置为 \"这将成为一个新位置\", 将其业务名称设置为 \"新位置\"。"},

      //Set Or Unset Icon Set Clause
      {"ombalter_location$alterIconSetClause", "设置或取消设置位置的图标集。"},

      // Create Location Command Model
      {"createLocationCommandPurposeTag", "创建位置。"},
      {"createLocationCommandPreTag", "可以在任何上下文中。"},
      {"ombcreate_location$createLocationCommand", "创建一个新位置。"},
      {"locationCorePropertiesTag", "LOCATION 的属性:\n\n基本属性:\n\n名称: BUSINESS_NAME\n类型: STRING(200)\n有效值: N/A\n默认值: ''\n位置的业务名称。\n\n名称: DESCRIPTION\n类型: STRING(4000)\n有效值: N/A\n默认值: ''\n位置的说明。\n\n名称: TYPE\n类型: STRING\n有效值:\n'CONCURRENT_MANAGER'\n'AUTOSYS_AGENT'\n'AUTOSYS_INSTANCE'\n'BIBEANS'\n'DISCOVERER'\n'FILE_SYSTEM'\n'ORACLE_DATABASE'\n'ORACLE_GATEWAY'\n'ORACLE_WORKFLOW'\n'SAP'\n'TRANSPORTABLE_MODULE_SOURCE'\n'TRANSPORTABLE_MODULE_TARGET'\n默认值: N/A\n位置所代表的系统类型。\n\n名称: VERSION\n类型: STRING\n有效值:\n对于 'CONCURRENT_MANAGER'      : '11i','R12'\n对于 'AUTOSYS_AGENT'           : '0'\n对于 'AUTOSYS_INSTANCE'        : '0'\n对于 'BIBEANS'                 : '10.1'\n对于 'DISCOVERER'              : '10.1'\n对于 'FILE_SYSTEM'             : 不设置版本\n对于 'ORACLE_DATABASE'         : '8.1','9.0','9.2','10.1','10.2', '11.1'\n对于 'ORACLE_GATEWAY'          : 不设置版本\n对于 'ORACLE_WORKFLOW'         : '2.6.2','2.6.3','2.6.4','11i','R12'\n对于 'SAP'                     : '4.x','3.x'\n对于 'TRANSPORTABLE_MODULE_SOURCE' : '8.1','9.0','9.2','10.1','10.2', '11.1'\n对于 'TRANSPORTABLE_MODULE_TARGET' : '8.1','9.0','9.2','10.1','10.2', '11.1'\n默认值: N/A\n位置所代表的系统版本。\n"},
      {"locationCorePropertiesTag2", "不同类型 LOCATION 的可用属性列表:\n\n对于 'CONCURRENT_MANAGER' :\nTYPE,PASSWORD,HOST,PORT,SERVICE_NAME,NET_SERVICE_NAME,SCHEMA,VERSION,APPLICATION,APPLICATION_USER,RESPONSIBILITY\n对于 'AUTOSYS_AGENT':\nTYPE,VERSION,PASSWORD,HOST\n对于 'AUTOSYS_INSTANCE':'\nTYPE,VERSION,USER (或 USER_NAME),PASSWORD,INSTANCE\n对于 'BIBEANS':\nTYPE,VERSION,USER (或 USER_NAME),PASSWORD,HOST,PORT,SERVICE_NAME,NET_SERVICE_NAME\n对于 'DISCOVERER':\nTYPE,VERSION,USER (或 USER_NAME),PASSWORD,HOST,PORT,SERVICE_NAME,NET_SERVICE_NAME\n对于 'FILE_SYSTEM':\nTYPE,USER (or USER_NAME),PASSWORD,HOST,ROOTPATH\n对于 'ORACLE_DATABASE':\nTYPE,VERSION,CONNECT_AS_USER (或 USER_NAME),PASSWORD,HOST,PORT,SERVICE_NAME,NET_SERVICE_NAME,DATABASE_NAME,SCHEMA\n对于 'ORACLE_GATEWAY':\nTYPE,CONNECT_AS_USER (或 USER_NAME),PASSWORD,HOST,PORT,SERVICE_NAME,NET_SERVICE_NAME,SCHEMA\n对于 'ORACLE_WORKFLOW':\nTYPE,VERSION,PASSWORD,HOST,PORT,SERVICE_NAME,NET_SERVICE_NAME,SCHEMA\n对于 'SAP':\nTYPE, VERSION, USER (or USER_NAME), PASSWORD, APPLICATION_SERVER, SYSTEM_NUMBER, CLIENT, LANGUAGE, HOST_LOGIN_USER, HOST_LOGIN_PASSWORD, FTP_DIRECTORY, EXECUTION_FM\n对于 'TRANSPORTABLE_MODULE_SOURCE':\nTYPE, VERSION,CONNECT_AS_USER (或 USER_NAME),PASSWORD,HOST,PORT,SERVICE_NAME,FTP_USER,FTP_PASSWORD\n对于 'TRANSPORTABLE_MODULE_TARGET':\nTYPE, VERSION,CONNECT_AS_USER (或 USER_NAME),PASSWORD,HOST,PORT,SERVICE_NAME\n\n\n"},
      {"locationCorePropertiesTag3", "LOCATION 的某些其他属性:\n\n名称: CONNECTION_TYPE\n类型: STRING\n有效值: 'HOST_PORT_SERVICE', 'SQL_NET_CONNECTION', 'DATABASE_LINK'\n默认值: 'HOST_PORT_SERVICE'\n位置连接详细资料格式。\n\n名称: HOST\n类型: STRING\n有效值: N/A\n默认值: N/A\n计算机名。\n\n名称: PORT\n类型: NUMBER\n有效值: 1 - 65535\n默认值: 1521\n数据库监听程序的端口号。\n\n名称: SERVICE_NAME\n类型: STRING\n有效值: N/A\n默认值: N/A\n数据库服务名。\n\n名称: NET_SERVICE_NAME\n类型: STRING\n有效值: N/A\n默认值: N/A\n数据库网络服务名。\n\n名称: SCHEMA\n类型: STRING\n有效值: N/A\n默认值: N/A\n数据库方案名。\n\n名称: PASSWORD\n类型: STRING\n有效值: N/A\n默认值: N/A\n口令。\n\n名称: USER\n类型: STRING\n有效值: N/A\n默认值: N/A\n用户名。\n\n名称: CONNECT_AS_USER\n同义词: USER_NAME\n类型: STRING\n有效值: N/A\n默认值: N/A\n用户名。\n\n名称: ROOTPATH\n类型: STRING\n有效值: N/A\n默认值: N/A\n文件系统目录。\n\n名称: APPLICATION\n类型: STRING\n有效值: N/A\n默认值: N/A\n应用程序名。\n\n名称: APPLICATION_USER\n类型: STRING\n有效值: N/A\n默认值: N/A\n用户名。\n\n名称: DATABASE_NAME\n类型: STRING\n有效值: N/A\n默认值: N/A\n数据库名。\n\n名称: RESPONSIBILITY\n类型: STRING\n有效值: N/A\n默认值: N/A\n责任角色。\n\n名称: APPLICATION_SERVER\n类型: STRING\n有效值: N/A\n默认值: N/A\n应用程序服务器。\n\n名称: SYSTEM_NUMBER\n类型: STRING\n有效值: N/A\n默认值: N/A\nSAP 系统的编号。\n\n名称: CLIENT\n类型: STRING\n有效值: N/A\n默认值: N/A\n客户机。\n\n名称: LANGUAGE\n类型: STRING\n有效值: N/A\n默认值: N/A\nSAP 的语言。\n\n名称: HOST_LOGIN_USER\n类型: STRING\n有效值: N/A\n默认值: N/A\n用户。\n\n名称: HOST_LOGIN_PASSWORD\n类型: STRING\n有效值: N/A\n默认值: N/A\n口令。\n\n名称: EXECUTION_FM\n类型: STRING\n有效值: N/A\n默认值: N/A\n远程 ABAP 报告执行的 RFC 函数模块\n\n名称: FTP_USER\n类型: STRING\n有效值: N/A\n默认值: N/A\n用于创建 FTP 连接的用户名。\n\n名称: FTP_PASSWORD\n类型: STRING\n有效值: N/A\n默认值: N/A\nFTP 口令。\n\n名称: FTP_DIRECTORY\n类型: STRING\n有效值: N/A\n默认值: N/A\nFTP 会话中使用的目录\n\n"},
      {"createLocationCommandExampleTag", "OMBCREATE LOCATION 'MY_LOCATION' SET PROPERTIES (TYPE, VERSION, DESCRIPTION, BUSINESS_NAME) VALUES ('ORACLE_DATABASE', '9.2','这是一个位置', '位置') \n 此命令将创建名为 \"MY_LOCATION\" 的位置。其类型为 \"Oracle Database\", 版本为 \"9.2\", 说明为 \"这是一个位置\", 业务名称为 \"location\"。 \n默认情况下, 新建位置的 CONNECTION_TYPE 为 HOST:PORT:SERVICE。其他可用值包括: SQL*NET 连接, 数据库链接。\n要创建数据库链接类型的位置, 用户需要另外发出 OMBCREATE CONNECTOR 命令。例如, 要创建一个数据库链接类型的位置 \"DBLINK_LOC\", 其源位置为 \"SCOTT_LOC\", 而数据库链接名称为 \"P1.DB.EXAMPLE\", 请尝试使用以下语句: \nOMBCREATE LOCATION 'DBLINK_LOC' SET PROPERTIES (TYPE,VERSION,CONNECTION_TYPE) VALUES('Oracle Database', '10.1', 'Database Link') \nOMBCREATE CONNECTOR 'SCOTT_LOCSCOTT_LOC_TO_DBLINK_LOC' SET PROPERTIES (DATABASE_LINK_NAME) VALUES ('P1.DB.EXAMPLE') SET REF LOCATION 'SCOTT_LOC'。"},

      // Create Location
      {"ombcreate_location$createLocationSetPropertiesClause", "设置新位置的指定属性。"},
      {"ombcreate_location$setReferenceIconSetClause", "设置新位置的图标集。"},

      //Property Name Parameter
      {"ombcreate_location$propertyNameList", "要设置其值的属性的名称。"},

      //Property Value Parameter
      {"ombcreate_location$propertyValueList", "已命名属性的值。"},
      {"ombcreate_location$propertyValue", "属性值。"},
    
      // Drop Command Model
      {"dropLocationCommandPurposeTag", "删除位置。"},
      {"dropLocationCommandPreTag", "可以在任何上下文中。"},
      {"dropLocationCommandExampleTag", "OMBDROP LOCATION 'OLD_LOCATION' \n 这将删除 \"OLD_LOCATION\" 位置。"},
      {"ombdrop_location$dropLocationCommand", "从资料档案库中删除位置。"},

      // Register Command Model
      {"registerLocationCommandPurposeTag", "将位置注册到控制中心。"},
      {"registerLocationCommandPreTag", "必须在项目上下文中并已连接到控制中心。"},
      {"registerLocationCommandExampleTag", "OMBREGISTER LOCATION 'MY_ORACLE_LOCATION' REUSE"},
      {"ombregister_location$registerLocationCommand", "注册位置。"},
      {"ombregister_location$registerLocationCommand$QUOTED_STRING", "要注册的位置的名称。"},

      // Unregister Command Model
      {"unRegisterLocationCommandPurposeTag","从控制中心注销位置。"},
      {"unRegisterLocationCommandPreTag","必须在项目上下文中并已连接到控制中心。"},
      {"unRegisterLocationCommandExampleTag", "OMBUNREGISTER LOCATION 'MY_ORACLE_LOCATION'"},

      // Retrieve Command Model
      {"retrieveLocationCommandPurposeTag","检索位置的详细资料。"},
      {"retrieveLocationCommandPreTag", "可以在任何上下文中。"},
      {"retrieveLocationCommandExampleTag", "OMBRETRIEVE LOCATION 'A_LOCATION' GET PROPERTIES (TYPE, VERSION, HOST, PORT, SERVICE_NAME, DESCRIPTION, BUSINESS_NAME) \n 这将检索位置 \"A_LOCATION\" 的类型, 版本, 主机, 端口, 服务名, 说明和业务名称。"},
      {"ombretrieve_location$retrieveLocationCommand", "检索已命名位置的详细资料。"},

      // Get Properties Clause
      {"ombretrieve_location$getPropertiesClause", "获取位置的指定属性。"},

      // Property Name Parameter
      {"ombretrieve_location$propertyNameList", "要检索其值的属性的名称。"},

      //Get Reference Icon Set Clause
      {"ombretrieve_location$getReferenceIconSetClause", "获取指定的图标集。"},

      //Alter CommandModel
      {"alterConnectorCommandPurposeTag", "通过重命名连接符和/或重设其引用位置, 属性或图标集来变更连接符。"},
      {"alterConnectorCommandPreTag", "可以在任何上下文中; 名称由连接符所拥有的位置的名称和连接符名称组成, 之间用斜杠分隔。"},
      {"alterConnectorCommandExampleTag", "OMBALTER CONNECTOR 'LOCATION_NAME/OLD_CONNECTOR' RENAME TO 'NEW_CONNECTOR' SET PROPERTIES (DESCRIPTION, BUSINESS_NAME) VALUES ('这将成为新连接符。', '新连接符') \n 这将把连接符 \"OLD_CONNECTOR\" 重命名为 \"NEW_CONNECTOR\", 将其说明设置为 \"这将成为新连接符\", 并将其业务名称设置为 \"新连接符\"。\n\nOMBALTER CONNECTOR 'LOCATION_NAME/A_CONNECTOR' SET REF LOCATION 'MY_NEW_TARGETLOCATION'"},
      {"ombalter_connector$alterConnectorCommand", "变更用引号括起来的字符串指定的连接符。"},

      //Rename To Clause
      {"ombalter_connector$renameClause", "重命名连接符。"},

      //Set Reference To Location Clause
      {"ombalter_connector$setReferenceToLocationClause","设置连接符引用的位置的名称。"},

      //Unset Location Clause
      {"ombalter_connector$unsetReferenceToLocationClause", "取消设置引用的位置。"},

      //Set Properties Clause
      {"ombalter_connector$setPropertiesClause", "设置连接符的指定属性。"},

      //Property Name Parameter
      {"ombalter_connector$propertyNameList", "要设置其值的属性的名称。"},

      //Property Value Parameter
      {"ombalter_connector$propertyValueList", "已命名属性的值。"},
      {"ombalter_connector$propertyValue", "属性值。"},

      //Set Icon Set Clause
      {"ombalter_connector$setReferenceIconSetClause", "设置指定的图标集。"},

      //Unset Icon Clause
      {"ombalter_connector$unsetReferenceIconSetClause", "取消设置指定的图标集。"},
    
      // Create Command Model
      {"createConnectorCommandPurposeTag", "创建连接符。"},
      {"createConnectorCommandPreTag", "可以在任何上下文中; 名称由连接符所拥有的位置的名称和新连接符名称组成, 之间用斜杠分隔。"},
      {"connectorCorePropertiesTag", "CONNECTOR 的属性:\n\n名称: BUSINESS_NAME\n类型: STRING(200)\n有效值: N/A\n默认值: ''\n连接符的业务名称。\n\n名称: DESCRIPTION\n类型: STRING(4000)\n有效值: N/A\n默认值: ''\n连接符的说明。\n\n名称: DATABASE_LINK_NAME\n类型: STRING(30)\n有效值: N/A\n默认值: ''\n数据库链接名称。\n"},
      {"createConnectorCommandExampleTag", "OMBCREATE CONNECTOR 'LOCATION_NAME/NEW_CONNECTOR_NAME' SET PROPERTIES (DESCRIPTION, BUSINESS_NAME) VALUES ('这是连接符', '连接符') SET REF LOCATION 'MY_TARGET_LOCATION'\n 这将为位置 \"LOCATION_NAME\" 创建名为 \"NEW_CONNECTOR_NAME\" 的连接符, 并分配 MY_TARGET_LOCATION 作为所创建的连接符的目标位置; 其说明为 \"这是连接符\", 业务名称为 \"连接符\"。"},
      {"ombcreate_connector$createConnectorCommand", "创建一个新的连接符。"},
      {"ombcreate_connector$setPropertiesAndReferenceClauses", "设置连接符的属性和/或引用位置以及/或引用图标集。"},

      //Set Properties Clause
      {"ombcreate_connector$setPropertiesClause", "设置连接符的指定属性。"},
      {"ombcreate_connector$setReferenceToLocationClause", "设置连接符引用的位置的名称。"},
      {"ombcreate_connector$setReferenceIconSetClause", "设置指定的图标集。"},

      //Property Name Parameter
      {"ombcreate_connector$propertyNameList", "要设置其值的属性的名称。"},

      //Property Value Parameter
      {"ombcreate_connector$propertyValueList", "已命名属性的值。"},
      {"ombcreate_connector$propertyValue", "属性值。"},

      // Drop Command Model
      {"dropConnectorCommandPurposeTag", "删除连接符。"},
      {"dropConnectorCommandPreTag", "可以在任何上下文中; 名称由连接符所拥有的位置的名称和连接符名称组成, 之间用斜杠分隔。"},
      {"dropConnectorCommandExampleTag", "OMBDROP CONNECTOR 'A_LOCATION/A_CONNECTOR' \n 这将删除 \"A_LOCATION\" 的 \"A_CONNECTOR\" 连接符。"},
      {"ombdrop_connector$dropConnectorCommand", "从资料档案库中删除已命名连接符。"},

      // Retrieve Command Model
      {"retrieveConnectorCommandPurposeTag", "从连接符检索详细资料。"},
      {"retrieveConnectorCommandPreTag", "可以在任何上下文中; 名称由连接符所拥有的位置的名称和连接符名称组成, 之间用斜杠分隔。"},
      {"retrieveConnectorCommandExampleTag", "OMBRETRIEVE CONNECTOR 'A_LOCATION/A_CONNECTOR' GET PROPERTIES (DESCRIPTION, BUSINESS_NAME) \n 这将检索连接符 \"A_CONNECTOR\" 的说明以及业务名称。\n\nOMBRETRIEVE CONNECTOR 'A_LOCATION/A_CONNECTOR' GET REF LOCATION \n 这将检索 A_CONNECTOR 引用的位置。"},
      {"ombretrieve_connector$retrieveConnectorCommand", "从已命名连接符检索详细资料。"},

      // Get Properties Clause
      {"ombretrieve_connector$getPropertiesClause", "获取连接符的属性。"},

      //Property Name Parameter
      {"ombretrieve_connector$propertyNameList", "要设置其值的属性的名称。"},

      //Referenced Location Parameter
      {"ombretrieve_connector$getReferencedLocationClause", "获取连接符引用的位置的名称。"},

      //Get Reference Icon Set Clause
      {"ombretrieve_connector$getReferenceIconSetClause", "获取引用图标集"},

       //Create Command Model
      {"createControlCenterCommandPurposeTag", "创建控制中心。"},
      {"createControlCenterCommandPreTag", "可以在任何上下文中。"},
      {"controlCenterCorePropertiesTag", "CONTROL_CENTER 的属性:\n\n名称: HOST\n类型: STRING\n有效值: N/A\n默认值: N/A\n安装了控制中心的主机。\n\n名称: PORT\n类型: NUMBER\n有效值: 1 - 65535\n默认值: 1521\n安装了控制中心的数据库的端口号。\n\n名称: SERVICE_NAME\n类型: STRING\n有效值: N/A\n默认值: N/A\n安装了控制中心的数据库的服务名。\n\n名称: USER\n同义词: USER_NAME\n类型: STRING\n有效值: N/A\n默认值: N/A\n要作为控制中心连接身份的数据库用户名。\n\n名称: PASSWORD\n类型: STRING\n有效值: N/A\n默认值: N/A\n口令。\n\n名称: WORKSPACE\n类型: STRING\n有效值: N/A\n默认值: N/A\n要连接到的工作区的名称。\n\n前面的所有属性 (PASSWORD 除外) 均为 OMBCREATE CONTROL_CENTER 的必需属性。\n\nCONTROL_CENTER 的基本属性:\n\n名称: BUSINESS_NAME\n类型: STRING(200)\n有效值: N/A\n默认值: ''\n控制中心的业务名称。\n\n名称: DESCRIPTION\n类型: STRING(4000)\n有效值: N/A\n默认值: ''\n控制中心的说明。\n\n控制中心的引用位置的属性:\n\n名称: IS_SOURCE\n类型: BOOLEAN\n有效值: true, false\n默认值: true\n如果为 true, 则引用位置为源位置。\n\n名称: IS_TARGET\n类型: BOOLEAN\n有效值: true, false\n默认值: true\n如果为 true, 则引用位置为目标位置。"},
      {"createControlCenterCommandExampleTag", "OMBCREATE CONTROL_CENTER 'MY_CONTROL_CENTER' SET PROPERTIES (DESCRIPTION, BUSINESS_NAME, HOST, PORT, SERVICE_NAME, USER, SCHEMA) VALUES ('这是我的控制中心', '我的控制中心', 'localhost', 1521, 'orcl', 'scott', 'wksp_owner.my_wksp') \n 此命令将创建名为 \"my_control_center\" 的控制中心, 其说明为 \"这是我的控制中心\", 业务名称为 \"我的控制中心\", 主机为 localhost, 端口为 1521, 服务名为 orcl, 用户为 Scott, 工作区为 wksp_owner.my_wksp。"},
      {"ombcreate_control_center$createControlCenterCommand", "创建新的控制中心。"},

      //Set Properties Clause
      {"ombcreate_control_center$createControlCenterSetPropertiesClause", "设置控制中心的指定属性。"},

      //Property Name Parameter
      {"ombcreate_control_center$propertyNameList", "要设置其值的属性的名称。"},

      //Property Value Parameter
      {"ombcreate_control_center$propertyValueList", "已命名属性的值。"},
      {"ombcreate_control_center$propertyValue", "属性值。"},

      //Set Icon Set Clause
      {"ombcreate_control_center$setReferenceIconSetClause", "设置指定的图标集。"},

      //Add Ref Location Clause
      {"ombcreate_control_center$addReferenceLocationClause", "添加引用位置并设置该引用位置的指定属性。"},
    
      //Drop Command Model
      {"dropControlCenterCommandPurposeTag", "删除控制中心。"},
      {"dropControlCenterCommandPreTag", "可以在任何上下文中。"},
      {"dropControlCenterCommandExampleTag", "OMBDROP CONTROL_CENTER 'MY_CONNECTION' \n 这将删除 \"MY_CONNECTION\" 控制中心。"},
      {"ombdrop_control_center$dropControlCenterCommand", "从工作区中删除控制中心。"},

      // UnregisterCommand Model
      {"unRegisterControlCenterCommandPurposeTag", "注销控制中心。"},
      {"unRegisterControlCenterCommandPreTag", "必须以工作区所有者身份登录, 并以单用户模式连接。"},
      {"unRegisterControlCenterCommandExampleTag", "OMBUNREGISTER CONTROL_CENTER 'MY_CONTROL_CENTER'"},

      //RetrieveCommand Model
      {"retrieveControlCenterCommandPurposeTag", "从控制中心检索详细资料。"},
      {"retrieveControlCenterCommandPreTag", "可以在任何上下文中。"},
      {"retrieveControlCenterCommandExampleTag", "OMBRETRIEVE CONTROL_CENTER 'MY_CONNECTION' GET PROPERTIES (DESCRIPTION, BUSINESS_NAME) \n 此命令将检索控制中心 \"MY_CONNECTION\" 的说明和业务名称。"},
      {"ombretrieve_control_center$retrieveControlCenterCommand", "从控制中心检索详细资料。"},

      //Get Properties Clause
      {"ombretrieve_control_center$getPropertiesClause", "获取控制中心的指定属性。"},

      //Property Name Parameter
     {"ombretrieve_control_center$propertyNameList", "要检索其值的属性的名称。"},

      //Get Ref Icon Set Clause
      {"ombretrieve_control_center$getReferenceIconSetClause", "从控制中心检索图标集。"},

      //Get Ref Locations Clause
      {"ombretrieve_control_center$getReferenceLocationsClause", "获取此控制中心的所有引用位置的列表。"},

      //Get Ref Location Clause
      {"ombretrieve_control_center$retrieveReferenceLocationClause", "获取引用位置的指定属性。"},

      //AlterCommand Model
      {"alterControlCenterCommandPurposeTag", "通过以下方式变更控制中心: 重命名, 并/或重设其属性, 并/或添加/删除引用位置, 并/或重设引用位置的属性。"},
      {"alterControlCenterCommandPreTag", "可以在任何上下文中。"},
      {"alterControlCenterCommandExampleTag", "OMBALTER CONTROL_CENTER 'MY_CONNECTION' RENAME TO 'NEW_CONNECTION' SET PROPERTIES (DESCRIPTION, BUSINESS_NAME) VALUES ('This becomes a new control center.', 'new control center') \n 此命令将控制中心 \"MY_CONNECTION\" 重命名为 \"NEW_CONNECTION\", 将其说明设置为 \"This becomes a new control center.\", 并将其业务名称设置为 \"new control center\"。\n\nOMBALTER CONTROL_CENTER 'MY_CONNECTION' ADD REF LOCATION 'MY_TGT_LOCATION' SET PROPERTIES (IS_TARGET, IS_SOURCE) VALUES ('true', 'false')\n此命令将添加新的引用位置 MY_TGT_LOCATION 并将此引用位置设置为仅用作目标。"},
      {"ombalter_control_center$alterControlCenterCommand", "变更控制中心。"},

      // Rename To Clause
      {"ombalter_control_center$renameClause", "将控制中心重命名为以下用引号括起的字符串的值。"},

      // Set Properties Clause
      {"ombalter_control_center$setPropertiesClause", "设置控制中心的指定属性。"},

      //Modify Ref Location Clause
      {"ombalter_control_center$modifyReferenceLocationClause", "设置/重设引用位置的属性。"},

      //Alter Ref Location
      {"ombalter_control_center$alterReferenceLocationClause", "变更引用位置。"},

      //Delete Ref Location Clause
      {"ombalter_control_center$deleteReferenceLocationClause", "从控制中心删除引用位置。"},

      //Add Ref Location Clause
      {"ombalter_control_center$addReferenceLocationClause", "向控制中心添加引用位置并/或设置其属性。"},

      //Property Name Parameter
      {"ombalter_control_center$propertyNameList", "要设置其值的属性的名称。"},

      //Property Value Parameter
      {"ombalter_control_center$propertyValueList", "已命名属性的值。"},
      {"ombalter_control_center$propertyValue", "属性值。"},

      //Set Or Unset Icon Set Clause
      {"ombalter_control_center$alterIconSetClause", "设置或取消设置图标集。"},

      //Set Icon Set Clause
      {"ombalter_control_center$setReferenceIconSetClause", "设置图标集。"},

      //Unset Icon Set Clause
      {"ombalter_control_center$unsetReferenceIconSetClause", "取消设置图标集。"},
         
      // Message Keys
      {"RUNTIME_REPOSITORY_DROPPED", "控制中心 {0} 已删除。"},
      {"RUNTIME_REPOSITORY_CREATED", "控制中心 {0} 已创建。"},
      {"RUNTIME_REPOSITORY_ALTERED", "控制中心 {0} 已变更。"},

      {"LOCATION_REGISTERED", "位置 {0} 已注册。"},
      {"LOCATION_DROPPED", "位置 {0} 已删除。"},
      {"LOCATION_CREATED", "位置 {0} 已创建。"},
      {"LOCATION_ALTERED", "位置 {0} 已变更。"},
      {"LOCATION_NOT_REGISTERED", "位置 {0} 未注册。"},
      {"LOCATION_UNREGISTERED", "已注销位置 {0}。注销该位置会删除当前部署到该位置的所有对象的部署信息。"},
      {"CONNECTOR_DROPPED", "连接符 {0} 已删除。"},
      {"CONNECTOR_ALTERED", "连接符 {0} 已变更。"},
      {"CONNECTOR_CREATED", "连接符 {0} 已创建。"},
      {"CONTROL_CENTER_CREATED", "控制中心 {0} 已创建。"},
      {"CONTROL_CENTER_DROPPED", "控制中心 {0} 已删除。"},
      {"CONTROL_CENTER_ALTERED", "控制中心 {0} 已变更。"},
      {"CONTROL_CENTER_NOT_REGISTERED", "控制中心 {0} 未注册。"},
      {"CONTROL_CENTER_UNREGISTERED", "控制中心 {0} 已注销。"},
      
    };
    
    /**
     * ListResourceBundle calls this once to build its lookup map, and later lookups use that map.
     * It returns the shared static array itself, not a copy, so a caller that writes into the
     * returned rows changes the table for every user of this class. Rows that are changed after
     * the map has been built are not seen by lookups on a bundle instance that is already loaded.
     */
    public Object[][] getContents()
    {
        // The message keys at the end of the table carry a {0} placeholder in
        // java.text.MessageFormat pattern syntax. A caller must format them with one argument,
        // usually an object name, to fill it. For example, LOCATION_CREATED formatted with
        // MY_LOCATION reads 位置 MY_LOCATION 已创建。. Plain getString returns the placeholder as
        // literal text. The help texts contain single quotes around names such as 'OLD_LOCATION',
        // and MessageFormat treats single quotes as escape marks and drops them. Those texts
        // therefore keep their quotes only when read with getString and not passed through
        // MessageFormat.
        return contents;
    }   
}
