/*
 * Adds a column-usage column to the operator attribute table, where a combo box marks each
 * attribute as an ordinary table column, ROWID or ROWNUM. The constructor sets the display strings
 * and checks whether the attribute metadata defines COLUMN_USAGE, and setupTable uses that check
 * to decide whether the column is visible. getGridModel fills the column from each attribute's
 * stored COLUMN_USAGE, and getAttributeTypePropertyVal maps a display string back to a stored key.
 * cellEdited writes that key back and adjusts the attribute's datatype and whether it allows input
 * connections. setAppearance and cellEditing keep the datatype cell grey and locked for ROWNUM
 * rows.
 */
package oracle.wh.ui.tsmapping.operator;

import java.awt.Color;

import oracle.bali.ewt.event.Cancelable;
import oracle.bali.ewt.grid.ComboBoxInputHandler;
import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.grid.GridEvent;
import oracle.bali.ewt.model.ArrayOneDModel;
import oracle.bali.ewt.model.ArrayTwoDModel;
import oracle.wh.repos.impl.metaModel.ModelDefinitionServiceImpl;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBAPIRegistry;
import oracle.wh.repos.sdk.mapping.WBMapAttribute;
import oracle.wh.repos.sdk.mapping.WBMapAttributeGroup;
import oracle.wh.repos.sdk.mapping.WBMapAttributeGroupOwner;
import oracle.wh.repos.sdk.mapping.WBMapHelper;
import oracle.wh.repos.sdk.metaModel.ClassDefinition;
import oracle.wh.repos.sdk.metaModel.PropertyDefinition;
import oracle.wh.ui.common.CommonUtils;
import oracle.wh.util.NLSUtils;

public class TableAttributePanel extends OperatorAttributePanel 
{
    /**
     * Set only in the constructor and only used to show or hide the usage column; the edit
     * handlers below run whether or not the column is visible.
     */
    private boolean m_tableColumnUsageAvailable = false;
    /**
     * The three display strings are matched with equals when mapped back to keys, so they must
     * stay distinct; if two were equal, the earlier branch in getAttributeTypePropertyVal would
     * always win.
     */
    private String  m_rowidTranslation;
    private String  m_rownumTranslation;
    private String  m_tableColumnTranslation ;
    /**
     * Header text for the usage column, replaced in the constructor when the lookup result
     * contains a question mark.
     */
    private String  m_colUsageTitle = 
                        NLSUtils.getNLSString(4, "OperatorAttributePanelColumnUsageColumn");
    
	/**
	 * Precision written with the NUMBER datatype when an attribute is switched to ROWNUM; it is
	 * static but not final, so one change affects every panel.
	 */
	private static int ROWNUM_PRECISION = 8;

    public TableAttributePanel( WBMapAttributeGroupOwner owner,
                                int orientation, 
                                String listTitle, 
                                String tableTitle,
                                boolean isCloningSupported) 
                          throws CMPException
    {
        super(owner,orientation,listTitle,tableTitle,isCloningSupported);
        
        if( m_colUsageTitle.indexOf("?") != -1 )
            m_colUsageTitle = "Column Usage";
    
        // ROWID and ROWNUM are shown untranslated, so for these two the display string equals the
        // stored key.
        m_rowidTranslation = "ROWID";
        m_rownumTranslation = "ROWNUM";
        m_tableColumnTranslation = NLSUtils.getNLSString(4, "OperatorAttributePanelTableColumnName");

        if( m_tableColumnTranslation.indexOf("?") != -1 )
            m_tableColumnTranslation = "Table Column";
    
        // check if COLUMN_USAGE property is defined.
        ModelDefinitionServiceImpl md = 
            (ModelDefinitionServiceImpl)WBAPIRegistry.getAPIFactory().getModelDefinitionService();
        ClassDefinition cd= md.getClassDefinition("CMPMapAttribute");
        // Only the presence of the COLUMN_USAGE property definition on CMPMapAttribute matters;
        // its details are not read.
        PropertyDefinition def = cd.getPropertyDefinition("COLUMN_USAGE");
        if( def != null ) {
            // property exists.
            m_tableColumnUsageAvailable = true;
        }
    }

    /**
     * These overrides set the column layout: usage at 1, datatype 2, length 3, precision 4, scale
     * 5, fractional seconds 6 and description 7, for 8 columns in all; the header, the grid model
     * and the handlers all rely on these same numbers.
     */
    protected int getAttributeUsageColumnIndex() {
        return 1; }

    protected int getDatatypeColumnIndex() {
        return 2; }

    protected int getLengthColumnIndex() {
        return 3; }
    
    protected int getPrecisionColumnIndex() {
        return 4; }

    protected int getScaleColumnIndex() {
        return 5; }

    protected int getFractionalSecondsPrecisionColumnIndex() {
        return 6; }

