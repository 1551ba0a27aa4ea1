/*
 * Supplies Spanish text for the installer's alert and error messages as key/value pairs that the
 * standard Java ResourceBundle machinery looks up by key. The class is a ListResourceBundle, so
 * ResourceBundle.getBundle can pick it for a Spanish locale by its _es suffix. The library calls
 * getContents once and copies the pairs into its own lookup map. Later getString or getObject
 * calls are then answered from that map. A key absent here is sought in the parent bundle along
 * the locale chain. If no bundle in the chain has it, MissingResourceException is thrown.
 */
package oracle.wh.resource;

import java.util.ListResourceBundle;

/**
 * Each key names a condition and ends with its message code, and the value repeats that code as a
 * prefix. A caller can then find the message by key, and the user still sees a stable code such as
 * INS0009 in the Spanish text. Only the getContents override is needed, because ListResourceBundle
 * supplies handleGetObject and getKeys from the returned pairs.
 */
public class InstallException_es extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy, so every call yields the same array
   * object. ListResourceBundle reads it when it first loads its lookup map, taking element 0 of
   * each row as the String key and element 1 as the value. A null key or value in any row makes
   * that load throw NullPointerException. The error surfaces on the first lookup rather than here.
   */
  public Object[][] getContents()
  {
    // Rows are read in order into a map, so their order does not affect lookups. Only distinct
    // keys matter, since a repeated key would keep just the last row's value.
    return contents;
  }

  static final Object[][] contents =
  {

    //OWB installation
    {"alert_user_existrepos_INS0006",              "INS0006: Ya existen objetos del repositorio de OWB en este esquema de usuario ''{0}''. Borre todos los objetos del repositorio de OWB o introduzca otro nombre de usuario antes de continuar con la instalaci\u00f3n.  "},
    {"alert_user_role_conflict_INS0007",   "INS0007: Ya existen objetos del repositorio de OWB en este esquema de usuario, como roles de OWB {0}. Borre todos los objetos del repositorio de OWB o introduzca otro nombre de usuario antes de continuar con la instalaci\u00f3n.  "},
    {"no_tablespace_warn_INS0005",                  "INS0005: El tablespace {2} no tiene suficiente espacio libre para instalar los objetos de {1}. El espacio libre disponible es de {0} bytes. El espacio libre necesario es de {4} bytes. Aumente el tama\u00f1o del tablespace o seleccione otro. "},
    {"alert_no_need_install_owbsys_INS0019",       "INS0019: El esquema ''OWBSYS'' del repositorio de Warehouse Builder ya se ha creado e iniciado en la base de datos. No se necesita ninguna acci\u00f3n. "},
    {"alert_no_need_install_owbsys_ui_INS0020",    "INS0020: El esquema ''OWBSYS'' del repositorio de Warehouse Builder ya se ha creado e iniciado en la base de datos. No se necesita ninguna acci\u00f3n. Vuelva a la p\u00e1gina anterior para seleccionar otras opciones o haga clic en 'Cancelar' para salir."},
    {"alert_invalid_displaylanguage_string_INS0046",  "INS0046: La cadena de idioma mostrado {0} no es v\u00e1lida."},
    {"alert_owbseed_not_complete_INS0021",       "INS0021: El esquema ''OWBSYS'' del repositorio de OWB no se ha iniciado a\u00fan. Puede iniciar el repositorio desde el Asistente de Repositorios o mediante el comando de archivo de comandos OMBSEED de OMB."},
    //data
    {"alert_seeddata_INS0017",              "INS0017: Fallo en la instalaci\u00f3n de los datos iniciales."},
    {"alert_model_INS0043", "INS0043: Fallo de actualizaci\u00f3n de modelo de repositorio."},
    //splash
    {"alert_OWBSYS_not_in_db_INS0048", "INS0048: El esquema ''OWBSYS'' del repositorio de OWB no existe en la instancia de la base de datos o no tiene todos los privilegios y roles necesarios para OWB. Ejecute el archivo de comandos SQL <OWBHOME>/owb/UnifiedRepos/cat_owb.sql como sysdba y, a continuaci\u00f3n, vuelva a la aplicaci\u00f3n. cat_owb.sql necesita un par\u00e1metro del tablespace que se va a utilizar."},

    //register repository
    {"alert_no_repository_INS0024",          "INS0024: No se ha podido registrar el repositorio de OWB Design. Verifique que la instalaci\u00f3n del repositorio se ha realizado correctamente y que la informaci\u00f3n de conexi\u00f3n es correcta."},
    {"alert_name_length_INS0032",              "INS0032: El nombre de usuario no puede exceder los 25 caracteres."},
    {"error_enqueue_resources_INS0010",   "INS0010: Se ha producido un error al comprobar el valor de \"enqueue_resources\". {0}"},
    {"alert_user_notdba_INS0003",   "INS0003: Se ha producido un error al comprobar el valor de \"db_block_size\" en el usuario SYS \"{0}\". Se ha devuelto NULL al ejecutar la siguiente consulta: \n select value from v_$system_parameter where name = \"db_block_size\".   \n La instalaci\u00f3n del repositorio de OWB no puede continuar sin un usuario sys con privilegios de DBA. Introduzca un usuario SYS."},
    {"alert_user_notdba_INS0001",              "INS0001: El usuario {0} no es un usuario DBA. Introduzca las credenciales de usuario DBA para iniciar el sistema OWB en el esquema de repositorio ''OWBSYS''."},
    {"alert_no_objects_INS0004",                "INS0004: No se ha encontrado ning\u00fan objeto de OWB en el esquema especificado. Se terminar\u00e1 la aplicaci\u00f3n."},
    {"alert_tablespace_INS0008",      "INS0008: Se ha producido un error al obtener la lista de nombres de tablespaces temporales."},
    {"alert_migrate_home_INS0050","INS0050: La variable de entorno OWBCC_HOME no est\u00e1 configurada a\u00fan. Config\u00farela en el archivo reposinst.bat (o reposinst.sh)."},
    {"alert_no_connection_INS0009",   "INS0009: No se ha podido conectar a la base de datos con el usuario {0}."},
    {"alert_OWBSYS_not_found_INS0059","INS0059: El esquema ''OWBSYS'' del repositorio de OWB no se ha configurado ni iniciado a\u00fan en la base de datos. Obtenga primero las credenciales de usuario SYS y ejecute el archivo de comandos SQL owb/UnifiedRepos/cat_owb.sql para configurar el esquema ''OWBSYS'' de repositorio; a continuaci\u00f3n, inicie el Asistente de Repositorios o ejecute el comando del archivo de comandos OMBSEED de OMB para iniciar el repositorio."},
    {"alert_missing_username_INS0068","INS0068: Introduzca un nombre de usuario v\u00e1lido."},
    {"alert_missing_password_INS0067","INS0067: Introduzca una contrase\u00f1a v\u00e1lida."},
    {"alert_missing_tablespace_data_INS0069","INS0069: Los tablespaces por defecto para DATA, INDEX, TEMPORARY DATA y SNAPSHOT son todos obligatorios. El tablespace por defecto para {0} no es v\u00e1lido. Introduzca un nombre de tablespace v\u00e1lido."},
    {"alert_repos_run_diff_INS0041","INS0041: El nombre del propietario del repositorio no puede coincidir con el nombre de usuario del repositorio de OWB. Especifique otro nombre para el propietario del repositorio."},
    {"alert_repos_run_diff_INS0042","INS0042: El nombre de usuario de repositorio no puede coincidir con el nombre de propietario del repositorio de OWB. Especifique otro nombre para el usuario de repositorio."},
    {"alert_not_dba_INS0066","INS0066: El usuario {0} no es un usuario DBA. Introduzca las credenciales de DBA. "},
    {"alert_not_dba_INS0057","INS0057: El usuario {0} no es DBA. Introduzca las credenciales de un esquema de usuario de base de datos v\u00e1lido que tenga privilegios DBA.  "},
    {"alert_has_no_owbuser_role_INS0054","INS0054: El usuario {0} no tiene el rol OWB_USER. "},
    {"alert_not_owbuser_grantor_INS0056","INS0056: El usuario {0} no es otorgante del rol OWB_USER. Introduzca las credenciales de un esquema de usuario de base de datos v\u00e1lido que sea otorgante del rol OWB_USER.  "},
    {"alert_sql_error_INS0023",                      "INS0023: Se ha producido un error SQL."},
    {"alert_user_not_adminowner_INS0063",           "INS0063: El esquema de usuario de base de datos {0} no es un propietario o administrador de espacio de trabajo v\u00e1lido para el espacio de trabajo {1}. Seleccione otro espacio de trabajo o vuelva a la p\u00e1gina anterior para introducir un propietario o administrador de espacio de trabajo v\u00e1lido."},
    {"alert_wksp_unique_name_violation_INS0060","INS0060: El espacio de trabajo {0} ya se ha creado antes. Introduzca un nuevo nombre de espacio de trabajo."},
    {"alert_not_wksp_owner_admin_INS0058","INS0058: El esquema de usuario de base de datos {0} no es un propietario o administrador de espacio de trabajo v\u00e1lido. Introduzca un propietario o administrador de espacio de trabajo v\u00e1lido."},
    {"alert_cannot_be_owbsys_INS0062","INS0062: El esquema de usuario de base de datos ''OWBSYS'' no se puede utilizar como propietario o administrador de espacio de trabajo v\u00e1lido. Introduzca un propietario o administrador de espacio de trabajo v\u00e1lido."},
    {"alert_owbsys_only_INS0061","INS0061: OMBSEED s\u00f3lo funciona en el esquema ''OWBSYS'' del repositorio de OWB. El valor de USING CREDENTIAL debe ser la credencial de usuario de OWBSYS."},

    //user exist from console
    {"alert_no_user_exist_INS0026",                      "INS0026: Nombre de usuario/contrase\u00f1a no v\u00e1lidos para el usuario {0}. Introduzca las credenciales de un esquema de usuario de base de datos v\u00e1lido. "},
    {"alert_no_runtime_repository_INS0025",          "INS0025: No se ha podido registrar el repositorio de OWB. Verifique que la instalaci\u00f3n del repositorio se ha realizado correctamente y que la informaci\u00f3n de conexi\u00f3n es correcta."},

    //create repository
    {"alert_no_run_repos_exist_INS0027",          "INS0027: Este usuario no es un propietario de repositorio de OWB v\u00e1lido. Faltan algunos de los objetos de OWB en este esquema de usuario."},
    {"alert_create_repos_error_INS0018",              "INS0018: Se ha producido un error en este nuevo usuario. Este nombre de usuario ya existe en la base de datos. Especifique un nuevo nombre de usuario."},
    {"alert_dupplicate_newuser_INS0040","INS0040: Este nombre de usuario ya est\u00e1 creado y mostrado en el recuadro selector. Especifique otro nombre de usuario."},
    {"alert_newuser_exist_error_INS0013","INS0013: Este nombre de usuario ya existe. Especifique otro nuevo nombre de usuario."},

    //portal
    {"alert_create_portaluser_error_INS0012",   "INS0012: Error al crear el nuevo usuario del explorador de OWB."},
    {"alert_portal_server_error_INS0014",             "INS0014: No se ha podido conectar a Oracle Portal ni al Servidor de Single Sign-On. Verifique la informaci\u00f3n de conexi\u00f3n."},
    {"alert_create_portal_error_INS0011",            "INS0011: Se ha producido un error al crear el explorador de OWB."},
    {"alert_ssouser_noexist_error_INS0016","INS0016: Este usuario de Single Sign-On no existe."},
    {"alert_ssouser_exist_error_INS0015","INS0015: Ya existe este usuario de Single Sign-On. Introduzca uno nuevo."},

    //remove repository
    {"alert_drop_repo_lock_error_INS0039","INS0039: No se puede suprimir este espacio de trabajo ya que al menos otra sesi\u00f3n est\u00e1 utiliz\u00e1ndolo en este momento."},

    //upgrade
    {"alert_upgrade_error_INS0031",               "INS0031: Se ha producido un error durante la actualizaci\u00f3n. Consulte el archivo log {0} para obtener m\u00e1s informaci\u00f3n."},

    //install owb system
    {"alert_need_sysuser_INS0002",       "INS0002: El usuario {0} no es un usuario SYSDBA. Se necesitan credenciales de SYSDBA para instalar el esquema de repositorio de Warehouse Builder ''OWBSYS''. Puede ejecutar el comando del archivo de comandos OMBSEED con las credenciales de usuario SYS o ejecutar cat_owb.sql en SQL*Plus con las credenciales de usuario SYS y ejecutar el comando del archivo de comandos OMBSEED con las credenciales de usuario DBA. "},
    {"unsuccess_loadjava_INS0022","INS0022: Error de un programa iniciado. Consulte el archivo log {0} para obtener m\u00e1s informaci\u00f3n sobre el error."},
    {"alert_install_error_INS0029","INS0029: Se ha producido un error durante la instalaci\u00f3n. Consulte el archivo log {0} para obtener m\u00e1s informaci\u00f3n."},
    {"alert_deinstall_error_INS0030","INS0030: Se ha producido un error durante la desinstalaci\u00f3n. Consulte el archivo log {0} para obtener m\u00e1s informaci\u00f3n."},
    {"alert_unlock_OWBSYS_error_INS0052", "INS0052: Fallo al desbloquear OWBSYS."},

    //portal schema
    {"alert_portal_schema_not_exist_INS0035","INS0035: El esquema de Portal instalado no existe en el servidor de la base de datos."},
    {"alert_portal_schema_not_supported_INS0036","INS0036: Puede que el esquema de Oracle Portal no tenga instalados los objetos de Oracle 9iAS Portal o que su versi\u00f3n no est\u00e9 soportada."},

    //RAC
    {"alert_rac_reg_error_INS0028","INS0028: Se ha producido un error durante el registro del nodo de RAC. Consulte el archivo log {0} para obtener m\u00e1s informaci\u00f3n."},
    {"alert_rtp_config_missing_INS0034","INS0034: Para configurar el servidor de la base de datos, ejecute la opci\u00f3n de propietario de repositorio de OWB de forma local. Ejecute el asistente de repositorio en el servidor en el que est\u00e1 ubicada la base de datos."},
    {"alert_not_rac_system_INS0065", "INS0065: La base de datos no est\u00e1 en un sistema Oracle Real Application Clusters (RAC). No se puede continuar con el registro de un nodo de RAC. Vuelva a la p\u00e1gina anterior para seleccionar otras opciones o haga clic en el bot\u00f3n Cancelar para salir."},
    {"alert_database_not_localhost_INS0047", "INS0047: La base de datos no es una base de datos de host local. Salga del registro de RAC."},
    {"alert_version_error_INS0055","INS0055: Oracle Warehouse Builder (versi\u00f3n Tokyo) necesita una instancia de base de datos Oracle de una versi\u00f3n superior a 10.0. La versi\u00f3n de la instancia de la base de datos es menor que 10.0. Haga clic en el bot\u00f3n ''Atr\u00e1s'' para introducir informaci\u00f3n de otra base de datos o haga clic en el bot\u00f3n ''Cancelar'' para salir."},

    //multi lang
    {"alert_add_mls_lock_error_INS0038","INS0038: No se pueden agregar los idiomas mostrados ya que al menos otra sesi\u00f3n est\u00e1 utilizando el espacio de trabajo global GLOBAL_WORKSPACE en este momento."},
    {"alert_invalid_baselanguage_string_INS0045",  "INS0045: La cadena de idioma base {0} no es v\u00e1lida."},

    {"alert_error_no_user_ableToSelect_INS0064", "INS0064: No se ha encontrado ning\u00fan usuario de espacio de trabajo registrado en el espacio de trabajo seleccionado ''{0}.{1}''.  "},
    {"alert_job_queue_processes_INS0037",      "INS0037: El par\u00e1metro de inicializaci\u00f3n ''job_queue_processes'' de la base de datos {0} no debe estar definido en cero. El valor recomendado para OWB es 10 o superior. Cambie el valor del par\u00e1metro en la base de datos y, a continuaci\u00f3n, contin\u00fae con la instalaci\u00f3n del repositorio."},

  };
}
