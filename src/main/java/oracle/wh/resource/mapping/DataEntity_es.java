/*
 * Holds the Spanish display strings for data-entity mapping properties and for a set of validation
 * messages, as one fixed table of key and text pairs. The class extends ListResourceBundle, so
 * ResourceBundle.getBundle can choose it for a Spanish locale and the library answers getString
 * and getObject lookups from the table that getContents returns. No lookup code sits here: the
 * base class reads the table once, builds its own key-to-value map, and serves every later lookup
 * from that map. Property labels use keys ending in a role suffix, and validation messages come in
 * groups of three keyed entries per VLD number.
 */
package oracle.wh.resource.mapping;

import java.util.ListResourceBundle;

/**
 * Adds no state or lookup logic of its own; everything visible to callers comes from the table in
 * contents. ListResourceBundle needs a public no-argument constructor to create the bundle by
 * reflection, and the implicit default constructor serves for that. Any key missing here falls
 * through to the parent bundle chain that ResourceBundle sets up for the locale. Lookups for a key
 * missing in every bundle of that chain throw MissingResourceException.
 */
public class DataEntity_es extends ListResourceBundle
{
    /**
     * Each inner array is one entry: element 0 is the lookup key and element 1 is the Spanish
     * text. ListResourceBundle throws NullPointerException if either one is null. If a key appears
     * twice, the lookup map keeps only the value from the later entry. Property keys end in a role
     * such as :NAME, :PARAMNAME, :DESCRIPTION, :FOLDERNAME or :INSTANCENAME, and a key such as
     * DATAENTITY.PARMETERS.LOADTYPE must be spelled here exactly as callers spell it. Message keys
     * come in threes per number: VRTextVLDnnnn is the headline, VRTypeVLDnnnn holds "ErrMsgKey" or
     * "WarMsgKey", and VRMsgVLDnnnn is the detail. The {0}..{3} placeholders are in MessageFormat
     * style and are filled by argument position, so VRTextVLD2798 needs at least two arguments and
     * shows {1} twice. Java string literals are already interned, so entries with and without
     * .intern() hold the same pooled instances. Literals joined with + are constant expressions,
     * so each of those values is a single string built at compile time.
     */
    static final Object[][] contents = 
    {
        { "DATAENTITY.KEYS.IDENTIFICATION:NAME", "Identificación".intern() },
        { "DATAENTITY.KEY.ID:PARAMNAME", "Identificador de Clave".intern() },
        { "DATAENTITY.KEY.ID:DESCRIPTION", "Identificador de clave, único en la etapa.".intern() },
        { "DATAENTITY.KEY.NAME:PARAMNAME", "Nombre de la Clave".intern() },
        { "DATAENTITY.KEY.NAME:DESCRIPTION", "Nombre de la clave primaria, ajena o única (primaria, ajena o única)." },
        { "DATAENTITY.KEY.KEYTYPE:PARAMNAME", "Tipo de Clave".intern() },
        { "DATAENTITY.KEY.KEYTYPE:DESCRIPTION", "Tipo de clave: primaria, ajena o única.".intern() },
        { "DATAENTITY.KEY.KEYCOLUMNS:PARAMNAME", "Columnas de Clave".intern() },
        { "DATAENTITY.KEY.KEYCOLUMNS:DESCRIPTION", "Columnas locales que definen esta clave (separadas por comas si hay más de una).".intern() },
        { "DATAENTITY.KEY.REFERENCEDKEYS:PARAMNAME", "Claves de Referencia".intern() },
        { "DATAENTITY.KEY.REFERENCEDKEYS:DESCRIPTION", "Si la clave es ajena, ésta contendrá la clave o claves utilizadas de los objetos de referencia.".intern() },
        { "DATAENTITY.KEY.REFERENCED_RECONCILEUOIDS:PARAMNAME", "UOID de Conciliación de Referencia".intern() },
        { "DATAENTITY.KEY.REFERENCED_RECONCILEUOIDS:DESCRIPTION", "Lista separada por comas de UOID de conciliación de referencia" },
        { "DATAENTITY.KEYS.REFERENCES:NAME", "Referencias".intern() },
        { "DATAENTITY.KEYS.DEFINITION:NAME", "Identificación".intern() },
        { "DATAENTITY.DEFAULT.BOUNDNAME:PARAMNAME", "Nombre Enlazado".intern() },
        { "DATAENTITY.DEFAULT.BOUNDNAME:DESCRIPTION", "Nombre utilizado al hacer referencia a esta entidad en el código generado." },
        { "DATAENTITY.DEFAULT:NAME", "Valor por Defecto".intern() },
        { "DATAENTITY.DEFAULT.PRIMARY_SOURCE:PARAMNAME", "Origen Primario".intern() },
        { "DATAENTITY.DEFAULT.PRIMARY_SOURCE:DESCRIPTION", "Valor booleano que indica si es o no un origen primario (sólo utilizado en EDW)." },
        { "DATAENTITY.KEYS:DESCRIPTION", "Descripción no disponible.".intern() },
        { "DATAENTITY.KEYS:FOLDERNAME", "Claves (sólo lectura)".intern() },
        { "DATAENTITY.KEYS:INSTANCENAME", "Clave" },
        { "DATAENTITY.KEYS.KEYTYPEPARAMS:NAME", "Parámetros de Tipo de Clave".intern() },
        { "DATAENTITY.KEY.RECONCILEUOID:PARAMNAME", "Conciliar UOID".intern() },
        { "DATAENTITY.KEY.RECONCILEUOID:DESCRIPTION", "Identificador de objeto universal de esta clave del proceso de conciliación." },
        { "DATAENTITY.PARMETERS:NAME", "Valor por Defecto".intern() },

        { "DATAENTITY.IS_TEMP_STAGE_TABLE:PARAMNAME", "Es una Nueva Tabla Intermedia Temporal".intern() },
        { "DATAENTITY.TEMP_STAGE_TABLE:NAME", "Tabla de Almacenamiento en Zona Intermedia Temporal".intern() },
        { "DATAENTITY.IS_TEMP_STAGE_TABLE:DESCRIPTION", "Si se define, especifica que este operador se enlazará a una tabla intermedia temporal creada en el momento de despliegue de correspondencia. Se ignorará el objeto de referencia." },
        { "DATAENTITY.TEMP_STAGE_TABLE_EXTRA_DDL_CLAUSES:PARAMNAME", "Cláusulas DDL Adicionales".intern() },
        { "DATAENTITY.TEMP_STAGE_TABLE_EXTRA_DDL_CLAUSES:DESCRIPTION", "Cláusulas DDL adicionales que se agregan al DDL de creación de tabla intermedia temporal después de las definiciones de columna. Ejemplo: \"TABLESPACE my_tblspc\"" },
        { "BR_IGNORE", "IGNORE".intern() },
        { "BR_REPORT", "REPORT".intern() },
        { "BR_REMOVE", "REMOVE".intern() },
        { "BR_MOVE_TO_ERROR", "MOVE TO ERROR".intern() },
        { "DATAENTITY.BUSINESS_RULE:INSTANCENAME", "Regla de Datos".intern() },
        { "DATAENTITY.BUSINESS_RULE.IDENTIFICATION:NAME", "Identificación".intern() },
        { "DATAENTITY.BUSINESS_RULE.ACTION:DESCRIPTION", "Seleccione la acción que se realizará cuando falle la regla de datos.".intern() },
        { "DATAENTITY.BUSINESS_RULE.ACTION:PARAMNAME", "Acción".intern() },

        { "DATAENTITY.BUSINESS_RULES:FOLDERNAME", "Reglas de Datos".intern() },
        { "DATAENTITY.BUSINESS_RULES:PARAMNAME", "Reglas de Datos".intern() },
        { "DATAENTITY.BUSINESS_RULES:DESCRITPION", "Reglas de datos asociadas al operador." },
        { "EntityBusinessRuleLogical_DisplayName:FOLDERNAME", "ReglasDatosxxx" },
        { "DATAENTITY.BUSINESS_RULE.RULE_TYPE:DESCRIPTION", "Tipo de la regla de datos.".intern() },
        { "DATAENTITY.BUSINESS_RULE.RULE_TYPE:PARAMNAME", "Tipo de Regla de Datos".intern() },
        { "DATAENTITY.BUSINESS_RULE.NAME:DESCRIPTION", "Nombre de la regla de datos.".intern() },
        { "DATAENTITY.BUSINESS_RULE.NAME:PARAMNAME", "Nombre de Regla de Datos".intern() },
        { "DATAENTITY.BUSINESS_RULE.RULE_ACTION:DESCRIPTION", "Seleccione la acción que se realizará si la regla de datos falla.".intern() },
        { "DATAENTITY.BUSINESS_RULE.RULE_ACTION:PARAMNAME", "Acción si Falla".intern() },
        { "DATAENTITY.BUSINESS_RULE.DEFINITION_NAME:DESCRIPTION", "Nombre de la definición de la regla de datos." },
        { "DATAENTITY.BUSINESS_RULE.DEFINITION_NAME:PARAMNAME", "Nombre de Regla de Datos" },
        { "DATAENTITY.ERROR_TABLES:FOLDERNAME", "Tablas de Errores".intern() },
        { "DATAENTITY.ERROR_TABLES:INSTANCENAME", "Tablas de Errores".intern() },
        { "DATAENTITY.ERROR_TABLE:NAME", "Tabla de Errores".intern() },
        { "DATAENTITY.TRUNCATE_ERROR_TABLE:PARAMNAME", "Truncar Tabla de Errores".intern() },
        { "DATAENTITY.TRUNCATE_ERROR_TABLE:DESCRIPTION", "Si es YES, la tabla de errores se truncará antes de su uso. Esto se ignorará si no se aplica ninguna regla de datos activa al objeto." },
        { "DATAENTITY.ERROR_TABLE_NAME:PARAMNAME", "Nombre de Tabla de Error".intern() },
        { "DATAENTITY.ERROR_TABLE_NAME:DESCRIPTION", "Nombre de tabla de error de este destino para registrar registros no válidos.".intern() },
        { "DATAENTITY.PARMETERS.ERROR_SELECT_FILTER:PARAMNAME", "Seleccionar sólo los errores de este operador".intern() },
        { "DATAENTITY.PARMETERS.ERROR_SELECT_FILTER:DESCRIPTION", "Las filas seleccionadas en la tabla de errores sólo contendrán los errores creados por este operador en esta ejecución de correspondencia" },
        { "DATAENTITY.PARMETERS.ERROR_ROLL_UP:PARAMNAME", "Acumular Errores".intern() },
        { "DATAENTITY.PARMETERS.ERROR_ROLL_UP:DESCRIPTION", "'Los registros seleccionados de la tabla de errores se acumularán por nombre de error, por lo tanto, todos los errores generados por un registro de entrada concreto se acumularán en un único registro con los nombres de los errores concatenados en el atributo del nombre del error." },
        { "INTERNAL_TABLE_OWNER.INTERNAL_TABLE:PARAMNAME", "Tabla Interna".intern() },
        { "INTERNAL_TABLE_OWNER.INTERNAL_TABLE:DESCRIPTION", "Tabla interna intermedia para este grupo de operadores" },
        { "VRTextVLD2799",
          "VLD-2799: El auditor de datos {0} no contiene ningún objeto. Agregue objetos que contengan reglas de datos al auditor de datos." },
          { "VRTypeVLD2799", "ErrMsgKey" },
          { "VRMsgVLD2799",
          "El auditor de datos no tiene nada que auditar." },
          { "VRTextVLD2798",
          "VLD-2798: El auditor de datos {0} contiene el objeto {1} sin reglas de datos activas. " +
          "Defina una regla de datos en {1} como REPORT." },
          { "VRTypeVLD2798", "ErrMsgKey" },
          { "VRMsgVLD2798",
          "La generación de código fallará si un objeto auditado no contiene al menos una regla de datos activa." },
         { "VRTextVLD2797", "VLD-2797: Columna enlazada duplicada en {0}." },
          { "VRTypeVLD2797", "ErrMsgKey" },
          { "VRMsgVLD2797",
          "Los atributos {2} y {3} en {0} están enlazados al nombre de columna {1}. " +
          "Suprima los atributos duplicados del operador." },
           { "VRTextVLD2796", "VLD-2796: El tipo de carga TRUNCATE/INSERT no está permitido para la vista o vista materializada {0}." },
          { "VRTypeVLD2796", "ErrMsgKey" },
          { "VRMsgVLD2796",
          "No se pueden realizar truncamientos en una vista o vista materializada. " +
          "Cambie el tipo de carga para este destino a INSERT o DELETE/INSERT." },
           { "VRTextVLD2795", "VLD-2795: Operador [{0}]. Error al ampliar el operador. " + "Motivo: {1}" },
          { "VRTypeVLD2795", "ErrMsgKey" },
          { "VRMsgVLD2795",
          "Error al ampliar la correspondencia: Operador [{0}] Motivo: {1}." },
           { "VRTextVLD2794", "VLD-2794: El tipo de carga TRUNCATE/INSERT no está permitido para el destino de datos remoto {0}." },
          { "VRTypeVLD2794", "ErrMsgKey" },
          { "VRMsgVLD2794",
          "No se pueden realizar truncamientos en un destino de datos remoto. " +
          "Cambie el tipo de carga para este destino a INSERT o DELETE/INSERT." },
           { "VRTextVLD2793", "VLD-2793: La PEL directa no es adecuada para el destino {0} porque no está indexado exactamente igual que el origen {1}." },
          { "VRTypeVLD2793", "WarMsgKey" },
          { "VRMsgVLD2793",
          "Cuando el parámetro \"PEL Directa\" esté definido en verdadero, PEL intentará intercambiar el origen directamente en el destino. Ya que el origen se convertirá en una partición en el destino, el origen y el destino deben tener la misma estructura. Esto incluye, entre otros requisitos, que el origen y el destino deben tener exactamente los mismos índices." },
           { "VRTextVLD2792", "VLD-2792: La PEL directa no es adecuada para el destino {0} porque no tiene las mismas restricciones que el origen {1}." },
          { "VRTypeVLD2792", "WarMsgKey" },
          { "VRMsgVLD2792",
          "Cuando el parámetro \"PEL Directa\" esté definido en verdadero, PEL intentará intercambiar el origen directamente en el destino. Ya que el origen se convertirá en una partición en el destino, el origen y el destino deben tener la misma estructura. Esto incluye, entre otros requisitos, que el origen y el destino deben tener exactamente las mismas restricciones." },
           { "VRTextVLD2791", "VLD-2791: La PEL directa no es adecuada para el destino {0} porque su columna enlazada {1} en el repositorio tiene un tipo o una longitud diferente a la columna enlazada {2} del origen {3}." },
          { "VRTypeVLD2791", "WarMsgKey" },
          { "VRMsgVLD2791",
          "Cuando el parámetro \"PEL Directa\" esté definido en verdadero, PEL intentará intercambiar el origen directamente en el destino. Ya que el origen se convertirá en una partición en el destino, el origen y el destino deben tener la misma estructura. Esto incluye, entre otros requisitos, que el origen y el destino deben tener exactamente los mismos tipos y longitudes de columna." },
           { "VRTextVLD2790", "VLD-2790: La PEL directa no es adecuada para el destino {0} porque tiene un número de columnas diferente al del origen {1}." },
          { "VRTypeVLD2790", "WarMsgKey" },
          { "VRMsgVLD2790",
          "Cuando el parámetro \"PEL Directa\" esté definido en verdadero, PEL intentará intercambiar el origen directamente en el destino. Ya que el origen se convertirá en una partición en el destino, el origen y el destino deben tener la misma estructura. Esto incluye, entre otros requisitos, que el origen y el destino deben tener el mismo número de columnas." },
           { "VRTextVLD2789", "VLD-2789: La PEL directa no es adecuada para el destino {0} porque su origen {1} no es local." },
          { "VRTypeVLD2789", "WarMsgKey" },
          { "VRMsgVLD2789",
          "Cuando el parámetro \"PEL Directa\" esté definido en verdadero, PEL intentará intercambiar el origen directamente en el destino. Ya que el origen se convertirá en una partición en el destino, el origen y el destino deben tener la misma estructura. Esto incluye, entre otros requisitos, que el origen y el destino deben estar en la misma base de datos." },
           { "VRTextVLD2788", "VLD-2788: La PEL directa no es adecuada para el destino {0} porque su origen {1} no se ha enlazado." },
          { "VRTypeVLD2788", "WarMsgKey" },
          { "VRMsgVLD2788",
          "Cuando el parámetro \"PEL Directa\" esté definido en verdadero, PEL intentará intercambiar el origen directamente en el destino. Para que"
          + " la PEL directa funcione, es muy importante que el origen sea un objeto relacional. Por lo tanto, el origen debe"
          + " estar enlazado. Puede utilizar una conciliación para configurar la asociación entre la correspondencia y los objetos relacionales."},
           { "VRTextVLD2787", "VLD-2787: La PEL directa no es adecuada para el destino {0} porque otros destinos necesitan su origen {1}." },
          { "VRTypeVLD2787", "WarMsgKey" },
          { "VRMsgVLD2787",
          "Cuando el parámetro \"PEL Directa\" esté definido en verdadero, PEL intentará intercambiar el origen directamente en el destino. Ya que el origen se convertirá en una partición en el destino, el origen no se puede asignar a más de un destino."},
           { "VRTextVLD2786", "VLD-2786: La PEL directa no es adecuada para el destino {0} porque existe un operador {1} que interviene entre el destino y su origen." },
          { "VRTypeVLD2786", "WarMsgKey" },
          { "VRMsgVLD2786",
          "Cuando el parámetro \"PEL Directa\" esté definido en verdadero, PEL intentará intercambiar el origen directamente en el destino. " +
          "Evidentemente, no debe haber ninguna otra transformación entre el origen y el destino." },
           { "VRTextVLD2785", "VLD-2785: No se ha generado PEL para el destino {0} porque la confirmación correlacionada está activada." },
          { "VRTypeVLD2785", "WarMsgKey" },
          { "VRMsgVLD2785",
          "PEL (que realiza una serie de operaciones de DDL) no es compatible con la confirmación correlacionada. Si se configura la confirmación correlacionada, no se realiza PEL." },
           { "VRTextVLD2784", "VLD-2784: No se ha generado ninguna partición en el destino {0} para que soporte la recopilación mediante {1}." },
          { "VRTypeVLD2784", "WarMsgKey" },
          { "VRMsgVLD2784",
          "Debe existir al menos una partición que sea compatible con la frecuencia de recopilación." },
           { "VRTextVLD2783", "VLD-2783: No se puede configurar PEL para el destino no enlazado {0}." },
          { "VRTypeVLD2783", "WarMsgKey" },
          { "VRMsgVLD2783",
          "Realice una operación de \"conciliación entrante\" o \"conciliación saliente\" en el destino de correspondencia." },
           { "VRTextVLD2782", "VLD-2782: Falta la restricción para ejecutar INSERT/UPDATE para la tabla de destino." },
          { "VRTypeVLD2782", "WarMsgKey" },
          { "VRMsgVLD2782",
          "La tabla de destino {0} no tiene restricciones únicas definidas. Para el tipo de carga INSERT/UPDATE en modo basado en filas, se basa en restricciones únicas para realizar actualizaciones: Primero se insertará la fila de destino y, si existe algún valor duplicado en el índice único, se realizará una actualización. Si no hay ningún índice único, se ejecutará siempre INSERT." },
           { "VRTextVLD2781", "VLD-2781: Ubicación no registrada en el centro de control." },
          { "VRTypeVLD2781", "ErrMsgKey" },
          { "VRMsgVLD2781",
          "La ubicación {0} no está registrada en el centro de control. Registre la ubicación antes de generar la correspondencia." },
           { "VRTextVLD2780", "VLD-2780: No se ha podido generar la sentencia Merge." },
          { "VRTypeVLD2780", "WarMsgKey" },
          { "VRMsgVLD2780",
          "No se puede generar la sentencia Merge porque la columna {0} se utiliza para coincidencia de actualización y corresponde a una expresión de secuencia. " + "No se permiten expresiones de secuencia en la cláusula ON de una sentencia Merge." },
           { "VRTextVLD2779", "VLD-2779: No se ha generado PEL para el destino {0} porque no se ha configurado el parámetro \"Frecuencia de Recopilación de Datos\"." },
          { "VRTypeVLD2779", "WarMsgKey" },
          { "VRMsgVLD2779",
          "Configure la frecuencia de recopilación de datos en un valor diferente de \"Desconocido\"." },
           { "VRTextVLD2778", "VLD-2778: No se ha podido generar correctamente la sentencia INSERT." },
          { "VRTypeVLD2778", "ErrMsgKey" },
          { "VRMsgVLD2778",
          "Se debe definir uno de los atributos con correspondencia asignada en {0} para Cargar Columna al Insertar Fila en Sí." },
          { "VRTextVLD2777", "VLD-2777: Posible carga del destino de datos {0} a través del enlace de base de datos." },
          { "VRTypeVLD2777", "WarMsgKey" },
          { "VRMsgVLD2777",
          "No está soportada la carga de datos a través del enlace de base de datos. Puede que este destino se cargue a través de un enlace"
          + " de base de datos, ya que el destino está en un módulo diferente al módulo de correspondencia. Asegúrese"
          + " de que no se accede al módulo de destino a través de un enlace de base de datos."
          },
            { "VRTextVLD2776", "VLD-2776: No se ha generado PEL para el destino {0} debido a una falta de soporte de índices locales para la restricción {1}." },
          { "VRTypeVLD2776", "WarMsgKey" },
          { "VRMsgVLD2776",
          "La restricción {1} del destino {0} debe tener un índice local definido. Este índice local debe tener exactamente la misma lista de columnas que la restricción. Sin el índice local, Oracle creará de forma implícita un índice global para soportar esta restricción. PEL no funciona con índice global." },
            { "VRTextVLD2775", "VLD-2775: No se ha generado PEL para el destino {0} debido a la existencia de una restricción {1} que puede causar la creación automática de un índice global." },
          { "VRTypeVLD2775", "WarMsgKey" },
          { "VRMsgVLD2775",
          "La restricción {1} del destino {0} se debe configurar para utilizar la opción \"Uso de Índice\". De lo contrario, esta restricción puede crear un índice global implícito que no funciona en PEL." },
            { "VRTextVLD2774", "VLD-2774: No se ha generado PEL para el destino {0} debido a la existencia de un índice global {1}." },
          { "VRTypeVLD2774", "WarMsgKey" },
          { "VRMsgVLD2774",
          "El índice {1} del destino {0} debe ser un índice local para utilizar PEL." },
            { "VRTextVLD2773", "VLD-2773: No se ha generado PEL para el destino {0} debido a un nombre de partición no válido {1}." },
          { "VRTypeVLD2773", "WarMsgKey" },
          { "VRMsgVLD2773",
          "El nombre de la partición {1} del destino {0} no sigue la convención de nomenclatura de particiones necesaria para PEL. El nombre de la partición debe tener el formato Ydddd_Qd_Mdd_Ddd_Hdd_Mdd, donde d representa un dígito decimal." },
            { "VRTextVLD2772", "VLD-2772: Puede que los privilegios del sistema no permitan cargar en el destino {0}." },
          { "VRTypeVLD2772", "WarMsgKey" },
          { "VRMsgVLD2772",
          "La configuración del destino {0} especifica un nombre de esquema, pero no contiene un enlace de base de datos. Puede que se tengan que agregar"
           + " privilegios del sistema."
          },
          { "VRTextVLD2771", "VLD-2771: Puede que los privilegios del sistema no permitan la extracción desde el origen {0}." },
          { "VRTypeVLD2771", "WarMsgKey" },
          { "VRMsgVLD2771",
          "La configuración del origen {0} especifica un nombre de esquema, pero no contiene un enlace de base de datos. Puede que se tengan que agregar"
           + " privilegios del sistema."
          },
            { "VRTextVLD2770", "VLD-2770: No se ha generado PEL para el destino {0} porque éste no se ha particionado o no se ha particionado en una columna de tipo DATE." },
          { "VRTypeVLD2770", "WarMsgKey" },
          { "VRMsgVLD2770",
          "Al utilizar la carga de intercambio de particiones, la tabla de destino se debe particionar en la columna de tipo DATE."
          },
          { "VRTextVLD2769", "VLD-2769: No está permitido el enlace de base de datos para el destino de datos {0}." },
          { "VRTypeVLD2769", "ErrMsgKey" },
          { "VRMsgVLD2769",
          "No está soportada la carga de datos a través del enlace de base de datos. Despliegue esta correspondencia con la misma instancia "
          + "de base de datos que el destino actual y elimine la especificación de acceso del enlace de base de datos de la configuración física de este operador de destino de datos ."
          },
          { "VRTextVLD2768", "VLD-2768: No se ha generado PEL para el destino {0} porque el tipo de DML ({1}) no es de tipo INSERT." },
          { "VRTypeVLD2768", "WarMsgKey" },
          { "VRMsgVLD2768",
          "La carga de intercambio de particiones (PEL) es una función de rendimiento que resuelve "
           + "el problema de la acumulación de pequeños fragmentos de datos en un destino de gran tamaño. Si el tipo de DML en el "
           + "destino es NONE, UPDATE, DELETE, INSERT/UPDATE o UPDATE/INSERT, la carga de intercambio de particiones no tiene ningún "
           + "sentido. Por lo tanto, no se generará."
          },
          { "VRTextVLD2767", "VLD-2767: La operación de truncamiento/supresión/comprobación en el destino {0} no la ha realizado PEL." },
          { "VRTypeVLD2767", "WarMsgKey" },
          { "VRMsgVLD2767",
          "La carga de intercambio de particiones (PEL) es una función de rendimiento que resuelve "
           + "el problema de la acumulación de pequeños fragmentos de datos en un destino de gran tamaño. Si el destino se va a truncar/suprimir antes de "
           + "la inserción, no es necesario utilizar PEL. La comprobación de los datos antes de la inserción reduce el rendimiento. No se debe utilizar "
           + "con PEL."
          },
          { "VRTextVLD2765", "VLD-2765: La generación de código ABAP no soporta más de un operador de unión." },
          { "VRTypeVLD2765", "ErrMsgKey" },
          { "VRMsgVLD2765", "Sólo se permite un operador de unión para la generación de código ABAP."
          },
          { "VRTextVLD2764", "VLD-2764: La generación de código ABAP no soporta varios destinos." },
          { "VRTypeVLD2764", "ErrMsgKey" },
          { "VRMsgVLD2764",
            "Separe la correspondencia en varios mapas."
          },
          { "VRTextVLD2763",
            "VLD-2763: Ninguno de los atributos con correspondencia asignada se utiliza para la carga de {0}." },
          { "VRTypeVLD2763", "ErrMsgKey" },
          { "VRMsgVLD2763",
            "El código ABAP sólo permite un destino único en el mapa. En su lugar, utilice varios gráficos." },
          { "VRTextVLD2762",
            "VLD-2762: No se ha podido generar correctamente la sentencia Update." },
          { "VRTypeVLD2762", "ErrMsgKey" },
          { "VRMsgVLD2762",
            "Se debe definir uno de los atributos con correspondencia asignada para Cargar Columna al Actualizar Fila en Sí." },
          { "VRTextVLD2761",
            "VLD-2761: No se ha podido generar la sentencia Merge." },
          { "VRTypeVLD2761", "WarMsgKey" },
          { "VRMsgVLD2761",
            "No se puede generar la sentencia Merge porque la columna {0} se utiliza para la coincidencia y la actualización. Una columna de coincidencia no se puede actualizar en una sentencia Merge." },
          { "VRTextVLD2760",
            "VLD-2760: Operador no válido para el tipo de paso ABAP." },
          { "VRTypeVLD2760", "ErrMsgKey" },
          { "VRMsgVLD2760",
            "La generación de código ABAP sólo maneja un subjuego de todos los operadores. {0} no está soportado para el tipo de paso ABAP." },
          { "VRTextVLD2759",
            "VLD-2759: Las operaciones de cadena se deben aplicar a los tipos de dato de carácter." },
          { "VRTypeVLD2759", "WarMsgKey" },
          { "VRMsgVLD2759",
            "La columna {1} en {0} se convertirá del tipo de dato {2} al tipo de dato de cadena. Esto puede producir un error de datos de tiempo de ejecución." },
          { "VRTextVLD2758",
            "VLD-2758: Se deben aplicar operaciones aritméticas a los tipos de dato numéricos. " },
          { "VRTypeVLD2758", "WarMsgKey" },
          { "VRMsgVLD2758",
            "La columna {1} en {0} se convertirá del tipo de dato {2} al tipo de dato numérico. Esto puede producir un error de datos de tiempo de ejecución." },
          { "VRTextVLD2757",
            "VLD-2757: No se ha asignado la correspondencia de los atributos de los criterios de coincidencia de supresión en {0}. " },
          { "VRTypeVLD2757", "ErrMsgKey" },
          { "VRMsgVLD2757",
            "Si se utiliza un atributo en los criterios de coincidencia, pero no se le asigna correspondencia, no se podrá determinar la condición de coincidencia. " +
            "Para los atributos {1} que se utilizarán para la coincidencia, se debe asignar la correspondencia para {0}. " +
            "Para anular la selección de un atributo como criterio de coincidencia, defina Supresión: Uso para coincidencia en No." },
          { "VRTextVLD2756",
            "VLD-2756: Todos los atributos con correspondencia asignada son criterios de coincidencia en {0}." },
           { "VRTypeVLD2756", "WarMsgKey" },
          { "VRMsgVLD2756",
            "Especifique al menos un atributo con correspondencia asignada de {0} para utilizarlo en la actualización mediante la definición de \"Supresión: Uso para coincidencia\" en \"No\": {1}. " },
          { "VRTextVLD2755",
            "VLD-2755: No se ha asignado la correspondencia de los atributos de los criterios de coincidencia de supresión en {0}." },
          { "VRTypeVLD2755", "WarMsgKey" },
          { "VRMsgVLD2755",
            "Si la coincidencia por restricción está definida en Sí (valor por defecto) para {0}, se debe asignar la correspondencia de al menos un juego de restricciones definido para {0} para cada atributo compuesto: {1}." },
          { "VRTextVLD2754",
            "VLD-2754: No se ha asignado la correspondencia de los atributos de los criterios de coincidencia de actualización en {0}. " },
          { "VRTypeVLD2754", "ErrMsgKey" },
          { "VRMsgVLD2754",
            "Si se utiliza un atributo en los criterios de coincidencia, pero no se le asigna correspondencia, no se podrá determinar la condición de coincidencia. " +
            "Para los atributos {1} que se utilizarán para la coincidencia, se debe asignar la correspondencia para {0}. " +
            "Para anular la selección de un atributo como criterio de coincidencia, defina Actualizar: Uso para coincidencia en No." },
          { "VRTextVLD2753",
            "VLD-2753: Todos los atributos con correspondencia asignada se utilizan en los criterios de coincidencia en {0}." },
          { "VRTypeVLD2753", "WarMsgKey" },
          { "VRMsgVLD2753",
            "Si todos los atributos con correspondencia asignada se utilizan para la coincidencia, ésta sería una acción de actualización " +
            "sin importancia. La sentencia Update seleccionará las filas que cumplen la condición de coincidencia y las actualizará con los mismos valores. " +
            "Especifique al menos un atributo con correspondencia asignada de {0} que se utilizará en la actualización mediante la definición " +
            "de Actualizar: Uso para coincidencia en No: " +
            "{1}." },
            { "VRTextVLD2752",
              "VLD-2752: No se ha asignado la correspondencia de los atributos de los criterios de coincidencia de actualización en {0}." },
            { "VRTypeVLD2752", "WarMsgKey" },
            { "VRMsgVLD2752",
              "Si la coincidencia por restricción está definida en todas las restricciones o en una restricción específica" +
              " para {0}, al menos se debe asignar la correspondencia de un juego de restricciones para cada atributo compuesto: {1}." },
            { "VRTextVLD2751",
              "VLD-2751: Faltan criterios de coincidencia de supresión en {0}. " },
            { "VRTypeVLD2751", "ErrMsgKey" },
          { "VRMsgVLD2751",
             "Si la coincidencia por restricción está definida en todas las restricciones o en una restricción específica" +
             " para {0}, todos los atributos con correspondencia asignada de esta restricción se incluirán en la cláusula WHERE de la" +
             " sentencia DELETE. " +
             "Si no existe ninguna restricción en el destino o no se ha asignado correspondencia a ninguno de los atributos de restricción, defina" +
             " la coincidencia por restricción en ninguna restricción para {0} y defina la condición de coincidencia en los atributos del destino." },
              { "VRTextVLD2750",
              "VLD-2750: Faltan criterios de coincidencia de la actualización en {0}. " },
              { "VRTypeVLD2750", "ErrMsgKey" },
          { "VRMsgVLD2750",
          "Si la coincidencia por restricción está definida en todas las restricciones o en una restricción específica" +
                      " para {0}, todos los atributos con correspondencia asignada de esta restricción se incluirán en la cláusula WHERE de la sentencia UPDATE. "+
                        "Si no existe ninguna restricción en el destino o no se ha asignado ninguna correspondencia a ninguno de los atributos de restricción, defina la coincidencia por restricción "+
                      "en ninguna restricción para {0} y defina la condición de coincidencia en los atributos del destino."},
          { "VRTextVLD2802",
              "VLD-2802: Faltan criterios de coincidencia de supresión en {0}. " +
              "Es necesario especificar criterios porque el operador contiene al menos una regla de datos con una acción MOVE_TO_ERROR. " },
              { "VRTypeVLD2802", "ErrMsgKey" },
          { "VRMsgVLD2802",
             "Si la coincidencia por restricción está definida en todas las restricciones o en una restricción específica" +
             " para {0}, todos los atributos con correspondencia asignada de esta restricción se incluirán en la cláusula WHERE de la" +
             " sentencia DELETE. " +
             "Si no existe ninguna restricción en el destino o no se ha asignado correspondencia a ninguno de los atributos de restricción, defina" +
             " la coincidencia por restricción en ninguna restricción para {0} y defina la condición de coincidencia en los atributos del destino." },
          { "VRTextVLD2801",
              "VLD-2801: No existe la tabla {1} que contiene reglas de datos en el auditor de datos o en la asignación {0}. " +
              "Vuelva a enlazar la tabla a {0}." },
          { "VRTypeVLD2801", "ErrMsgKey" },
          { "VRMsgVLD2801",
              "El auditor de datos no puede determinar la tabla de errores para la tabla {1}." },
          { "VRTextVLD2800",
              "VLD-2800: No se ha encontrado la restricción {1}." },
          { "VRTypeVLD2800", "ErrMsgKey" },
          { "VRMsgVLD2800",
              "No se ha encontrado la restricción {1} en la propiedad Coincidencia por Limitación para {0}." },
        { "DATAENTITY.PARMETERS.MATCHBYCONSTRAINT:DESCRIPTION",
          "Propiedad que indica si la información de clave primaria o única de este destino sustituirá los criterios de coincidencia obtenidos de la propiedad Coincidencia por restricción sobre los atributos de este destino." },
        { "DATAENTITY.PARMETERS.MATCHBYCONSTRAINT:PARAMNAME", "Coincidencia por restricción".intern() },
        { "DATAENTITY.PARMETERS.ADVANCEDMATCHBYCONSTRAINT:DESCRIPTION",
          "La API pública y el archivo de comandos utilizan esta propiedad para influenciar el modo que tienen los DML de actualización " +
      "(UPDATE) o de supresión (DELETE) de utilizar las columnas. Si esta propiedad está definida con el nombre de una clave primaria o única, se utilizarán todas las columnas de la clave para la correspondencia durante las acciones de actualización (UPDATE) o de supresión (DELETE); y se utilizarán todas las columnas que no estén en la clave para la carga. La propiedad también se puede tener asignado el valor \"Todas las restricciones\" o \"Ninguna restricción\". La definición de esta propiedad no surte ningún efecto si el tipo de DML es INSERT, TRUNCATE/INSERT o CHECK/INSERT. " },
        { "DATAENTITY.PARMETERS.LOADTYPE:DESCRIPTION",
          "Operación de carga realizada si es un destino." },
        { "DATAENTITY.PARMETERS.ADVANCEDMATCHBYCONSTRAINT:PARAMNAME", "Coincidencia Avanzada por Restricción".intern() },
        { "DATAENTITY.PARMETERS.LOADTYPE:PARAMNAME", "Tipo de Carga".intern() },
        { "DATAENTITY.PARMETERS.UPDATETARGETCONDITION:DESCRIPTION",
          "Condición sobre las filas del destino y si se evalúan como verdaderas, las filas participarán en la operación de carga de actualización." },
        { "DATAENTITY.PARMETERS.UPDATETARGETCONDITION:PARAMNAME", "Filtro de Destino para Actualización".intern() },
        { "DATAENTITY.PARMETERS.DELETETARGETCONDITION:DESCRIPTION",
          "Condición sobre las filas del destino y si se evalúan como verdaderas, las filas participarán en la operación de carga de supresión." },
        { "DATAENTITY.PARMETERS.DELETETARGETCONDITION:PARAMNAME", "Filtro de Destino para Supresión".intern() },
        { "DATAENTITY.INOUTGRP.ATTRIBUTE.DEFAULT:NAME", "Valor por Defecto".intern() },
        { "DATAENTITY.INOUTGRP.ATTRIBUTE.LOADINGPROPERTIES:NAME", "Propiedades de Carga".intern() },
        { "DATAENTITY.INOUTGRP.ATTRIBUTE.INSERTLOADING:DESCRIPTION",
          "Valor booleano para indicar si este atributo participará en la operación de carga de inserción." },
        { "DATAENTITY.INOUTGRP.ATTRIBUTE.INSERTLOADING:PARAMNAME", "Cargar Columna al Insertar Fila" },
        { "DATAENTITY.INOUTGRP.ATTRIBUTE.INSERTOPTIONS:NAME", "Opciones de inserción".intern() },
        { "DATAENTITY.INOUTGRP.ATTRIBUTE.UPDATEOPERATION:DESCRIPTION",
          "Cálculo que se realizará en este atributo entre los datos entrantes y los datos existentes en el destino durante la operación de carga de actualización." },
        { "DATAENTITY.INOUTGRP.ATTRIBUTE.UPDATEOPERATION:PARAMNAME", "Actualizar: Operación" },
        { "DATAENTITY.INOUTGRP.ATTRIBUTE.UPDATEMATCHING:DESCRIPTION",
          "Valor booleano para indicar si este atributo se utilizará para crear los criterios de coincidencia entre los datos entrantes y los datos existentes en el destino durante la operación de carga de actualización." },
        { "DATAENTITY.INOUTGRP.ATTRIBUTE.UPDATEMATCHING:PARAMNAME", "Coincidir Columna al Actualizar Fila" },
        { "DATAENTITY.INOUTGRP.ATTRIBUTE.UPDATELOADING:DESCRIPTION",
          "Valor booleano para indicar si este atributo participará en la operación de carga de actualización." },
        { "DATAENTITY.INOUTGRP.ATTRIBUTE.UPDATELOADING:PARAMNAME", "Cargar Columna al Actualizar Fila" },
        { "DATAENTITY.INOUTGRP.ATTRIBUTE.UPDATEOPTIONS:NAME", "Opciones de actualización".intern() },
        { "DATAENTITY.INOUTGRP.ATTRIBUTE.DELETEMATCHING:DESCRIPTION",
          "Valor booleano para indicar si este atributo se utilizará para crear los criterios de coincidencia entre los datos entrantes y los datos existentes en el destino durante la operación de carga de supresión." },
        { "DATAENTITY.INOUTGRP.ATTRIBUTE.DELETEMATCHING:PARAMNAME", "Coincidir Columna al Suprimir Fila" },
        { "DATAENTITY.INOUTGRP.ATTRIBUTE.DELETEOPTIONS:NAME", "Opciones de supresión".intern() },
        { "DATAENTITY.CONDITIONALLOAD:NAME", "Carga Condicional".intern() },
    };

    /**
     * The ListResourceBundle lookup methods call this to fill their map the first time a key is
     * requested or the keys are listed. Entry order does not affect which value a key returns,
     * except when the same key appears twice.
     */
    public Object[][] getContents()
    {
        // Returns the one static array itself on every call, so every instance of this bundle
        // shares the same entries. The base class reads the array only while it builds its lookup
        // map, so a later change to an element would not be seen by lookups already served from
        // that map.
        return contents;
    }
}
