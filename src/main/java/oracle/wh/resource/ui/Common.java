/*
 * English texts of the design client's common pages (message group 1 of NLSUtils): the module
 * metadata-location page, the location details and property sheet, and the error box.
 */
package oracle.wh.resource.ui;

import java.util.ListResourceBundle;

public class Common extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "connectionTitle", "Metadata Location" },
    { "connectionLabel", "Metadata Location" },
    { "metadataLocDesc", "Choose the location the metadata of this module is imported from." },
    { "locLabel", "Location:" },
    { "editBtnLabel", "Edit..." },
    { "detailLabel", "Details" },
    { "importAfterFinish", "Import metadata after finishing the wizard" },
    { "unspecified", "Unspecified" },
    { "typeLabel", "Type:" },
    { "HOST", "Host:" },
    { "PORT", "Port:" },
    { "SERVICE_NAME", "Service Name:" },
    { "USER_NAME", "User Name:" },
    { "VERSION", "Version:" },
    { "propertiesTitle", "Properties" },
    { "errorTitle", "Error" },
  };
}
