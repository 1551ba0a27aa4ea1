/*
 * Holds the Italian wording for the same ABAP step runtime-parameter keys, served through
 * ListResourceBundle when the requested locale is Italian. A caller asks ResourceBundle for a key,
 * and the framework loads the pairs from getContents into a lookup map on first use. It answers
 * from that map and moves up to the less specific bundle when a key is absent. The set of 36 keys
 * is the same as in the French and Japanese bundles: two per parameter, plus a folder title and a
 * group title.
 */
package oracle.wh.resource.config;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, here the implicit one, because
 * getBundle creates the instance reflectively.
 */
public class MappingOperatorABAPStep_it extends ListResourceBundle
{

  /**
   * Gives the framework the static table itself with no copy made. Nothing is cached here, because
   * ListResourceBundle keeps its own map after the first read.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Several parameters use the same text for PARAMNAME and DESCRIPTION; for example, both
   * POLLINGLIMIT keys resolve to "Limite polling". Others differ, such as ABAP_REPORT_NAME, whose
   * description adds "preinstallato". Values are returned exactly as written. Apostrophes such as
   * the one in "dell'area" are ordinary characters here and only matter if a caller passes the
   * text through MessageFormat, where a single quote starts a quoted section.
   */
  static final Object[][] contents =
  {
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.ABAP_REPORT_NAME:PARAMNAME", "Nome rapporto ABAP"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAP_FTP:PARAMNAME", "Includi FTP"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPSYSTEMVERSION:DESCRIPTION", "Versione del sistema SAP"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.PRIMARYFKJOIN:PARAMNAME", "Chiave esterna primaria per il join"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.NESTEDLOOP:DESCRIPTION", "Loop nidificato"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPLOCATION:DESCRIPTION", "Posizione sistema di origine SAP"}
    , {"8i.MAPPINGS.ABAPSTEP:FOLDERNAME", "Passi ABAP"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.FILEDELIMITER:PARAMNAME", "Delimitatore del file per il file dell'area intermedia"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SQLJOINCOLLAPSING:DESCRIPTION", "Compressione del join Sql "}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.LOGFILE:PARAMNAME", "Nome file di log"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGINTERVAL:PARAMNAME", "Intervallo polling"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SELECTSINGLE:DESCRIPTION", "Utilizza selezione singola"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SQLJOINCOLLAPSING:PARAMNAME", "Compressione del join Sql "}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.INTERNALTABLELOOKUP:DESCRIPTION", "Utilizza tabella interna come tabella di sola ricerca"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPSYSTEMVERSION:PARAMNAME", "Versione del sistema SAP"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAP_FTP:DESCRIPTION", "Se utilizzare l'FTP incorporato di owb"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.NESTEDLOOP:PARAMNAME", "Loop nidificato"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.BACKGROUND:PARAMNAME", "Job in background"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.INTERNALTABLELOOKUP:PARAMNAME", "Utilizza tabella interna come tabella di sola ricerca"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.CONTROLFILE:PARAMNAME", "Nome control file"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.CONTROLFILE:DESCRIPTION", "Nome control file"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SELECTSINGLE:PARAMNAME", "Utilizza selezione singola"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGLIMIT:DESCRIPTION", "Limite polling"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGLIMIT:PARAMNAME", "Limite polling"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.STAGINGFILEDIRECTORY:DESCRIPTION", "Posizione in cui i dati SAP vengono scaricati come file sequenziali"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGINTERVAL:DESCRIPTION", "Intervallo polling"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.DATAFILE:PARAMNAME", "Nome file di dati"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.STAGINGFILEDIRECTORY:PARAMNAME", "Directory file area intermedia"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPLOCATION:PARAMNAME", "Posizione SAP"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.PRIMARYFKJOIN:DESCRIPTION", "Chiave esterna primaria per il join"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.LOGFILE:DESCRIPTION", "Nome file di log"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.FILEDELIMITER:DESCRIPTION", "Delimitatore del file per il file dell'area intermedia"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.ABAP_REPORT_NAME:DESCRIPTION", "Nome del report ABAP preinstallato"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS:NAME", "Parametri runtime"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.DATAFILE:DESCRIPTION", "Nome file di dati"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.BACKGROUND:DESCRIPTION", "Job in background"}
  };

}
