/*
 * English texts of the integrators (message group 2 of NLSUtils): the import of transformations
 * from a source schema.
 */
package oracle.wh.resource.ui;

import java.util.ListResourceBundle;

public class Integrator extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "sourceNotConnected_API2206", "API2206: The source could not be read: " },
    { "alertTitleError_Integrator", "Import Error" },
    { "invalidDataTypeMessage_Oracle", "A data type of this object cannot be imported." },
    { "importServiceHandleNotAvailable_API2452", "API2452: No import service is available: {0}" },
    { "applicationInstanceNotSupported_API2453", "API2453: {0} does not import into this kind of module." },
    { "integratorNotLoaded", "No integrator is loaded for modules of type {0}." },
  };
}
