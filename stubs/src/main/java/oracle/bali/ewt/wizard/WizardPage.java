/*
 * Stand-in for oracle.bali.ewt.wizard.WizardPage (Oracle's EWT toolkit, not available here): one
 * page of a BaseWizard, holding the component it shows and its title.
 */
package oracle.bali.ewt.wizard;

import java.awt.Component;

public class WizardPage
{
  private Component m_content;
  private String    m_title;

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
}
