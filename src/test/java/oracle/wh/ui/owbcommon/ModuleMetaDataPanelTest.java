/*
 * Tests OracleModuleMetaDataPanel, the wizard page that picks the metadata location of an Oracle
 * module. Before each test the repository is connected as SCOTT, and project P is created with
 * module M and three Oracle locations. Only SRC_LOC gets connection properties. The panel opens on
 * a wizard definition for M. Tests call onEnter, setLocationName and onExit, and read the combo
 * box entries and the label texts.
 */
package oracle.wh.ui.owbcommon;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JLabel;

import oracle.wh.repos.sdk.OWBType;
import oracle.wh.repos.sdk.WBAPIRegistry;
import oracle.wh.repos.sdk.WBApplication;
import oracle.wh.repos.sdk.WBLocation;
import oracle.wh.repos.sdk.WBProject;
import oracle.wh.repos.sdk.WBSecurityControl;
import oracle.wh.repos.sdk.WBType;
import oracle.wh.service.sdk.scripting.OMUEventController;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ModuleMetaDataPanelTest
{
  private WBApplication m_module;
  private WBLocation    m_src, m_stage;
  private OracleModuleMetaDataPanel m_panel;

  @Before
  public void openWizardPage() throws Exception
  {
    WBAPIRegistry.connect("SCOTT");
    WBProject project = WBAPIRegistry.getWorkspace().createProject("P");
    m_module = project.createModule(WBType.getType("CMPWBOracleModule"), "M");
    OWBType locType = WBType.getType("CMPWBOracleLocation");
    m_stage = project.createLocation(locType, "stage_loc");
    m_src = project.createLocation(locType, "SRC_LOC");
    String[] props = { "HOST", "PORT", "SERVICE_NAME", "USER_NAME", "VERSION" };
    // SRC_LOC gets HOST x0, PORT x1 and so on up to VERSION x4; the detail text checks look for
    // x0.
    for (int i = 0; i < props.length; i++)
      m_src.setProperty(props[i], "x" + i);
    project.createLocation(locType, "A_LOC");
    m_panel = new OracleModuleMetaDataPanel(
        new OWBModuleWizardDefinition(m_module, true, false, false, true));
  }

  @After
  public void scriptingOff()
  {
    // Turns OMU mode back off after every test, as importCheckboxRules turns it on.
    OMUEventController.setOMUMode(false);
  }

  private String[] items()
  {
    String[] names = new String[m_panel.locChoice.getItemCount()];
    // Each combo entry is a repository context, shown by the name the panel gives it.
    for (int i = 0; i < names.length; i++)
      names[i] = m_panel.getNameOf((oracle.wh.repos.sdk.WBContext)m_panel.locChoice.getItemAt(i));
    return names;
  }

  private static String texts(Container c)
  {
    StringBuilder b = new StringBuilder();
    // Walks the component tree depth first and appends each label text followed by "|", as in
    // "Host:|x0|".
    for (Component child : c.getComponents())
    {
      if (child instanceof JLabel)
        b.append(((JLabel)child).getText()).append('|');
      if (child instanceof Container)
        b.append(texts((Container)child));
    }
    return b.toString();
  }

  /** Sorted locations with the unspecified entry, details on selection, location on exit. */
  @Test
  public void pickLocationAndFinish() throws Exception
  {
    // The page is incomplete until onEnter fills the choice.
    assertFalse(m_panel.isComplete());
    m_panel.onEnter();
    assertTrue(m_panel.isComplete());
    // Locations come sorted with upper case before lower case, followed by an Unspecified entry,
    // and nothing is selected.
    assertArrayEquals(new String[] { "A_LOC", "SRC_LOC", "stage_loc", "Unspecified" }, items());
    assertEquals(-1, m_panel.locChoice.getSelectedIndex());

    m_panel.setLocationName("SRC_LOC");
    // Once a location is chosen the Unspecified entry is removed, and the location's details and
    // the import checkbox follow.
    assertArrayEquals(new String[] { "A_LOC", "SRC_LOC", "stage_loc" }, items());
    assertTrue(texts(m_panel).contains("Oracle Database Location|Host:|x0|"));
    assertTrue(m_panel.isImportCheckBoxSet());

    assertTrue(m_panel.onExit());
    // onExit stores the chosen location as the module's default metadata location.
    assertSame(m_src, m_module.getDefaultMetadataLocation());
  }

  /** The import checkbox follows the location's validity and stays off while a script drives. */
  @Test
  public void importCheckboxRules() throws Exception
  {
    m_panel.onEnter();
    m_panel.setLocationName("stage_loc");
    // stage_loc has no connection properties, and its checkbox stays off.
    assertFalse(m_panel.isImportCheckBoxSet());
    m_panel.setLocationName("SRC_LOC");
    assertTrue(m_panel.isImportCheckBoxSet());

    OMUEventController.setOMUMode(true);
    // With OMU mode on, re-entering the page clears the checkbox even for SRC_LOC.
    m_panel.onEnter();
    assertFalse(m_panel.isImportCheckBoxSet());
  }

  @Test
  public void unreadableLocationShowsNoPrivilegeText() throws Exception
  {
    // Revoking read from everyone replaces the location details with a privilege message, so none
    // of its property values are shown.
    WBAPIRegistry.getSecurityControl().revoke(m_src.getContext(), WBSecurityControl.EVERYONE,
                                              WBSecurityControl.READ);
    m_panel.onEnter();
    m_panel.setLocationName("SRC_LOC");
    String shown = texts(m_panel);
    assertTrue(shown, shown.contains("You have no privilege to read location SRC_LOC."));
    assertFalse(shown.contains("x0"));
  }
}
