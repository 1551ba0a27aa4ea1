/*
 * Builds and coordinates the pages of the key lookup operator wizard. createWizardPanels records
 * the operator and the create flag and builds six panels in a fixed order, with the history panel
 * at WP_LOOKUP_HISTORY. For an existing operator, init calls refresh, which enables the history
 * page only when the referenced object is a dimension or a level; showHistoryPanel corrects the
 * page index for create mode. The summary panel is rebuilt from the operator's name, its bound
 * object and two stored expressions, and main opens the wizard on a test map.
 */
package oracle.wh.ui.tsmapping.operator.keylookup;

import java.awt.Image;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

import oracle.bali.ewt.graphics.ImageUtils;
import oracle.bali.ewt.wizard.BaseWizard;
import oracle.bali.ewt.wizard.WizardPage;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBAPIRegistry;
import oracle.wh.repos.sdk.WBContext;
import oracle.wh.repos.sdk.WBTransactionControl;
import oracle.wh.repos.sdk.WBType;
import oracle.wh.repos.sdk.mapping.WBMap;
import oracle.wh.repos.sdk.mapping.WBMapAttributeGroup;
import oracle.wh.repos.sdk.mapping.WBMapHelper;
import oracle.wh.repos.sdk.mapping.WBMapOperator;
import oracle.wh.ui.common.CommonUtils;
import oracle.wh.ui.tsmapping.MapUtil;
import oracle.wh.ui.tsmapping.operator.BaseOperatorWizard;
import oracle.wh.ui.tsmapping.operator.OperatorGeneralPanel;
import oracle.wh.ui.tsmapping.operator.OperatorGroupPanel;
import oracle.wh.ui.tsmapping.operator.OperatorInputConnectionPanel;
import oracle.wh.ui.tsmapping.operator.OperatorWizardPanel;
import oracle.wh.util.NLSUtils;
import oracle.wh.util.expr.WBExpression;

public class KeyLookupWizard extends BaseOperatorWizard {
    /**
     * This is the history panel's position in the panel array; the matching wizard page index is
     * one higher in create mode.
     */
    public static final int WP_LOOKUP_HISTORY = 4;

    /**
     * Set in createWizardPanels; refresh and the summary helpers dereference it, so that method
     * must run before they are called.
     */
    private WBMapOperator m_component;

    private boolean m_isCreate = false;

    private KeyLookupConditionPanel m_conditionPanel;
    private KeyLookupHistoryPanel m_historyPanel = null;
    private KeyLookupDefaultValuePanel m_defaultValuePanel;


    /**
     * The array positions set the page order: general, group, input connections, condition,
     * history and default value.
     */
    protected OperatorWizardPanel[] createWizardPanels(WBMapOperator component, boolean isCreate)
           throws CMPException   {

        m_component = component;
        m_isCreate = isCreate;

        component.getReferencingObject();

        // each index corresponds to a wizard page.
        int panelCount = 6;

        OperatorWizardPanel[] result = new OperatorWizardPanel[panelCount];

        // The general panel gets a title only in create mode; when editing an existing operator
        // the title is empty.
        result[0] = new OperatorGeneralPanel( component,
                                              isCreate ? translate( "KeyLookupGeneralPanelTitleLabel" ) : "" );
        result[1] = new OperatorGroupPanel( component,
                                            translate( "KeyLookupGroupPanelTitleLabel" ) );

        // Uses the first input group, so an operator without one fails here with an
        // index exception.
        result[2] =
            new OperatorInputConnectionPanel( component.getAttributeGroups( WBMapAttributeGroup.DIRECTION_INPUT )[0],
                                              translate( "KeyLookupInputConnectionPanelTitleLabel" ) );

        // The condition panel is the only panel given a reference to the wizard itself.
        m_conditionPanel = new KeyLookupConditionPanel( this, component, isCreate );
        result[3] = m_conditionPanel;

        m_historyPanel = new KeyLookupHistoryPanel( component, isCreate );
        result[WP_LOOKUP_HISTORY] = m_historyPanel;

        m_defaultValuePanel = new KeyLookupDefaultValuePanel( component, isCreate );
        result[5] = m_defaultValuePanel;

        return result;
    }


    protected int getWizardPanelIndex(int type) {
        // Type values 0 to 6 map to the same index, and anything else gives -1.
        switch (type) {
        case 0: return 0;
        case 1: return 1;
        case 2: return 2;
        case 3: return 3;
        case 4: return 4;
        case 5: return 5;
        case 6: return 6;
        default: return -1;
        }
    }


