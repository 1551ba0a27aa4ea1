/*
 * Stand-in for oracle.bali.ewt.wizard.BaseWizard (Oracle's EWT toolkit, not available here): a
 * panel showing one WizardPage at a time under its title, with Back, Next, Finish and Cancel
 * buttons. Back and Next pass over disabled pages. Leaving a page or finishing first asks every
 * listener to validate the shown page.
 */
package oracle.bali.ewt.wizard;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class BaseWizard extends JPanel implements ActionListener
{
  private List<WizardPage>     m_pages = new ArrayList<WizardPage>();
  private List<WizardListener> m_listeners = new ArrayList<WizardListener>();
  private int                  m_selected = -1;

  private CardLayout m_cardLayout = new CardLayout();
  private JPanel     m_cards = new JPanel(m_cardLayout);
  private JLabel     m_title = new JLabel();
  private JButton    m_back = new JButton("< Back");
  private JButton    m_next = new JButton("Next >");
  private JButton    m_finish = new JButton("Finish");
  private JButton    m_cancel = new JButton("Cancel");

  public BaseWizard()
  {
    super(new BorderLayout());
    m_title.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
    m_title.setFont(m_title.getFont().deriveFont(m_title.getFont().getSize2D() + 4f));
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    JButton[] all = { m_back, m_next, m_finish, m_cancel };
    for (int i = 0; i < all.length; i++)
    {
      all[i].addActionListener(this);
      buttons.add(all[i]);
    }
    add(m_title, BorderLayout.NORTH);
    add(m_cards, BorderLayout.CENTER);
    add(buttons, BorderLayout.SOUTH);
  }

  public void addPage(WizardPage page)
  {
    m_cards.add(page.getContent(), String.valueOf(m_pages.size()));
    m_pages.add(page);
  }

  public WizardPage getPageAt(int index)
  {
    return m_pages.get(index);
  }

  public int getPageCount()
  {
    return m_pages.size();
  }

  /**
   * The index of the nearest enabled page from the shown one in direction step (1 or -1), or -1.
   */
  private int getEnabledPage(int step)
  {
    for (int i = m_selected + step; i >= 0 && i < m_pages.size(); i += step)
    {
      if (m_pages.get(i).isEnabled())
      {
        return i;
      }
    }
    return -1;
  }

  public void addWizardListener(WizardListener listener)
  {
    m_listeners.add(listener);
  }

  /**
   * Shows page once the listeners have accepted leaving the shown one, and tells them.
   */
  public void setSelectedPage(WizardPage page)
  {
    if (m_selected >= 0 && !validatePage())
    {
      return;
    }
    m_selected = m_pages.indexOf(page);
    m_cardLayout.show(m_cards, String.valueOf(m_selected));
    m_title.setText(page.getTitle());
    m_back.setEnabled(getEnabledPage(-1) >= 0);
    m_next.setEnabled(getEnabledPage(1) >= 0);
    for (int i = 0; i < m_listeners.size(); i++)
    {
      m_listeners.get(i).wizardSelectionChanged(page);
    }
  }

  public void actionPerformed(ActionEvent e)
  {
    Object source = e.getSource();

    if (source == m_back || source == m_next)
    {
      int index = getEnabledPage(source == m_next ? 1 : -1);
      if (index >= 0)
      {
        setSelectedPage(m_pages.get(index));
      }
    }
    else if (source == m_finish)
    {
      if (validatePage())
      {
        for (int i = 0; i < m_listeners.size(); i++)
        {
          m_listeners.get(i).wizardFinished();
        }
      }
    }
    else
    {
      for (int i = 0; i < m_listeners.size(); i++)
      {
        m_listeners.get(i).wizardCanceled();
      }
    }
  }

  private boolean validatePage()
  {
    for (int i = 0; i < m_listeners.size(); i++)
    {
      if (!m_listeners.get(i).wizardValidatePage(m_pages.get(m_selected)))
      {
        return false;
      }
    }
    return true;
  }
}
