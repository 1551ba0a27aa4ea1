/*
 * The definition of a module wizard or module property sheet. Besides the common settings it
 * tells whether the module is being registered for an import, and whether metadata can be
 * imported into a module of its kind, which offers the import after finishing the wizard.
 */
package oracle.wh.ui.owbcommon;

import oracle.wh.repos.sdk.WBApplication;

public class OWBModuleWizardDefinition extends OWBWizardDefinition
{
  private boolean m_importRegistrationMode;
  private boolean m_metadataImportable;

  public OWBModuleWizardDefinition(WBApplication module,
                                   boolean       wizardMode,
                                   boolean       readOnlyAccess,
                                   boolean       importRegistrationMode,
                                   boolean       metadataImportable)
  {
    super(module, wizardMode, readOnlyAccess);
    m_importRegistrationMode = importRegistrationMode;
    m_metadataImportable = metadataImportable;
  }

  public boolean isImportRegistrationMode()
  {
    return m_importRegistrationMode;
  }

  public boolean isMetadataImportable()
  {
    return m_metadataImportable;
  }
}
