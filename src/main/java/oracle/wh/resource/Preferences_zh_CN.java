/*
 * Supplies zh_CN text for preference settings as a fixed key-to-string table that the standard
 * ResourceBundle lookup reads. ResourceBundle.getBundle creates the class through its no-argument
 * constructor. On the first lookup, ListResourceBundle calls getContents once, copies every pair
 * into its own hash map, and answers later getString or getObject calls from that map. Keys come
 * in families: an identifier with :PARAMNAME or :DESCRIPTION, PREFERENCES_ keys ending in :NAME,
 * and a few bare keys such as PreferencesDialogTitle or MAXIMUM_SECURITY. The table is static and
 * never reassigned, so every instance serves the same pairs.
 */
package oracle.wh.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here; the parent supplies
 * handleGetObject, getKeys and the cached map. The class name must stay the base name plus _zh_CN,
 * because getBundle finds locale variants by appending locale suffixes to the base name and tries
 * this class before the _zh and base candidates for a zh_CN locale. A key absent from this table
 * is passed to the parent bundle that getBundle links in. getString throws
 * MissingResourceException only when no bundle in that chain has the key.
 */
public class Preferences_zh_CN extends ListResourceBundle
{

    /**
     * Must stay public and take no arguments, because getBundle builds class-based bundles
     * reflectively through exactly this constructor. Removing it or adding parameters would stop
     * getBundle from loading this class. Nothing needs initializing per instance, since the table
     * is a static field set when the class is initialized.
     */
    public Preferences_zh_CN()
    {
    }

