/*
 * Supplies the French texts for environment messages about locations, connectors, control centers,
 * deployment and validation, as a ListResourceBundle that ResourceBundle.getBundle picks for a
 * French locale. The static contents table is the only state, and getContents is the one path by
 * which the base class reaches it. Most values are MessageFormat patterns whose {n} placeholders
 * are filled by the caller's arguments, and an ENV or VLD code leads most texts. Three families
 * share each VLD number: VRText gives the one-line message, VRMsg the longer advice and VRType the
 * severity of a validation result.
 */
package oracle.wh.resource;

import java.util.ListResourceBundle;

/**
 * <p>A <code>ListResourceBundle</code> that will be used for localized messages
 * for environment-related issues.</p>
 *
 */
public class EnvironmentExceptions_fr extends ListResourceBundle
{
  /**
   * Each row must be a String key followed by its value. The base class takes element 0 as the key
   * and element 1 as the value, throws NullPointerException if either is null, and keeps only the
   * last row of a repeated key. Patterns with placeholders double every apostrophe, since
   * MessageFormat reads a lone quote as the start of literal text. For example, "L''emplacement
   * {0}" with LOC1 gives "L'emplacement LOC1", while a single quote would print {0} as is. VRType
   * rows hold the untranslated values ErrMsgKey or WarMsgKey, marking VLD-3059, 3063 and 3064 as
   * warnings and the rest as errors.
   */
  static 
  final Object[][] contents = 
  {
    // Begin Localization

    // 0. The class {0} is missing
    {"ClassMissing",
      "ENV0043 : La classe {0} est manquante."},

    // 1. The name {0} has multibyte characters.
    //    In order for generation to support the dblink capability,
    //    location and connector names cannot have multibyte characters.
    {"NoMultibyteLocationNames",
      "ENV0042 : Le nom {0} contient des caract\u00E8res multioctets. Pour que " +
      "la g\u00E9n\u00E9ration de liens de base de donn\u00E9es soit prise en charge, " +
      "les noms d''emplacement et de connecteur ne peuvent pas comporter de " + 
      "caract\u00E8res multioctets."},

    // 2.  "Unable to get a SQL connection for a location with no type"
    {"SQLConnectionNoLocationType", 
      "ENV0040 : Impossible d'obtenir une connexion SQL pour un emplacement sans type."},

    // 3.  "Unable to locate the appropriate SQL connection for location type {0}"
    {"SQLConnectionNotApplicable", 
      "ENV0041 : Impossible d''obtenir une connexion SQL pour le type d''emplacement {0}."},

    // 4.  "No Source or Target locations currently defined for connection to"
    {"NoValidLocationsAvailableToConnectTo",
      "ENV0034 : Il n'existe aucun emplacement disponible pour un nouveau connecteur \u00E0 " +
      "r\u00E9f\u00E9rencer."},

    // 5.  "No File Locations Source or Target currently defined for connection to"
    {"NoValidLocationsAvailableToConnectTo_FILE",
      "ENV0035 : Il n'existe aucun emplacement de fichier disponible pour un nouveau connecteur \u00E0 " + 
      "r\u00E9f\u00E9rencer."},

    // 6. The referenced location {0} is not valid in property {1}. Add the location to the module first
    {"LocationNotFoundInPropError",
      "ENV0033 : L''emplacement r\u00E9f\u00E9renc\u00E9 {0} n''est pas valide dans " +
     "la propri\u00E9t\u00E9 {1}. L''emplacement doit d''abord \u00EAtre ajout\u00E9 au module."},

    // 7. The current location is not a valid location
    {"InvalidLocation",
      "ENV0036 : L'emplacement s\u00E9lectionn\u00E9 n'est pas valide."},

    // 8. Cannot delete a registered location
    {"CannotDeleteRegLocation",
      "ENV0037 : Un emplacement inscrit ne peut pas \u00EAtre supprim\u00E9. Commencez " +
      "par d\u00E9sinscrire l'emplacement."},

    // 9. Cannot delete a connector belonging to the registered location
    {"CannotDeleteRegConnector",
      "ENV0038 : Impossible de supprimer un connecteur appartenant \u00E0 " +
      "l'emplacement inscrit. Commencez par d\u00E9sinscrire l'emplacement."},
    
    // 10. "Cannot delete a connector belonging to the registered location. Unregister location {0} first"
    {"CannotDeleteRegOwnLocation",
      "ENV0039 : Impossible de supprimer un connecteur appartenant \u00E0 " + 
      "l''emplacement inscrit. Commencez par d\u00E9sinscrire l''emplacement {0}."},

    // 11. "Connector cannot reference the location OWB_REPOSITORY_LOCATION"
    {"ConnectorInvalidRefLocation2", 
      "ENV0030 : Un connecteur ne peut pas r\u00E9f\u00E9rencer l'emplacement " +
      "OWB_REPOSITORY_LOCATION."},

    // 12. "The referenced location of a connector cannot be the same as an owning location"
    {"ConnectorInvalidRefLocation1",
      "ENV0029 : Un emplacement r\u00E9f\u00E9renc\u00E9 d'un connecteur ne peut " + 
      "pas \u00EAtre identique \u00E0 un emplacement propri\u00E9taire."},

    // 13. "The location referenced by {0} is a Database Link connection type location.  There already exists a connector from a {1} location to a {2} Database Link connection type location.  A location cannot have more than one connector that references a Database Link type location."
    {"ConnectorInvalidRefLocation3",
      "ENV0031 : L''emplacement r\u00E9f\u00E9renc\u00E9 {0} est un emplacement " +
      "de type de connexion Lien de base de donn\u00E9es. Le connecteur d''un emplacement {1}, " +
      "qui r\u00E9f\u00E9rence un emplacement de type de connexion Lien de base de donn\u00E9es " +
      "{2}, existe d\u00E9j\u00E0. Un emplacement ne peut pas comporter plus d''un connecteur " +
      "ayant un emplacement r\u00E9f\u00E9renc\u00E9 de type Lien de base de donn\u00E9es."},

    // 14. "A location with a Database Link connection type cannot have a connector"
    {"DblinkLocationCannotHaveConnector",
      "ENV0028 : Un emplacement avec une connexion de type Lien de base de " +
      "donn\u00E9es ne peut pas avoir de connecteur."},

    // 15. "The owning location {0} does not have all the information needed to connect"
    {"DBLinkDialogUserFailed",
      "ENV0027 : L''emplacement propri\u00E9taire {0} ne comporte pas toutes " + 
      "les informations n\u00E9cessaires \u00E0 la connexion."},

    // 16. "Object {0} is locked.\n\nWould you like to edit in read-only mode?"
    {"ALERT_LOCATION_PROPERTY_SHEET2",
      "ENV0025 : L''objet {0} est verrouill\u00E9. \n\nVoulez-vous acc\u00E9der " +
      "\u00E0 cet objet en mode Lecture seule ?"},

    // 17. "Unable to apply changes to the location."
    {"ALERT_LOCATION_PROPERTY_SHEET", 
      "ENV0022 : Echec de la validation (commit) des modifications de " + 
      "l'emplacement."},

    // 18. "Object {0} is locked.\n\nWould you like to edit in read-only mode?"
    {"ALERT_CONNECTOR_PROPERTY_SHEET2",
      "ENV0026 : L''objet {0} est verrouill\u00E9. \n\nVoulez-vous acc\u00E9der " +
      "\u00E0 cet objet en mode Lecture seule ?        "},

    // 19. "Unable to apply changes to the connector."
    {"ALERT_CONNECTOR_PROPERTY_SHEET", 
      "ENV0023 : Echec de la validation (commit) des modifications du " +
      "connecteur."},

    // 20. "Name already exists."
    {"ALERT_LOCATION_WIZARD_LOGICAL_NAME_PAGE3", 
      "ENV0013 : L'emplacement existe d\u00E9j\u00E0."},

    // 21. "Description."
    {"ALERT_LOCATION_WIZARD_LOGICAL_NAME_PAGE2",
      "ENV0012 : Description."},

    // 22. "Name."
    {"ALERT_LOCATION_WIZARD_LOGICAL_NAME_PAGE", 
      "ENV0011 : Nom."},

    // 23. "Error creating location."
    {"ALERT_LOCATION_LOGICAL_CREATE", 
      "ENV0007 : Erreur de cr\u00E9ation d'emplacement."},

    // 24. "Error updating location."
    {"ALERT_LOCATION_LOGICAL_UPDATE", 
      "ENV0008 : Erreur de mise \u00E0 jour d'emplacement."},

    // 25. "The Runtime Connection already exists."
    {"ALERT_LOCATION_WIZARD_RUNTIME_NAME_PAGE3", 
      "ENV0021 : La connexion au centre de contr\u00F4le existe d\u00E9j\u00E0."},

    // 26. "Description."
    {"ALERT_LOCATION_WIZARD_RUNTIME_NAME_PAGE2", 
      "ENV0020 : Description."},

    // 27. "Name."
    {"ALERT_LOCATION_WIZARD_RUNTIME_NAME_PAGE", 
      "ENV0019 : Nom."},

    // 28. "Runtime Repository Owner."
    {"ALERT_LOCATION_WIZARD_RUNTIME_DETAILS_PAGE5", 
      "ENV0018 : Propri\u00E9taire de centre de contr\u00F4le."},

    // 29. "Connect as."
    {"ALERT_LOCATION_WIZARD_RUNTIME_DETAILS_PAGE4", 
      "ENV0017 : Se connecter en tant qu'utilisateur."}, 

    // 30. "Service Name."
    {"ALERT_LOCATION_WIZARD_RUNTIME_DETAILS_PAGE3", 
      "ENV0016 : Nom de service."},

    // 31. "Port Number."
    {"ALERT_LOCATION_WIZARD_RUNTIME_DETAILS_PAGE2", 
      "ENV0015 : Num\u00E9ro de port."},

    // 32. "Host Name."
    {"ALERT_LOCATION_WIZARD_RUNTIME_DETAILS_PAGE", 
      "ENV0014 : Nom d'h\u00F4te."},

    // 33. "Error updating a Runtime Repository Connection."
    {"ALERT_LOCATION_RUNTIME_UPDATE", 
      "ENV0010 : Erreur de mise \u00E0 jour de connexion au centre de contr\u00F4le."},

    // 34. "Error creating a Runtime Repository Connection."
    {"ALERT_LOCATION_RUNTIME_CREATE", 
      "ENV0009 : Erreur de cr\u00E9ation de connexion au centre de contr\u00F4le."},

    // 35. "Error updating connector."
    {"ALERT_CONNECTOR_UPDATE", 
      "ENV0005 : Erreur de mise \u00E0 jour de connecteur."},

    // 36. "Error creating connector."
    {"ALERT_CONNECTOR_CREATE", 
      "ENV0001 : Erreur de cr\u00E9ation de connecteur."},

    // 37. "Name already exists."
    {"ALERT_CONNECTOR_WIZARD_NAME_PAGE3",
      "ENV0004 : Le connecteur existe d\u00E9j\u00E0."},    

    // 38. "Description."
    {"ALERT_CONNECTOR_WIZARD_NAME_PAGE2", 
      "ENV0003 : Description."},

    // 39. "Name."
    {"ALERT_CONNECTOR_WIZARD_NAME_PAGE", 
      "ENV0002 : Nom."},

    // 40. "The string must end with \ or /"
    {"ALERT_LOCATION_DEPLOYMENT_SLASH_CHAR",
      "ENV0024 : La cha\u00EEne doit se terminer par \"\\\" ou par \"/\" "},

    // 41. "Registering location - "
    {"ALERT_LOCATION_DEPLOYMENT", 
      "ENV0006 : Inscription de l'emplacement - "},

     // |========================================================    
     // | Validation-related messages
     // |========================================================    

     // VLD-3068 = The class {1} in location {0} is missing.
     // Be sure to load the appropriate library.
     {"VRTextVLD3068", 
      "VLD-3068 : L''emplacement {0} n''est pas valide. La classe {1} est " +
      "manquante. Veillez \u00E0 installer la biblioth\u00E8que appropri\u00E9e."},

     // VLD-3067 = The deployment {0} is not valid. Make sure a control center is defined.
     {"VRTextVLD3067", 
      "VLD-3067 : Le d\u00E9ploiement {0} n''est pas valide. Assurez-vous " +
      "d''avoir d\u00E9fini un centre de contr\u00F4le."},

     // VLD-3066 = "The configuration {0} and its deployment {1} are not valid. Make sure a control center is defined."
     {"VRTextVLD3066", 
      "VLD-3066 : La configuration {0} et son d\u00E9ploiement {1} ne sont pas " +
      "valides. Assurez-vous d''avoir d\u00E9fini un centre de contr\u00F4le."},

     // VLD-3065 = The configuration {0} is not valid. Designate a deployment.
     {"VRTextVLD3065", 
      "VLD-3065 : La configuration {0} n''est pas valide. Assurez-vous " + 
      "d''avoir cr\u00E9\u00E9 un d\u00E9ploiement."},

     // VLD-3064 = The owning and referenced locations of this connector are not
     // in the same database instance. The generated code will not use the
     // db link created in the deployment of this connector unless the
     // locations are explicitely referenced in the configuration settings.
     {"VRTextVLD3064", 
      "VLD-3064 : Les emplacements propri\u00E9taire et r\u00E9f\u00E9renc\u00E9 de ce " +      
      "connecteur ne sont pas sur la m\u00EAme instance de base de donn\u00E9es. A moins qu'ils " + 
      "ne soient explicitement r\u00E9f\u00E9renc\u00E9s dans les param\u00E8tres de configuration, " +
      "aucun code g\u00E9n\u00E9r\u00E9 n'utilisera le lien de base de donn\u00E9es issu du " +
      "d\u00E9ploiement de ce connecteur."},

     // VLD-3063 = The host name parameter {0} for location {1} is a loopback address.
     // Consider using an enterprise-grade, full-qualified address.
     {"VRTextVLD3063", 
      "VLD-3063 : Le param\u00E8tre de nom d''h\u00F4te {0} de l''emplacement {1} " +
      "est une adresse de bouclage. Envisagez l''utilisation d''une adresse " +
      "qualifi\u00E9e compl\u00E8te de niveau entreprise."},

     // VLD-3062 = The Repository control center {0} is not valid. 
     // + List the required parameter values: {1} that are missing
     {"VRTextVLD3062", 
      "VLD-3062: Le centre de contr\u00F4le {0} n''est pas valide. Assurez-vous " +
      "d''indiquer les valeurs des param\u00E8tres obligatoires suivants : {1}."},

     // VLD-3061 = The location {0} is not valid. 
     // + List the required parameter values: {1} that are missing
     {"VRTextVLD3061", 
      "VLD-3061: L''emplacement {0} n''est pas valide. Assurez-vous " + 
      "d''indiquer les valeurs des param\u00E8tres obligatoires suivants : {1}."},

     // VLD-3060 = The configured connector [{0}] is not valid. 
     {"VRTextVLD3060", 
      "VLD-3060 : Le connecteur [{0}] configur\u00E9 n''est pas valide."},

     // VLD-3059 = The Repository location {0} has not been registered 
     // with a control center.
     {"VRTextVLD3059", 
      "VLD-3059 : L''emplacement {0} n''est pas inscrit aupr\u00E8s du centre " + 
      "de contr\u00F4le."},

     // VLD-3058 = The location parameter names must be uppercase.
     {"VRTextVLD3058", 
      "VLD-3058 : Le nom de param\u00E8tre doit \u00EAtre en majuscules."},

     // VLD-3057 = The configured location's version does not support the 
     // Oracle module version.
     {"VRTextVLD3057", 
      "VLD-3057 : La version de l'emplacement configur\u00E9 n'est pas " + 
      "compatible avec celle du module Oracle."},

     //VLD-3056 = The configured location [{0}] is not valid.
     {"VRTextVLD3056", 
      "VLD-3056 : L''emplacement [{0}] configur\u00E9 n''est pas valide."},

     // VLD-3055 = The location is not defined
     {"VRTextVLD3055", 
      "VLD-3055 : L'emplacement n'est pas d\u00E9fini."},

     // VLD-3053 = The owning location is not valid.
     {"VRTextVLD3053", 
      "VLD-3053 : L'emplacement propri\u00E9taire n'est pas valide."},

     // VLD-3052 = The referenced location is not valid.
     {"VRTextVLD3052", 
      "VLD-3052 : L'emplacement r\u00E9f\u00E9renc\u00E9 n'est pas valide."},

     // VLD-3051 = The referenced location could not be found.
     {"VRTextVLD3051", 
      "VLD-3051: Impossible de trouver l'emplacement r\u00E9f\u00E9renc\u00E9."}, 

     //VLD-3050 = The referenced location is not defined.
     {"VRTextVLD3050", 
      "VLD-3050: L'emplacement r\u00E9f\u00E9renc\u00E9 n'est pas d\u00E9fini."}, 

     // Detailed messages for the validation results
     {"VRMsgVLD3068", 
      "La classe {1} est manquante. Veillez \u00E0 installer la " +
      "biblioth\u00E8que appropri\u00E9e."},

     {"VRMsgVLD3067", 
      "Aucun centre de contr\u00F4le r\u00E9f\u00E9renc\u00E9 n'est d\u00E9fini pour le " +
      "d\u00E9ploiement. D\u00E9finissez-en un."},

     {"VRMsgVLD3066", 
      "Aucun centre de contr\u00F4le r\u00E9f\u00E9renc\u00E9 n'est d\u00E9fini pour la " +
      "configuration (interface graphique) ou son d\u00E9ploiement (g\u00E9n\u00E9ration de " +
      "script). D\u00E9finissez-en un en ouvrant un \u00E9diteur de configuration dans " +
      "l'interface graphique ou en utilisant les commandes de g\u00E9n\u00E9ration de " +
      "script pour un objet de d\u00E9ploiement."},

     {"VRMsgVLD3065", 
      "Aucun d\u00E9ploiement n'a \u00E9t\u00E9 cr\u00E9\u00E9 pour la configuration. " +
      "Cr\u00E9ez-en un."},

     {"VRMsgVLD3064", 
      "A moins que les emplacements ne soient explicitement r\u00E9f\u00E9renc\u00E9s dans " +
      "les param\u00E8tres de configuration, aucun code g\u00E9n\u00E9r\u00E9 n'utilisera le " +
      "lien de base de donn\u00E9es issu du d\u00E9ploiement de ce connecteur."},

     {"VRMsgVLD3063", 
      "L'utilisation d'une adresse de bouclage n'est pas recommand\u00E9e car une " +
      "telle adresse est r\u00E9solue, non pas par un service de noms de domaine ou " +
      "un autre service d'annuaire, mais localement. Envisagez l'utilisation " +
      "d'une adresse qualifi\u00E9e compl\u00E8te de niveau entreprise."},

     {"VRMsgVLD3062", 
      "Les informations de centre de contr\u00F4le sont incompl\u00E8tes. Assurez-vous " +
      "d''indiquer les valeurs des param\u00E8tres obligatoires suivants : {1}."},

     {"VRMsgVLD3061", 
      "Les informations d''emplacement sont incompl\u00E8tes. Assurez-vous " +
      "d''indiquer les valeurs des param\u00E8tres obligatoires suivants : {1}."},

     {"VRMsgVLD3059", 
      "L'emplacement doit \u00EAtre inscrit avant le d\u00E9ploiement. Sinon, des " +
      "erreurs se produiront soit lors du d\u00E9ploiement, soit lors de " +
      "l'ex\u00E9cution."},

     {"VRMsgVLD3058", 
      "Les noms de param\u00E8tre d'un emplacement doivent \u00EAtre en majuscules. " +
      "L'emplacement n'a pas \u00E9t\u00E9 inscrit."},

     {"VRMsgVLD3057", 
      "Pour un module data warehouse Oracle, la version de l'emplacement doit " +
      "\u00EAtre 9.2 ou sup\u00E9rieur. Pour un module source Oracle avec une version " +
      "syst\u00E8me 7.3, la version de l'emplacement doit \u00EAtre 7.3.4. Pour un " +
      "module source Oracle avec une version syst\u00E8me 8.0, la version de " +
      "l'emplacement doit \u00EAtre 8.0. Pour un module source Oracle avec une " +
      "version syst\u00E8me 8i/9i/10g, la version de l'emplacement doit \u00EAtre " +
      "8.1, 9.0, 9.2 ou 10g. "},

     {"VRMsgVLD3056", 
      "L'emplacement doit correspondre \u00E0 un choix valide. Ouvrez le " +
      "gestionnaire de configuration, puis s\u00E9lectionnez un emplacement. " +
      "Si aucun emplacement n'est disponible, cr\u00E9ez-en un."},

     {"VRMsgVLD3055", 
      "Pour pouvoir \u00EAtre d\u00E9ploy\u00E9s, les modules doivent avoir un " +
      "emplacement. Ouvrez la fen\u00EAtre de propri\u00E9t\u00E9s associ\u00E9e \u00E0 ce " +
      "module et s\u00E9lectionnez un emplacement. Si aucun emplacement n'est " +
      "disponible, cr\u00E9ez-en un."},

     {"VRMsgVLD3053", 
      "L'emplacement parent associ\u00E9 \u00E0 ce connecteur n'est pas valide."},

     {"VRMsgVLD3052", 
      "Chaque connecteur doit r\u00E9f\u00E9rencer un emplacement de connexion. " +
      "L'emplacement r\u00E9f\u00E9renc\u00E9 de ce connecteur n'est pas valide. "},

     {"VRMsgVLD3051", 
      "Chaque connecteur doit r\u00E9f\u00E9rencer un emplacement de connexion. " +
      "L'emplacement r\u00E9f\u00E9renc\u00E9 de ce connecteur est introuvable. Il a " +
      "peut-\u00EAtre \u00E9t\u00E9 supprim\u00E9. D\u00E9finissez de nouveau l'emplacement " +
      "r\u00E9f\u00E9renc\u00E9."},

     {"VRMsgVLD3050", 
      "Chaque connecteur doit r\u00E9f\u00E9rencer un emplacement de connexion. " +
      "D\u00E9finissez l'emplacement r\u00E9f\u00E9renc\u00E9."},

     // VLD-3080 = "The connector must reference a valid choice. Open the 
     // Configuration Manager and select an existing connector. If a 
     // connector does not exist, then create one."
     {"VRMsgVLD3080", 
      "Le connecteur doit correspondre \u00E0 un choix valide. Ouvrez le " +
      "gestionnaire de configuration, puis s\u00E9lectionnez un connecteur. " +
      "Si aucun connecteur n'est disponible, cr\u00E9ez-en un."},

     // Message types of the validation results: error or warning
     // VLD-3068 location, lib missing
     {"VRTypeVLD3068", "ErrMsgKey"}, 

     // VLD-3067 deployment to be valid
     {"VRTypeVLD3067", "ErrMsgKey"}, 

     // VLD-3066 config, deployment
     {"VRTypeVLD3066", "ErrMsgKey"},

     // VLD-3065 The configuration is not valid 
     // when it has no deployments
     {"VRTypeVLD3065", "ErrMsgKey"},

     // VLD-3064 db link not used by generated code
     {"VRTypeVLD3064", "WarMsgKey"},

     // VLD-3063 loopback address
     {"VRTypeVLD3063", "WarMsgKey"},

     // VLD-3062 control center params
     {"VRTypeVLD3062", "ErrMsgKey"}, 

     // VLD-3061 location params
     {"VRTypeVLD3061", "ErrMsgKey"}, 

     // VLD-3060 configured connector not valid
     {"VRTypeVLD3060", "ErrMsgKey"},

     // VLD-3059 Location is not registered 
     // with control center
     {"VRTypeVLD3059", "WarMsgKey"}, 

     // VLD-3058 parameter names in uppercase
     {"VRTypeVLD3058", "ErrMsgKey"}, 

     // VLD-3057 version compatibility
     {"VRTypeVLD3057", "ErrMsgKey"},

     // VLD-3056 configured location not valid
     {"VRTypeVLD3056", "ErrMsgKey"},

     // VLD-3055 location to be defined
     {"VRTypeVLD3055", "ErrMsgKey"},

     // VLD-3053 owning location to be valid
     {"VRTypeVLD3053", "ErrMsgKey"},

     // VLD-3052 referenced location to be valid
     {"VRTypeVLD3052", "ErrMsgKey"}, 

     // VLD-3051 referenced location exists
     {"VRTypeVLD3051", "ErrMsgKey"},

     // VLD-3050 referenced location to be defined
     {"VRTypeVLD3050", "ErrMsgKey"},

     {"DEPLOYMENT_PROBLEM",
       "ENV0025 : {0} ne peut pas \u00EAtre d\u00E9ploy\u00E9 : erreurs de " + 
       "compilation\n {1}"},

     {"COMPILE_PROBLEM", 
      "ENV0023 : {0} ne peut pas \u00EAtre d\u00E9ploy\u00E9 : probl\u00E8mes " + 
      "de validation\n {1}"},

     {"DROP_PROBLEM",    
      "ENV0024 : {0} ne peut pas \u00EAtre supprim\u00E9 : probl\u00E8mes de " + 
      "validation\n {1}"},

     {"LocationInvalidOr", "ou"},

     {"LocationInvalid", 
      "ENV0032 : L''emplacement {0} n''est pas valide. Assurez-vous " +
      "d''indiquer le mot de passe ou toutes les valeurs d''au moins un des ensembles de param\u00e8tres " + 
      "obligatoires {1}."},

     {"ALERT_LOCATION_WIZARD_CONNECTION_DETAILS_1", 
      "ENV0022 : Le nom de service r\u00E9seau et le nom de service sont des param\u00E8tres " +
      "qui s'excluent l'un l'autre."}

    // End Localization
  };

  /**
   * Called by the ListResourceBundle base class, which builds its key-to-value table from these
   * rows the first time a key is looked up and answers later getString and getObject calls from
   * that table. Because lookup goes by key, row order does not matter. A key absent here is
   * searched in the parent bundles, and if none has it, getString throws MissingResourceException.
   * The detail texts for VLD-3061, 3062 and 3068 use only {1}, so they can be formatted with the
   * same two arguments as their VRText entries, where {0} is the location or control center.
   */
  public Object[][] getContents() 
  {
    // Hands back the shared static array itself rather than a copy, so every instance of this
    // bundle reads the same rows. The table is filled when the class is initialized and is not
    // changed anywhere in this class.
    return contents;
  }  
}
