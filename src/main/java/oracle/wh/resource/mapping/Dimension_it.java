/*
 * Supplies Italian display strings for dimension and cube mapping operators through the standard
 * Java resource bundle mechanism. ResourceBundle.getBundle finds this class by its base name plus
 * the _it locale suffix and creates it with the no-argument constructor. ListResourceBundle then
 * calls getContents to get the key/value pairs that getString and getObject return. The only state
 * is the static contents table, which every instance shares and which the code here never changes.
 * Keys are matched by exact string, so callers and bundles for other locales must spell them
 * exactly as written here, including PARMETERS.
 */
package oracle.wh.resource.mapping;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because the superclass
 * answers handleGetObject and getKeys from the array it returns. A key not found here is looked up
 * in the parent bundle that ResourceBundle.getBundle assigned. If no bundle in that chain has the
 * key, getString throws MissingResourceException. The class must stay public and keep a public
 * no-argument constructor, because getBundle creates it reflectively by name. If either were not
 * public, loading the _it bundle would fail.
 */
public class Dimension_it extends ListResourceBundle
{
  /**
   * The body is empty because all strings live in the static contents field, so constructing an
   * instance does no work and every instance reads the same table. This constructor must stay
   * public and take no arguments, since that is the form ResourceBundle.getBundle uses to create
   * the bundle by reflection.
   */
  public Dimension_it()
  {
  }