    /**
     * Called by ListResourceBundle when an instance first needs a value, not on every lookup. The
     * parent reads each row's element 0 as a String key and element 1 as the value, and puts them
     * into a HashMap. A null key or value in any row makes that load throw NullPointerException,
     * and a row shorter than two elements fails with an index error. If the same key appears
     * twice, the later row overwrites the earlier one in the map, so the row nearer the end wins.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. An instance that has already
        // loaded its map does not see later edits to the array. Trace for
        // getString("LOG_ERRORS:PARAMNAME"): the first call on an instance runs this method,
        // builds the map, and returns the value from that row. Every later call on the same
        // instance reads only the map.
        return contents;
    }

    static final Object contents[][] = {
        {
            "PERSONALITY:DESCRIPTION", ""
        }, {
            "PERSONALITY:PARAMNAME", "\u4E2A\u6027\u5316"
        }, {
            "LOCALE:PARAMNAME", "\u533A\u57DF\u8BBE\u7F6E"
        }, {
            "RUNTIMEREPOS_PWD_SHARE:DESCRIPTION", "\u5982\u679C\u9009\u62E9\u6B64\u53C2\u6570, \u5219\u5C06\u5141\u8BB8\u8FD0\u884C\u65F6\u7528\u6237\u5171\u4EAB\u4F4D\u7F6E\u53E3\u4EE4\u3002\u4F4D\u7F6E\u53E3\u4EE4\u59CB\u7EC8\u901A\u8FC7\u5B89\u5168\u7684\u52A0\u5BC6\u65B9\u5F0F\u4FDD\u5B58\u5728\u8FD0\u884C\u65F6\u533A\u4E2D\u3002"
        }, {
            "RUNTIMEREPOS_PWD_SHARE:PARAMNAME", "\u5728\u8FD0\u884C\u65F6\u5171\u4EAB\u4F4D\u7F6E\u53E3\u4EE4"
        }, {
            "LOCALE:DESCRIPTION", ""
        }, {
            "LOG_WARNINGS:DESCRIPTION", ""
        }, {
            "LOG_WARNINGS:PARAMNAME", "\u8BB0\u5F55\u8B66\u544A\u6D88\u606F"
        }, {
            "LOG_INFO_MESSAGES:DESCRIPTION", ""
        }, {
            "LOG_INFO_MESSAGES:PARAMNAME", "\u8BB0\u5F55\u4FE1\u606F\u6D88\u606F"
        }, {
            "LOG_FILE_NAME:DESCRIPTION", ""
        }, {
            "LOG_FILE_NAME:PARAMNAME", "\u6587\u4EF6\u540D"
        }, {
            "LOG_FILE_PATH:DESCRIPTION", ""
        }, {
            "LOG_FILE_PATH:PARAMNAME", "\u6587\u4EF6\u8DEF\u5F84"
        }, {
            "LOG_ERRORS:DESCRIPTION", ""
        }, {
            "LOG_ERRORS:PARAMNAME", "\u8BB0\u5F55\u9519\u8BEF\u6D88\u606F"
        }, {
            "LOG_FILE_MAX_SIZE:DESCRIPTION", ""
        }, {
            "LOG_FILE_MAX_SIZE:PARAMNAME", "\u6700\u5927\u5927\u5C0F (Kb)"
        }, {
            "SHOW_MONITORTREEPROJECT:DESCRIPTION", "\u5728\u76D1\u89C6\u5668\u6811\u4E2D\u663E\u793A\u9879\u76EE\u8282\u70B9\u3002"
        }, {
            "SHOW_MONITORTREEPROJECT:PARAMNAME", "\u663E\u793A\u9879\u76EE"
        }, {
            "SHOW_MONITORTREETYPE:DESCRIPTION", "\u5728\u76D1\u89C6\u5668\u6811\u4E2D\u663E\u793A\u7C7B\u578B\u8282\u70B9\u3002"
        }, {
            "SHOW_MONITORTREETYPE:PARAMNAME", "\u663E\u793A\u7C7B\u578B"
        }, {
            "SHOW_MONITORTREEMODULE:DESCRIPTION", "\u5728\u76D1\u89C6\u5668\u6811\u4E2D\u663E\u793A\u6A21\u5757\u8282\u70B9\u3002"
        }, {
            "SHOW_MONITORTREEMODULE:PARAMNAME", "\u663E\u793A\u6A21\u5757"
        }, {
            "SHOW_MONITORTREELOCATION:DESCRIPTION", "\u5728\u76D1\u89C6\u5668\u6811\u4E2D\u663E\u793A\u4F4D\u7F6E\u8282\u70B9\u3002"
        }, {
            "SHOW_MONITORTREELOCATION:PARAMNAME", "\u663E\u793A\u4F4D\u7F6E"
        }, {
            "SHOW_MONITORTREEACTION:DESCRIPTION", "\u5728\u76D1\u89C6\u5668\u6811\u4E2D\u663E\u793A\u64CD\u4F5C\u8282\u70B9\u3002"
        }, {
            "SHOW_MONITORTREEACTION:PARAMNAME", "\u663E\u793A\u64CD\u4F5C"
        }, {
            "SHOW_MONITORTREE:DESCRIPTION", "\u5728\u63A7\u5236\u4E2D\u5FC3\u76D1\u89C6\u5668\u4E2D\u663E\u793A\u6811\u3002"
        }, {
            "SHOW_MONITORTREE:PARAMNAME", "\u663E\u793A\u76D1\u89C6\u5668\u6811"
        }, {
            "SHOW_MONITORLOGFILE:DESCRIPTION", "\u5728\u63A7\u5236\u4E2D\u5FC3\u76D1\u89C6\u5668\u4E2D\u663E\u793A\u65E5\u5FD7\u6587\u4EF6\u7A97\u53E3\u3002"
        }, {
            "SHOW_MONITORLOGFILE:PARAMNAME", "\u663E\u793A\u76D1\u89C6\u5668\u65E5\u5FD7\u6587\u4EF6"
        }, {
            "SHOW_MONITORRESULTS:DESCRIPTION", "\u5728\u63A7\u5236\u4E2D\u5FC3\u76D1\u89C6\u5668\u4E2D\u663E\u793A\u7ED3\u679C\u7A97\u53E3\u3002"
        }, {
            "SHOW_MONITORRESULTS:PARAMNAME", "\u663E\u793A\u76D1\u89C6\u5668\u7ED3\u679C"
        }, {
            "SHOW_GVMONITORTREEACTION:DESCRIPTION", "\u5728\u76D1\u89C6\u5668\u6811\u4E2D\u663E\u793A\u64CD\u4F5C\u8282\u70B9\u3002"
        }, {
            "SHOW_GVMONITORTREEACTION:PARAMNAME", "\u663E\u793A\u64CD\u4F5C"
        }, {
            "SHOW_GVMONITORTREEPROJECT:DESCRIPTION", "\u5728\u76D1\u89C6\u5668\u6811\u4E2D\u663E\u793A\u9879\u76EE\u8282\u70B9\u3002"
        }, {
            "SHOW_GVMONITORTREEPROJECT:PARAMNAME", "\u663E\u793A\u9879\u76EE"
        }, {
            "SHOW_GVMONITORTREETYPE:DESCRIPTION", "\u5728\u76D1\u89C6\u5668\u6811\u4E2D\u663E\u793A\u7C7B\u578B\u8282\u70B9\u3002"
        }, {
            "SHOW_GVMONITORTREETYPE:PARAMNAME", "\u663E\u793A\u7C7B\u578B"
        }, {
            "SHOW_GVMONITORTREEMODULE:DESCRIPTION", "\u5728\u76D1\u89C6\u5668\u6811\u4E2D\u663E\u793A\u6A21\u5757\u8282\u70B9\u3002"
        }, {
            "SHOW_GVMONITORTREEMODULE:PARAMNAME", "\u663E\u793A\u6A21\u5757"
        }, {
            "SHOW_GVMONITORTREELOCATION:DESCRIPTION", "\u5728\u76D1\u89C6\u5668\u6811\u4E2D\u663E\u793A\u4F4D\u7F6E\u8282\u70B9\u3002"
        }, {
            "SHOW_GVMONITORTREELOCATION:PARAMNAME", "\u663E\u793A\u4F4D\u7F6E"
        }, {
            "SHOW_MONITOR:DESCRIPTION", "\u90E8\u7F72\u65F6\u663E\u793A\u76D1\u89C6\u5668\u3002"
        }, {
            "SHOW_MONITOR:PARAMNAME", "\u663E\u793A\u76D1\u89C6\u5668"
        }, {
            "SHOW_COMPLETIONMESSAGE:DESCRIPTION", "\u5B8C\u6210\u90E8\u7F72\u4F5C\u4E1A\u65F6\u663E\u793A\u4E00\u4E2A\u63D0\u9192\u6846\u3002"
        }, {
            "SHOW_COMPLETIONMESSAGE:PARAMNAME", "\u663E\u793A\u90E8\u7F72\u5B8C\u6210\u6D88\u606F"
        }, {
            "SHOW_DEPLOYMENTDEPENDENCIES:DESCRIPTION", "\u663E\u793A\u90E8\u7F72\u76F8\u5173\u6027\u3002"
        }, {
            "SHOW_DEPLOYMENTDEPENDENCIES:PARAMNAME", "\u663E\u793A\u90E8\u7F72\u76F8\u5173\u6027"
        }, {
            "SHOW_CONSOLE_OUTPUT:DESCRIPTION", "\u5982\u679C\u4E3A\u201C\u771F\u201D, \u5219\u5728\u63A7\u5236\u53F0\u7A97\u53E3\u4E2D\u663E\u793A\u8F93\u51FA\u3002\u7981\u7528\u63A7\u5236\u53F0\u8F93\u51FA\u53EF\u80FD\u4F1A\u63D0\u9AD8\u6027\u80FD\u3002"
        }, {
            "SHOW_CONSOLE_OUTPUT:PARAMNAME", "\u663E\u793A\u63A7\u5236\u53F0\u8F93\u51FA"
        }, {
            "PROPAGATE_NAME_CHANGES:DESCRIPTION", "\u5C06\u540D\u79F0\u66F4\u6539\u4ECE\u5F53\u524D\u547D\u540D\u6A21\u5F0F\u4F20\u64AD\u5230\u5176\u4ED6\u547D\u540D\u6A21\u5F0F\u3002"
        }, {
            "PROPAGATE_NAME_CHANGES:PARAMNAME", "\u4F20\u64AD\u540D\u79F0\u66F4\u6539"
        }, {
            "PROMPT_EXECUTIONPARAMS:DESCRIPTION", "\u59CB\u7EC8\u63D0\u793A\u8F93\u5165\u6267\u884C\u53C2\u6570\u3002"
        }, {
            "PROMPT_EXECUTIONPARAMS:PARAMNAME", "\u63D0\u793A\u8F93\u5165\u6267\u884C\u53C2\u6570"
        }, {
            "PROMPT_JOBNAME:DESCRIPTION", "\u63D0\u793A\u7528\u6237\u8F93\u5165\u90E8\u7F72\u4F5C\u4E1A\u540D\u3002"
        }, {
            "PROMPT_JOBNAME:PARAMNAME", "\u63D0\u793A\u8F93\u5165\u4F5C\u4E1A\u540D"
        }, {
            "PROMPT_COMMIT:DESCRIPTION", "\u63D0\u793A\u7528\u6237\u8FDB\u884C\u8BBE\u8BA1\u65F6\u63D0\u4EA4\u3002"
        }, {
            "PROMPT_COMMIT:PARAMNAME", "\u63D0\u793A\u63D0\u4EA4"
        }, {
            "PAUSE_AFTERCOMPILE:DESCRIPTION", "\u751F\u6210\u811A\u672C\u540E\u6682\u505C\u90E8\u7F72\u3002"
        }, {
            "PAUSE_AFTERCOMPILE:PARAMNAME", "\u7F16\u8BD1\u540E\u6682\u505C"
        }, {
            "SHOW_FASTDEPLOYJOB:DESCRIPTION", "\u663E\u793A\u7528\u4E8E\u8BBE\u8BA1\u4E2D\u5FC3\u90E8\u7F72\u7684\u4F5C\u4E1A\u3002"
        }, {
            "SHOW_FASTDEPLOYJOB:PARAMNAME", "\u663E\u793A\u8BBE\u8BA1\u4E2D\u5FC3\u90E8\u7F72\u4F5C\u4E1A"
        }, {
            "ALLOW_UNDOREDO:DESCRIPTION", "\u5141\u8BB8\u7528\u6237\u64A4\u6D88\u548C\u91CD\u505A\u90E8\u7F72\u5347\u7EA7\u4F5C\u4E1A\u3002"
        }, {
            "ALLOW_UNDOREDO:PARAMNAME", "\u5141\u8BB8\u64A4\u6D88/\u91CD\u505A "
        }, {
            "RECYCLE_DELETED_OBJECTS:DESCRIPTION", ""
        }, {
            "RECYCLE_DELETED_OBJECTS:PARAMNAME", "\u6062\u590D\u5DF2\u5220\u9664\u7684\u5BF9\u8C61"
        }, {
            "CLEAR_CLIPBOARD:DESCRIPTION", "\u8BBE\u7F6E\u4E3A\u201C\u5047\u201D\u5C06\u8DE8\u4F1A\u8BDD\u4FDD\u5B58\u526A\u8D34\u677F\u5BF9\u8C61\u3002"
        }, {
            "CLEAR_CLIPBOARD:PARAMNAME", "\u9000\u51FA\u65F6\u6E05\u9664\u526A\u8D34\u677F\u3002"
        }, {
            "EMPTY_RECYCLE_BIN:DESCRIPTION", "\u8BBE\u7F6E\u4E3A\u201C\u5047\u201D\u5C06\u8DE8\u4F1A\u8BDD\u4FDD\u5B58\u56DE\u6536\u7AD9\u5BF9\u8C61\u3002"
        }, {
            "EMPTY_RECYCLE_BIN:PARAMNAME", "\u9000\u51FA\u65F6\u6E05\u7A7A\u56DE\u6536\u7AD9\u3002"
        }, {
            "SYNC_NAME_CHANGES:DESCRIPTION", "\u540C\u6B65\u5BF9\u8C61\u65F6\u4F20\u64AD\u540D\u79F0\u66F4\u6539\u3002"
        }, {
            "SYNC_NAME_CHANGES:PARAMNAME", "\u540C\u6B65\u540D\u79F0\u66F4\u6539"
        }, {
            "SHOW_OPTIMIZE_REPOS_WARNING_ON_STARTUP:DESCRIPTION", "\u8BBE\u7F6E\u4E3A\u201C\u5047\u201D\u53EF\u907F\u514D\u56E0\u8D44\u6599\u6863\u6848\u5E93\u7EDF\u8BA1\u4FE1\u606F\u8FC7\u65F6\u800C\u5728\u542F\u52A8\u65F6\u770B\u5230\u6B64\u8B66\u544A"
        }, {
            "SHOW_OPTIMIZE_REPOS_WARNING_ON_STARTUP:PARAMNAME", "\u542F\u52A8\u65F6\u5141\u8BB8\u4F18\u5316\u8D44\u6599\u6863\u6848\u5E93\u8B66\u544A"
        }, {
            "PREFERENCES_ENVIRONMENT:NAME", "\u73AF\u5883"
        }, {
            "PREFERENCES_DEPLOYMENT:NAME", "\u90E8\u7F72"
        }, {
            "PREFERENCES_DATAPROFILING:NAME", "\u6570\u636E\u6982\u8981\u5206\u6790"
        }, {
            "PREFERENCES_DEPLOYMENTMONITORTREE:NAME", "\u63A7\u5236\u4E2D\u5FC3\u76D1\u89C6\u5668"
        }, {
            "PREFERENCES_DEPLOYMENTPROCESS:NAME", "\u8FDB\u7A0B"
        }, {
            "PREFERENCES_GENERATIONVALIDATIONMONITORTREE:NAME", "\u751F\u6210/\u9A8C\u8BC1"
        }, {
            "PREFERENCES_LOGGING:NAME", "\u4E8B\u4EF6\u8BB0\u5F55"
        }, {
            "PREFERENCES_DEPLOYMENTTOOLS:NAME", "\u5DE5\u5177"
        }, {
            "PREFERENCES_CLIENT_BROWSER:NAME", "\u5BA2\u6237\u673A\u7248\u672C"
        }, {
            "PREFERENCES_IAS_BROWSER:NAME", "Oracle Application Server \u7248\u672C"
        }, {
            "PREFERENCES_SEC_PAR:NAME", "\u5B89\u5168\u53C2\u6570"
        }, {
            "SHOW_DELETE_CONFIRM_DLG:DESCRIPTION", ""
        }, {
            "SHOW_DELETE_CONFIRM_DLG:PARAMNAME", "\u663E\u793A\u201C\u5220\u9664\u786E\u8BA4\u201D\u5BF9\u8BDD\u6846"
        }, {
            "DEFAULT_SEC_POLICY:DESCRIPTION", "\u5982\u679C\u9009\u62E9\u201C\u6700\u5927\u5B89\u5168\u6027\u201D, \u5219\u4EFB\u4F55\u65B0\u6CE8\u518C\u7528\u6237\u7684\u9ED8\u8BA4\u5BF9\u8C61\u6743\u9650\u90FD\u5C06\u8BBE\u7F6E\u4E3A: \u9664\u4E86\u8BE5\u7528\u6237\u81EA\u8EAB\u548C Warehouse Builder \u7BA1\u7406\u5458, \u4EFB\u4F55\u4EBA\u90FD\u4E0D\u80FD\u8BBF\u95EE\u8BE5\u7528\u6237\u65B0\u521B\u5EFA\u7684\u5BF9\u8C61\u3002\u5982\u679C\u9009\u62E9\u201C\u6700\u5C0F\u5B89\u5168\u6027\u201D, \u5219\u4EFB\u4F55\u65B0\u6CE8\u518C\u7528\u6237\u7684\u9ED8\u8BA4\u5BF9\u8C61\u6743\u9650\u90FD\u5C06\u8BBE\u7F6E\u4E3A: \u4EFB\u4F55\u4EBA\u90FD\u53EF\u4EE5\u7528 FULL_CONTROL \u7684\u65B9\u5F0F\u8BBF\u95EE\u8BE5\u7528\u6237\u65B0\u521B\u5EFA\u7684\u5BF9\u8C61\u3002"
        }, {
            "DEFAULT_SEC_POLICY:PARAMNAME", "\u9ED8\u8BA4\u7684\u5143\u6570\u636E\u5B89\u5168\u7B56\u7565"
        }, {
            "COLOR_SCHEME:DESCRIPTION", ""
        }, {
            "COLOR_SCHEME:PARAMNAME", "\u989C\u8272\u65B9\u6848"
        }, {
            "PREFERENCES_APPEARANCE:NAME", "\u5916\u89C2"
        }, {
            "HIDE_ALL_WIZARD_WELCOME_PAGES:DESCRIPTION", "\u5C06\u6B64\u503C\u8BBE\u7F6E\u4E3A\u201C\u771F\u201D\u4F1A\u9690\u85CF\u6240\u6709\u5411\u5BFC\u7684\u6B22\u8FCE\u4F7F\u7528\u9875\u3002"
        }, {
            "HIDE_ALL_WIZARD_WELCOME_PAGES:PARAMNAME", "\u9690\u85CF\u6240\u6709\u5411\u5BFC\u7684\u6B22\u8FCE\u4F7F\u7528\u9875"
        }, {
            "SHOW_GUIDED_ASST_ON_STARTUP:PARAMNAME", "\u542F\u52A8\u65F6\u663E\u793A\u6307\u5BFC\u5F0F\u8F85\u52A9\u7A0B\u5E8F"
        }, {
            "SHOW_GUIDED_ASST_ON_STARTUP:DESCRIPTION", ""
        }, {
            "PreferencesDialogTitle", "\u9996\u9009\u9879"
        }, {
            "PHYSICAL_NAMING_MODE", "\u7269\u7406\u540D\u79F0"
        }, {
            "BUSINESS_NAMING_MODE", "\u4e1a\u52a1\u540d\u79f0"
        }, {
            "NAMING_MODE:DESCRIPTION", "\u9009\u62E9\u662F\u4F7F\u7528\u5176\u7269\u7406\u540D\u79F0\u8FD8\u662F\u4E1A\u52A1\u540D\u79F0\u6765\u663E\u793A\u5BF9\u8C61\u3002"
        }, {
            "NAMING_MODE:PARAMNAME", "\u547D\u540D\u6A21\u5F0F"
        }, {
            "DESIGNREPOS_PWD_PERSIST:DESCRIPTION", "\u5982\u679C\u9009\u62E9\u6B64\u53C2\u6570, \u5219\u4F1A (\u901A\u8FC7\u52A0\u5BC6) \u5C06\u4F4D\u7F6E\u53E3\u4EE4\u4FDD\u5B58\u5728\u5143\u6570\u636E\u4E2D, \u4F7F\u5F97\u5BF9\u4E8E\u8BE5\u4F4D\u7F6E\u5177\u6709 READ \u6743\u9650\u7684\u7528\u6237\u53EF\u4EE5\u5171\u4EAB\u8BE5\u4FE1\u606F\u3002"
        }, {
            "DESIGNREPOS_PWD_PERSIST:PARAMNAME", "\u5C06\u4F4D\u7F6E\u53E3\u4EE4\u4FDD\u5B58\u5728\u5143\u6570\u636E\u4E2D"
        }, {
            "PREFERENCES_NAMING:NAME", "\u547D\u540D"
        }, {
            "PORTAL_HOST_NAME:DESCRIPTION", ""
        }, {
            "PORTAL_HOST_NAME:PARAMNAME", "Oracle Portal \u4e3b\u673a\u540d"
        },        {
            "PORTAL_PORT_NUMBER:DESCRIPTION", ""
        }, {
            "PORTAL_PORT_NUMBER:PARAMNAME", "Oracle Portal \u7aef\u53e3\u53f7"
        },        {
            "PORTAL_DAD_NAME:DESCRIPTION", ""
        }, {
            "PORTAL_DAD_NAME:PARAMNAME", "Oracle Portal DAD"
        },        {
            "DATA_PROFILING:NAME", "\u6570\u636E\u6982\u8981\u5206\u6790"
        },        {
            "DEFAULT_PROFILE_LOCATION:DESCRIPTION", "\u4F7F\u7528\u6B64\u4F4D\u7F6E\u4F5C\u4E3A\u5B58\u50A8\u6982\u8981\u6587\u4EF6\u6570\u636E\u548C\u7ED3\u679C\u7684\u9ED8\u8BA4\u4F4D\u7F6E\u3002\u901A\u8FC7\u5728\u201C\u6570\u636E\u6982\u8981\u6587\u4EF6\u7BA1\u7406\u5668\u201D\u4E2D\u9009\u62E9\u5176\u4ED6\u4F4D\u7F6E, \u53EF\u4EE5\u8986\u76D6\u5404\u6570\u636E\u6982\u8981\u6587\u4EF6\u7684\u6B64\u9ED8\u8BA4\u4F4D\u7F6E\u3002"
        }, {
            "DEFAULT_PROFILE_LOCATION:PARAMNAME", "\u9ED8\u8BA4\u6982\u8981\u6587\u4EF6\u4F4D\u7F6E"
        }, {
            "DEFAULT_DATA_RULE_FOLDER_NAME:DESCRIPTION", "\u4F7F\u7528\u6B64\u503C\u53EF\u4EE5\u8BBE\u7F6E\u6D3E\u751F\u6570\u636E\u89C4\u5219\u6587\u4EF6\u5939\u7684\u540D\u79F0\u3002\u6982\u8981\u6587\u4EF6\u4E2D\u6D3E\u751F\u7684\u89C4\u5219\u5C06\u653E\u5728\u6B64\u6587\u4EF6\u5939\u4E2D\u3002"
        }, {
            "DEFAULT_DATA_RULE_FOLDER_NAME:PARAMNAME", "\u6570\u636E\u89C4\u5219\u6587\u4EF6\u5939\u540D\u79F0"
        }, {
            "BROWSER_VERSION:DESCRIPTION", "\u9009\u62E9\u662F\u4F7F\u7528\u5BA2\u6237\u673A\u7248\u672C\u8FD8\u662F Oracle Application Server \u7248\u672C\u3002"
        },        {
            "BROWSER_VERSION:PARAMNAME", "\u6D4F\u89C8\u5668\u7248\u672C"
        },        {
            "HTTP_SERVER_PORT:DESCRIPTION",""
        },        {
            "HTTP_SERVER_PORT:PARAMNAME", "Oracle HTTP Server \u7AEF\u53E3"
        },        {
            "BROWSER_SCHEMA_NAME:DESCRIPTION", ""
         },
         {
            "BROWSER_SCHEMA_NAME:PARAMNAME", "Oracle Portal \u65b9\u6848\u540D"
         },

        { "PREFERENCES_BROWSER_VERSION:NAME", "\u6D4F\u89C8\u5668" },
        { "IAS_BROWSER", "Oracle Application Server \u7248\u672C"},
        { "CLIENT_BROWSER", "\u5BA2\u6237\u673A\u7248\u672C" },
        { "PREFERENCES_SEC_PAR:DESCRIPTION", "\u53EA\u6709 Warehouse \u7BA1\u7406\u5458\u624D\u80FD\u8BBF\u95EE\u8BE5\u5B89\u5168\u53C2\u6570\u5217\u8868\u3002" },
        { "MAXIMUM_SECURITY", "\u6700\u5927\u5B89\u5168\u6027" },
        { "MINIMUM_SECURITY", "\u6700\u5C0F\u5B89\u5168\u6027" }
    };
}
