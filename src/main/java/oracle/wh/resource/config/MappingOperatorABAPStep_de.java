/*
 * Gives the German texts for the same 36 keys as the base bundle: 17 runtime parameter labels
 * (PARAMNAME), their 17 descriptions (DESCRIPTION), and the FOLDERNAME and NAME headings.
 * ResourceBundle.getBundle picks this class when the requested locale's language is de and sets
 * the base bundle as its parent. Because every key is present here, a German lookup never reaches
 * the parent, but a key dropped from this array would quietly fall back to the English text
 * instead of failing. Some values, such as Nested Loop, stay untranslated.
 */
package oracle.wh.resource.config;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only through its name, the base name plus _de, so the suffix must
 * match the locale's language code and the package must match that of the base class.
 */
public class MappingOperatorABAPStep_de extends ListResourceBundle {
    /**
     * The constructor is left empty and public because getBundle instantiates the class
     * reflectively with no arguments, and the texts are static and need no setup.
     */
    public MappingOperatorABAPStep_de() {
    }

    /**
     * Returns the static array itself, and ListResourceBundle copies its pairs into a lookup table
     * once, so key order here does not matter and a key appearing twice would have its later pair
     * replace the earlier one. For example, SAPLOCATION:DESCRIPTION maps to "Speicherort für das
     * SAP-Quellsystem" here, while SAPLOCATION:PARAMNAME maps to "SAP-Speicherort".
     */
    public Object[][] getContents() {
        return contents;
    }

    //************************ Static members ***********************
    static final Object[][] contents = {
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.LOGFILE:PARAMNAME","Name der Log-Datei"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.CONTROLFILE:PARAMNAME","Name der Kontrolldatei"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SELECTSINGLE:PARAMNAME","Einzelauswahl verwenden"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.INTERNALTABLELOOKUP:PARAMNAME","Interne Tabelle für Nur-Lookup-Tabelle verwenden"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.ABAP_REPORT_NAME:PARAMNAME","ABAP-Berichtsname"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGINTERVAL:PARAMNAME","Abrufintervall"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGLIMIT:PARAMNAME","Grenzwert für den Abruf?"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.PRIMARYFKJOIN:PARAMNAME","Primärer Fremdschlüssel für Join"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.FILEDELIMITER:PARAMNAME","Dateibegrenzungszeichen für Staging-Datei"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SQLJOINCOLLAPSING:PARAMNAME","SQL-Join wird ausgeblendet"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPLOCATION:PARAMNAME","SAP-Speicherort"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.BACKGROUND:PARAMNAME","Hintergrundjob"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPSYSTEMVERSION:PARAMNAME","SAP-Systemversion"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.DATAFILE:PARAMNAME","Name der Datendatei"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAP_FTP:PARAMNAME","FTP einfügen"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.NESTEDLOOP:PARAMNAME","Nested Loop"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.STAGINGFILEDIRECTORY:PARAMNAME","Staging-Dateiverzeichnis"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.LOGFILE:DESCRIPTION","Name der Log-Datei"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.CONTROLFILE:DESCRIPTION","Name der Kontrolldatei"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SELECTSINGLE:DESCRIPTION","Einzelauswahl verwenden"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.INTERNALTABLELOOKUP:DESCRIPTION","Interne Tabelle für Nur-Lookup-Tabelle verwenden"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.ABAP_REPORT_NAME:DESCRIPTION","Der vorinstallierte ABAP-Berichtsname"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGINTERVAL:DESCRIPTION","Abrufintervall"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGLIMIT:DESCRIPTION","Grenzwert für den Abruf?"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.PRIMARYFKJOIN:DESCRIPTION","Primärer Fremdschlüssel für Join"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.FILEDELIMITER:DESCRIPTION","Dateibegrenzungszeichen für Staging-Datei"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SQLJOINCOLLAPSING:DESCRIPTION","SQL-Join wird ausgeblendet"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPLOCATION:DESCRIPTION","Speicherort für das SAP-Quellsystem"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.BACKGROUND:DESCRIPTION","Hintergrundjob"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPSYSTEMVERSION:DESCRIPTION","SAP-Systemversion"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.DATAFILE:DESCRIPTION","Name der Datendatei"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAP_FTP:DESCRIPTION","Angabe, ob in OWB eingebettetes FTP verwendet werden soll"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.NESTEDLOOP:DESCRIPTION","Nested Loop"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.STAGINGFILEDIRECTORY:DESCRIPTION","Speicherort, an dem SAP-Daten als Flat Files ausgegeben werden"},
        {"8i.MAPPINGS.ABAPSTEP:FOLDERNAME","ABAP-Schritte"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS:NAME","Laufzeitparameter"}
    };
}
