/*
 * The metadata-location page of the wizard and property sheet of an Oracle module. It offers the
 * Oracle database locations of the module's project and the unspecified entry, starts on the
 * module's metadata location (or on the unspecified entry while it has none), and sets the chosen
 * location as the module's metadata location. Its main opens the module wizard on a test project.
 */
package oracle.wh.ui.owbcommon;

import javax.swing.JFrame;

import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.OWBType;
import oracle.wh.repos.sdk.WBAPIRegistry;
import oracle.wh.repos.sdk.WBApplication;
import oracle.wh.repos.sdk.WBContext;
import oracle.wh.repos.sdk.WBLocation;
import oracle.wh.repos.sdk.WBProject;
import oracle.wh.repos.sdk.WBType;
import oracle.wh.repos.sdk.WBWorkspace;
import oracle.wh.ui.common.help.HelpTopicDataItem;

public class OracleModuleMetaDataPanel extends ModuleMetaDataPanel
{
  public OracleModuleMetaDataPanel(OWBModuleWizardDefinition def)
  {
    super(def, new HelpTopicDataItem("moduleMetadataLocation"), 1);
  }

  private WBApplication getModule()
  {
    return (WBApplication)getWizardDefinition().getObject();
  }

  /**
   * The unspecified entry (null) and the project's locations of the module's kind.
   */
  protected WBContext[] getLocationContexts()
    throws CMPException
  {
    WBContext[] locations = getModule().getProject().getLocationContexts(getLocationOWBType());
    WBContext[] result = new WBContext[locations.length + 1];

    System.arraycopy(locations, 0, result, 1, locations.length);
    return result;
  }

  protected OWBType getLocationOWBType()
  {
    return WBType.getType("CMPWBOracleLocation");
  }

  protected void onStart()
    throws CMPException
  {
    WBLocation current = getModule().getDefaultMetadataLocation();

    if (current != null)
    {
      setLocationName(getNameOf(current.getContext()));
    }
    else
    {
      locChoice.setSelectedItem(null);
    }
  }

  protected boolean onEnd(WBLocation loc)
    throws CMPException
  {
    getModule().setDefaultMetadataLocation(loc);
    return true;
  }

  /**
   * A new location of the module's kind, named after the module, without connection details.
   */
  protected WBLocation createEmptyLocation()
    throws CMPException
  {
    WBApplication module = getModule();

    return module.getProject().createLocation(getLocationOWBType(),
                                              module.getName() + "_LOCATION");
  }

  /**
   * Test harness: finds or creates the project BI_DEMO with the Oracle module SALES_WH and three
   * locations (the last without connection details), opens the module wizard on this page over a
   * 700 by 500 frame, and on Finish prints the module's metadata location.
   */
  public static void main(String[] args)
  {
    WBApplication module = null;

    try
    {
      WBWorkspace workspace = WBAPIRegistry.getWorkspace();
      WBProject project = workspace.getProject("BI_DEMO");
      if (project == null)
      {
        project = workspace.createProject("BI_DEMO");
      }

      module = project.getModule("SALES_WH");
      if (module == null)
      {
        module = project.createModule(WBType.getType("CMPWBOracleModule"), "SALES_WH");
      }

      OWBType locType = WBType.getType("CMPWBOracleLocation");
      if (project.getLocationContexts(locType).length == 0)
      {
        String[][] locs = { { "SALES_SRC_LOC", "SALES" }, { "DW_TARGET_LOC", "DW" } };
        for (int i = 0; i < locs.length; i++)
        {
          WBLocation loc = project.createLocation(locType, locs[i][0]);
          loc.setProperty("HOST", "localhost");
          loc.setProperty("PORT", "1521");
          loc.setProperty("SERVICE_NAME", "ORCL");
          loc.setProperty("USER_NAME", locs[i][1]);
          loc.setProperty("VERSION", "10.2");
        }
        project.createLocation(locType, "STAGING_LOC");
      }
    }
    catch (CMPException e)
    {
      e.printStackTrace();
      System.exit(1);
    }

    JFrame f = new JFrame("Module Wizard: SALES_WH");
    f.setSize(700, 500);
    f.setVisible(true);

    OWBModuleWizardDefinition def =
      new OWBModuleWizardDefinition(module, true, false, false, true);
    OracleModuleMetaDataPanel panel = new OracleModuleMetaDataPanel(def);
    OWBWizard wizard = new OWBWizard(new OWBWizardPanel[] { panel }, "Create Module: SALES_WH");
    wizard.show(f);

    try
    {
      if (wizard.isCancelled())
      {
        System.out.println("Module wizard cancelled.");
      }
      else
      {
        WBLocation loc = module.getDefaultMetadataLocation();
        System.out.println("Metadata location of SALES_WH: " +
                           (loc == null ? "none" : loc.getName()) +
                           ", import after finish: " + panel.isImportCheckBoxSet());
      }
    }
    catch (CMPException e)
    {
      e.printStackTrace();
    }
    System.exit(0);
  }
}
