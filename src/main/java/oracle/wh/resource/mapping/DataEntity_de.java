/*
 * Supplies German text for one resource family through the standard Java resource-bundle lookup,
 * with no logic of its own beyond handing back a fixed table. The table pairs string keys with
 * German strings of several kinds: validation messages grouped by a shared number, and labels,
 * descriptions and folder names for properties. The class's only method returns that table, and
 * ListResourceBundle reads it once to answer lookups by key. The `_de` suffix is how
 * ResourceBundle.getBundle matches this class to a German locale for a base name ending in
 * DataEntity.
 */
package oracle.wh.resource.mapping;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work: on the first getObject or getString call it calls
 * getContents once, copies every pair into an internal map, and answers later lookups from that
 * map. A key absent here is passed on to the parent bundle that getBundle chains in, if there is
 * one. If no bundle in the chain has the key, getString throws MissingResourceException. Lookups
 * are exact and case-sensitive, so a key is matched only when it is spelled the same as its
 * caller's string, including suffixes such as `:PARAMNAME`.
 */
public class DataEntity_de extends ListResourceBundle
{
    static final Object[][] contents = {
            {"VRTextVLD2801","VLD-2801: Tabelle {1}, die Datenregeln im Data Auditor oder im Mapping {0} enthalten, ist nicht vorhanden. Binden Sie die Tabelle erneut an {0}."}
            ,{"VRTextVLD2800","VLD-2800: Constraint {1} nicht gefunden."}
            ,{"VRTextVLD2769","VLD-2769: Der Datenbank-Link ist f\u00fcr das Datenziel {0} nicht zul\u00e4ssig."}
            ,{"VRTextVLD2768","VLD-2768: PEL wurde f\u00fcr das Ziel {0} nicht generiert, weil der DML-Typ ({1}) kein INSERT-Typ ist."}
            ,{"VRTextVLD2767","VLD-2767: TRUNCATE/DELETE/CHECK-Vorgang auf Ziel {0} wird von PEL nicht ausgef\u00fchrt."}
            ,{"VRTextVLD2765","VLD-2765: Die ABAP-Code-Generierung unterst\u00fctzt nur einen JOIN-Operator."}
            ,{"VRTextVLD2764","VLD-2764: Die ABAP-Code-Generierung unterst\u00fctzt mehrfache Ziele nicht."}
            ,{"VRTextVLD2763","VLD-2763: Keines der zugeordneten Attribute wurde zum Laden f\u00fcr {0} verwendet."}
            ,{"VRTextVLD2762","VLD-2762: Die UPDATE-Anweisung kann nicht korrekt generiert werden."}
            ,{"DATAENTITY.BUSINESS_RULE.ACTION:DESCRIPTION","W\u00e4hlen Sie die Aktion, die ausgef\u00fchrt werden soll, wenn die Datenregel nicht erfolgreich ist."}
            ,{"VRTextVLD2761","VLD-2761: Generieren von MERGE-Anweisung nicht m\u00f6glich."}
            ,{"BR_REMOVE","REMOVE"}
            ,{"VRTextVLD2760","VLD-2760: Ung\u00fcltiger Operator f\u00fcr ABAP-Schritttyp."}
            ,{"EntityBusinessRuleLogical_DisplayName:FOLDERNAME","xxxDataRules"}
            ,{"DATAENTITY.INOUTGRP.ATTRIBUTE.UPDATELOADING:DESCRIPTION","Ein boolescher Wert, der angibt, ob dieses Attribut an einem Ladevorgang f\u00fcr die Aktualisierung teilnimmt."}
            ,{"DATAENTITY.ERROR_TABLES:INSTANCENAME","Fehlertabellen"}
            ,{"DATAENTITY.INOUTGRP.ATTRIBUTE.UPDATEMATCHING:PARAMNAME","Spalte anpassen, wenn Zeile aktualisiert wird"}
            ,{"DATAENTITY.PARMETERS.MATCHBYCONSTRAINT:PARAMNAME","\u00dcbereinstimmung nach Constraint"}
            ,{"DATAENTITY.BUSINESS_RULES:FOLDERNAME","Datenregeln"}
            ,{"VRTextVLD2759","VLD-2759: Vorg\u00e4nge mit Zeichenfolgen m\u00fcssen auf Datentypen f\u00fcr Zeichen angewendet werden."}
            ,{"VRTextVLD2758","VLD-2758: Arithmetische Vorg\u00e4nge m\u00fcssen auf numerische Datentypen angewendet werden."}
            ,{"DATAENTITY.KEY.KEYCOLUMNS:DESCRIPTION","Lokale Spalten, die diesen Schl\u00fcssel definieren. (Mehrere Spalten werden durch Kommas voneinander getrennt.)"}
            ,{"DATAENTITY.BUSINESS_RULE.RULE_TYPE:PARAMNAME","Datenregeltyp"}
            ,{"DATAENTITY.INOUTGRP.ATTRIBUTE.UPDATEOPERATION:DESCRIPTION","Die Berechnung, die bei diesem Attribut zwischen den eingehenden Daten und den vorhandenen Daten des Ziels w\u00e4hrend des Ladevorgangs f\u00fcr die Aktualisierung ausgef\u00fchrt werden muss."}
            ,{"VRTextVLD2757","VLD-2757: Attribute der delete-\u00dcbereinstimmungskriterien sind in {0} nicht zugeordnet."}
            ,{"VRTextVLD2756","VLD-2756: Alle zugeordneten Attribute sind \u00dcbereinstimmungskriterien in {0}."}
            ,{"VRTextVLD2755","VLD-2755: Attribute der delete-\u00dcbereinstimmungskriterien sind in {0} nicht zugeordnet."}
            ,{"VRTextVLD2754","VLD-2754: Attribute der update-\u00dcbereinstimmungskriterien sind in {0} nicht zugeordnet."}
            ,{"DATAENTITY.TEMP_STAGE_TABLE_EXTRA_DDL_CLAUSES:DESCRIPTION","Zus\u00e4tzliche DDL-Klauseln, die nach den Spaltendefinitionen zum DDL f\u00fcr die Erstellung der tempor\u00e4ren Staging-Tabelle hinzugef\u00fcgt werden. Beispiel: \"TABLESPACE my_tblspc\""}
            ,{"DATAENTITY.PARMETERS.UPDATETARGETCONDITION:PARAMNAME","Zielfilter f\u00fcr die Aktualisierung"}
            ,{"VRTextVLD2753","VLD-2753: Alle zugeordneten Attribute werden bei \u00dcbereinstimmungskriterien in {0} verwendet."}
            ,{"VRTextVLD2752","VLD-2752: Attribute der UPDATE-\u00dcbereinstimmungskriterien sind in {0} nicht zugeordnet."}
            ,{"DATAENTITY.INOUTGRP.ATTRIBUTE.DELETEMATCHING:PARAMNAME","Spalte anpassen, wenn Zeile gel\u00f6scht wird"}
            ,{"VRTextVLD2751","VLD-2751: Fehlende \u00dcbereinstimmungskriterien f\u00fcr den L\u00f6schvorgang in {0}. "}
            ,{"VRTextVLD2750","VLD-2750: Fehlende \u00dcbereinstimmungskriterien f\u00fcr die Aktualisierung in {0}. "}
            ,{"DATAENTITY.TRUNCATE_ERROR_TABLE:PARAMNAME","Fehlertabelle mit TRUNCATE leeren"}
            ,{"DATAENTITY.INOUTGRP.ATTRIBUTE.UPDATEOPERATION:PARAMNAME","Update: Vorgang"}
            ,{"VRMsgVLD2799","Dem Data Auditor stehen keine Elemente f\u00fcr das Audit zur Verf\u00fcgung."}
            ,{"VRMsgVLD2798","Die Code-Generierung verl\u00e4uft nicht erfolgreich, wenn ein auditiertes Objekt nicht mindestens eine aktive Datenregel enth\u00e4lt."}
            ,{"VRMsgVLD2797","Attribut {2} und {3} in {0} sind beide an den Spaltennamen {1} gebunden. L\u00f6schen Sie die doppelten Attribute aus dem Operator."}
            ,{"VRMsgVLD2796","TRUNCATE-Vorgang kann bei View oder Materialized View nicht ausgef\u00fchrt werden. Legen Sie als Ladetyp f\u00fcr dieses Ziel INSERT oder DELETE/INSERT fest."}
            ,{"DATAENTITY.BUSINESS_RULE.NAME:DESCRIPTION","Der Name der Datenregel."}
            ,{"VRMsgVLD2795","Mapping-Erweiterungsfehler: Operator [{0}] Grund: {1}."}
            ,{"VRMsgVLD2794","TRUNCATE-Vorgang kann bei einem Remote-Datenziel nicht ausgef\u00fchrt werden. Legen Sie als Ladetyp f\u00fcr dieses Ziel INSERT oder DELETE/INSERT fest."}
            ,{"VRMsgVLD2793","Wenn der Parameter \"Direct PEL\" auf true gesetzt ist, versucht PEL, die Quelle direkt in das Ziel auszulagern. Da die Quelle eine Partition im Ziel wird, m\u00fcssen die Quelle und das Ziel dieselbe Struktur haben. Hierbei ist unter anderem erforderlich, dass die Quelle und das Ziel denselben Index haben."}
            ,{"VRMsgVLD2792","Wenn der Parameter \"Direct PEL\" auf true gesetzt ist, versucht PEL, die Quelle direkt in das Ziel auszulagern. Da die Quelle eine Partition im Ziel wird, m\u00fcssen die Quelle und das Ziel dieselbe Struktur haben. Hierbei ist unter anderem erforderlich, dass die Quelle und das Ziel dieselben Constraints haben."}
            ,{"VRMsgVLD2791","Wenn der Parameter \"Direct PEL\" auf true gesetzt ist, versucht PEL, die Quelle direkt in das Ziel auszulagern. Da die Quelle eine Partition im Ziel wird, m\u00fcssen die Quelle und das Ziel dieselbe Struktur haben. Hierbei ist unter anderem erforderlich, dass die Quelle und das Ziel genau dieselben Spaltentypen und Spaltenl\u00e4ngen haben."}
            ,{"VRMsgVLD2790","Wenn der Parameter \"Direct PEL\" auf true gesetzt ist, versucht PEL, die Quelle direkt in das Ziel auszulagern. Da die Quelle eine Partition im Ziel wird, m\u00fcssen die Quelle und das Ziel dieselbe Struktur haben. Hierbei ist unter anderem erforderlich, dass die Quelle und das Ziel dieselbe Zeilenanzahl haben."}
            ,{"DATAENTITY.KEYS.IDENTIFICATION:NAME","Identifikation"}
            ,{"DATAENTITY.KEY.KEYTYPE:PARAMNAME","Schl\u00fcsseltyp"}
            ,{"INTERNAL_TABLE_OWNER.INTERNAL_TABLE:DESCRIPTION","Interne Staging-Tabelle f\u00fcr diese Operatorgruppe"}
            ,{"DATAENTITY.INOUTGRP.ATTRIBUTE.UPDATEOPTIONS:NAME","Aktualisierungsoptionen"}
            ,{"DATAENTITY.INOUTGRP.ATTRIBUTE.DELETEOPTIONS:NAME","L\u00f6schoptionen"}
            ,{"DATAENTITY.KEY.KEYTYPE:DESCRIPTION","Schl\u00fcsseltyp: Prim\u00e4rschl\u00fcssel, Fremdschl\u00fcssel oder eindeutiger Schl\u00fcssel."}
            ,{"VRMsgVLD2789","Wenn der Parameter \"Direct PEL\" auf true gesetzt ist, versucht PEL, die Quelle direkt in das Ziel auszulagern. Da die Quelle eine Partition im Ziel wird, m\u00fcssen die Quelle und das Ziel dieselbe Struktur haben. Hierbei ist unter anderem erforderlich, dass sich die Quelle und das Ziel in derselben Datenbank befinden."}
            ,{"VRMsgVLD2788","Wenn der Parameter \"Direct PEL\" auf true gesetzt ist, versucht PEL, die Quelle direkt in das Ziel auszulagern. F\u00fcr direktes PEL muss die Quelle ein relationales Objekt sein. Deshalb muss die Quelle gebunden werden. Sie k\u00f6nnen \u00fcber die Abstimmung die Zuweisung zwischen Mapping und relationalen Objekten herstellen."}
            ,{"VRMsgVLD2787","Wenn der Parameter \"Direct PEL\" auf true gesetzt ist, versucht PEL, die Quelle direkt in das Ziel auszulagern. Da die Quelle eine Partition im Ziel wird, kann die Quelle maximal einem Ziel zugeordnet werden."}
            ,{"VRMsgVLD2786","Wenn der Parameter \"Direct PEL\" auf true gesetzt ist, versucht PEL, die Quelle direkt in das Ziel auszulagern. Es d\u00fcrfen zwischen Quelle und Ziel keine weiteren Transformationen stattfinden."}
            ,{"VRMsgVLD2785","PEL (das eine Reihe von DDL-Vorg\u00e4ngen ausf\u00fchrt) ist nicht zum korrelierten Festschreiben kompatibel. Wenn das korrelierte Festschreiben konfiguriert ist, wird kein PEL ausgef\u00fchrt."}
            ,{"VRMsgVLD2784","Es muss mindestens eine Partition vorhanden sein, die mit der Collection-H\u00e4ufigkeit kompatibel ist."}
            ,{"VRMsgVLD2783","F\u00fchren Sie einen Vorgang f\u00fcr eine \"Inbound-Abstimmung\" oder \"Outbound-Abstimmung\" beim Mapping-Ziel aus."}
            ,{"VRMsgVLD2782","F\u00fcr die Zieltabelle {0} sind keine UNIQUE Constraints definiert. Ein Ladetyp INSERT/UPDATE im zeilenbasierten Modus ben\u00f6tigt UNIQUE Constraints f\u00fcr die Ausf\u00fchrung von Aktualisierungen: Jede Zielzeile wird zuerst eingef\u00fcgt. Falls im eindeutigen Index ein Wert mehrfach vorhanden ist, wird eine Aktualisierung ausgef\u00fchrt. Wenn kein eindeutiger Index vorhanden ist, wird immer ein INSERT-Vorgang ausgef\u00fchrt."}
            ,{"VRMsgVLD2781","Der Speicherort {0} ist nicht im Control Center registriert. Registrieren Sie den Speicherort, bevor Sie die Zuordnung generieren."}
            ,{"VRMsgVLD2780","Die MERGE-Anweisung kann nicht generiert werden, weil die Spalte {0} sowohl f\u00fcr die \u00dcbereinstimmung als auch f\u00fcr die Aktualisierung verwendet wird und einem SEQUENCE-Ausdruck zugeordnet wird. SEQUENCE-Ausdr\u00fccke sind in der ON-Klausel einer MERGE-Anweisung nicht zul\u00e4ssig."}
            ,{"DATAENTITY.TEMP_STAGE_TABLE:NAME","Tempor\u00e4re Staging-Tabelle"}
            ,{"DATAENTITY.DEFAULT.PRIMARY_SOURCE:PARAMNAME","Prim\u00e4re Quelle"}
            ,{"DATAENTITY.TRUNCATE_ERROR_TABLE:DESCRIPTION","Wenn YES gilt, wird die Fehlertabelle vor der Verwendung mit TRUNCATE geleert. Wird ignoriert, wenn keine aktiven Datenregeln auf das Objekt angewendet sind."}
            ,{"DATAENTITY.KEY.RECONCILEUOID:DESCRIPTION","Universelle Objekt-ID f\u00fcr diesen Schl\u00fcssel aus dem Abstimmungsprozess."}
            ,{"DATAENTITY.PARMETERS.ADVANCEDMATCHBYCONSTRAINT:DESCRIPTION","Diese Eigenschaft wird von einer \u00f6ffentlichen API und dem Skripting f\u00fcr die Vorgehensweise bei Spalten f\u00fcr UPDATE oder DELETE DMLs verwendet. Wenn diese Eigenschaft mit dem Namen eines Prim\u00e4rschl\u00fcssels oder eindeutigen Schl\u00fcssels festgelegt wird, werden alle Spalten im Schl\u00fcssel f\u00fcr die \u00dcbereinstimmung w\u00e4hrend des UPDATE- oder DELETE-Vorgangs verwendet. Die nicht im Schl\u00fcssel enthaltenen Spalten werden dann f\u00fcr den Ladevorgang verwendet. Der Eigenschaft kann au\u00dferdem der Wert \"All constraints\" oder \"No constraints\" zugeordnet werden. Wenn der DML-Typ INSERT, TRUNCATE/INSERT oder CHECK/INSERT lautet, hat die Einstellung f\u00fcr diese Eigenschaft keine Auswirkung."}
            ,{"DATAENTITY.PARMETERS.UPDATETARGETCONDITION:DESCRIPTION","Eine Bedingung f\u00fcr die Zeilen im Ziel. Wenn sie mit True bewertet wird, nimmt diese Zeile an einem Ladevorgang f\u00fcr die Aktualisierung teil."}
            ,{"DATAENTITY.BUSINESS_RULE.NAME:PARAMNAME","Datenregelname"}
            ,{"VRMsgVLD2779","Legen Sie f\u00fcr die Daten-Collection-H\u00e4ufigkeit einen anderen Wert als \"UNKNOWN\" fest."}
            ,{"VRMsgVLD2778","Bei einem der zugeordneten Attribute in {0} muss die Option \"Spalte laden, wenn Zeile eingef\u00fcgt wird\" auf \"Ja\" gesetzt werden."}
            ,{"VRMsgVLD2777","Das Laden von Daten \u00fcber einen Datenbank-Link wird nicht unterst\u00fctzt. Es besteht die M\u00f6glichkeit, dass dieses Ziel \u00fcber einen Datenbank-Link geladen wird, weil sich das Ziel in einem anderen Modul als das Mapping-Modul befindet. Vergewissern Sie sich, dass auf das Zielmodul nicht \u00fcber einen Datenbank-Link zugegriffen wird."}
            ,{"VRMsgVLD2776","F\u00fcr das Constraint {1} auf Ziel {0} muss ein lokaler Index definiert sein. Dieser lokale Index muss genau die gleiche Spaltenliste wie das Constraint haben. Ohne den lokalen Index w\u00fcrde Oracle implizit einen globalen Index f\u00fcr die Unterst\u00fctzung dieses Constraints erstellen. PEL kann mit einem globalen Index nicht ausgef\u00fchrt werden."}
            ,{"VRMsgVLD2775","Das Constraint {1} auf Ziel {0} muss konfiguriert sein, um die Option \"Index verwenden\" nutzen zu k\u00f6nnen. Andernfalls kann dieses Constraint einen impliziten globalen Index erstellen, der in PEL nicht ausgef\u00fchrt werden kann."}
            ,{"VRMsgVLD2774","Der Index {1} auf Ziel {0} muss ein lokaler Index sein, um PEL verwenden zu k\u00f6nnen."}
            ,{"VRMsgVLD2773","Der Partitionsname {1} auf Ziel {0} ist nicht mit der erforderlichen Namenskonvention f\u00fcr PEL in Einklang. Ein Partitionsname muss das Format \"Ydddd_Qd_Mdd_Ddd_Hdd_Mdd\" haben, wobei gilt: \"d\" stellt eine Dezimalstelle dar."}
            ,{"DATAENTITY.PARMETERS.DELETETARGETCONDITION:DESCRIPTION","Eine Bedingung f\u00fcr die Zeilen im Ziel. Wenn sie mit True bewertet wird, nimmt diese Zeile an einem Ladevorgang zum L\u00f6schen teil."}
            ,{"VRMsgVLD2772","Die {0}-Zielkonfiguration gibt einen Schemanamen an, enth\u00e4lt jedoch keinen Datenbank-Link. Es m\u00fcssen gegebenenfalls Systemberechtigungen hinzugef\u00fcgt werden."}
            ,{"DATAENTITY.DEFAULT.BOUNDNAME:DESCRIPTION","Dieser Name wird verwendet, wenn im generierten Code diese Entit\u00e4t referenziert wird."}
            ,{"VRMsgVLD2771","Die {0}-Quellkonfiguration gibt einen Schemanamen an, enth\u00e4lt jedoch keinen Datenbank-Link. Es m\u00fcssen gegebenenfalls Systemberechtigungen hinzugef\u00fcgt werden."}
            ,{"VRMsgVLD2770","Wenn Sie Partition Exchange Loading verwenden, muss die Zieltabelle auf einer Spalte vom Typ DATE partitioniert werden."}
            ,{"INTERNAL_TABLE_OWNER.INTERNAL_TABLE:PARAMNAME","Interne Tabelle"}
            ,{"DATAENTITY.BUSINESS_RULE.DEFINITION_NAME:PARAMNAME","Datenregelname"}
            ,{"DATAENTITY.BUSINESS_RULE.DEFINITION_NAME:DESCRIPTION","Der Name f\u00fcr die Definition der Datenregel."}
            ,{"DATAENTITY.PARMETERS.ERROR_SELECT_FILTER:PARAMNAME","Nur Fehler von diesem Operator ausw\u00e4hlen"}
            ,{"DATAENTITY.KEYS:FOLDERNAME","Schl\u00fcssel (schreibgesch\u00fctzt)"}
            ,{"DATAENTITY.KEYS.REFERENCES:NAME","Referenzen"}
            ,{"DATAENTITY.IS_TEMP_STAGE_TABLE:DESCRIPTION","Wenn festgelegt, wird dieser Operator an eine tempor\u00e4re Staging-Tabelle gebunden, die beim Zuordnen des Deployments erstellt wird. Das referenzierende Objekt wird ignoriert."}
            ,{"VRMsgVLD2802","Wenn \"\u00dcbereinstimmung nach Constraint\" auf alle Constraints oder auf ein bestimmtes Constraint f\u00fcr {0} gesetzt wird, werden anschlie\u00dfend alle zugeordneten Attribute f\u00fcr dieses Constraint in die WHERE-Klausel der DELETE-Anweisung aufgenommen. Wenn kein Constraint f\u00fcr das Ziel vorhanden ist oder keine Constraint-Attribute zugeordnet sind, setzen Sie \"\u00dcbereinstimmung nach Constraint\" auf keine Constraints f\u00fcr {0}, und definieren Sie die \u00dcbereinstimmungsbedingung auf den Attributen des Ziels."}
            ,{"VRMsgVLD2801","Der Data Auditor kann die Fehlertabelle f\u00fcr Tabelle {1} nicht bestimmen."}
            ,{"VRMsgVLD2800","Constraint {1} in Eigenschaft \"\u00dcbereinstimmung nach Constraint\" wurde f\u00fcr {0} nicht gefunden."}
            ,{"VRMsgVLD2769","Das Laden von Daten \u00fcber einen Datenbank-Link wird nicht unterst\u00fctzt. Stellen Sie dieses Mapping in der gleichen Datenbank-Instance wie das tats\u00e4chliche Ziel bereit, und entfernen Sie die Zugriffsspezifikation f\u00fcr den Datenbank-Link aus der physischen Konfiguration dieses Datenzieloperators."}
            ,{"VRMsgVLD2768","Bei Partition Exchange Loading (PEL) handelt es sich um ein Performance-Feature, das f\u00fcr das Problem entwickelt wurde, das entsteht, wenn ein gro\u00dfes Ziel kleine Daten-Chunks akkumuliert. PEL wird nicht generiert, wenn der DML-Typ f\u00fcr das Ziel NONE, UPDATE, DELETE, INSERT/UPDATE oder UPDATE/INSERT lautet."}
            ,{"VRMsgVLD2767","Bei PEL (Partition Exchange Loading = Laden des Partitionsaustauschs) handelt es sich um ein Performance-Feature, das f\u00fcr das Problem entwickelt wurde, das entsteht, wenn ein gro\u00dfes Ziel kleine Daten-Chunks akkumuliert. Wenn das Ziel vor dem INSERT-Vorgang abgeschnitten/gel\u00f6scht werden soll, ist PEL nicht erforderlich. \u00dcberpr\u00fcfen Sie die Daten, bevor die Performance durch INSERT-Vorg\u00e4nge beeintr\u00e4chtigt wird. Diese Vorg\u00e4nge d\u00fcrfen nicht mit PEL ausgef\u00fchrt werden."}
            ,{"VRMsgVLD2765","Es ist nur ein JOIN-Operator f\u00fcr die ABAP-Code-Generierung zul\u00e4ssig."}
            ,{"VRMsgVLD2764","Teilen Sie das Mapping auf mehrere Mappings auf."}
            ,{"VRMsgVLD2763","Bei dem ABAP-Code ist nur ein Ziel in einer Zuordnung zul\u00e4ssig. Verwenden Sie stattdessen mehrere Diagramme."}
            ,{"VRMsgVLD2762","Bei einem der zugeordneten Attribute muss die Option \"Spalte laden, wenn Zeile aktualisiert wird\" auf \"Ja\" gesetzt werden."}
            ,{"DATAENTITY.BUSINESS_RULE.RULE_ACTION:PARAMNAME","Aktion bei nicht erfolgreicher Ausf\u00fchrung"}
            ,{"VRMsgVLD2761","Die MERGE-Anweisung kann nicht generiert werden, weil die Spalte {0} sowohl f\u00fcr die \u00dcbereinstimmung als auch f\u00fcr die Aktualisierung verwendet wird. Eine \u00fcbereinstimmende Spalte kann in einer MERGE-Anweisung nicht aktualisiert werden."}
            ,{"VRMsgVLD2760","Die ABAP-Code-Generierung verarbeitet nur eine Teilmenge aller Operatoren. {0} wird nicht f\u00fcr den ABAP-Schritttyp unterst\u00fctzt."}
            ,{"DATAENTITY.KEY.NAME:PARAMNAME","Schl\u00fcsselname"}
            ,{"DATAENTITY.BUSINESS_RULE.IDENTIFICATION:NAME","Identifikation"}
            ,{"DATAENTITY.KEY.ID:DESCRIPTION","Schl\u00fcssel-ID, eindeutig innerhalb der Stufe."}
            ,{"DATAENTITY.KEY.KEYCOLUMNS:PARAMNAME","Schl\u00fcsselspalten"}
            ,{"DATAENTITY.BUSINESS_RULES:PARAMNAME","Datenregeln"}
            ,{"VRMsgVLD2759","Die Spalte {1} in {0} wird vom Datentyp {2} in Daten vom Typ \"string\" konvertiert. Dies kann zu einem Laufzeit-Datenfehler f\u00fchren."}
            ,{"VRMsgVLD2758","Die Spalte {1} in {0} wird vom Datentyp {2} in Daten vom Typ \"numeric\" konvertiert. Dies kann zu einem Laufzeit-Datenfehler f\u00fchren."}
            ,{"VRMsgVLD2757","Wenn ein Attribut in den \u00dcbereinstimmungskriterien nicht zugeordnet ist, kann die \u00dcbereinstimmungsbedingung nicht bestimmt werden. Damit die Attribute {1} f\u00fcr die \u00dcbereinstimmung verwendet werden k\u00f6nnen, m\u00fcssen diese f\u00fcr {0} zugeordnet werden. Um ein Attribut in den \u00dcbereinstimmungskriterien zu deaktivieren, setzen Sie \"L\u00f6schen: F\u00fcr \u00dcbereinstimmung verwenden\" auf \"Nein\"."}
            ,{"VRMsgVLD2756","Geben Sie mindestens ein zugeordnetes Attribut von {0} f\u00fcr Aktualisierungen an, indem Sie \"L\u00f6schen: F\u00fcr \u00dcbereinstimmung verwenden\" auf \"Nein\" setzen: {1}."}
            ,{"VRMsgVLD2755","Wenn \"\u00dcbereinstimmung nach Constraint\" auf \"Ja\" (Standard) f\u00fcr {0} gesetzt ist, dann muss mindestens eine Gruppe von Constraints, die f\u00fcr {0} definiert sind, f\u00fcr die jeweiligen zusammengesetzten Attribute zugeordnet werden: {1}."}
            ,{"VRMsgVLD2754","Wenn ein Attribut in den \u00dcbereinstimmungskriterien nicht zugeordnet ist, kann die \u00dcbereinstimmungsbedingung nicht bestimmt werden. Damit die Attribute {1} f\u00fcr die \u00dcbereinstimmung verwendet werden k\u00f6nnen, m\u00fcssen diese f\u00fcr {0} zugeordnet werden. Um ein Attribut in den \u00dcbereinstimmungskriterien zu deaktivieren, setzen Sie \"Aktualisieren: F\u00fcr \u00dcbereinstimmung verwenden\" auf \"Nein\"."}
            ,{"VRMsgVLD2753","Die Aktualisierung ist nicht von Bedeutung, wenn alle zugeordneten Attribute f\u00fcr die \u00dcbereinstimmung verwendet werden. Die UPDATE-Anweisung w\u00e4hlt die Zeilen aus, die die \u00dcbereinstimmungsbedingung erf\u00fcllen, und aktualisiert diese mit den gleichen Werten. Geben Sie mindestens ein zugeordnetes Attribut von {0} f\u00fcr die Aktualisierung an, indem Sie \"Aktualisieren: F\u00fcr \u00dcbereinstimmung verwenden\" auf \"Nein\" {1} setzen."}
            ,{"VRMsgVLD2752","Wenn \"\u00dcbereinstimmung nach Constraint\" auf alle Constraints oder auf ein bestimmtes Constraint f\u00fcr {0} gesetzt ist, dann muss mindestens eine Gruppe von Constraints f\u00fcr die jeweiligen zusammengesetzten Attribute zugeordnet werden: {1}."}
            ,{"VRMsgVLD2751","Wenn \"\u00dcbereinstimmung nach Constraint\" auf alle Constraints oder auf ein bestimmtes Constraint f\u00fcr {0} gesetzt wird, werden anschlie\u00dfend alle zugeordneten Attribute f\u00fcr dieses Constraint in die WHERE-Klausel der DELETE-Anweisung aufgenommen. Wenn kein Constraint f\u00fcr das Ziel vorhanden ist oder keine Constraint-Attribute zugeordnet sind, setzen Sie \"\u00dcbereinstimmung nach Constraint\" auf keine Constraints f\u00fcr {0}, und definieren Sie die \u00dcbereinstimmungsbedingung auf den Attributen des Ziels."}
            ,{"VRMsgVLD2750","Wenn \"\u00dcbereinstimmung nach Constraint\" auf alle Constraints oder auf ein bestimmtes Constraint f\u00fcr {0} gesetzt wird, werden anschlie\u00dfend alle zugeordneten Attribute f\u00fcr dieses Constraint in die WHERE-Klausel der UPDATE-Anweisung aufgenommen. Wenn kein Constraint f\u00fcr das Ziel vorhanden ist oder keine Constraint-Attribute zugeordnet sind, setzen Sie \"\u00dcbereinstimmung nach Constraint\" auf keine Constraints f\u00fcr {0}, und definieren Sie die \u00dcbereinstimmungsbedingung auf den Attributen des Ziels."}
            ,{"DATAENTITY.KEY.REFERENCED_RECONCILEUOIDS:PARAMNAME","Referenzierte Abstimmungs-UOIDs"}
            ,{"DATAENTITY.KEY.REFERENCEDKEYS:PARAMNAME","Referenzierte Schl\u00fcssel"}
            ,{"DATAENTITY.PARMETERS.DELETETARGETCONDITION:PARAMNAME","Zielfilter f\u00fcr den L\u00f6schvorgang"}
            ,{"DATAENTITY.INOUTGRP.ATTRIBUTE.LOADINGPROPERTIES:NAME","Eigenschaften werden geladen"}
            ,{"DATAENTITY.KEYS.DEFINITION:NAME","Identifikation"}
            ,{"DATAENTITY.INOUTGRP.ATTRIBUTE.UPDATELOADING:PARAMNAME","Spalte laden, wenn Zeile aktualisiert wird"}
            ,{"DATAENTITY.PARMETERS:NAME","Standard"}
            ,{"VRTypeVLD2799","ErrMsgKey"}
            ,{"VRTypeVLD2798","ErrMsgKey"}
            ,{"VRTypeVLD2797","ErrMsgKey"}
            ,{"VRTypeVLD2796","ErrMsgKey"}
            ,{"VRTypeVLD2795","ErrMsgKey"}
            ,{"VRTypeVLD2794","ErrMsgKey"}
            ,{"VRTypeVLD2793","WarMsgKey"}
            ,{"VRTypeVLD2792","WarMsgKey"}
            ,{"VRTypeVLD2791","WarMsgKey"}
            ,{"VRTypeVLD2790","WarMsgKey"}
            ,{"DATAENTITY.DEFAULT.PRIMARY_SOURCE:DESCRIPTION","Ein boolescher Wert, der angibt, ob es sich um eine prim\u00e4re Quelle handelt (wird nur in EDW verwendet)."}
            ,{"DATAENTITY.PARMETERS.MATCHBYCONSTRAINT:DESCRIPTION","Diese Eigenschaft gibt an, ob die Informationen zu eindeutigen oder Prim\u00e4rschl\u00fcsseln bei diesem Ziel die \u00fcbereinstimmenden Kriterien der Eigenschaft \"\u00dcbereinstimmung nach Constraint\" bei den Attributen dieses Ziels au\u00dfer Kraft setzt."}
            ,{"DATAENTITY.KEY.RECONCILEUOID:PARAMNAME","Abstimmungs-UOID"}
            ,{"DATAENTITY.ERROR_TABLE:NAME","Fehlertabelle"}
            ,{"DATAENTITY.INOUTGRP.ATTRIBUTE.DEFAULT:NAME","Standard"}
            ,{"DATAENTITY.PARMETERS.ERROR_ROLL_UP:DESCRIPTION","Bei den aus der Fehlertabelle ausgew\u00e4hlten Records wird ein Rollup nach Fehlername ausgef\u00fchrt. Deshalb werden alle von einem bestimmten Eingabe-Record generierten Fehler \u00fcber ein Rollup zu einem Einzel-Record zusammengef\u00fchrt, wobei die Fehlernamen im Attribut f\u00fcr den Fehlernamen verkettet werden."}
            ,{"DATAENTITY.BUSINESS_RULE:INSTANCENAME","Datenregel"}
            ,{"BR_IGNORE","IGNORE"}
            ,{"VRTypeVLD2789","WarMsgKey"}
            ,{"DATAENTITY.BUSINESS_RULE.ACTION:PARAMNAME","Aktion"}
            ,{"VRTypeVLD2788","WarMsgKey"}
            ,{"VRTypeVLD2787","WarMsgKey"}
            ,{"VRTypeVLD2786","WarMsgKey"}
            ,{"VRTypeVLD2785","WarMsgKey"}
            ,{"VRTypeVLD2784","WarMsgKey"}
            ,{"VRTypeVLD2783","WarMsgKey"}
            ,{"VRTypeVLD2782","WarMsgKey"}
            ,{"VRTypeVLD2781","ErrMsgKey"}
            ,{"VRTypeVLD2780","WarMsgKey"}
            ,{"DATAENTITY.KEY.ID:PARAMNAME","Schl\u00fcssel-ID"}
            ,{"DATAENTITY.INOUTGRP.ATTRIBUTE.DELETEMATCHING:DESCRIPTION","Ein boolescher Wert, der angibt, ob dieses Attribut f\u00fcr die \u00dcbereinstimmungskriterien zwischen den eingehenden Daten und den vorhandenen Daten des Ziels w\u00e4hrend des Ladevorgangs zum L\u00f6schen verwendet wird."}
            ,{"DATAENTITY.BUSINESS_RULE.RULE_ACTION:DESCRIPTION","W\u00e4hlen Sie die Aktion, die ausgef\u00fchrt werden soll, falls die Datenregel nicht erfolgreich ausgef\u00fchrt wird."}
            ,{"DATAENTITY.PARMETERS.ERROR_SELECT_FILTER:DESCRIPTION","Die aus der Fehlertabelle ausgew\u00e4hlten Zeilen enthalten nur Fehler, die von diesem Operator in dieser Zuordnungsausf\u00fchrung erstellt wurden"}
            ,{"DATAENTITY.INOUTGRP.ATTRIBUTE.INSERTLOADING:PARAMNAME","Spalte laden, wenn Zeile eingef\u00fcgt wird"}
            ,{"DATAENTITY.TEMP_STAGE_TABLE_EXTRA_DDL_CLAUSES:PARAMNAME","Zus\u00e4tzliche DDL-Klauseln"}
            ,{"DATAENTITY.PARMETERS.ERROR_ROLL_UP:PARAMNAME","Rollup-Fehler"}
            ,{"VRTextVLD2799","VLD-2799: Data Auditor {0} enth\u00e4lt keine Objekte. F\u00fcgen Sie dem Data Auditor Objekte hinzu, die Datenregeln enthalten."}
            ,{"VRTextVLD2798","VLD-2798: In Data Auditor {0} ist Objekt {1} ohne aktive Datenregeln enthalten. Setzen Sie eine Datenregel in {1} auf REPORT."}
            ,{"DATAENTITY.KEY.REFERENCED_RECONCILEUOIDS:DESCRIPTION","Durch Komma getrennte Liste der referenzierten Abstimmungs-UOIDs."}
            ,{"VRTextVLD2797","VLD-2797: Doppelte gebundene Spalte in {0}."}
            ,{"VRTypeVLD2779","WarMsgKey"}
            ,{"VRTextVLD2796","VLD-2796: TRUNCATE/INSERT-Ladetyp ist f\u00fcr View oder Materialized View {0} nicht zul\u00e4ssig."}
            ,{"VRTypeVLD2778","ErrMsgKey"}
            ,{"DATAENTITY.DEFAULT.BOUNDNAME:PARAMNAME","Bound-Name"}
            ,{"DATAENTITY.KEY.REFERENCEDKEYS:DESCRIPTION","Wenn es sich um einen Fremdschl\u00fcssel handelt, sind die Tasten des referenzierten Objekts auch enthalten."}
            ,{"VRTextVLD2795","VLD-2795: Operator [{0}]. Fehler beim Erweitern des Operators. Grund: {1}"}
            ,{"VRTypeVLD2777","WarMsgKey"}
            ,{"VRTextVLD2794","VLD-2794: TRUNCATE/INSERT-Ladetyp ist f\u00fcr Remote-Datenziel {0} nicht zul\u00e4ssig."}
            ,{"VRTypeVLD2776","WarMsgKey"}
            ,{"VRTextVLD2793","VLD-2793: Direktes PEL ist f\u00fcr das Ziel {0} nicht m\u00f6glich, weil f\u00fcr die Quelle {1} nicht derselbe Index vorliegt."}
            ,{"VRTypeVLD2775","WarMsgKey"}
            ,{"VRTextVLD2792","VLD-2792: Direktes PEL ist f\u00fcr das Ziel {0} nicht m\u00f6glich, weil f\u00fcr die Quelle {1} nicht dieselben Constraints vorliegen."}
            ,{"VRTypeVLD2774","WarMsgKey"}
            ,{"VRTextVLD2791","VLD-2791: Direktes PEL ist f\u00fcr das Ziel {0} nicht m\u00f6glich, weil bei der gebundenen Spalte {1} im Repository ein anderer Typ bzw. eine andere L\u00e4nge als bei der gebundenen Spalte {2} in Quelle {3} vorliegt."}
            ,{"VRTypeVLD2773","WarMsgKey"}
            ,{"VRTextVLD2790","VLD-2790: Direktes PEL ist f\u00fcr das Ziel {0} nicht m\u00f6glich, weil die Quelle {1} eine andere Spaltenanzahl hat."}
            ,{"VRTypeVLD2772","WarMsgKey"}
            ,{"VRTypeVLD2771","WarMsgKey"}
            ,{"VRTypeVLD2770","WarMsgKey"}
            ,{"DATAENTITY.BUSINESS_RULE.RULE_TYPE:DESCRIPTION","Der Typ der Datenregel."}
            ,{"DATAENTITY.PARMETERS.LOADTYPE:DESCRIPTION","Der auszuf\u00fchrende Ladevorgang, wenn es sich hierbei um ein Ziel handelt."}
            ,{"DATAENTITY.KEYS:INSTANCENAME","Schl\u00fcssel"}
            ,{"DATAENTITY.PARMETERS.ADVANCEDMATCHBYCONSTRAINT:PARAMNAME","Erweiterte \u00dcbereinstimmung nach Constraint"}
            ,{"DATAENTITY.CONDITIONALLOAD:NAME","Bedingter Ladevorgang"}
            ,{"DATAENTITY.INOUTGRP.ATTRIBUTE.INSERTLOADING:DESCRIPTION","Ein boolescher Wert, der angibt, ob dieses Attribut an einem Ladevorgang zum Einf\u00fcgen teilnimmt."}
            ,{"DATAENTITY.INOUTGRP.ATTRIBUTE.UPDATEMATCHING:DESCRIPTION","Ein boolescher Wert, der angibt, ob dieses Attribut f\u00fcr die \u00dcbereinstimmungskriterien zwischen den eingehenden Daten und den vorhandenen Daten des Ziels w\u00e4hrend des Ladevorgangs f\u00fcr die Aktualisierung verwendet wird."}
            ,{"VRTypeVLD2802","ErrMsgKey"}
            ,{"VRTextVLD2789","VLD-2789: Direktes PEL ist f\u00fcr das Ziel {0} nicht m\u00f6glich, weil die Quelle {1} nicht lokal ist."}
            ,{"DATAENTITY.INOUTGRP.ATTRIBUTE.INSERTOPTIONS:NAME","Einf\u00fcgeoptionen"}
            ,{"VRTypeVLD2801","ErrMsgKey"}
            ,{"VRTextVLD2788","VLD-2788: Direktes PEL ist f\u00fcr das Ziel {0} nicht m\u00f6glich, weil die Quelle {1} nicht gebunden wurde."}
            ,{"VRTypeVLD2800","ErrMsgKey"}
            ,{"VRTextVLD2787","VLD-2787: Direktes PEL ist f\u00fcr das Ziel {0} nicht m\u00f6glich, weil die Quelle {1} von anderen Zielen ben\u00f6tigt wird."}
            ,{"VRTypeVLD2769","ErrMsgKey"}
            ,{"VRTextVLD2786","VLD-2786: Direktes PEL ist f\u00fcr das Ziel {0} nicht m\u00f6glich, weil sich zwischen dem Ziel und der Quelle der Operator {1} befindet."}
            ,{"VRTypeVLD2768","WarMsgKey"}
            ,{"VRTextVLD2785","VLD-2785: PEL wurde f\u00fcr das Ziel {0} nicht generiert, weil das korrelierte Festschreiben aktiviert ist."}
            ,{"VRTypeVLD2767","WarMsgKey"}
            ,{"VRTextVLD2784","VLD-2784: Es wurden auf dem Ziel {0} keine Partitionen erstellt, die die Collection von {1} unterst\u00fctzen."}
            ,{"BR_MOVE_TO_ERROR","MOVE TO ERROR"}
            ,{"VRTextVLD2783","VLD-2783: PEL kann f\u00fcr das ungebundene Ziel {0} nicht konfiguriert werden."}
            ,{"VRTypeVLD2765","ErrMsgKey"}
            ,{"VRTextVLD2782","VLD-2782: Fehlendes Constraint zur Ausf\u00fchrung von INSERT/UPDATE f\u00fcr Zieltabelle."}
            ,{"VRTypeVLD2764","ErrMsgKey"}
            ,{"VRTextVLD2781","VLD-2781: Der Speicherort ist nicht im Control Center registriert."}
            ,{"DATAENTITY.ERROR_TABLE_NAME:DESCRIPTION","Der Name der Fehlertabelle f\u00fcr dieses Ziel zum Protokollieren von ung\u00fcltigen Records."}
            ,{"VRTypeVLD2763","ErrMsgKey"}
            ,{"VRTextVLD2780","VLD-2780: Generieren von MERGE-Anweisung nicht m\u00f6glich."}
            ,{"VRTypeVLD2762","ErrMsgKey"}
            ,{"DATAENTITY.DEFAULT:NAME","Standard"}
            ,{"VRTypeVLD2761","WarMsgKey"}
            ,{"DATAENTITY.ERROR_TABLES:FOLDERNAME","Fehlertabellen"}
            ,{"DATAENTITY.KEYS:DESCRIPTION","Keine Beschreibung verf\u00fcgbar."}
            ,{"VRTypeVLD2760","ErrMsgKey"}
            ,{"DATAENTITY.BUSINESS_RULES:DESCRITPION","Hierbei handelt es sich um die Datenregeln zum Operator."}
            ,{"DATAENTITY.KEYS.KEYTYPEPARAMS:NAME","Schl\u00fcsseltypparameter"}
            ,{"DATAENTITY.IS_TEMP_STAGE_TABLE:PARAMNAME","Tempor\u00e4re Staging-Tabelle"}
            ,{"DATAENTITY.ERROR_TABLE_NAME:PARAMNAME","Name der Fehlertabelle"}
            ,{"VRTextVLD2779","VLD-2779: PEL wurde f\u00fcr das Ziel {0} nicht generiert, weil die \"Daten-Collection-H\u00e4ufigkeit\" nicht konfiguriert ist."}
            ,{"VRTextVLD2778","VLD-2778: Die INSERT-Anweisung kann nicht korrekt generiert werden."}
            ,{"VRTextVLD2777","VLD-2777: M\u00f6glicherweise wird das Datenziel {0} \u00fcber den Datenbank-Link geladen."}
            ,{"VRTypeVLD2759","WarMsgKey"}
            ,{"VRTextVLD2776","VLD-2776: PEL wurde f\u00fcr das Ziel {0} nicht generiert, weil lokale Indizes f\u00fcr das Constraint {1} nicht unterst\u00fctzt werden."}
            ,{"VRTypeVLD2758","WarMsgKey"}
            ,{"VRTextVLD2775","VLD-2775: PEL wurde f\u00fcr das Ziel {0} nicht generiert, weil ein Constraint {1} vorhanden ist, das gegebenenfalls einen globalen Index automatisch generiert."}
            ,{"VRTypeVLD2757","ErrMsgKey"}
            ,{"VRTextVLD2774","VLD-2774: PEL wurde f\u00fcr das Ziel {0} nicht generiert, weil ein globaler Index {1} vorhanden ist."}
            ,{"VRTypeVLD2756","WarMsgKey"}
            ,{"VRTextVLD2773","VLD-2773: PEL wurde f\u00fcr das Ziel {0} wegen eines ung\u00fcltigen Partitionsnamens ({1}) nicht generiert."}
            ,{"VRTypeVLD2755","WarMsgKey"}
            ,{"VRTextVLD2772","VLD-2772: Die Systemberechtigungen lassen m\u00f6glicherweise keinen Ladevorgang in Ziel {0} zu."}
            ,{"VRTypeVLD2754","ErrMsgKey"}
            ,{"VRTextVLD2771","VLD-2771: Die Systemberechtigungen lassen m\u00f6glicherweise keine Extraktion aus Quelle {0} zu."}
            ,{"VRTypeVLD2753","WarMsgKey"}
            ,{"VRTextVLD2770","VLD-2770: PEL wurde f\u00fcr das Ziel {0} nicht generiert, weil das Ziel nicht partitioniert bzw. nicht auf einer Spalte vom Typ DATE partitioniert ist."}
            ,{"VRTypeVLD2752","WarMsgKey"}
            ,{"VRTypeVLD2751","ErrMsgKey"}
            ,{"VRTypeVLD2750","ErrMsgKey"}
            ,{"BR_REPORT","REPORT"}
            ,{"DATAENTITY.KEY.NAME:DESCRIPTION","Name des Prim\u00e4r-, Fremd- oder eindeutigen Schl\u00fcssels (primary, foreign oder unique)."}
            ,{"DATAENTITY.PARMETERS.LOADTYPE:PARAMNAME","Typ wird geladen"}
            ,{"VRTextVLD2802","VLD-2802: Fehlende \u00dcbereinstimmungskriterien f\u00fcr den L\u00f6schvorgang in {0}. Die Kriterien sind erforderlich, da der Operator mindestens eine Datenregel mit einer MOVE_TO_ERROR-Aktion enth\u00e4lt."}
    };

    /**
     * ResourceBundle.getBundle creates the bundle through reflection, so this class needs an
     * accessible constructor that takes no arguments. The constructor has no work to do, because
     * all state lives in the static table. Removing it, or adding parameters without keeping a
     * no-argument form, would stop getBundle from loading this locale. Lookups for the family
     * would then fall back to the next candidate bundle.
     */
    public DataEntity_de()
    {
    }

    /**
     * This is the single hook ListResourceBundle needs. It is called lazily the first time a key
     * is looked up, and normally only once per bundle instance, because the result is copied into
     * the internal lookup map. A change to the table therefore has to be made in the source;
     * editing the array after the first lookup is not seen by getString on that instance.
     */
    public Object[][] getContents()
    {
        // The shared static array itself is returned rather than a copy. Any code that calls
        // getContents directly sees the same rows every bundle instance uses, while lookups
        // through the bundle read their own map built from those rows.
        return contents;
    }
}
