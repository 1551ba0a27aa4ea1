/*
 * The base of every page of a wizard or property sheet. It knows its definition, takes its texts
 * from one message group, and is titled by one key in wizard mode and another in a property
 * sheet. The wizard calls onEnter when the page is shown and onExit when the user leaves it; a
 * page is complete only when each of its mandatory text fields holds text.
 */
package oracle.wh.ui.owbcommon;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

import oracle.wh.repos.sdk.CMPException;
import oracle.wh.ui.common.help.HelpTopicDataItem;
import oracle.wh.util.NLSUtils;

public abstract class OWBWizardPanel extends JPanel
{
  private OWBWizardDefinition  m_definition;
  private String               m_wizTitleKey;
  private String               m_psLabelKey;
  private HelpTopicDataItem    m_helpTopic;
  private int                  m_nlsGroup;
  private List<JTextComponent> m_mandatory = new ArrayList<JTextComponent>();

  public OWBWizardPanel(OWBWizardDefinition def,
                        String              wizTitleKey,
                        String              psLabelKey,
                        HelpTopicDataItem   helpTopicKey,
                        int                 nlsGroup)
  {
    m_definition = def;
    m_wizTitleKey = wizTitleKey;
    m_psLabelKey = psLabelKey;
    m_helpTopic = helpTopicKey;
    m_nlsGroup = nlsGroup;
  }

  public OWBWizardDefinition getWizardDefinition()
  {
    return m_definition;
  }

  /**
   * The text of key in this page's message group.
   */
  protected String translate(String key)
  {
    return NLSUtils.getNLSString(m_nlsGroup, key);
  }

  /**
   * The page title: the wizard title in wizard mode, the property sheet label otherwise.
   */
  public String getTitle()
  {
    return translate(m_definition.isWizardMode() ? m_wizTitleKey : m_psLabelKey);
  }

  protected void setMandatory(JTextComponent field)
  {
    m_mandatory.add(field);
  }

  public boolean isComplete()
  {
    for (int i = 0; i < m_mandatory.size(); i++)
    {
      if (m_mandatory.get(i).getText().length() == 0)
      {
        return false;
      }
    }
    return true;
  }

  public abstract void onEnter() throws CMPException;

  /**
   * False keeps the user on the page.
   */
  public abstract boolean onExit() throws CMPException;
}
