/*
 * Supplies Spanish text for a dimension mapping operator, keyed by string. It covers property
 * group names, parameter labels and descriptions, and validation messages numbered VLD-5000
 * onward. The class holds no logic beyond handing its key/value table to ListResourceBundle.
 * ListResourceBundle turns the table into a lookup map the first time a key is requested. Callers
 * usually reach this class through ResourceBundle.getBundle, where the _es suffix makes it the
 * candidate for the "es" locale. Keys not listed here are looked up in the parent bundle.
 */
package oracle.wh.resource.mapping;

import java.util.ListResourceBundle;

/**
 * Each row's first element is the lookup key and must match exactly what callers pass, including
 * the spelling PARMETERS, so a key cannot be corrected here alone. Keys ending in :PARAMNAME hold
 * a short label and keys ending in :DESCRIPTION hold explanatory text for the same parameter,
 * while :NAME keys title a group of parameters. Validation entries come in three kinds per number:
 * VRMsg holds the long message, VRText holds the short text, and VRType holds ErrMsgKey or
 * WarMsgKey. Among these rows, only 5014 and 5015 are typed WarMsgKey.
 */
public class Dimension_es extends ListResourceBundle
{
    
    /**
     * Returns the same static array on every call rather than building a new one.
     * ListResourceBundle reads it when it first loads its lookup map and then answers from that
     * map. Because a hash map is built, the row order has no effect on lookup. If a key appeared
     * twice, the later row would replace the earlier one. A null key or value in any row would
     * make the load throw NullPointerException.
     */
    @Override
    public Object[][] getContents() { return contents; }