    public boolean reconcileInWizard() {
        return true;
    }

    protected Image getWizardImage() {
        return ImageUtils.getImageResource( this.getClass(), "media/W_KeyLookup.gif" );
    }

    public void init(WBMapOperator operator, boolean isCreate) throws CMPException {
        super.init(operator, isCreate);

        // Only existing operators are refreshed here; in create mode the history page is left in
        // whatever state it already has.
        if( !isCreate ) {
            refresh( );
        }
    }

    /**
     * Enables the history page only when the bound object is a dimension
     * or a level.
     */
    public void refresh( ) {

        // Returns without change when there is no wizard, no referenced object or no pages;
        // exceptions are printed and reported, not rethrown.
        try {
            BaseWizard wiz = getWizard();

            if( wiz == null ) {
                return;
            }

            WBContext refObj = m_component.getReferencingObject( );

            if( refObj == null ){
                return;
            }

            if( wiz.getPageCount() == 0 ) {
                return;
            }

            boolean showHistory = false;
            WBType refObjType = refObj.getType();
            // Type checks go through isOfType, so any referenced object that is neither a
            // dimension nor a level disables the history page.
            if ( (refObjType.isOfType("CMPDimension")) ||
                 (refObjType.isOfType("CMPLevel")) ) {
                showHistory = true;
            }

            getWizard().getPageAt(WP_LOOKUP_HISTORY);
            showHistoryPanel( showHistory );
        } catch( Exception e ) {
            e.printStackTrace();
            CommonUtils.error( this, e );
        }
    }

    public void showHistoryPanel( boolean value ) {
        // Get the proper wizard page to enable/disable.
        WizardPage historyPage;

        BaseWizard wiz = getWizard( );
        if( wiz == null ) {
            return;
        }

        //Remember that wizard pages starts from 0
        if( wiz.getPageCount() == 0 ) {
            return;
        }

        // For example, the index is 4 when editing and 5 when creating, because create mode places
        // the history page one position later.
        int pageIndex = WP_LOOKUP_HISTORY;
        if( m_isCreate )
            pageIndex+=1;

        historyPage = wiz.getPageAt( pageIndex );

        historyPage.setEnabled( value );
    }

    /** Looks up the translated string for the given key. */
    private static String translate(String key)
    {
        // Every wizard string is looked up with the same fixed first argument to
        // NLSUtils.getNLSString.
        return NLSUtils.getNLSString(4, key);
    }

