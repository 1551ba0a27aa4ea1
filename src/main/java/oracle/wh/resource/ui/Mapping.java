/*
 * English texts of the design client's mapping pages (message group 4 of NLSUtils): the operator
 * wizards and their pages.
 */
package oracle.wh.resource.ui;

import java.util.ListResourceBundle;

/**
 * The class is found by its base name through ResourceBundle.getBundle, and a bundle for another
 * locale would be a sibling class whose name adds the locale suffix and which lists the same keys.
 * A key missing from that bundle falls back to this one.
 */
public class Mapping extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, when the bundle first loads its lookup table, and then
   * answers getString and getObject from that table, not from this method.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, with no copy.
    return contents;
  }

  /**
   * Each row is a String key and its text. A null key or value makes ListResourceBundle throw
   * NullPointerException when it loads the table, and lookups are case-sensitive. The suffixes of
   * OperatorDirection1 to OperatorDirection3 match the values of WBMapAttributeGroup's
   * DIRECTION_INPUT, DIRECTION_OUTPUT and DIRECTION_INOUT. OperatorGroupAttributes holds a {0}
   * placeholder that the caller fills in, as with java.text.MessageFormat.
   */
  static final Object[][] contents =
  {
    { "OperatorWizardSummaryTitle", "Summary" },
    { "OperatorNameLabel", "Name:" },
    { "OperatorTypeLabel", "Type:" },
    { "OperatorGroupHeader", "Group" },
    { "OperatorDirectionHeader", "Direction" },
    { "OperatorDirection1", "Input" },
    { "OperatorDirection2", "Output" },
    { "OperatorDirection3", "Input/Output" },
    { "OperatorSourceAttributes", "Attributes of other operators" },
    { "OperatorGroupAttributes", "Attributes of group {0}" },
    { "OperatorAddConnection", "Add >" },
    { "OperatorAttributePanelGroupList", "Groups" },
    { "OperatorAttributePanelAttributeTable", "Attributes" },
    { "OperatorAttributePanelNameColumn", "Name" },
    { "OperatorAttributePanelColumnUsageColumn", "Column Usage" },
    { "OperatorAttributePanelTableColumnName", "Table Column" },
    { "OperatorAttributePanelDatatypeColumn", "Data Type" },
    { "OperatorAttributePanelLengthColumn", "Length" },
    { "OperatorAttributePanelPrecisionColumn", "Precision" },
    { "OperatorAttributePanelScaleColumn", "Scale" },
    { "OperatorAttributePanelFractionalSecondsColumn", "Seconds Precision" },
    { "OperatorAttributePanelDescriptionColumn", "Description" },
    { "OperatorAttributePanelAddButton", "Add" },
    { "KeyLookupGeneralPanelTitleLabel", "Name the Key Lookup" },
    { "KeyLookupGroupPanelTitleLabel", "Groups" },
    { "KeyLookupInputConnectionPanelTitleLabel", "Input Connections" },
    { "KeyLookupConditionPanelTitleLabel", "Lookup Condition" },
    { "KeyLookupObjectLabel", "Lookup object:" },
    { "KeyLookupColumnHeader", "Lookup column" },
    { "KeyLookupInputHeader", "Input attribute" },
    { "KeyLookupHistoryPanelTitleLabel", "History Lookup" },
    { "KeyLookupHistoryDescription", "A dimension keeps the versions of its records. The history "
        + "lookup date picks the version that was current on that date: SYSDATE or an input "
        + "attribute." },
    { "KeyLookupHistoryDateLabel", "History lookup date:" },
    { "KeyLookupDefaultValuePanelTitleLabel", "Default Values" },
    { "KeyLookupAttributeHeader", "Attribute" },
    { "KeyLookupDefaultValueHeader", "Default value when no row is found" },
    { "KeyLookupWizWelcomeT1", "Welcome to the Key Lookup Wizard" },
    { "KeyLookupWizWelcomeT2", "A key lookup finds the row of a table or dimension that matches "
        + "its input attributes and passes that row's columns on." },
    { "KeyLookupWizWelcomeStep1", "1. Name the key lookup." },
    { "KeyLookupWizWelcomeStep2", "2. Name its groups." },
    { "KeyLookupWizWelcomeStep3", "3. Connect its input attributes." },
    { "KeyLookupWizWelcomeStep4", "4. Choose the lookup object and the lookup condition." },
    { "KeyLookupWizWelcomeStep5", "5. Choose the history lookup date of a dimension." },
    { "KeyLookupWizWelcomeStep6", "6. Set the default values of rows not found." },
    { "KeyLookupWizWelcomeNext", "Click Next to start." },
    { "KeyLookupWizSummaryName", "Name" },
    { "KeyLookupWizSummaryLookupObjectType", "Lookup object type" },
    { "KeyLookupWizSummaryLookupObjectName", "Lookup object" },
    { "KeyLookupWizSummaryLookupCondition", "Lookup condition" },
    { "KeyLookupWizSummaryHistoryLookupCondition", "History lookup date" },
  };
}