    /**
     * Each inner array is a two-element {key, value} pair, and every value is a String.
     * Placeholders such as {0}, {1} and {2} are returned unfilled, so the code that formats a
     * message must supply the arguments in that order. For example, VLD-5011 uses {0} twice, for
     * the dimension name in both places, then {1} for the rejected value and {2} for the reason it
     * is not a valid DATE. The VRMsg text for 5000 through 5009 has no VLD- prefix, while the
     * matching VRText entries carry it. Escaped quotes (\") show up as plain double quotes around
     * {1}.
     */
    static final Object[][] contents = {  
        {
            "DIMENSION.PARMETERS.ISAW:PARAMNAME","El almacenamiento es AW"
        }
        ,
        {
            "LEVEL.INOUTGRP.ATTRIBUTE.LOOKUPMATCHING:DESCRIPTION","Valor booleano para indicar si este atributo se utilizará para crear la condición de consulta para resolver la referencia de nivel entre los datos secundarios entrantes y los datos principales existentes en el destino durante la operación seleccionada."
        }
        ,
        {
            "VRMsgVLD5018","VLD-5018: El operador de dimensión MOLAP {0} se utiliza como origen para la extracción. No está soportada la dimensión MOLAP (AW) como origen."
        }
        ,
        {
            "VRMsgVLD5017","VLD-5017: El operador de dimensión {0} no se puede ampliar porque la dimensión enlazada no existe."
        }
        ,
        {
            "VRMsgVLD5016","VLD-5016: El operador de cubo {0} no se puede ampliar porque el cubo enlazado no existe."
        }
        ,
        {
            "DIMENSION.POLICIES.ORPHANPOLICYFORREMOVE:DESCRIPTION","Política para registros de nivel no válidos de la opción de eliminación a la que hacen referencia uno o más registros de nivel secundarios existentes. Si se especifica Sin Mantenimiento, todos los registros de nivel de entrada se eliminarán del destino. Si se selecciona Rechazar Eliminación, los registros de nivel no válidos no se eliminarán del destino, pero se registrarán como errores y se redireccionarán a un destino de error. Si se elige Eliminación en Cascada, se eliminarán en cascada todos los registros de nivel de entrada del destino."
        }
        ,
        {
            "DIMENSION.PARMETERS.AW_LOAD_VIEW_NAME:DESCRIPTION","Vista utilizada para cargar el nivel de AW"
        }
        ,
        {
            "VRMsgVLD5015","VLD-5015: El cubo {0} no se puede validar porque está bloqueado: {1}"
        }
        ,
        {
            "DIMENSION.PARMETERS.LEVEL_LIST:DESCRIPTION","Contiene una lista de todos los atributos de nivel."
        }
        ,
        {
            "VRMsgVLD5014","VLD-5014: La dimensión {0} no se puede validar porque está bloqueada: {1}"
        }
        ,
        {
            "VRMsgVLD5012","VLD-5012: El cubo relacional {0} hace referencia a dimensiones sin claves de sustitución. Las dimensiones deben tener claves de sustitución para que el cubo las pueda utilizar como claves de referencia."
        }
        ,
        {
            "VRMsgVLD5011","VLD-5011: Dimensión {0}: La fecha de vencimiento por defecto de los registros cerrados para la dimensión {0} debe ser una expresión del tipo DATE. El valor \"{1}\" no es una fecha válida: {2}"
        }
        ,
        {
            "VRMsgVLD5010","VLD-5010: La fecha en vigor por defecto de los registros abiertos para la dimensión {0} debe ser una expresión del tipo DATE. El valor \"{1}\" no es una fecha válida: {2}"
        }
        ,
        {
            "LEVEL.INOUTGRP.ATTRIBUTE.LOADONUPDATE:DESCRIPTION","Valor booleano que indica si este atrubuto de nivel participa en una actualización al actualizar un registro existente. No tiene efecto en los atributos  de disparador SCD tipo 2."
        }
        ,
        {
            "LEVEL.INOUTGRP.DEFAULTPARENT:PARAMNAME","Valor de Clave de Sustitución por Defecto"
        }
        ,
        {
            "DIMENSION.PARMETERS.AW_LOAD_STAGETABLE_NAME:PARAMNAME","Tabla de Almacenamieto en Zona Intermedia de Carga de AW"
        }
        ,
        {
            "DIMENSION.PARMETERS.AW_STAGED_LOAD:DESCRIPTION","Si se define en verdadero, los datos de carga de AW basados en juegos se almacenan en zona intermedia en una tabla temporal antes de cargarse en AW."
        }
        ,
        {
            "DIMENSION.PARMETERS.AW_LOAD_MODEL:DESCRIPTION","Modelo de carga para la dimensión de AW: estrella, copo de nieve u otro."
        }
        ,
        {
            "LEVEL.INOUTGRP.ATTRIBUTE.LOADINGPROPERTIES:NAME","Propiedades de Relación de Nivel"
        }
        ,
        {
            "VRMsgVLD5009","El nombre enlazado de grupo de medidas de cubo no coincide con los nombres de la tabla de destino de enlace para el cubo, lo que indica que el operador se debe sincronizar de forma entrante antes de que se pueda generar el código correcto."
        }
        ,
        {
            "LEVEL.INOUTGRP.ATTRIBUTE.REFERENCEDTABLE:DESCRIPTION","Nombre enlazado del grupo de niveles principales asociado a este atributo."
        }
        ,
        {
            "DIMENSION.PARMETERS.AW_LOAD_VIEW_NAME:PARAMNAME","Nombre de Vista de Carga de AW"
        }
        ,
        {
            "DIMENSION.POLICIES.ORPHANPOLICYFORLOAD:DESCRIPTION","Política para registros de nivel no válidos de carga que hacen referencia a uno o más registros de nivel principal no existentes. Si se especifica Sin Mantenimiento, se aceptarán todos los registros de nivel de entrada para la carga de destino normal. Si se indica Rechazar Carga, los registros de nivel no válidos no se aceptarán en la carga de destino normal, pero se registrarán como errores y se redireccionarán a un destino de error. Si se especifica Asociar Principal, los registros de nivel no válidos se reconstruirán para cada referencia de nivel principal no válido mediante el valor principal por defecto asociado y, a continuación, se aceptarán para la carga de destino normal."
        }
        ,
        {
            "LEVEL.INOUTGRP.ATTRIBUTE.REFERENCEDTABLE:PARAMNAME","Nombre de Nivel de Referencia"
        }
        ,
        {
            "VRMsgVLD5008","Los nombres de enlace de nivel de dimensión no coinciden con los nombres de tabla de destino de enlace para los niveles de dimensión, lo que indica que el operador se debe volver a sincronizar de forma entrante antes de que se pueda generar el código correcto."
        }
        ,
        {
            "VRMsgVLD5007","Dimensión de referencia de {0} no válida: {1}"
        }
        ,
        {
            "VRMsgVLD5006","La carga de dimensiones de ROLAP utiliza una secuencia de claves asociada para generar claves de sustitución. No existe la secuencia asociada para la dimensión {0}."
        }
        ,
        {
            "VRMsgVLD5005","Debe haber al menos una entrada actualizable conectada para el nivel {0}, de lo contrario, el código generado fallará. Las entradas de clave de referencia principal y de clave natural de nivel no son atributos actualizables en el destino."
        }
        ,
        {
            "VRMsgVLD5002","La entrada de clave natural principal {1} se debe conectar con el nivel {0}, de forma que se pueda crear la condición de consulta de clave de sustitución de nivel principal."
        }
        ,
        {
            "VRMsgVLD5001","El tipo II o III está cambiando lentamente el manejo de dimensiones especificado para el nivel {0}, pero no se ha especificado ninguna columna de fecha de inicio."
        }
        ,
        {
            "DIMENSION.PARMETERS.LOADTYPE:PARAMNAME","Tipo de Carga"
        }
        ,
        {
            "VRMsgVLD5000","El tipo II o III está cambiando lentamente el manejo de dimensiones especificado para el nivel {0}, pero no se ha especificado ninguna columna de fecha de finalización."
        }
        ,
        {
            "LEVEL.INOUTGRP.ATTRIBUTE.REFERENCEDCOLUMN:DESCRIPTION","Nombre enlazado del atributo de nivel principal asociado a este atributo."
        }
        ,
        {
            "VRTypeVLD5018","ErrMsgKey"
        }
        ,
        {
            "VRTypeVLD5017","ErrMsgKey"
        }
        ,
        {
            "VRTypeVLD5016","ErrMsgKey"
        }
        ,
        {
            "DIMENSION.PARMETERS.AW_LOAD_STAGETABLE_NAME:DESCRIPTION","Tabla de almacenamiento en zona intermedia utilizada para cargar el nivel de AW"
        }
        ,
        {
            "VRTypeVLD5015","WarMsgKey"
        }
        ,
        {
            "DIMENSION.POLICIES.MANAGEORPHAN:PARAMNAME","Gestionar Filas Huérfanas"
        }
        ,
        {
            "DIMENSION.PARMETERS.AWNAME:DESCRIPTION","Nombre de AW que contiene esta dimensión."
        }
        ,
        {
            "VRTypeVLD5014","WarMsgKey"
        }
        ,
        {
            "LEVEL.INOUTGRP.BOUNDNAME:PARAMNAME","Nombre Enlazado"
        }
        ,
        {
            "VRTypeVLD5012","ErrMsgKey"
        }
        ,
        {
            "DIMENSION.PARMETERS.HIER_LEVEL_LIST:DESCRIPTION","Contiene una lista de todos los atributos de dimensión."
        }
        ,
        {
            "VRTypeVLD5011","ErrMsgKey"
        }
        ,
        {
            "DIMENSION.PARMETERS.AW_LOAD_MODEL:PARAMNAME","Modelo de Carga de AW"
        }
        ,
        {
            "VRTypeVLD5010","ErrMsgKey"
        }
        ,
        {
            "DIMENSION.PARMETERS.LOADTYPE:DESCRIPTION","Operación de carga que se realizará si es un destino. Si se especifica la opción de carga, OWB intentará realizar una coincidencias entre los datos de entrada y los de destino para calcular los nuevos datos y los existentes; a continuación creará nuevos datos y modificará los existentes en el destino. Si se especifica la opción de eliminación, OWB intentará realizar una coincidencia entre los datos de entrada y los de destino para calcular los datos existentes. A continuación, eliminará los datos existentes del destino."
        }
        ,
        {
            "DIMENSION.AW.PARMETERS:NAME","Propiedades de AW"
        }
        ,
        {
            "DIMENSION.POLICIES.ORPHANPOLICYFORREMOVE:PARAMNAME","Política Huérfana de Eliminación"
        }
        ,
        {
            "LEVEL.INOUTGRP.ATTRIBUTE.RELATIONSHIPNAME:DESCRIPTION","Nombre de relación de nivel asociado a este atributo."
        }
        ,
        {
            "LEVEL.INOUTGRP.ATTRIBUTE.DEFAULT:NAME","Valor por Defecto"
        }
        ,
        {
            "DIMENSION.PARMETERS.AWNAME:PARAMNAME","Nombre de AW"
        }
        ,
        {
            "VRTypeVLD5009","ErrMsgKey"
        }
        ,
        {
            "VRTypeVLD5008","ErrMsgKey"
        }
        ,
        {
            "VRTypeVLD5007","ErrMsgKey"
        }
        ,
        {
            "VRTypeVLD5006","ErrMsgKey"
        }
        ,
        {
            "VRTypeVLD5005","ErrMsgKey"
        }
        ,
        {
            "VRTypeVLD5002","ErrMsgKey"
        }
        ,
        {
            "VRTypeVLD5001","ErrMsgKey"
        }
        ,
        {
            "LEVEL.INOUTGRP.ATTRIBUTE.LOADONUPDATE:PARAMNAME","Cargar al Actualizar Registro"
        }
        ,
        {
            "VRTextVLD5018","VLD-5018: La dimensión MOLAP {0} se utiliza como origen para la extracción."
        }
        ,
        {
            "VRTypeVLD5000","ErrMsgKey"
        }
        ,
        {
            "VRTextVLD5017","VLD-5017: El operador de dimensión {0} no se puede ampliar porque la dimensión enlazada no existe."
        }
        ,
        {
            "VRTextVLD5016","VLD-5016: El operador de cubo {0} no se puede ampliar porque el cubo enlazado no existe."
        }
        ,
        {
            "VRTextVLD5015","VLD-5015: El cubo {0} no se puede validar porque está bloqueado: {1}"
        }
        ,
        {
            "DIMENSION.PARMETERS.HIER_LEVEL_LIST:PARAMNAME","Lista de Atributos de Dimensión"
        }
        ,
        {
            "VRTextVLD5014","VLD-5014: La dimensión {0} no se puede validar porque está bloqueada: {1}"
        }
        ,
        {
            "VRTextVLD5012","VLD-5012: El cubo relacional {0} hace referencia a dimensiones sin claves de sustitución."
        }
        ,
        {
            "VRTextVLD5011","VLD-5011: Dimensión {0}: La fecha de vencimiento por defecto de los registros cerrados para la dimensión {0} debe ser una expresión del tipo DATE. El valor \"{1}\" no es una fecha válida: {2}"
        }
        ,
        {
            "LEVEL.INOUTGRP.DIMENSIONKEY:PARAMNAME","Clave de Dimensión"
        }
        ,
        {
            "VRTextVLD5010","VLD-5010: La fecha en vigor por defecto de los registros abiertos para la dimensión {0} debe ser una expresión del tipo DATE. El valor \"{1}\" no es una fecha válida: {2}"
        }
        ,
        {
            "DIMENSION.PARMETERS.MATCHINGCRITERIA:DESCRIPTION","Tipo de criterios de coincidencia entre los datos entrantes y los existentes en el destino durante la operación seleccionada. Si ha seleccionado Coincidencia por Atributos, se realizará una coincidencia de los atributos de coincidencia (especificados en la propiedad de atributo) para realizar la operación seleccionada. Si ha seleccionado la opción Coincidencia por Identificador Natural, se realizará una coincidencia de los atributos del identificador natural para realizar la operación seleccionada."
        }
        ,
        {
            "DIMENSION.PARMETERS.TYPE2_MATCH_CURRENT_ONLY:DESCRIPTION","Si se define en YES, sólo se utilizará el registro actual al realizar la operación seleccionada (eliminar o extraer) para la dimensión tipo 2."
        }
        ,
        {
            "LEVEL.INOUTGRP.DIMENSIONKEY:DESCRIPTION","Columna en la que el valor de clave de dimensión se almacenará si es un destino de esquema de estrella."
        }
        ,
        {
            "LEVEL.INOUTGRP.ERRORTABLE:DESCRIPTION","Nombre de la tabla de error de este nivel para registrar registros de nivel no válido."
        }
        ,
        {
            "DIMENSION.POLICIES.ORPHANPOLICYFORLOAD:PARAMNAME","Política Huérfana de Carga"
        }
        ,
        {
            "VRTextVLD5009","VLD-5009: Se ha realizado un nuevo enlace en el cubo {0} porque el operador {0} ya se ha sincronizado por última vez."
        }
        ,
        {
            "VRTextVLD5008","VLD-5008: Se ha realizado un nuevo enlace en la dimensión {0} porque el operador {0} ya se ha sincronizado por última vez."
        }
        ,
        {
            "VRTextVLD5007","VLD-5007: La dimensión de referencia del operador de dimensión {0} no es válida."
        }
        ,
        {
            "VRTextVLD5006","VLD-5006: La secuencia de claves de dimensión no existe para la dimensión {0}."
        }
        ,
        {
            "VRTextVLD5005","VLD-5005: No hay ninguna entrada actualizable conectada para el nivel de dimensión {0}."
        }
        ,
        {
            "DIMENSION.PARMETERS.LEVEL_LIST:PARAMNAME","Lista de Atributos de Nivel"
        }
        ,
        {
            "VRTextVLD5002","VLD-5002: Clave natural principal {1} no conectada."
        }
        ,
        {
            "LEVEL.INOUTGRP.ATTRIBUTE.BINDINGCOLUMN:DESCRIPTION","Nombre de la columna de enlace de este atributo"
        }
        ,
        {
            "DIMENSION.PARMETERS.MATCHINGCRITERIA:PARAMNAME","Criterios de Coincidencia"
        }
        ,
        {
            "VRTextVLD5001","VLD-5001: No se ha especificado columna de fecha de inicio para el nivel {0}."
        }
        ,
        {
            "VRTextVLD5000","VLD-5000: No se ha especificado columna de fecha de finalización para el nivel {0}."
        }
        ,
        {
            "LEVEL.INOUTGRP.ATTRIBUTE.LOOKUPMATCHING:PARAMNAME","Coincidencia de Consultas"
        }
        ,
        {
            "SCE.PARMETERS.SEQUENCENAME:DESCRIPTION","Nombre de la secuencia utilizada para generar valores clave de sustitución al cargar la dimensión."
        }
        ,
        {
            "LEVEL.INOUTGRP.DEFAULTPARENT:DESCRIPTION","Valor principal por defecto que utilizarán los registros de nivel secundario para asociarse a este nivel si la política de huérfano principal por defecto está activa."
        }
        ,
        {
            "LEVEL.INOUTGRP.ERRORTABLE:PARAMNAME","Nombre de Tabla de Error"
        }
        ,
        {
            "DIMENSION.POLICIES:NAME","Políticas de Dimensión"
        }
        ,
        {
            "LEVEL.INOUTGRP.BOUNDNAME:DESCRIPTION","Nombre enlazado de este nivel."
        }
        ,
        {
            "LEVEL.INOUTGRP.ATTRIBUTE.BINDINGCOLUMN:PARAMNAME","Nombre de Columna de Enlace"
        }
        ,
        {
            "DIMENSION.PARMETERS.DIM_ATTR_LIST:DESCRIPTION","Contiene una lista de todos los atributos de dimensión."
        }
        ,
        {
            "DIMENSION.PARMETERS.TRUNCATE:DESCRIPTION","Indicador de truncamiento que indica si se deben truncar todos los valores de dimensión existentes antes de que se inicie la carga (sólo AW)."
        }
        ,
        {
            "DIMENSION.POLICIES.MANAGEORPHAN:DESCRIPTION","Valor booleano para indicar si se activará o no la política de gestión de huérfanos. Si selecciona NO, se aceptarán todos los datos de entrada para la operación seleccionada."
        }
        ,
        {
            "LEVEL.INOUTGRP.ATTRIBUTE.REFERENCEDCOLUMN:PARAMNAME","Nombre de Atributo de Nivel de Referencia"
        }
        ,
        {
            "DIMENSION.PARMETERS.DIM_ATTR_LIST:PARAMNAME","Lista de Atributos de Dimensión"
        }
        ,
        {
            "DIMENSION.PARMETERS.TRUNCATE:PARAMNAME","Truncamiento de AW antes de la Carga"
        }
        ,
        {
            "DIMENSION.PARMETERS:NAME","Propiedades de Dimensión"
        }
        ,
        {
            "LEVEL.INOUTGRP.PARAMGROUP1:NAME","Valor por Defecto"
        }
        ,
        {
            "LEVEL.INOUTGRP.ATTRIBUTE.REFERENCING:PARAMNAME","Tipo de Referencia"
        }
        ,
        {
            "DIMENSION.DEFAULT:NAME","Valor por Defecto"
        }
        ,
        {
            "DIMENSION.PARMETERS.ISAW:DESCRIPTION","Indicador que señala si el almacenamiento es AW."
        }
        ,
        {
            "SCE.PARMETERS.SEQUENCENAME:PARAMNAME","Nombre de la Secuencia"
        }
        ,
        {
            "LEVEL.INOUTGRP.ATTRIBUTE.REFERENCING:DESCRIPTION","Tipo de referencia para indicar el modo en que este atributo participa en la resolución de las relaciones de nivel existentes y las implementaciones de nivel. Si se especifica Atributo de Referencia de Consulta, este atributo se utilizará como atributo de consulta en el nivel principal para resolver implementaciones de nivel durante la carga. Si se selecciona Atributo de Relación de Nivel (Copo de Nieve), este atributo se utilizará directamente como atributo de relación de nivel y no se realizarán consultas en el nivel principal durante la carga. Si se especifica Atributo de Relación de Nivel (Estrella), este atributo se utilizará directamente como atributo de relación de nivel y como atributo de consulta en el nivel principal, para resolver implementaciones de nivel durante la carga. Si no se indica ninguna opción, este atributo no participará en las relaciones de nivel."
        }
        ,
        {
            "LEVEL.INOUTGRP.EXTRACTTYPE:PARAMNAME","Tipo de Extracción"
        }
        ,
        {
            "LEVEL.INOUTGRP.EXTRACTTYPE:DESCRIPTION","Operación de extracción que se realiza si es un origen. Si se especifica Extraer Sólo Actual (Sólo Tipo 2), sólo se extraerán los registros actuales. Si se especifica Extraer Todos, se extraerán todos los registros."
        }
        ,
        {
            "DIMENSION.PARMETERS.AW_STAGED_LOAD:PARAMNAME","Carga Almacenada en Zona Intermedia de AW"
        }
        ,
        {
            "DIMENSION.PARMETERS.TYPE2_MATCH_CURRENT_ONLY:PARAMNAME","Eliminar/Extraer Sólo Actual para Tipo2"
        }
        ,
        {
            "LEVEL.INOUTGRP.ATTRIBUTE.RELATIONSHIPNAME:PARAMNAME","Nombre de Relación de Nivel"
        }
    };

}
