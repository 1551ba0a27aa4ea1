/*
 * Lets the user pick a metadata location from a combo box, shows that location's details
 * underneath, and can offer an "import after finish" checkbox. The constructors build the layout
 * once through jbInit. The first onEnter fills the combo with the subclass's location contexts,
 * sorted by name, then starts listening to it and calls onStart. Each later selection goes through
 * actionPerformed into setDetailPanel and operationCheckbox, and onExit passes the selected
 * location to the subclass's onEnd. The array locCtxs and the combo items are kept in the same
 * order, so a combo index is used directly as an array index; removeLocation and insertLocation
 * always change both together.
 */
package oracle.wh.ui.owbcommon;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.Comparator;
import oracle.wh.repos.sdk.OWBType;
import oracle.wh.repos.sdk.SortUtils;
import oracle.wh.repos.sdk.WBAPIRegistry;
import oracle.wh.repos.sdk.WBApplication;
import oracle.wh.repos.sdk.WBContext;
import oracle.wh.repos.sdk.WBGatewayApplication;
import oracle.wh.repos.sdk.WBLocation;
import oracle.wh.repos.sdk.WBMIVApplication;
import oracle.wh.repos.sdk.WBSAPApplication;
import oracle.wh.repos.sdk.WBSecurityControl;
import oracle.wh.repos.sdk.WBTTSSet;
import oracle.wh.repos.sdk.environment.WBEnvironmentHelper;
import oracle.wh.repos.sdk.exceptions.OWBSecurityException;
import oracle.wh.service.sdk.scripting.OMUEventController;
import oracle.wh.ui.common.help.HelpTopicDataItem;
import oracle.wh.ui.jcommon.CommonUtils;
import oracle.wh.ui.jcommon.UIUtils;
import oracle.wh.ui.jcommon.WbChoice;
import oracle.wh.ui.jcommon.WhCheckbox;
import oracle.wh.ui.jcommon.WhLabel;
import oracle.wh.ui.jcommon.WhMultiLineLabel;
import oracle.wh.ui.jcommon.WhPushButton;
import oracle.wh.util.NLSUtils;