  /**
   * Returns the same static array on every call rather than building a new one. ListResourceBundle
   * calls this on the first lookup and copies the pairs into its own key table. Each row must
   * therefore be a two-element array: the first element a String key, the second a non-null value.
   * A null in either position causes a NullPointerException while that table is built. Row order
   * carries no meaning, since all lookups go by key.
   */
  public Object[][] getContents()
  {
    // The shared array itself is handed out, so a caller that wrote into it would change the table
    // seen by every instance; ListResourceBundle only reads it.
    return contents;
  }
  /**
   * Keys follow a few families. Each NAME:PARAMNAME and NAME:DESCRIPTION pair gives the short
   * label and the longer explanation for one property, and :NAME keys label a property group. For
   * each validation code, VRMsgVLDnnnn holds the full message, VRTextVLDnnnn the short text, and
   * VRTypeVLDnnnn a tag, either ErrMsgKey or WarMsgKey (5014 and 5015 use the latter). The tag is
   * not display text. Entries with {0}, {1} or {2} are MessageFormat patterns. For example,
   * formatting VRTextVLD5007 with X yields "...per l'operatore di dimensione X non è valida.",
   * with the doubled apostrophe shown as one. In 5011, {0} appears twice, and both take the first
   * argument.
   */
  static final Object[][] contents = {
    {"DIMENSION.PARMETERS.ISAW:PARAMNAME","La memoria " +
    "è AW"},
    {"LEVEL.INOUTGRP.ATTRIBUTE.LOOKUPMATCHING:DESCRIPTION","Valore " +
    "booleano che indica se questo attributo verrà utilizzato per creare la " +
    "condizione di ricerca per risolvere il riferimento di livello tra i " +
    "dati figlio in entrata e i dati padre esistenti nella destinazione " +
    "durante l'operazione selezionata."},
    {"VRMsgVLD5018","VLD-5018 Dimensione MOLAP {0} usata come un''origine per " +
    "l''estrazione. La dimensione MOLAP (AW) come origine non è supportata."},
    {"VRMsgVLD5017","VLD-5017 Impossibile espandere l''operatore di dimensione " +
    "{0} poiché la dimensione associata non esiste."},
    {"VRMsgVLD5016","VLD-5016 Impossibile espandere l''operatore di cubo {0} " +
    "poiché il cubo associato non esiste."},
    {"DIMENSION.POLICIES.ORPHANPOLICYFORREMOVE:DESCRIPTION","I criteri " +
    "per i record di livello non validi di REMOVE a cui fanno riferimento " +
    "uno o più record di livello figlio esistenti. Se si specifica " +
    "l'opzione Nessuna gestione, tutti i record di livello di input verranno " +
    "rimossi dalla destinazione. Se si specifica l'opzione Rifiuta rimozione, " +
    "i record di livello non validi non verranno rimossi dalla destinazione, " +
    "ma riportati come errori e reindirizzati nella destinazione degli " +
    "errori. Se si specifica l'opzione Estendi rimozione a catena, tutti i " +
    "record di livello di input verranno rimossi a catena dalla destinazione."},
    {"DIMENSION.PARMETERS.AW_LOAD_VIEW_NAME:DESCRIPTION","Vista utilizzata " +
    "per caricare il livello AW"},
    {"VRMsgVLD5015","VLD-5015 Impossibile convalidare il cubo {0} poiché è " +
    "bloccato: {1}"},
    {"DIMENSION.PARMETERS.LEVEL_LIST:DESCRIPTION","Contiene la lista di " +
    "tutti gli attributi di livello."},
    {"VRMsgVLD5014","VLD-5014 Impossibile convalidare la dimensione {0} poiché " +
    "è bloccata: {1}"},
    {"VRMsgVLD5012","VLD-5012 Il cubo relazionale {0} fa riferimento a " +
    "dimensioni senza chiavi alternative. Le dimensioni devono disporre di " +
    "chiavi alternative in modo che il cubo possa utilizzarle come chiavi di " +
    "riferimento."},
    {"VRMsgVLD5011","VLD-5011 Dimensione {0}: la data di scadenza predefinita " +
    "dei record chiusi per la dimensione {0} deve essere un''espressione di " +
    "tipo DATE. Il valore \"{1}\" non è una data valida: {2}"},
    {"VRMsgVLD5010","VLD-5010 La data di validità predefinita dei record " +
    "aperti per la dimensione {0} deve essere un''espressione di tipo DATE. " +
    "Il valore \"{1}\" non è una data valida: {2}"},
    {"LEVEL.INOUTGRP.ATTRIBUTE.LOADONUPDATE:DESCRIPTION","Valore booleano " +
    "che indica se questo attributo di livello parteciperà a un " +
    "aggiornamento durante l'aggiornamento di un record esistente. Non ha " +
    "effetto per gli attributi trigger SCD di tipo 2."},
    {"LEVEL.INOUTGRP.DEFAULTPARENT:PARAMNAME","Valore chiave alternativa " +
    "predefinito"},
    {"DIMENSION.PARMETERS.AW_LOAD_STAGETABLE_NAME:PARAMNAME","Tabella " +
    "intermedia caricamento AW"},
    {"DIMENSION.PARMETERS.AW_STAGED_LOAD:DESCRIPTION","Se impostato su " +
    "True, i dati di caricamento AW basato su set vengono posizionati in " +
    "un'area temporanea prima di essere caricati in AW."},
    {"DIMENSION.PARMETERS.AW_LOAD_MODEL:DESCRIPTION","Modello di " +
    "caricamento per la dimensione AW, ovvero star, snowflake o altro."},
    {"LEVEL.INOUTGRP.ATTRIBUTE.LOADINGPROPERTIES:NAME","Proprietà delle " +
    "relazioni di livello"},
    {"VRMsgVLD5009","Il nome associato al gruppo di misure del cubo non " +
    "corrisponde ai nomi di tabella di destinazione di associazione per il " +
    "cubo. Ciò significa che l'operatore deve essere risincronizzato in " +
    "entrata affinché possa essere generato il codice corretto."},
    {"LEVEL.INOUTGRP.ATTRIBUTE.REFERENCEDTABLE:DESCRIPTION","Il nome " +
    "associato tramite bind del gruppo di livello padre associato a questo " +
    "attributo."},
    {"DIMENSION.PARMETERS.AW_LOAD_VIEW_NAME:PARAMNAME","Nome vista " +
    "caricamento AW"},
    {"DIMENSION.POLICIES.ORPHANPOLICYFORLOAD:DESCRIPTION","I criteri per " +
    "i record di livello non validi di LOAD che fanno riferimento a uno o " +
    "più record di livello padre non esistenti. Se si specifica l'opzione " +
    "Nessuna gestione, tutti i record di livello di input verranno accettati " +
    "per il regolare caricamento di destinazione. Se si specifica l'opzione " +
    "Rifiuta caricamento, i record di livello non validi non verranno " +
    "accettati per il regolare caricamento di destinazione, ma riportati " +
    "come errori e reindirizzati nella destinazione degli errori. Se si " +
    "specifica l'opzione Associa padre, i record di livello non validi " +
    "verranno ricostruiti per ciascun riferimento di livello padre non " +
    "valido tramite un valore padre predefinito associato e quindi accettati " +
    "per il regolare caricamento di destinazione."},
    {"LEVEL.INOUTGRP.ATTRIBUTE.REFERENCEDTABLE:PARAMNAME","Nome livello " +
    "riferimento"},
    {"VRMsgVLD5008","I nomi associati a livello di dimensione non " +
    "corrispondono ai nomi di tabella di destinazione di associazione per i " +
    "livelli di dimensione. Ciò significa che l'operatore deve essere " +
    "risincronizzato in entrata affinché possa essere generato il codice " +
    "corretto."},
    {"VRMsgVLD5007","Dimensione di riferimento per {0} non valida: {1}"},
    {"VRMsgVLD5006","Il caricamento della dimensione ROLAP utilizza una " +
    "sequenza associata di chiavi per generare le chiavi alternative. La " +
    "sequenza associata per la dimensione {0} non esiste."},
    {"VRMsgVLD5005","È necessario che almeno un input aggiornabile sia " +
    "connesso per il livello {0} oppure il codice generato non riuscirà. Gli " +
    "input della chiave di riferimento padre e della chiave naturale del " +
    "livello non sono attributi aggiornabili nella destinazione."},
    {"VRMsgVLD5002","L''input della chiave naturale padre {1} deve essere " +
    "connessa per il livello {0}, in modo da poter creare la condizione di " +
    "ricerca delle chiavi alternative di livello padre."},
    {"VRMsgVLD5001","Gestione delle dimensioni con modifica lenta di Tipo 2 " +
    "oppure 3 specificate per il livello {0}, ma nessuna colonna data di " +
    "inizio specificata."},
    {"DIMENSION.PARMETERS.LOADTYPE:PARAMNAME","Tipo di caricamento"},
    {"VRMsgVLD5000","Gestione delle dimensioni con modifica lenta di Tipo 2 " +
    "oppure 3 specificate per il livello {0}, ma nessuna colonna data di " +
    "fine specificata."},
    {"LEVEL.INOUTGRP.ATTRIBUTE.REFERENCEDCOLUMN:DESCRIPTION","Il nome " +
    "associato tramite bind dell'attributo del livello padre associato a " +
    "questo attributo."},
    {"VRTypeVLD5018","ErrMsgKey"},
    {"VRTypeVLD5017","ErrMsgKey"},
    {"VRTypeVLD5016","ErrMsgKey"},
    {"DIMENSION.PARMETERS.AW_LOAD_STAGETABLE_NAME:DESCRIPTION","Tabella " +
    "intermedia utilizzata per caricare il livello AW"},
    {"VRTypeVLD5015","WarMsgKey"},
    {"DIMENSION.POLICIES.MANAGEORPHAN:PARAMNAME","Gestisci righe isolate"},
    {"DIMENSION.PARMETERS.AWNAME:DESCRIPTION","Nome AW che contiene questa " +
    "dimensione."},
    {"VRTypeVLD5014","WarMsgKey"},
    {"LEVEL.INOUTGRP.BOUNDNAME:PARAMNAME","Nome associato"},
    {"VRTypeVLD5012","ErrMsgKey"},
    {"DIMENSION.PARMETERS.HIER_LEVEL_LIST:DESCRIPTION","Contiene la lista " +
    "di tutti gli attributi di dimensione."},
    {"VRTypeVLD5011","ErrMsgKey"},
    {"DIMENSION.PARMETERS.AW_LOAD_MODEL:PARAMNAME","Modello caricamento AW"},
    {"VRTypeVLD5010","ErrMsgKey"},
    {"DIMENSION.PARMETERS.LOADTYPE:DESCRIPTION","L'operazione di caricamento " +
    "da eseguire quando si tratta di una destinazione. Se si specifica LOAD, " +
    "OWB cercherà una corrispondenza tra i dati di input e quelli di " +
    "destinazione per calcolare i nuovi dati e quelli esistenti, creare nuovi " +
    "dati e modificare quelli esistenti nella destinazione. Se si specifica " +
    "REMOVE, OWB cercherà una corrispondenza tra i dati di input e quelli di " +
    "destinazione per calcolare i dati esistenti e rimuoverà quindi quelli " +
    "della destinazione."},
    {"DIMENSION.AW.PARMETERS:NAME","Proprietà AW"},
    {"DIMENSION.POLICIES.ORPHANPOLICYFORREMOVE:PARAMNAME","Criteri per " +
    "record isolati di REMOVE"},
    {"LEVEL.INOUTGRP.ATTRIBUTE.RELATIONSHIPNAME:DESCRIPTION","Il nome " +
    "della relazione di livello associato a questo attributo."},
    {"LEVEL.INOUTGRP.ATTRIBUTE.DEFAULT:NAME","Valore predefinito"},
    {"DIMENSION.PARMETERS.AWNAME:PARAMNAME","Nome AW"},
    {"VRTypeVLD5009","ErrMsgKey"},
    {"VRTypeVLD5008","ErrMsgKey"},
    {"VRTypeVLD5007","ErrMsgKey"},
    {"VRTypeVLD5006","ErrMsgKey"},
    {"VRTypeVLD5005","ErrMsgKey"},
    {"VRTypeVLD5002","ErrMsgKey"},
    {"VRTypeVLD5001","ErrMsgKey"},
    {"LEVEL.INOUTGRP.ATTRIBUTE.LOADONUPDATE:PARAMNAME","Carica durante " +
    "l'aggiornamento del record"},
    {"VRTextVLD5018","VLD-5018 Dimensione MOLAP {0} usata come un''origine " +
    "per l''estrazione."},
    {"VRTypeVLD5000","ErrMsgKey"},
    {"VRTextVLD5017","VLD-5017 Impossibile espandere l''operatore di " +
    "dimensione {0} poiché la dimensione associata non esiste."},
    {"VRTextVLD5016","VLD-5016 Impossibile espandere l''operatore di cubo " +
    "{0} poiché il cubo associato non esiste."},
    {"VRTextVLD5015","VLD-5015 Impossibile convalidare il cubo {0} poiché è " +
    "bloccato: {1}"},
    {"DIMENSION.PARMETERS.HIER_LEVEL_LIST:PARAMNAME","Lista di attributi " +
    "dimensione"},
    {"VRTextVLD5014","VLD-5014 Impossibile convalidare la dimensione {0} " +
    "poiché è bloccata: {1}"},
    {"VRTextVLD5012","VLD-5012 Il cubo relazionale {0} fa riferimento a " +
    "dimensioni senza chiavi alternative."},
    {"VRTextVLD5011","VLD-5011 Dimensione {0}: la data di scadenza " +
    "predefinita dei record chiusi per la dimensione {0} deve essere " +
    "un''espressione di tipo DATE. Il valore \"{1}\" non è una data valida: " +
    "{2}"},
    {"LEVEL.INOUTGRP.DIMENSIONKEY:PARAMNAME","Chiave dimensione"},
    {"VRTextVLD5010","VLD-5010 La data di validità predefinita dei record " +
    "aperti per la dimensione {0} deve essere un''espressione di tipo DATE. " +
    "Il valore \"{1}\" non è una data valida: {2}"},
    {"DIMENSION.PARMETERS.MATCHINGCRITERIA:DESCRIPTION","Il tipo di criteri " +
    "di corrispondenza tra i dati in entrata e quelli esistenti sulla " +
    "destinazione durante l'operazione selezionata. Se si seleziona " +
    "l'opzione Corrispondenza per attributi, gli attributi di corrispondenza " +
    "(specificati nelle proprietà) verranno confrontati per eseguire " +
    "l'operazione selezionata. Se si seleziona l'opzione Corrispondenza per " +
    "identificativo naturale, gli attributi dell'identificativo naturale " +
    "verranno confrontati per eseguire l'operazione selezionata."},
    {"DIMENSION.PARMETERS.TYPE2_MATCH_CURRENT_ONLY:DESCRIPTION","Se impostato " +
    "su YES, solo il record corrente verrà utilizzato durante l'esecuzione " +
    "dell'operazione selezionata (rimozione o estrazione) per la dimensione " +
    "di tipo 2."},
    {"LEVEL.INOUTGRP.DIMENSIONKEY:DESCRIPTION","La colonna in cui deve " +
    "essere memorizzato il valore della chiave della dimensione quando si " +
    "tratta di una destinazione dello star schema."},
    {"LEVEL.INOUTGRP.ERRORTABLE:DESCRIPTION","Il nome della tabella degli " +
    "errori di questo livello per eseguire il log dei record di livello non " +
    "validi."},
    {"DIMENSION.POLICIES.ORPHANPOLICYFORLOAD:PARAMNAME","Criteri per record " +
    "isolati di LOAD"},
    {"VRTextVLD5009","VLD-5009 Il cubo {0} è stato riassociato " +
    "dall''ultima sincronizzazione dell''operatore {0}."},
    {"VRTextVLD5008","VLD-5008 La dimensione {0} è stata riassociata " +
    "dall''ultima sincronizzazione dell''operatore {0}."},
    {"VRTextVLD5007","VLD-5007 La dimensione di riferimento per " +
    "l''operatore di dimensione {0} non è valida."},
    {"VRTextVLD5006","VLD-5006 La sequenza della chiave della dimensione " +
    "non esiste per la dimensione {0}."},
    {"VRTextVLD5005","VLD-5005 Nessun input aggiornabile connesso per il " +
    "livello dimensione {0}."},
    {"DIMENSION.PARMETERS.LEVEL_LIST:PARAMNAME","Lista di attributi livello"},
    {"VRTextVLD5002","VLD-5002 Chiave naturale padre {1} non connessa."},
    {"LEVEL.INOUTGRP.ATTRIBUTE.BINDINGCOLUMN:DESCRIPTION","Il nome della " +
    "colonna di associazione per questo attributo."},
    {"DIMENSION.PARMETERS.MATCHINGCRITERIA:PARAMNAME","Criteri di " +
    "corrispondenza"},
    {"VRTextVLD5001","VLD-5001 Nessuna colonna data di inizio specificata " +
    "per il livello {0}."},
    {"VRTextVLD5000","VLD-5000 Nessuna colonna data di fine specificata per " +
    "il livello {0}."},
    {"LEVEL.INOUTGRP.ATTRIBUTE.LOOKUPMATCHING:PARAMNAME","Corrispondenza " +
    "ricerca"},
    {"SCE.PARMETERS.SEQUENCENAME:DESCRIPTION","Il nome della sequenza " +
    "utilizzata per generare i valori di chiave alternativa quando viene " +
    "caricata la dimensione."},
    {"LEVEL.INOUTGRP.DEFAULTPARENT:DESCRIPTION","Il valore padre " +
    "predefinito utilizzato dai record di livello figlio per l'associazione " +
    "a questo livello se è attivo il criterio isolato padre predefinito."},
    {"LEVEL.INOUTGRP.ERRORTABLE:PARAMNAME","Nome tabella errori"},
    {"DIMENSION.POLICIES:NAME","Criteri dimensione"},
    {"LEVEL.INOUTGRP.BOUNDNAME:DESCRIPTION","Il nome associato tramite " +
    "bind di questo livello."},
    {"LEVEL.INOUTGRP.ATTRIBUTE.BINDINGCOLUMN:PARAMNAME","Nome colonna di " +
    "associazione"},
    {"DIMENSION.PARMETERS.DIM_ATTR_LIST:DESCRIPTION","Contiene la lista di " +
    "tutti gli attributi di dimensione."},
    {"DIMENSION.PARMETERS.TRUNCATE:DESCRIPTION","Il flag di troncamento per " +
    "indicare se tutti i valori di dimensione esistenti devono essere " +
    "troncati prima dell'inizio del caricamento (solo AW)."},
    {"DIMENSION.POLICIES.MANAGEORPHAN:DESCRIPTION","Valore booleano che " +
    "indica se verranno attivati i criteri di gestione delle righe isolate. " +
    "Se si specifica NO, verranno accettati tutti i dati di input per " +
    "l'operazione selezionata."},
    {"LEVEL.INOUTGRP.ATTRIBUTE.REFERENCEDCOLUMN:PARAMNAME","Nome attributo " +
    "livello riferimento"},
    {"DIMENSION.PARMETERS.DIM_ATTR_LIST:PARAMNAME","Lista di attributi " +
    "dimensione"},
    {"DIMENSION.PARMETERS.TRUNCATE:PARAMNAME","Tronca prima del caricamento AW"},
    {"DIMENSION.PARMETERS:NAME","Proprietà dimensione"},
    {"LEVEL.INOUTGRP.PARAMGROUP1:NAME","Valore predefinito"},
    {"LEVEL.INOUTGRP.ATTRIBUTE.REFERENCING:PARAMNAME","Tipo riferimento"},
    {"DIMENSION.DEFAULT:NAME","Valore predefinito"},
    {"DIMENSION.PARMETERS.ISAW:DESCRIPTION","Flag per indicare se la " +
    "memoria è AW."},
    {"SCE.PARMETERS.SEQUENCENAME:PARAMNAME","Nome sequenza"},
    {"LEVEL.INOUTGRP.ATTRIBUTE.REFERENCING:DESCRIPTION","Il tipo di " +
    "riferimento che indica il modo in cui l'attributo partecipa alla " +
    "risoluzione delle relazioni e delle implementazioni di livello " +
    "esistenti. Se si specifica l'opzione Attributo di riferimento " +
    "ricerca, l'attributo verrà utilizzato come attributo di ricerca nel " +
    "livello padre per risolvere le implementazioni di livello durante il " +
    "caricamento. Se si specifica l'opzione Attributo relazione livello " +
    "(snowflake), l'attributo verrà utilizzato direttamente come attributo " +
    "della relazione di livello senza eseguire alcuna ricerca nel livello " +
    "padre durante il caricamento. Se si specifica l'opzione Attributo " +
    "relazione livello (star), l'attributo verrà utilizzato direttamente " +
    "come attributo di relazione di livello e di ricerca nel livello " +
    "padre per risolvere le implementazioni di livello durante il " +
    "caricamento. Se non si specifica alcuna opzione, l'attributo non " +
    "partecipa ad alcuna relazione di livello."},
    {"LEVEL.INOUTGRP.EXTRACTTYPE:PARAMNAME","Tipo estrazione"},
    {"LEVEL.INOUTGRP.EXTRACTTYPE:DESCRIPTION","Il tipo di operazione di " +
    "estrazione da effettuare quando si tratta di una sorgente. Se si " +
    "specifica l'opzione Estrai solo corrente (solo Tipo 2), verranno " +
    "estratti solo i record correnti. Se si specifica l'opzione Estrai " +
    "tutti, verranno estratti tutti i record."},
    {"DIMENSION.PARMETERS.AW_STAGED_LOAD:PARAMNAME","Caricamento su area " +
    "intermedia AW"},
    {"DIMENSION.PARMETERS.TYPE2_MATCH_CURRENT_ONLY:PARAMNAME","Type2 Estrai/" +
    "rimuovi solo corrente"},
    {"LEVEL.INOUTGRP.ATTRIBUTE.RELATIONSHIPNAME:PARAMNAME","Nome relazione " +
    "livello"}
  };
}
