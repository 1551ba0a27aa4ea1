/*
 * Shows the pages of a wizard or property sheet in a modal dialog. Each page is entered through
 * onEnter when shown and left through onExit, which may keep the user on it. Finish closes the
 * dialog only when every page is complete; otherwise the first incomplete page is shown. Closing
 * the dialog any other way leaves the wizard cancelled.
 */
package oracle.wh.ui.owbcommon;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import oracle.bali.ewt.wizard.BaseWizard;
import oracle.bali.ewt.wizard.WizardListener;
import oracle.bali.ewt.wizard.WizardPage;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.ui.jcommon.CommonUtils;

public class OWBWizard implements WizardListener
{
  private OWBWizardPanel[] m_panels;
  private String           m_title;
  private BaseWizard       m_wizard = new BaseWizard();
  private JDialog          m_dialog;
  private boolean          m_cancelled = true;

  public OWBWizard(OWBWizardPanel[] panels, String title)
  {
    m_panels = panels;
    m_title = title;
    for (int i = 0; i < panels.length; i++)
    {
      m_wizard.addPage(new WizardPage(panels[i], panels[i].getTitle()));
    }
    m_wizard.addWizardListener(this);
  }

  /**
   * Shows the first page in a dialog over the window of parent and returns once it is closed.
   */
  public void show(Component parent)
  {
    Window owner = (parent instanceof Window) ? (Window)parent
                                              : SwingUtilities.getWindowAncestor(parent);
    m_dialog = new JDialog(owner, m_title, Dialog.ModalityType.APPLICATION_MODAL);
    m_dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
    m_dialog.getContentPane().add(m_wizard);
    m_dialog.setSize(600, 450);
    m_dialog.setLocationRelativeTo(parent);
    m_wizard.setSelectedPage(m_wizard.getPageAt(0));
    m_dialog.setVisible(true);
  }

  public boolean isCancelled()
  {
    return m_cancelled;
  }

  public boolean wizardValidatePage(WizardPage page)
  {
    try
    {
      return ((OWBWizardPanel)page.getContent()).onExit();
    }
    catch (CMPException e)
    {
      // the page has told the user already
      return false;
    }
  }

  public void wizardSelectionChanged(WizardPage page)
  {
    try
    {
      ((OWBWizardPanel)page.getContent()).onEnter();
    }
    catch (CMPException e)
    {
      CommonUtils.error(page.getContent(), e);
    }
  }

  public void wizardFinished()
  {
    for (int i = 0; i < m_panels.length; i++)
    {
      if (!m_panels[i].isComplete())
      {
        m_wizard.setSelectedPage(m_wizard.getPageAt(i));
        return;
      }
    }
    m_cancelled = false;
    m_dialog.dispose();
  }

  public void wizardCanceled()
  {
    m_dialog.dispose();
  }
}