public abstract class ModuleMetaDataPanel
  extends    OWBWizardPanel
  implements ActionListener
{
  //-----------------------------------------------------------------
  // Private variables
  //-----------------------------------------------------------------
  private WhMultiLineLabel       m_wizIntroLabel = null;
  /**
   * Intro text for the property-sheet mode. Both constructors always set it, falling back to the
   * "metadataLocDesc" text.
   */
  private WhMultiLineLabel       m_psIntroLabel = null;
  /**
   * Items are WBContext objects, or null for the unspecified entry, held in the same order as
   * locCtxs.
   */
  protected WbChoice             locChoice;
  /**
   * editBtn starts disabled and is enabled by actionPerformed only when the selected location
   * matches the wizard object's default location.
   */
  private   WhPushButton         newBtn, editBtn;
  /**
   * Bordered holder whose centre content is replaced by setDetailPanel on every selection.
   */
  private   JPanel               detailPanel;


  //-----------------------------------------------------------------
  // Constructors
  //-----------------------------------------------------------------
  /**
   * Constructor for a Metadata panel
   * This constructor uses default nls description of metadata for titles.
   */
  public ModuleMetaDataPanel(OWBWizardDefinition def,
                             HelpTopicDataItem   helpTopicKey,
                             int                 nlsGroup)
  {
    // Fixed title keys and no wizard intro label, so in wizard mode this panel shows no intro row.
    super(def, "connectionTitle", "connectionLabel", helpTopicKey, nlsGroup);
    // The property-sheet intro always uses the default metadata description here.
    m_psIntroLabel = new WhMultiLineLabel(translate("metadataLocDesc"));

    try
    {
      // Exceptions from jbInit are printed and swallowed, so construction never fails but the
      // panel may be only partly built.
      jbInit();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }


  /**
   * Constructor for a Metadata panel that uses nlsGroup to get titles
   */
  public ModuleMetaDataPanel(OWBWizardDefinition def,
                             String wizTitleKey,
                             String psLabelKey,
                             String wizIntroLabelKey,
                             String psIntroLabelKey,
                             HelpTopicDataItem   helpTopicKey,
                             int nlsGroup)
  {
    super(def, wizTitleKey, psLabelKey, helpTopicKey, nlsGroup);

    // A null key leaves m_wizIntroLabel null, and jbInit then skips the intro row in wizard mode.
    if (wizIntroLabelKey != null) {
      m_wizIntroLabel = new WhMultiLineLabel(translate(wizIntroLabelKey));
    }

    if (psIntroLabelKey != null) {
      m_psIntroLabel = new WhMultiLineLabel(translate(psIntroLabelKey));
    }
    else {
      m_psIntroLabel = new WhMultiLineLabel(translate("metadataLocDesc"));
    }

    try
    {
      jbInit();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }


  /**
   * Builds the grid in rows. Row 0 holds the intro label across 5 columns. Row 2 holds the
   * location label, the combo, the optional edit button and a stretching filler. Row 3 holds the
   * detail panel, and the optional checkbox comes last. It also sets the mandatory state from the
   * wizard definition.
   */
  public void jbInit() throws CMPException
  {
    this.setLayout(new GridBagLayout());

    //-----------------------------------------------------------------------
    //Get the Wizard Definition
    //-----------------------------------------------------------------------
    OWBWizardDefinition wiz_def = getWizardDefinition();

    //-----------------------------------------------------------------------
    // In wizard mode the panel is mandatory
    //-----------------------------------------------------------------------
    if( wiz_def.isWizardMode() )
    {
      // Hands over the hidden firstTimeOnEnter field. onEnter puts text into it on the first
      // visit, so it stays empty only until the panel has been entered once.
      setMandatory( firstTimeOnEnter );
    }

    //-----------------------------------------------------------------------
    //Create the components
    //-----------------------------------------------------------------------
    WhLabel locLabel      = new WhLabel(translate("locLabel"));
    locChoice = new WbChoice();
    // Shows each item by its object name. A null or non-WBContext item goes through
    // getNameOf(null) and so shows the localized "unspecified" text.
    locChoice.setRenderer( new DefaultListCellRenderer()
    {
      public Component getListCellRendererComponent( JList    list, 
                                                     Object   value, 
                                                     int      index,
                                                     boolean  isSelected,
                                                     boolean  cellHasFocus
                                                   )
      {
        WBContext loc = null;
        if( value instanceof WBContext )
        {
          loc = (WBContext)value;
        }
        String text = getNameOf( loc );
        return super.getListCellRendererComponent( list,
                                                   text,
                                                   index,
                                                   isSelected,
                                                   cellHasFocus
                                                 );
      }
    });


    // The listener is attached now, but the button only does something once actionPerformed sees
    // it as the event source.
    editBtn = new WhPushButton(translate("editBtnLabel"));
    editBtn.addActionListener(this);
    editBtn.setEnabled(false);

    detailPanel = new JPanel(new BorderLayout());
    TitledBorder titled =
    BorderFactory.createTitledBorder(translate("detailLabel"));

    detailPanel.setBorder(titled);

    //-----------------------------------------------------------------------
    // Place the components
    //-----------------------------------------------------------------------
    if  (!wiz_def.isWizardMode() && m_psIntroLabel != null)
    {
      // Outside wizard mode the property-sheet intro is used. Because m_psIntroLabel is always
      // set, the else branch runs only in wizard mode, and only when a wizard intro key was given.
      UIUtils.addComponent(this, m_psIntroLabel, 0, 0, 5, 1,
                           1.0, 0.0, GridBagConstraints.WEST,
                           GridBagConstraints.HORIZONTAL,
                           new Insets(8, 8, 0, 8));
    }
    else if (m_wizIntroLabel != null)
    {
      UIUtils.addComponent(this, m_wizIntroLabel, 0, 0, 5, 1,
                           1.0, 0.0, GridBagConstraints.WEST,
                           GridBagConstraints.HORIZONTAL,
                           new Insets(8, 8, 0, 8));
    }


    UIUtils.addComponent( this, locLabel, 0, 2, 1, 1,
                          0.0, 0.0, GridBagConstraints.WEST,
                          GridBagConstraints.NONE, new Insets(8,8,0,8));
    UIUtils.addComponent( this, locChoice, 1, 2, 1, 1,
                           0.0, 0.0, GridBagConstraints.WEST,
                           GridBagConstraints.NONE, new Insets(8,0,0,8));

    //-----------------------------------------------------------------------
    // The edit button isn't added if the user only has read-only access.
    //-----------------------------------------------------------------------
    if((!wiz_def.isReadOnlyAccess()) &&
       (wiz_def.isWizardMode()       ||
      (wiz_def instanceof OWBModuleWizardDefinition) &&
      ((OWBModuleWizardDefinition)wiz_def).isImportRegistrationMode()))
    {
      // Besides needing write access, the button appears only in wizard mode or when a module
      // wizard definition is in import-registration mode. Otherwise editBtn exists but is never
      // placed.
      UIUtils.addComponent(this, editBtn, 2, 2, 1, 1,
                           0.0, 0.0, GridBagConstraints.WEST,
                           GridBagConstraints.NONE, new Insets(8,0,0,8));
    }

    // An empty label with weightx 1.0 in column 4 takes up the spare width, so the label, combo
    // and button stay packed to the left.
    UIUtils.addComponent(this, new WhLabel(""), 4, 2, 1, 1,
                         1.0, 0.0, GridBagConstraints.WEST,
                         GridBagConstraints.HORIZONTAL, new Insets(8,0,0,8));

    // The detail panel spans all five columns under the location row.
    UIUtils.addComponent(this, detailPanel, 0, 3, 5, 1,
                         1.0, 0.0, GridBagConstraints.WEST,
                         GridBagConstraints.HORIZONTAL, new Insets(0,8,0,0));

    // If the wizard checkBox is present
    if( wiz_def.isWizardMode()
        && wiz_def instanceof OWBModuleWizardDefinition
        && ((OWBModuleWizardDefinition)wiz_def).isMetadataImportable() )
    {
      // Built only for an importable module in wizard mode. It starts disabled and unchecked, and
      // operationCheckbox sets its real state once a location is known.
      _checkbox = new WhCheckbox(translate("importAfterFinish"));
      _checkbox.setEnabled( false );
      _checkbox.setSelected( false );

      UIUtils.addComponent(this, _checkbox, 0, -1, 0, 0,
                           1.0, 0.0, GridBagConstraints.SOUTHWEST,
                           GridBagConstraints.NONE, new Insets(8,10,0,0));
    }
  }


  /**
   * True only when the checkbox exists, is enabled and is checked. A panel built without the
   * checkbox always answers false.
   */
  public boolean isImportCheckBoxSet()
  {
    if( _checkbox != null )
    {
      _checkbox.isEnabled();
      _checkbox.isSelected();

      return ( _checkbox != null )
             && ( _checkbox.isEnabled() )
             && ( _checkbox.isSelected() );
    }
    else
    {
      return false;
    }
  }

  /**
   * When true, setDetailPanel no longer calls operationCheckbox, so selection changes leave the
   * checkbox as it is. Re-entering the panel through onEnter still refreshes it.
   */
  public void setAlwaysImport( boolean alwaysImport)
  {
    _alwaysImport = alwaysImport;
  }


  //-----------------------------------------------------------------
  // The following are abstract methods to be implemented
  //-----------------------------------------------------------------

  protected abstract WBContext[] getLocationContexts()
      throws CMPException;

  protected abstract OWBType getLocationOWBType();

  /**
   * Called once, at the end of the first onEnter, after the combo is filled and listening.
   */
  protected abstract void onStart() throws CMPException;

  /**
   * Receives the selected location from onExit, or null when nothing or the unspecified entry is
   * selected. Its result becomes onExit's result.
   */
  protected abstract boolean onEnd( WBLocation loc ) throws CMPException;

  protected abstract WBLocation createEmptyLocation() throws CMPException;

  //-----------------------------------------------------------------------
  // Empty to allow abstraction without forcing method definition
  //-----------------------------------------------------------------------
  protected boolean handleAction(ActionEvent e)
  {
    // Runs first in actionPerformed. Returning true consumes the event and skips the built-in
    // combo and edit-button handling.
    return false;
  }


  //-----------------------------------------------------------------
  // Override methods
  //-----------------------------------------------------------------

  protected WBLocation getSelectedLocation()
    throws CMPException
  {
    WBContext ctx = null;

    // The combo index is used as an index into locCtxs, which depends on the two being kept in the
    // same order.
    int selectedIndex = locChoice.getSelectedIndex();

    if (selectedIndex >= 0)
    {
      ctx = locCtxs[selectedIndex];
    }

    // Gives null for no selection or for the null unspecified entry. Otherwise it returns a new
    // instantiation of the selected context.
    return (ctx != null) ? (WBLocation)ctx.instantiate() : null;
  }


  /**
   * Invoked when this panel is about to be displayed.
   */
  public final void onEnter()
    throws CMPException
  {
    // Empty text means this is the first visit. Any text means locations are already loaded.
    String value = firstTimeOnEnter.getText();

    //--------------------------------------------------------------------
    // If the user has already entered into this panel, then only refresh
    // the checkbox and return
    //--------------------------------------------------------------------
    if( value.length() > 0 )
    {
      // On a repeat visit only the checkbox is refreshed; the list and the listener are not added
      // a second time.
      operationCheckbox( getSelectedLocation() );
      return;
    }

    //--------------------------------------------------------------------
    //The value has not been entered into the textField, so add a string
    //so that onEnter() will be executed only once. Subsequent onEnters
    //are guarded above.
    //--------------------------------------------------------------------
    firstTimeOnEnter.setText("entered");


    //-----------------------------------------------------------------
    // Initialize the locations and cache them locally.
    //-----------------------------------------------------------------

    locCtxs = getLocationContexts();

    // Sorts by display name, ignoring case. A null context sorts under the localized "unspecified"
    // text. Sorting happens before filling, so combo positions match array positions.
    SortUtils.beginQuickSort(locCtxs, new Comparator() {
                                          public boolean lessThan(Object lhs, Object rhs)
                                            throws CMPException {
                                            String name1 = null;
                                            String name2 = null;
                                            name1 = getNameOf((WBContext)lhs).toLowerCase();
                                            name2 = getNameOf((WBContext)rhs).toLowerCase();
                                            return name1.compareTo(name2) < 0;
                                          } } );

    // Items are added before this panel listens. A JComboBox selects the first item added to an
    // empty model, and that selection event therefore never reaches actionPerformed.
    for( int i = 0; i < locCtxs.length; i++ )
    {
      locChoice.addItem(locCtxs[i]);
    }

    //-----------------------------------------------------------
    // After the location are added, we enable the actionListener.
    //-----------------------------------------------------------

    locChoice.addActionListener(this);

    //-----------------------------------------------------------------
    // Now we allow the derived class to perform any initialization.
    //-----------------------------------------------------------------

    onStart();
  }


  /**
   * Invoked when this panel is no longer to be displayed.
   */
  public final boolean onExit()
    throws CMPException
  {
    try
    {
      // Whatever the selection maps to, including null, goes to the subclass.
      WBLocation loc = getSelectedLocation();

      return onEnd(loc);
    }
    catch (CMPException e)
    {
      e.printStackTrace();
      // Shows the error to the user and then rethrows it, so the caller still sees the failure.
      CommonUtils.error(this, e);
      throw e;
    }
  }


  public String getLocationName()
  {

    // Reads the combo's selected item rather than locCtxs. No selection gives the "unspecified"
    // text.
    WBContext ctx = (WBContext)locChoice.getSelectedItem();
    return getNameOf(ctx);
  }


  protected String getNameOf( WBContext ctx )
  {
    String loc_name;

    if( ctx != null )
    {
      loc_name = ctx.getObjectName();
    }
    else
    {
      // Text shown for a null context, in the renderer, in sorting and in name lookups.
      loc_name = NLSUtils.getNLSString( 1,
                                        "unspecified" );
    }

    return loc_name;
  }


  /**
   * Selects the first context whose display name equals name exactly; case matters here, unlike in
   * the sort. With no match the selection is unchanged.
   */
  public void setLocationName(String name)
  {
    for( int i = 0; i < locCtxs.length; i++ )
    {
      WBContext ctx = locCtxs[ i ];
      String name1 = getNameOf(ctx);
      if( name1.compareTo(name) == 0 )
      {
        locChoice.setSelectedIndex(i);
        break;
      }
    }
  }

  public final void actionPerformed(ActionEvent e)
  {
    if (handleAction(e))
    {
      return;
    }

    Object source = e.getSource();

    // With no selection, both the combo and the edit-button events are ignored.
    int index = locChoice.getSelectedIndex();

    if (index < 0)
    {
      return;
    }

    try
    {
      if (source == locChoice)
      {
        // A null entry at this index means the unspecified entry is selected, so loc stays null.
        WBContext loc_ctx = locCtxs[index];
        WBLocation loc = null;

        if (loc_ctx != null)
        {
          loc = (WBLocation)locCtxs[index].instantiate();
        }

        boolean enable_edit = false;

        try
        {
          // Editing is enabled only when loc is the same object, compared by reference, as the
          // default location. For an application that is its default metadata location. For a
          // WBTTSSet it is loc itself, so editing follows whether a real location is selected. Any
          // other wizard object, or a failed lookup, leaves editing disabled.
          Object wizardObject = getWizardDefinition().getObject();
          WBLocation def_location = null;

          if (wizardObject instanceof WBApplication)
          {
            def_location = ((WBApplication)wizardObject).getDefaultMetadataLocation();
          }
          else
          if (wizardObject instanceof WBTTSSet)
          {
            def_location = loc;
          }

          if( (def_location != null) &&
              (def_location == loc) )
          {
            enable_edit = true;
          }
        }
        catch (CMPException e1)
        {
          e1.printStackTrace();
        }

        editBtn.setEnabled(enable_edit);

        // Refreshes the details, and through them the checkbox, for the new selection, including
        // null.
        setDetailPanel(loc);

        //-----------------------------------------------------------------
        // Once a real location is selected, drop the unspecified entry
        //-----------------------------------------------------------------
        if( loc != null )
        {
          // Removes the first null entry from both the array and the combo. This shifts later
          // indices down by one; when no null entry exists nothing changes.
          removeLocation( null );
        }
      }
      else if (source == editBtn)
      {
        // Opens the property sheet for the selected context and shows the details again unless the
        // sheet was cancelled.
        WBLocation loc = (WBLocation)locCtxs[index].instantiate();
        OWBWizard wiz = IdeUtils.showPropertySheet(loc.getContext(), this);

        if (!wiz.isCancelled())
        {
          setDetailPanel(loc);
        }
      }

    }
    catch (CMPException ex)
    {
      // Repository errors from either path are shown to the user and not rethrown.
      CommonUtils.error(this, ex);
    }
  }

  /**
   * Rebuilds the centre of the detail panel. A failed read-privilege check shows a no-privilege
   * message instead of details. A null location shows a blank label, and any other location shows
   * its detail panel. Afterwards the checkbox is refreshed unless always-import is set.
   */
  protected void setDetailPanel(WBLocation loc) throws CMPException
  {
    Component[] components  = detailPanel.getComponents();

    for( int i = 0; i < components.length; i++ )
    {
      // Old children are hidden before removeAll, so stale content is not drawn before the next
      // layout pass.
      components[ i ].setVisible(false);
    }

    detailPanel.removeAll();

    boolean detailed = false;

    try
    {
      if( loc != null )
      {
        WBAPIRegistry.getSecurityControl().securityCheck(loc.getContext(), WBSecurityControl.READ);
      }
    }
    catch( OWBSecurityException sec_ex )
    {
      detailPanel.add( new WhLabel( NLSUtils.getNLSString( 44,
                                                           "noReadPrivOnLoc",
                                                           new Object[]{loc.getName()}
                                                         )
                                   ),
                       BorderLayout.CENTER);
      // Marks the centre as filled, so the location detail panel is not added on top of the
      // message.
      detailed = true;
    }

    if( loc == null )
    {
      detailPanel.add( new WhLabel(""), BorderLayout.CENTER );
    }
    else if( !detailed )
    {
      try
      {
        JPanel p = IdeUtils.getLocationDetailPanel(loc);
        p.setBorder(new EmptyBorder(0, 10, 10, 10));
        detailPanel.add(p,BorderLayout.CENTER);
      }
      catch( java.lang.Exception ex )
      {
        ex.printStackTrace();
      }
      // revalidate runs only on this branch; the null-location and no-privilege paths rely on
      // later layout.
      revalidate();
    }

    if( _checkbox != null && ( ! _alwaysImport ) )
    {
      operationCheckbox( loc );
    }
  }

  /**
   * Finds the first entry whose context is the same reference as loc's context, or the first null
   * entry when loc is null, and copies every other entry into an array one shorter. Example:
   * removing null from [null, A, B] sets found=0 at i=0, then copies A to temp[0] and B to
   * temp[1], giving [A, B]; combo item 0 is also removed. With no match the shorter array is
   * thrown away and nothing changes.
   */
  protected void removeLocation( WBLocation loc )
    throws CMPException
  {
    int oldLength = locCtxs.length;
    WBContext[] temp = new WBContext[ oldLength - 1 ];

    int found = -1;

    WBContext ctx = (loc != null) ? loc.getContext() : null;

    for( int i = 0; i < oldLength; i++ )
    {
      if( ( found == -1 )
          && ( ctx == locCtxs[ i ] ) )
      {
        found = i;
      }
      else
      if( found != -1 )
      {
        temp[ i - 1 ] = locCtxs[ i ];
      }
      else
      if( i != temp.length )
      {
        // Before a match, the last element is not copied, because temp has room for only
        // oldLength-1 entries.
        temp[ i ] = locCtxs[ i ];
      }
    }

    if( found != -1 )
    {
      locCtxs = temp;
      locChoice.removeItemAt( found );
    }
  }

  /**
   * Puts the context at index 0 of both the array and the combo, shifting the rest up by one, then
   * selects it. Both stay in step.
   */
  protected void insertLocation( WBLocation loc )
    throws CMPException
  {
    int oldLength = locCtxs.length;
    WBContext[] temp = new WBContext[ oldLength + 1 ];
    temp[0] = (loc != null) ? loc.getContext() : null;

    for( int i = 0; i < oldLength; i++ )
    {
      temp[ i + 1 ] = locCtxs[ i ];
    }
    locCtxs = temp;
    locChoice.insertItemAt( temp[0], 0 );
    locChoice.setSelectedIndex( 0 );
  }

  protected void operationCheckbox( WBLocation loc )
    throws CMPException
  {
    // first check if checkBox is present
    if( _checkbox == null )
    {
      return;
    }

    if (_checkbox != null)
    {
      // In this mode the checkbox is always forced off and disabled, whatever the location.
      if( OMUEventController.isOMUMode() )
      {
        _checkbox.setEnabled( false );
        _checkbox.setSelected( false );
        return;
      }

      boolean enable;
      try
      {
        // Enabled only when the environment helper says the location is valid. A null location is
        // passed through as it is.
        enable = WBEnvironmentHelper.isLocationValid(loc);
      }
      catch (NoClassDefFoundError e)
      {
        // without the environment helper the location is treated as invalid
        enable = false;
      }

      _checkbox.setEnabled (enable);

      // Only application wizard objects change the checked state. For others only the enabled
      // state is updated, and any earlier check stays.
      Object wizardObj = getWizardDefinition().getObject();

      if( wizardObj instanceof WBApplication )
      {
        WBApplication app = (WBApplication)wizardObj;

        if (      ( app.isCanBeSource()
                  || app instanceof WBGatewayApplication
                  || app instanceof WBSAPApplication
                  || app instanceof WBMIVApplication
                )
              &&   enable )
        {
          // Checked automatically for applications that can be a source or are gateway, SAP or MIV
          // applications, but only when the location is valid.
          _checkbox.setSelected(true);
        }
        else
        {
         _checkbox.setSelected(false);
        }
      }
    }
  }

  //-----------------------------------------------------------------------
  // Member variables
  //-----------------------------------------------------------------------

  private WhCheckbox _checkbox = null;
  /**
   * Set through setAlwaysImport. When true, setDetailPanel skips the checkbox refresh.
   */
  private boolean    _alwaysImport = false;

  /**
   * Never placed in the layout; its text serves only as the flag that onEnter has already run
   * once.
   */
  private JTextField firstTimeOnEnter = new JTextField("");

  /**
   * This will contain the sorted array of location contexts.
   */
  protected WBContext[] locCtxs;


}