    protected int getDescriptionColumnIndex() {
        return 7; }

    protected int getColumnCount() {
        return 8; }

    protected ArrayOneDModel getColumnHeaderModel()
    {
        // The base header model is kept as it is, and only the usage slot gets the new title.
        ArrayOneDModel m = super.getColumnHeaderModel();
        m.setData( getAttributeUsageColumnIndex(), m_colUsageTitle);
        return m;
    }

    protected void setupTable() throws CMPException
    {
        super.setupTable();

        // Table column is placed first, so it is the first choice in the combo box.
        String[] translatedAttributeTypeValues = new String[3];
        translatedAttributeTypeValues[0] = m_tableColumnTranslation; 
        translatedAttributeTypeValues[1] = m_rowidTranslation; 
        translatedAttributeTypeValues[2] = m_rownumTranslation; 

        Grid grid = m_attributeTable.getGrid();
        ComboBoxInputHandler handler = new ComboBoxInputHandler();
        handler.setItems(translatedAttributeTypeValues);
        // The column is hidden, not removed, when the property is missing, so the fixed indices
        // above stay valid.
        grid.setColumnVisible( getAttributeUsageColumnIndex(),
                               m_tableColumnUsageAvailable );

        grid.setColumnWidth( getAttributeUsageColumnIndex(), 90);
        grid.setColumnCellInputHandler(getAttributeUsageColumnIndex(), handler);

        // Registering the panel as an edit listener sends the grid's edit events to cellEditing
        // and cellEdited below.
        grid.addEditListener( this );
    }

    protected void setAppearance(int row)
    {
        super.setAppearance(row);

        // The usage cell is always white because it can always be edited.
        setCellBackgroundColor(getAttributeUsageColumnIndex(), row, Color.white);

        // get the property that is currently set for the selected translated value.
        String selection = (String)getAttributeData( getAttributeUsageColumnIndex(), row);
        // The displayed text is turned back into a key; for example "ROWNUM" gives ROWNUM, so the
        // datatype cell turns light grey, matching the veto in cellEditing.
        String propertyKey = getAttributeTypePropertyVal(selection);
        if( propertyKey == null ) {
            // assume table column if the column usage has not been set.
            propertyKey = "TABLE_COL";
        } else {
            // datatype cannot be changed for ROWNUM column attributes
            if( propertyKey.equals( "ROWNUM" )) {
                setCellBackgroundColor(getDatatypeColumnIndex(), row, Color.lightGray);
            } else {
                setCellBackgroundColor(getDatatypeColumnIndex(), row, Color.white);
            }
        }
    }

    /** 
      * return the  property value based on the user's selection.
      */
    String getAttributeTypePropertyVal(String userSelection)
    {
        // Starts from TABLE_COL, so null or any text other than the ROWID and ROWNUM display
        // strings maps to TABLE_COL.
        String prop = "TABLE_COL";
    
        if (userSelection != null) {
            if( userSelection.equals( m_rowidTranslation )) {
                prop = "ROWID";
            } else if( userSelection.equals( m_rownumTranslation )) {
                prop = "ROWNUM";
            }
        } // else assume table column for null selections.
    
        return prop;
    }

    protected ArrayTwoDModel getGridModel() throws CMPException
    {
        // Row i of the model is filled from attribute i of the first group, so the base model must
        // list rows in the same order as group[0].getAttributes().
        ArrayTwoDModel m = super.getGridModel();
        try { 
            
            WBMapAttributeGroup[] group = 
                                    m_owner.getAttributeGroups(WBMapAttributeGroup.DIRECTION_INOUT);

            if (group != null && group.length > 0) {
                WBMapAttribute[] attributes = group[0].getAttributes();
                if (attributes != null && attributes.length > 0) {
                    for( int i=0; i<attributes.length; i++ ) {
                        String propvalAttrType =
                            WBMapHelper.getStringProperty(attributes[i], "COLUMN_USAGE"); 

                        String translatedPropval = null;

                        // A missing or unrecognised COLUMN_USAGE value is shown as a table column,
                        // which matches the default in getAttributeTypePropertyVal.
                        if(propvalAttrType == null ) {
                                translatedPropval = m_tableColumnTranslation;
                         } else {
                            if( propvalAttrType.equals( "ROWID" )) {
                                translatedPropval = m_rowidTranslation;

                            } else if( propvalAttrType.equals( "ROWNUM" )) {
                                translatedPropval = m_rownumTranslation;

                            } else {
                                translatedPropval = m_tableColumnTranslation;
                            }
                        }

                          m.setData( getAttributeUsageColumnIndex(), i, translatedPropval);
                    }
                }
            }

        } catch( Exception ex ) {
            // Any failure is reported through CommonUtils.error, and the base model is still
            // returned, with the usage column possibly only partly filled.
            CommonUtils.error(this, ex);
        }

        return m;
    }

