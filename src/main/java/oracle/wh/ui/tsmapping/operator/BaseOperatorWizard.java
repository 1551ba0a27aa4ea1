/*
 * The base of the operator wizards. init builds the pages: a welcome page when creating an
 * operator, the pages of the subclass's panels, and a summary page that the subclass fills each
 * time it is shown. show puts the wizard, with the subclass's image beside it, in a frame. The
 * pages write their edits to the operator at once; Finish commits them and Cancel rolls them
 * back, and either closes the window as its close box would.
 */
package oracle.wh.ui.tsmapping.operator;

import java.awt.BorderLayout;
import java.awt.Image;
import java.awt.Window;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.wizard.BaseWizard;
import oracle.bali.ewt.wizard.WizardListener;
import oracle.bali.ewt.wizard.WizardPage;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBAPIRegistry;
import oracle.wh.repos.sdk.WBTransactionControl;
import oracle.wh.repos.sdk.mapping.WBMapOperator;
import oracle.wh.ui.common.CommonUtils;
import oracle.wh.ui.jcommon.WhMultiLineLabel;

public abstract class BaseOperatorWizard extends JPanel implements WizardListener
{
    /**
     * The page type of the general page, as getWizardPanelIndex takes it.
     */
    public static final int GENERAL_PANEL = 0;

    protected OperatorSummaryPanel m_summaryPanel;

    private BaseWizard m_wizard;

    private boolean m_isCreate;

    public BaseOperatorWizard()
    {
        super(new BorderLayout());
    }

    /**
     * The panels of the wizard's pages, in page order.
     */
    protected abstract OperatorWizardPanel[] createWizardPanels(WBMapOperator component,
                                                                boolean isCreate)
        throws CMPException;

    /**
     * The position in the panel array of the panel of a page type, or -1.
     */
    protected abstract int getWizardPanelIndex(int type);

    protected abstract Image getWizardImage();

    /**
     * The welcome page's title and text.
     */
    protected abstract String[] getWelcomePageInfo();

    public abstract void refreshSummaryPanel();

    public void init(WBMapOperator operator, boolean isCreate) throws CMPException
    {
        OperatorWizardPanel[] panels = createWizardPanels(operator, isCreate);
        m_isCreate = isCreate;
        m_wizard = new BaseWizard();

        if (isCreate)
        {
            String[] info = getWelcomePageInfo();
            JPanel welcome = new JPanel(new BorderLayout());
            welcome.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
            welcome.add(new WhMultiLineLabel(info[1]), BorderLayout.CENTER);
            m_wizard.addPage(new WizardPage(welcome, info[0].trim()));
        }
        for (int i = 0; i < panels.length; i++)
            m_wizard.addPage(new WizardPage(panels[i], panels[i].getTitle()));
        m_summaryPanel = new OperatorSummaryPanel();
        m_wizard.addPage(new WizardPage(m_summaryPanel,
                                        OperatorWizardPanel.translate("OperatorWizardSummaryTitle")));
        m_wizard.addWizardListener(this);

        removeAll();
        Image image = getWizardImage();
        if (image != null)
            add(new JLabel(new ImageIcon(image)), BorderLayout.WEST);
        add(m_wizard, BorderLayout.CENTER);
    }

    /**
     * Null until init.
     */
    public BaseWizard getWizard()
    {
        return m_wizard;
    }

    /**
     * Shows the wizard of operator in frame: on the welcome page when creating it, else on the
     * general page.
     */
    public void show(JFrame frame, WBMapOperator operator)
    {
        int first = m_isCreate ? 0 : getWizardPanelIndex(GENERAL_PANEL);
        frame.getContentPane().add(this, BorderLayout.CENTER);
        m_wizard.setSelectedPage(m_wizard.getPageAt(first));
        frame.setVisible(true);
    }

    /**
     * The pages have written their edits already.
     */
    public boolean wizardValidatePage(WizardPage page)
    {
        return true;
    }

    public void wizardSelectionChanged(WizardPage page)
    {
        try
        {
            if (page.getContent() == m_summaryPanel)
                refreshSummaryPanel();
            else if (page.getContent() instanceof OperatorWizardPanel)
                ((OperatorWizardPanel) page.getContent()).onEnter();
        }
        catch (CMPException e)
        {
            CommonUtils.error(this, e);
        }
    }

    public void wizardFinished()
    {
        end(true);
    }

    public void wizardCanceled()
    {
        end(false);
    }

    private void end(boolean commit)
    {
        try
        {
            WBTransactionControl tc = WBAPIRegistry.getTransactionControl();
            if (commit)
                tc.commit();
            else
                tc.rollback();
        }
        catch (CMPException e)
        {
            CommonUtils.error(this, e);
        }
        Window window = SwingUtilities.getWindowAncestor(this);
        if (window != null)
            window.dispatchEvent(new WindowEvent(window, WindowEvent.WINDOW_CLOSING));
    }
}
