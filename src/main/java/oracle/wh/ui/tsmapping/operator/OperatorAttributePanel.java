/*
 * The attribute page of an operator: its attribute groups in a list and the attributes of the
 * chosen group in a grid, a row each: name, datatype, length, precision, scale, fractional
 * seconds precision and description, at the columns the index methods give (subclasses may move
 * them to make room for their own). The panel hears the grid's edit events and writes each edited
 * cell to its attribute; Add creates an attribute and its row.
 */
package oracle.wh.ui.tsmapping.operator;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.bali.ewt.grid.ComboBoxInputHandler;
import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.grid.GridEditListener;
import oracle.bali.ewt.grid.GridEvent;
import oracle.bali.ewt.model.ArrayOneDModel;
import oracle.bali.ewt.model.ArrayTwoDModel;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.mapping.WBMapAttribute;
import oracle.wh.repos.sdk.mapping.WBMapAttributeGroup;
import oracle.wh.repos.sdk.mapping.WBMapAttributeGroupOwner;
import oracle.wh.repos.sdk.mapping.WBMapHelper;
import oracle.wh.ui.common.CommonUtils;
import oracle.wh.ui.jcommon.WhPushButton;

public class OperatorAttributePanel extends OperatorWizardPanel
    implements GridEditListener, ListSelectionListener
{
    /**
     * Offered as the choices of the datatype column's drop-down, set up again by each setupTable.
     */
    private static final String[] DATATYPES =
        { "VARCHAR2", "CHAR", "NUMBER", "INTEGER", "DATE", "TIMESTAMP", "ROWID", "UROWID" };

    /**
     * The operator whose attribute groups are listed; onEnter reads its groups again on each
     * visit, so groups changed on other pages show up.
     */
    protected WBMapAttributeGroupOwner m_owner;
    protected AttributeTable           m_attributeTable;

    /**
     * Empty until onEnter fills it, so getDisplayedGroup and everything that builds or edits the
     * grid need onEnter to have run first.
     */
    private WBMapAttributeGroup[] m_groups;
    /**
     * Index of the shown group in m_groups and in the list; it starts at 0 and outlives onEnter,
     * so coming back to the page shows the group last chosen.
     */
    private int                   m_group = 0;
    private DefaultListModel      m_groupNames = new DefaultListModel();
    private JList                 m_groupList = new JList(m_groupNames);

    /**
     * orientation is that of a JSplitPane, placing the group list beside (HORIZONTAL_SPLIT) or
     * above (VERTICAL_SPLIT) the grid; this page offers no cloning of attributes, whatever
     * isCloningSupported says.
     */
    public OperatorAttributePanel(WBMapAttributeGroupOwner owner,
                                  int orientation,
                                  String listTitle,
                                  String tableTitle,
                                  boolean isCloningSupported)
    {
        super(tableTitle);
        m_owner = owner;
        m_attributeTable = new AttributeTable(tableTitle);

        JScrollPane groups = new JScrollPane(m_groupList);
        groups.setBorder(BorderFactory.createTitledBorder(listTitle));
        // Registered before any groups exist; the selection events that onEnter's clear and
        // setSelectedIndex cause are filtered out by the guard in valueChanged.
        m_groupList.addListSelectionListener(this);
        add(new JSplitPane(orientation, groups, m_attributeTable), BorderLayout.CENTER);
    }

    /**
     * The column index methods place each property in the grid; a subclass that overrides them
     * must keep getColumnCount above the highest index, since both models are sized by it. For
     * example, a subclass with its own column at 0 moves name to 1 through description to 7 and
     * returns a count of 8.
     */
    protected int getNameColumnIndex() {
        return 0; }

    protected int getDatatypeColumnIndex() {
        return 1; }

    protected int getLengthColumnIndex() {
        return 2; }

    protected int getPrecisionColumnIndex() {
        return 3; }

    protected int getScaleColumnIndex() {
        return 4; }

    protected int getFractionalSecondsPrecisionColumnIndex() {
        return 5; }

    protected int getDescriptionColumnIndex() {
        return 6; }

    protected int getColumnCount() {
        return 7; }

    /**
     * Lists the groups and shows the attributes of the chosen one.
     */
    public void onEnter() throws CMPException
    {
        m_groups = m_owner.getAttributeGroups(WBMapAttributeGroup.DIRECTION_INOUT);
        m_groupNames.clear();
        for (int i = 0; i < m_groups.length; i++)
            m_groupNames.addElement(m_groups[i].getName());
        // This fires valueChanged with the index already in m_group, which returns at once;
        // setupTable then runs here.
        m_groupList.setSelectedIndex(m_group);
        setupTable();
    }

    public void valueChanged(ListSelectionEvent e)
    {
        int index = m_groupList.getSelectedIndex();
        // A negative index comes while the list is cleared or has no selection, and an equal index
        // comes from onEnter's own reselection; both leave the grid as it is.
        if (index < 0 || index == m_group)
            return;
        m_group = index;
        try
        {
            setupTable();
        }
        catch (CMPException ex)
        {
            CommonUtils.error(this, ex);
        }
    }

    protected WBMapAttributeGroup getDisplayedGroup()
    {
        return m_groups[m_group];
    }

    protected ArrayOneDModel getColumnHeaderModel()
    {
        // Headers are placed through the index methods, so columns a subclass moves keep their
        // titles.
        ArrayOneDModel m = new ArrayOneDModel(getColumnCount());
        m.setData(getNameColumnIndex(), translate("OperatorAttributePanelNameColumn"));
        m.setData(getDatatypeColumnIndex(), translate("OperatorAttributePanelDatatypeColumn"));
        m.setData(getLengthColumnIndex(), translate("OperatorAttributePanelLengthColumn"));
        m.setData(getPrecisionColumnIndex(), translate("OperatorAttributePanelPrecisionColumn"));
        m.setData(getScaleColumnIndex(), translate("OperatorAttributePanelScaleColumn"));
        m.setData(getFractionalSecondsPrecisionColumnIndex(),
                  translate("OperatorAttributePanelFractionalSecondsColumn"));
        m.setData(getDescriptionColumnIndex(), translate("OperatorAttributePanelDescriptionColumn"));
        return m;
    }

    /**
     * A row per attribute of the shown group, in the group's order.
     */
    protected ArrayTwoDModel getGridModel() throws CMPException
    {
        // Row i holds attribute i of getAttributes; cellEdited maps a row back to its attribute by
        // the same position.
        WBMapAttribute[] attributes = getDisplayedGroup().getAttributes();
        ArrayTwoDModel m = new ArrayTwoDModel(getColumnCount(), attributes.length);
        for (int i = 0; i < attributes.length; i++)
        {
            String description = WBMapHelper.getStringProperty(attributes[i], "DESCRIPTION");
            m.setData(getNameColumnIndex(), i, attributes[i].getName());
            m.setData(getDatatypeColumnIndex(), i, attributes[i].getDataType());
            // Numbers go in as Integer objects, while edited cells may come back as text;
            // getNumber reads either through its string form.
            m.setData(getLengthColumnIndex(), i, Integer.valueOf(attributes[i].getLength()));
            m.setData(getPrecisionColumnIndex(), i, Integer.valueOf(attributes[i].getPrecision()));
            m.setData(getScaleColumnIndex(), i, Integer.valueOf(attributes[i].getScale()));
            m.setData(getFractionalSecondsPrecisionColumnIndex(), i,
                      Integer.valueOf(attributes[i].getFractionalSecondsPrecision()));
            // A missing description shows as an empty cell, not as null.
            m.setData(getDescriptionColumnIndex(), i, description == null ? "" : description);
        }
        return m;
    }

    /**
     * Fills the grid with the headers and rows of the shown group; datatypes are chosen from a
     * list.
     */
    protected void setupTable() throws CMPException
    {
        Grid grid = m_attributeTable.getGrid();
        grid.setColumnHeaderModel(getColumnHeaderModel());
        grid.setModel(getGridModel());

        // Each setup makes a fresh drop-down for the datatype column, wherever
        // getDatatypeColumnIndex puts it.
        ComboBoxInputHandler datatypes = new ComboBoxInputHandler();
        datatypes.setItems(DATATYPES);
        grid.setColumnCellInputHandler(getDatatypeColumnIndex(), datatypes);
        grid.addEditListener(this);

        for (int row = 0; row < grid.getModel().getRowCount(); row++)
            setAppearance(row);
    }

    /**
     * Every cell of the row can be edited, so all are white.
     */
    protected void setAppearance(int row)
    {
        // A subclass may override this to colour cells it does not allow to be edited.
        for (int column = 0; column < getColumnCount(); column++)
            setCellBackgroundColor(column, row, Color.white);
    }

    protected void setCellBackgroundColor(int column, int row, Color color)
    {
        m_attributeTable.getGrid().setCellBackground(column, row, color);
    }

    protected Object getAttributeData(int column, int row)
    {
        return m_attributeTable.getGrid().getModel().getData(column, row);
    }

    /**
     * Adds a VARCHAR2 attribute, named after its position, to the shown group, and its row.
     */
    protected void addButtonPressed() throws CMPException
    {
        WBMapAttributeGroup group = getDisplayedGroup();
        // The name counts the group's attributes before adding: with 3 attributes the new one is
        // ATTRIBUTE_4.
        group.createAttribute("ATTRIBUTE_" + (group.getAttributes().length + 1))
             .setDataType("VARCHAR2");

        Grid grid = m_attributeTable.getGrid();
        // The whole model is rebuilt from the group rather than a row appended, and the last row
        // is taken to be the new attribute's.
        grid.setModel(getGridModel());
        setAppearance(grid.getModel().getRowCount() - 1);
    }

    /**
     * Every cell of this grid may be edited.
     */
    public void cellEditing(GridEvent e)
    {
    }

    /**
     * Writes an edited name, datatype, number or description to the row's attribute.
     */
    public void cellEdited(GridEvent e)
    {
        int column = e.getColumn();
        int row = e.getRow();
        try
        {
            // The attribute is looked up afresh from the group by row on every edit.
            WBMapAttribute attribute = getDisplayedGroup().getAttributes()[row];
            Object value = getAttributeData(column, row);

            if (column == getNameColumnIndex())
            {
                attribute.setName((String) value);
            }
            else if (column == getDatatypeColumnIndex())
            {
                attribute.setDataType((String) value);
            }
            else if (column == getDescriptionColumnIndex())
            {
                WBMapHelper.setStringProperty(attribute, "DESCRIPTION", (String) value);
            }
            else if (column == getLengthColumnIndex() || column == getPrecisionColumnIndex() ||
                     column == getScaleColumnIndex() ||
                     column == getFractionalSecondsPrecisionColumnIndex())
            {
                // An edit to any of the four numeric cells rereads all four from the row and sets
                // them together with the unchanged datatype. Note the argument order is precision,
                // scale, length, fractional seconds, unlike the column order. A cell holding "10 "
                // is trimmed and read as 10.
                attribute.setDataType(attribute.getDataType(),
                                      getNumber(getPrecisionColumnIndex(), row),
                                      getNumber(getScaleColumnIndex(), row),
                                      getNumber(getLengthColumnIndex(), row),
                                      getNumber(getFractionalSecondsPrecisionColumnIndex(), row));
            }
        }
        catch (Exception ex)
        {
            // Any failure is shown to the user and leaves the attribute unchanged. That includes a
            // cell that is not a whole number, where parseInt throws, and a value of the wrong
            // type for the cast. The grid keeps the edited text.
            CommonUtils.error(this, ex);
        }
    }

    /**
     * Reads a cell of the row as an int through its string form; an empty cell, or one holding
     * null (read as "null"), throws NumberFormatException, which cellEdited reports.
     */
    private int getNumber(int column, int row)
    {
        return Integer.parseInt(String.valueOf(getAttributeData(column, row)).trim());
    }

    /**
     * The grid under its title, with the Add button.
     */
    protected class AttributeTable extends JPanel implements ActionListener
    {
        private Grid m_grid = new Grid();

        AttributeTable(String title)
        {
            super(new BorderLayout());
            setBorder(BorderFactory.createTitledBorder(title));
            add(m_grid, BorderLayout.CENTER);

            // The button text comes from the page's message group through the outer panel's
            // translate.
            WhPushButton add = new WhPushButton(translate("OperatorAttributePanelAddButton"));
            add.addActionListener(this);
            JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
            buttons.add(add);
            add(buttons, BorderLayout.SOUTH);
        }

        public Grid getGrid()
        {
            return m_grid;
        }

        public void actionPerformed(ActionEvent e)
        {
            try
            {
                // Delegates to the outer panel so that subclasses can change what Add does by
                // overriding addButtonPressed.
                addButtonPressed();
            }
            catch (CMPException ex)
            {
                // Errors are shown over the whole attribute page, not just the grid.
                CommonUtils.error(OperatorAttributePanel.this, ex);
            }
        }
    }
}
