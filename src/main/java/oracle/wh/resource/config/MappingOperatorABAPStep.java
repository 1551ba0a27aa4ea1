/*
 * Supplies the English texts for the ABAP step configuration properties as a Java resource bundle,
 * keyed by a dotted path plus a suffix after the colon. PARAMNAME gives a runtime parameter's
 * display label and DESCRIPTION its longer text, and one FOLDERNAME and one NAME entry give the
 * grouping headings. ResourceBundle.getBundle with this class's base name returns it for locales
 * that have no more specific variant. It also serves as the parent of the _de and _es variants, so
 * any key they lack resolves here.
 */
package oracle.wh.resource.config;

import java.util.ListResourceBundle;

/**
 * The class name is the base name that getBundle searches, and locale variants are found only as
 * this name plus an underscore and a locale code, so renaming it breaks every lookup of these
 * keys.
 */
public class MappingOperatorABAPStep extends ListResourceBundle {
    /**
     * getBundle creates the bundle through this public no-argument constructor, which does no work
     * because all text sits in the static contents array.
     */
    public MappingOperatorABAPStep() {
    }

    /**
     * Hands the static pairs to ListResourceBundle, which reads them into its own hash table on
     * the first lookup, where a null key or value makes that load throw NullPointerException. For
     * example, getString of "8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPLOCATION:DESCRIPTION" yields
     * "SAP Source System Location", while the same path ending in :PARAMNAME yields "SAP
     * Location". A key found neither here nor in any parent ends in MissingResourceException.
     */
    public Object[][] getContents() {
        return contents;
    }

    //************************ Static members ***********************
    static final Object[][] contents = {
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.LOGFILE:PARAMNAME","Log File Name"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.CONTROLFILE:PARAMNAME","Control File Name"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SELECTSINGLE:PARAMNAME","Use Select Single"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.INTERNALTABLELOOKUP:PARAMNAME","Use Internal Table for Lookup only Table"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.ABAP_REPORT_NAME:PARAMNAME","ABAP Report Name"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGINTERVAL:PARAMNAME","Polling Interval"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGLIMIT:PARAMNAME","Polling Limit"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.PRIMARYFKJOIN:PARAMNAME","Primary Foreign Key for Join"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.FILEDELIMITER:PARAMNAME","File Delimiter for Staging File"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SQLJOINCOLLAPSING:PARAMNAME","Sql Join Collapsing"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPLOCATION:PARAMNAME","SAP Location"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.BACKGROUND:PARAMNAME","Background Job"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPSYSTEMVERSION:PARAMNAME","SAP System Version"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.DATAFILE:PARAMNAME","Data File Name"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAP_FTP:PARAMNAME","Include FTP"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.NESTEDLOOP:PARAMNAME","Nested Loop"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.STAGINGFILEDIRECTORY:PARAMNAME","Staging File Directory"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.LOGFILE:DESCRIPTION","Log File Name"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.CONTROLFILE:DESCRIPTION","Control File Name"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SELECTSINGLE:DESCRIPTION","Use Select Single"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.INTERNALTABLELOOKUP:DESCRIPTION","Use Internal Table for Lookup only Table"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.ABAP_REPORT_NAME:DESCRIPTION","The pre-installed ABAP Report Name"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGINTERVAL:DESCRIPTION","Polling Interval"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.POLLINGLIMIT:DESCRIPTION","Polling Limit"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.PRIMARYFKJOIN:DESCRIPTION","Primary Foreign Key for Join"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.FILEDELIMITER:DESCRIPTION","File Delimiter for Staging File"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SQLJOINCOLLAPSING:DESCRIPTION","Sql Join Collapsing"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPLOCATION:DESCRIPTION","SAP Source System Location"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.BACKGROUND:DESCRIPTION","Background Job"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAPSYSTEMVERSION:DESCRIPTION","SAP System Version"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.DATAFILE:DESCRIPTION","Data File Name"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.SAP_FTP:DESCRIPTION","Whether to use owb imbedded FTP"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.NESTEDLOOP:DESCRIPTION","Nested Loop"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS.STAGINGFILEDIRECTORY:DESCRIPTION","Location where SAP data is dumped as flat files"},
        {"8i.MAPPINGS.ABAPSTEP:FOLDERNAME","ABAP Steps"},
        {"8i.MAPPINGS.ABAPSTEP.RUNTIMEPARAMS:NAME","Runtime parameters"}
    };
}