    protected void addButtonPressed() throws CMPException 
    {
        super.addButtonPressed();
        
        Grid g = m_attributeTable.getGrid();
        ArrayTwoDModel m = (ArrayTwoDModel)g.getModel();
        // The new row is taken to be the last one and shows table column; no COLUMN_USAGE is
        // stored until the cell is edited, and getGridModel also reads a missing value as table
        // column.
        m.setData(getAttributeUsageColumnIndex(), 
                  m.getRowCount()-1, 
                  m_tableColumnTranslation);
    }


    public void cellEditing(GridEvent e) {
    
    	super.cellEditing(e);
    
    	int col = e.getColumn();
	
		// Only edits to the datatype column are checked; the event is cast to Cancelable and
		// cancelled when the row's usage is ROWNUM.
		if( col == getDatatypeColumnIndex() )  {
    
    		// allow data type editing only for rows that do not have
			// their column usage property set to ROWNUM.
	    	int row = e.getRow();
        	String selection = (String)getAttributeData( getAttributeUsageColumnIndex(), row);
        	String propertyKey = getAttributeTypePropertyVal(selection);
	    
			if( propertyKey != null ) {   	
		    	if( propertyKey.equals("ROWNUM") ) {
		    		// cancel operation
                	((Cancelable)e).cancel();
	            }
   			} 
		}
	}

	public void cellEdited( GridEvent e ) {
	    super.cellEdited(e);

		try { 
	    	// check which group is being displayed.
    		WBMapAttributeGroup[] group = 
								    m_owner.getAttributeGroups(WBMapAttributeGroup.DIRECTION_INOUT);

    		if( group != null  && group.length != 0 ) {
        		int column = e.getColumn();
        		// Only edits in the usage column are handled; all other columns are left to the
        		// base class.
        		if (e.getColumn() == getAttributeUsageColumnIndex()) {

            		int row = e.getRow();
            		Grid grid = m_attributeTable.getGrid();
            		String selectedAttributeUsage = (String)getAttributeData( column, row);

 					// Grid row n is assumed to be attribute n of the first group, as in
 					// getGridModel.
 					WBMapAttribute attribute = group[0].getAttributes()[row];

					// set the background color for the datatype column depending 
					// on whether this column will be input-enabled
					setAppearance(row);

                	String attributeUsageProp = getAttributeTypePropertyVal(selectedAttributeUsage);

                	 // The stored key is written here, not the display text.
                	 WBMapHelper.setStringProperty( attribute, "COLUMN_USAGE", attributeUsageProp);
                
					// Switching back to a table column re-enables input connections but leaves the
					// datatype unchanged.
					if( !(attributeUsageProp.equals("ROWID") || attributeUsageProp.equals("ROWNUM")) ) {
						// a normal table column accepts input connections
						attribute.setConnectionAllowed( WBMapAttributeGroup.DIRECTION_INPUT, true );
					} else {
						String currentDatatype = attribute.getDataType();
						if( attributeUsageProp.equals("ROWID")) {
							// A ROWID or UROWID datatype is kept; any other datatype is replaced
							// with ROWID in both the attribute and the grid cell, so the two stay
							// in agreement.
							if( !currentDatatype.equals( "ROWID") && 
								!currentDatatype.equals("UROWID")) {
								// change default value of data type
								attribute.setDataType( "ROWID" );
								grid.getModel().setData(getDatatypeColumnIndex(), row, "ROWID");
							}

                            // there should be no input connections for 
                            // a ROWID/ROWNUM attribute
                            attribute.setConnectionAllowed( WBMapAttributeGroup.DIRECTION_INPUT, false );
						} else if( attributeUsageProp.equals("ROWNUM")) {
							// For example, a VARCHAR2 attribute becomes NUMBER, with precision 8
							// shown in the precision cell; an attribute that is already NUMBER
							// keeps its existing precision.
							if( !currentDatatype.equals("NUMBER")) {
								// change default value of data type
								attribute.setDataType( "NUMBER", ROWNUM_PRECISION, 0, 0, 0);
								grid.getModel().setData(getDatatypeColumnIndex(), row, "NUMBER");
								grid.getModel().setData(getPrecisionColumnIndex(), row, new Integer(ROWNUM_PRECISION));
							}
                            // there should be no input connections for 
                            // a ROWID/ROWNUM attribute
                            attribute.setConnectionAllowed( WBMapAttributeGroup.DIRECTION_INPUT, false );
						}
					}
        		}
            }
		} catch( Exception ex ) {
			// Exceptions are reported and not rethrown, so any property or datatype already
			// written before the failure stays in place.
			CommonUtils.error(this,ex);
		}           
	}
}