    /**
     * Test harness: finds the first KeyLookup operator in a test map or creates one, commits, then
     * shows the wizard in a 700 by 500 frame whose closing exits the JVM.
     */
    public static void main(String[] args) {

        WBMapOperator keyLookup = null;
        String keyLookupName = "???";

        try{
            WBMap testMap = MapUtil.getTestMap( "BI_DEMO", "SALES_WH", "TEST_MAP" );

            if( testMap != null )  {
                WBMapOperator[] opers =
                    testMap.getOperators( "oracle.wh.service.impl.mapping.component.keylookup.KeyLookup" );

                if( opers == null || opers.length == 0 )
                    keyLookup = testMap.createOperator (true, "oracle.wh.service.impl.mapping.component.keylookup.KeyLookup", "TEST_LOOKUP");
                else
                    keyLookup = opers[0];
            }

            WBTransactionControl tc =
                WBAPIRegistry.getTransactionControl();
            // The commit runs even when no operator was found or created.
            tc.commit();

            if( keyLookup != null ) {
                keyLookupName = keyLookup.getName();
            }

        } catch( Exception e ) {
            e.printStackTrace();
        }

        // A failed setup only prints a message; the wizard is still initialised and shown with a
        // null operator.
        if (keyLookup == null) {
            System.err.println("KeyLookupConditionPanel: Test initialization failed.");
        }

        JFrame f = new JFrame();
        f.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    ((JFrame)e.getSource()).setVisible(false);
                    ((JFrame)e.getSource()).dispose();
                    System.exit(0);
                }
            });
        f.setSize(700, 500);

        KeyLookupWizard wizard = new KeyLookupWizard();
        try {
            wizard.init(keyLookup, false);
            wizard.show(f, keyLookup);
        } catch (CMPException e) {
            e.printStackTrace();
        }
        f.setTitle("Key Lookup Wizard: "+keyLookupName );
    }



    protected String [] getWelcomePageInfo() {
        // The first entry is the welcome title; the second joins the introduction, six step lines
        // and the closing prompt with blank lines between sections.
        String [] info = new String[2];
        String NL = "\n";

        info[0] = translate( "KeyLookupWizWelcomeT1" ) + NL + NL;
        info[1] = translate( "KeyLookupWizWelcomeT2" ) + NL + NL + NL +
                  translate( "KeyLookupWizWelcomeStep1" ) + NL +
                  translate( "KeyLookupWizWelcomeStep2" ) + NL +
                  translate( "KeyLookupWizWelcomeStep3" ) + NL +
                  translate( "KeyLookupWizWelcomeStep4" ) + NL +
                  translate( "KeyLookupWizWelcomeStep5" ) + NL +
                  translate( "KeyLookupWizWelcomeStep6" ) + NL + NL + NL +
                  translate( "KeyLookupWizWelcomeNext" );

        return info;
    }

    /**
     * Fills the summary panel (calls <code>addOrReplaceNode</code>).
     */
    public void refreshSummaryPanel() {
      // The summary is cleared and then rebuilt as five nodes in a fixed order; a helper that
      // fails or finds no bound object returns null, and that null is passed on as the node value.
      try {
        m_summaryPanel.clearNodes();

        String[][] nameNode = new String[][] { { m_component.getName() } };
        m_summaryPanel.addOrReplaceNode( translate( "KeyLookupWizSummaryName" ), nameNode );

        m_summaryPanel.addOrReplaceNode( translate( "KeyLookupWizSummaryLookupObjectType" ),
                                         getBoundObjectTypeSummary() );

        m_summaryPanel.addOrReplaceNode( translate( "KeyLookupWizSummaryLookupObjectName" ),
                                         getBoundObjectSummary() );

        m_summaryPanel.addOrReplaceNode( translate( "KeyLookupWizSummaryLookupCondition" ),
                                         getLookupConditionSummary() );

        m_summaryPanel.addOrReplaceNode( translate( "KeyLookupWizSummaryHistoryLookupCondition" ),
                                         getHistoryLookupConditionSummary() );
      } catch( Exception ex ) {
          CommonUtils.error(this, ex);
      }
    }

    /**
     * Returns a 1 by 1 array holding the expanded LOOKUP_CONDITION expression, or null after
     * reporting a CMPException.
     */
    private String[][] getLookupConditionSummary() {
        String[][] summary = null;
        WBExpression lookupExpr;

        try{
            // get condition expression.
            lookupExpr =
                WBMapHelper.getExpressionProperty( m_component, "LOOKUP_CONDITION" );

            String lookupCondStr = lookupExpr.expand();

            summary = new String[1][1];
            summary[0][0] = lookupCondStr;
        } catch( CMPException ex ) {
            CommonUtils.error(this,ex);
        }

        return summary;
    }

    /**
     * Works like getLookupConditionSummary but reads TYPE2_HISTORY_LOOKUP_DATE.
     */
    private String[][] getHistoryLookupConditionSummary() {
        String[][] summary = null;
        WBExpression lookupExpr;

        try{
            // get condition expression.
            lookupExpr =
                WBMapHelper.getExpressionProperty( m_component, "TYPE2_HISTORY_LOOKUP_DATE" );

            String lookupCondStr = lookupExpr.expand();

            summary = new String[1][1];
            summary[0][0] = lookupCondStr;
        } catch( CMPException ex ) {
            CommonUtils.error(this,ex);
        }

        return summary;
    }

    /**
     * Returns the display name of the bound object's type in a 1 by 1 array, or null when no
     * object is bound or a CMPException is reported.
     */
    private String[][] getBoundObjectTypeSummary() {
        String[][] summary = null;

        try{
            WBContext boundObjectCtx = m_component.getReferencingObject();
            if( boundObjectCtx != null ) {
                String objectType = boundObjectCtx.getType().getDisplayName();

                summary = new String[1][1];
                summary[0][0] = objectType;
            }
        } catch( CMPException ex ) {
            CommonUtils.error(this,ex);
        }

        return summary;
    }

    /**
     * Returns the bound object's name in a 1 by 1 array, with the same null cases as
     * getBoundObjectTypeSummary.
     */
    private String[][] getBoundObjectSummary() {
        String[][] summary = null;

        try{
            WBContext boundObjectCtx = m_component.getReferencingObject();
            if( boundObjectCtx != null ) {
                String objectName = boundObjectCtx.getName();

                summary = new String[1][1];
                summary[0][0] = objectName;
            }
        } catch( CMPException ex ) {
            CommonUtils.error(this,ex);
        }

        return summary;
    }

}
