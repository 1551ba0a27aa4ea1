/*
 * Supplies French display text for the runtime parameters of the MappingOperatorABAPStep bundle
 * family, as a ListResourceBundle that ResourceBundle.getBundle picks for French locales. On first
 * use, the inherited lookup calls getContents once and builds a key-to-value map from the static
 * array. Later getString calls are answered from that map, and keys absent here fall back to the
 * parent bundle in the same base-name chain. Each parameter contributes a PARAMNAME key and a
 * DESCRIPTION key, and the folder and group titles use FOLDERNAME and NAME.
 */
package oracle.wh.resource.config;

import java.util.ListResourceBundle;

/**
 * The base class is java.util.ListResourceBundle, and the "_fr" suffix on the class name is what
 * lets getBundle select this class for a French locale.
 */
public class MappingOperatorABAPStep_fr extends ListResourceBundle
{

  /**
   * Returns the shared static array rather than building a new one, so every call hands back the
   * same 36 key/value pairs. ListResourceBundle reads the array when the bundle is first queried,
   * and a null key or value in it makes that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // A duplicated key would not fail here; when the map is built, the later row would overwrite
    // the earlier one.
    return contents;
  }

  static final Object[][] contents =
  {
    {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.ABAP_REPORT_NAME:PARAMNAME", "Nom du rapport ABAP"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAP_FTP:PARAMNAME", "Inclure FTP"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPSYSTEMVERSION:DESCRIPTION", "Version de syst\u00E8me SAP"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.PRIMARYFKJOIN:PARAMNAME", "Cl\u00E9 \u00E9trang\u00E8re primaire pour jointure"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.NESTEDLOOP:DESCRIPTION", "Boucle imbriqu\u00E9e"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPLOCATION:DESCRIPTION", "Emplacement du syst\u00E8me source SAP"}
    , {"8i.MAPPINGS.ABAPSTEP:FOLDERNAME", "Etapes ABAP"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.FILEDELIMITER:PARAMNAME", "D\u00E9limiteur de fichier pour fichier tampon"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SQLJOINCOLLAPSING:DESCRIPTION", "R\u00E9duction de jointure SQL"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.LOGFILE:PARAMNAME", "Nom de fichier journal"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGINTERVAL:PARAMNAME", "Intervalle d'appel"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SELECTSINGLE:DESCRIPTION", "Utiliser la s\u00E9lection unique"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SQLJOINCOLLAPSING:PARAMNAME", "R\u00E9duction de jointure SQL"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.INTERNALTABLELOOKUP:DESCRIPTION", "Utiliser la table interne pour les tables en consultation uniquement"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPSYSTEMVERSION:PARAMNAME", "Version de syst\u00E8me SAP"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAP_FTP:DESCRIPTION", "Utilisation ou non du protocole FTP imbriqu\u00E9 OWB"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.NESTEDLOOP:PARAMNAME", "Boucle imbriqu\u00E9e"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.BACKGROUND:PARAMNAME", "Travail d'arri\u00E8re-plan"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.INTERNALTABLELOOKUP:PARAMNAME", "Utiliser la table interne pour les tables en consultation uniquement"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.CONTROLFILE:PARAMNAME", "Nom de fichier de contr\u00F4le"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.CONTROLFILE:DESCRIPTION", "Nom de fichier de contr\u00F4le"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SELECTSINGLE:PARAMNAME", "Utiliser la s\u00E9lection unique"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGLIMIT:DESCRIPTION", "Limite d'appels"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGLIMIT:PARAMNAME", "Limite d'appels"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.STAGINGFILEDIRECTORY:DESCRIPTION", "Emplacement o\u00F9 sont vid\u00E9es les donn\u00E9es SAP en tant que fichiers plats."}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGINTERVAL:DESCRIPTION", "Intervalle d'appel"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.DATAFILE:PARAMNAME", "Nom de fichier de donn\u00E9es"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.STAGINGFILEDIRECTORY:PARAMNAME", "R\u00E9pertoire de fichiers interm\u00E9diaire"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPLOCATION:PARAMNAME", "Emplacement SAP"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.PRIMARYFKJOIN:DESCRIPTION", "Cl\u00E9 \u00E9trang\u00E8re primaire pour jointure"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.LOGFILE:DESCRIPTION", "Nom de fichier journal"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.FILEDELIMITER:DESCRIPTION", "D\u00E9limiteur de fichier pour fichier tampon"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.ABAP_REPORT_NAME:DESCRIPTION", "Nom du rapport ABAP pr\u00E9-install\u00E9"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS:NAME", "Param\u00E8tres runtime"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.DATAFILE:DESCRIPTION", "Nom de fichier de donn\u00E9es"}
    , {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.BACKGROUND:DESCRIPTION", "Travail d'arri\u00E8re-plan"}
  };

}
