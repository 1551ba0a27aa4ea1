/*
 * Stand-in for the listener side of oracle.bali.ewt.wizard.BaseWizard (Oracle's EWT toolkit, not
 * available here): hears of the moves of a wizard and may keep it on a page.
 */
package oracle.bali.ewt.wizard;

import java.util.EventListener;

public interface WizardListener extends EventListener
{
  /**
   * Asked before the wizard leaves page for another page or finishes; false keeps it there.
   */
  boolean wizardValidatePage(WizardPage page);

  /**
   * Told after page has become the shown page.
   */
  void wizardSelectionChanged(WizardPage page);

  void wizardFinished();

  void wizardCanceled();
}
