/*
 * Describes one opening of a wizard or property sheet: the repository object it works on, whether
 * it runs as a wizard (creating the object, page by page) or as a property sheet (editing it),
 * and whether the user may only look.
 */
package oracle.wh.ui.owbcommon;

public class OWBWizardDefinition
{
  private Object  m_object;
  private boolean m_wizardMode;
  private boolean m_readOnlyAccess;

  public OWBWizardDefinition(Object object, boolean wizardMode, boolean readOnlyAccess)
  {
    m_object = object;
    m_wizardMode = wizardMode;
    m_readOnlyAccess = readOnlyAccess;
  }

  public Object getObject()
  {
    return m_object;
  }

  public boolean isWizardMode()
  {
    return m_wizardMode;
  }

  public boolean isReadOnlyAccess()
  {
    return m_readOnlyAccess;
  }
}
