/*
 * Stand-in for oracle.bali.ewt.wizard.WizardPage (Oracle's EWT toolkit, not available here): one
 * page of a BaseWizard, holding the component it shows and its title. A disabled page is passed
 * over when the user steps through the wizard.
 */
package oracle.bali.ewt.wizard;

import java.awt.Component;

public class WizardPage
{
  private Component m_content;
  private String    m_title;
  private boolean   m_enabled = true;

  public WizardPage(Component content, String title)
  {
    m_content = content;
    m_title = title;
  }

  public Component getContent()
  {
    return m_content;
  }

  public String getTitle()
  {
    return m_title;
  }

  public boolean isEnabled()
  {
    return m_enabled;
  }

  public void setEnabled(boolean enabled)
  {
    m_enabled = enabled;
  }
}
