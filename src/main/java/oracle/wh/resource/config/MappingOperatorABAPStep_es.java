/*
 * Provides the Spanish texts for the ABAP step configuration keys, matching the base bundle entry
 * for entry: 17 parameter labels under PARAMNAME, 17 longer texts under DESCRIPTION, and the
 * FOLDERNAME and NAME headings. ResourceBundle.getBundle returns this class for a locale whose
 * language is es, with the base bundle chained as its parent. Values are plain Strings, so callers
 * read them with getString. The keys must stay exactly as in the base class, since matching uses
 * exact, case-sensitive string equality.
 */
package oracle.wh.resource.config;

import java.util.ListResourceBundle;

/**
 * The _es suffix ties this class to the es language, so for a locale such as es_MX getBundle first
 * looks for a class ending in _es_MX and uses this one when that is not found.
 */
public class MappingOperatorABAPStep_es extends ListResourceBundle {
    /**
     * getBundle needs this public no-argument constructor to create the instance, and the static
     * array holds all of the class's state.
     */
    public MappingOperatorABAPStep_es() {
    }

    /**
     * Supplies the pairs that ListResourceBundle turns into its lookup table. Where a DESCRIPTION
     * repeats the PARAMNAME text, as POLLINGLIMIT does with "Límite de Sondeo", both keys are
     * still required, because a missing one would fall through to the English parent. For example,
     * SAPLOCATION:PARAMNAME reads "Ubicación de SAP" while SAPLOCATION:DESCRIPTION reads
     * "Ubicación de Sistema de Origen de SAP".
     */
    public Object[][] getContents() {
        return contents;
    }

    //************************ Static members ***********************
    static final Object[][] contents = {
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.LOGFILE:PARAMNAME","Nombre de Archivo Log"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.CONTROLFILE:PARAMNAME","Nombre de Archivo de Control"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SELECTSINGLE:PARAMNAME","Usar Selección Única"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.INTERNALTABLELOOKUP:PARAMNAME","Usar Tabla Interna para Tabla de sólo Consulta"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.ABAP_REPORT_NAME:PARAMNAME","Nombre del Informe ABAP"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGINTERVAL:PARAMNAME","Intervalo de Sondeo"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGLIMIT:PARAMNAME","Límite de Sondeo"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.PRIMARYFKJOIN:PARAMNAME","Clave Ajena Primaria para Unión"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.FILEDELIMITER:PARAMNAME","Delimitador de Archivos para Archivo Intermedio"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SQLJOINCOLLAPSING:PARAMNAME","Reducción de Uniones Sql"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPLOCATION:PARAMNAME","Ubicación de SAP"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.BACKGROUND:PARAMNAME","Trabajo de Segundo Plano"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPSYSTEMVERSION:PARAMNAME","Versión del Sistema SAP"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.DATAFILE:PARAMNAME","Nombre de Archivo de Datos"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAP_FTP:PARAMNAME","Incluir FTP"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.NESTEDLOOP:PARAMNAME","Bucle Anidado"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.STAGINGFILEDIRECTORY:PARAMNAME","Directorio de Archivos Intermedios"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.LOGFILE:DESCRIPTION","Nombre de Archivo Log"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.CONTROLFILE:DESCRIPTION","Nombre de Archivo de Control"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SELECTSINGLE:DESCRIPTION","Usar Selección Única"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.INTERNALTABLELOOKUP:DESCRIPTION","Usar Tabla Interna para Tabla de sólo Consulta"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.ABAP_REPORT_NAME:DESCRIPTION","Nombre del Informe ABAP Preinstalado"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGINTERVAL:DESCRIPTION","Intervalo de Sondeo"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGLIMIT:DESCRIPTION","Límite de Sondeo"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.PRIMARYFKJOIN:DESCRIPTION","Clave Ajena Primaria para Unión"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.FILEDELIMITER:DESCRIPTION","Delimitador de Archivos para Archivo Intermedio"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SQLJOINCOLLAPSING:DESCRIPTION","Reducción de Uniones Sql"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPLOCATION:DESCRIPTION","Ubicación de Sistema de Origen de SAP"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.BACKGROUND:DESCRIPTION","Trabajo de Segundo Plano"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPSYSTEMVERSION:DESCRIPTION","Versión del Sistema SAP"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.DATAFILE:DESCRIPTION","Nombre de Archivo de Datos"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAP_FTP:DESCRIPTION","Si se utiliza el FTP embebido de OWB"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.NESTEDLOOP:DESCRIPTION","Bucle Anidado"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.STAGINGFILEDIRECTORY:DESCRIPTION","Ubicación en la que se vuelcan los datos de SAP como archivos planos"},
        {"8i.MAPPINGS.ABAPSTEP:FOLDERNAME","Pasos de ABAP"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS:NAME","Parámetros de Ejecución"}
    };
}
