/*
 * English texts of the design client about privileges (message group 44 of NLSUtils).
 */
package oracle.wh.resource.ui;

import java.util.ListResourceBundle;

public class Security extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "noReadPrivOnLoc", "You have no privilege to read location {0}." },
  };
}
