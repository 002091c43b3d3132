/*
 * Drives a modal Swing dialog that edits a data collector's schedule, its catalog options and two
 * exclusion lists, and starts or stops that collector. The configuration arrives as one string of
 * NAME=value definitions separated by semicolons, delivered to the CCollectAt importer;
 * importObject splits it and processInputDef routes each definition to the time fields, day
 * checkboxes, options or tables. On save, the exporter methods turn times into 24-hour form and
 * the tables into comma lists. Two single-column tables share DATableModel and use validating cell
 * editors that report back through endEditing and touchPool. The action button runs command
 * queries and then refreshes the status label and the table adapter held in the context.
 */
package candle.ks3.dialogs;

import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedRequest;
import candle.fw.pres.Context;
import candle.fw.pres.adapters.TableAdapter;
import candle.fw.properties.FW_Properties;
import candle.fw.resources.KfwBundle;
import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GComponent;
import candle.ks3.generic.GDialog;
import candle.ks3.generic.GIExporter;
import candle.ks3.generic.GIImporter;
import candle.ks3.generic.GPanel;
import candle.ks3.generic.GQuery;
import candle.ks3.generic.GValidator;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.HeaderRenderer;
import candle.ks3.util.Util;

import java.awt.Container;
import java.awt.Font;
import java.awt.Toolkit;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.Hashtable;

import javax.swing.DefaultCellEditor;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumnModel;

/**
 * Displays DADB Configuration.
 *
 */
public class DAdbConfigDialog extends GDialog implements KfwIds, Ks3Ids,
        FW_Properties, GIExporter, GIImporter {

    public static final String copyright =
            "\n" +
            "Licensed Materials - Property of Example Corp\n" +
            "5698-A46\n" +
            "Copyright Example Corp. 2006 All Rights Reserved\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Example Corp.\n";

    /** Bundle */
    private static final Bundle bundle = KfwBundle.getBundle();
    private static final Bundle local_bundle = Ks3Bundle.getBundle();
    
    private static final Font TABLE_FONT = new Font("Dialog",Font.PLAIN,12);
    /**
     * Header text for the volume table; setupPanels also uses it to find that column's index.
     */
    private static final String VOLSER_COLUMN = local_bundle.getString("DADB_VOLSER_COLUMN");
    private static final String GRPNAME_COLUMN = local_bundle.getString("DADB_GRPNAME_COLUMN");
    
    /** Variables and parms for the main query.*/
    private static final String NODE_VAR      = "NODE";
    private static final String COMMAND_VAR   = "COMMAND";
    private static final String DEF_VAR       = "DEFDATA";
    /**
     * Name of the query that loads the configuration string and the collector status when the
     * dialog opens.
     */
    private static final String QUERY_NAME    = "KS3_DA_CONF_QUERY";
    private static final String UPDATE_QUERY_NAME = "KS3_DA_CONF_UPDATE";
    private static final String COMMAND_QUERY_NAME = "KS3_DA_COMMAND";
    /**
     * Marker for "no time set". The CCollectAt and CStopTime checkboxes export it when deselected,
     * and setTime and setEndTime ignore it on import, so the fields keep their initial state.
     */
    private static final String TIME_NOT_SPECIFIED = "FFFF";
    private static final String[][] inputQueryParms  = {
    	{NODE_VAR,  "node",   "S"}
    };
    /**
     * Parameters of the save query. Each row holds a query variable, a source and a type code.
     */
    private static final String[][] updateQueryParms = {
    	{DEF_VAR,   "dialog", "S"},
    	{NODE_VAR,  "node",   "S"}    	
    };
    /**
     * Parameters of the command query. COMMAND is read from the "command" entry that issueCommand
     * sets just before it runs the query.
     */
    private static final String[][] commandQueryParms = {
    	{COMMAND_VAR,   "command", "D"},
    	{NODE_VAR,      "node",    "S"} 	
    };
    /**
     * Import mapping used at load time. The last entry sends the whole configuration string to
     * CCollectAt, whose importer handles every field; updateStatusLabel repeats only the first two
     * entries.
     */
    private static final String[][] inputParms = {
		{"LStatus", "FT", "%0%"},
		{"status",  "D",  "%0%"},
		{"CCollectAt",  "F",  "%1%"}
    };
    static Unit unit = null;
    static {
        unit = new Unit(
                "DAdbConfigDialog",
                "candle.ks3.dialogs",
                "$Revision: 1.1 $");
    }
    private PBasedModel dataModel;
    
    // Tables
    private JTable jtbVolumesTable = null;
    private JTable jtbGroupsTable = null;
    private int volserColumn;
    private int grpnameColumn;
    
    /**
     * Map handed in by the opener. After a start or stop command, selectAction looks up the table
     * adapter in it so it can reload that adapter's model.
     */
    private Hashtable context;
    
    // Data model for table
    DATableModel volumesTableModel;
    /**
     * Separate instance for the exclusion groups. Both tables use column 0 as their only column.
     */
    DATableModel groupsTableModel;

    // DATA_COLLECTION
    
    // When to collect
    private GComponent gcCCollectAt;      // Boolean
    private GComponent gcCStopTime;       // Boolean
    private GComponent gcRStartAm;        // Toggle
    private GComponent gcRStopAm;         // Toggle
    private GComponent gcRStartPm;         // Toggle
    private GComponent gcRStopPm;         // Toggle
    private GComponent gcPStartAmPm;      // Panel
    private GComponent gcPStopAmPm;       // Panel
    private GComponent gcPWeekDay;        // Panel
          
    private GComponent gcTFCollectAt;     // Textfield
    private GComponent gcTFStopAt;        // Textfield
    
    // Day checkboxes, indexed 1 (Monday) to 7 (Sunday)
    private GComponent[] gcCDays = new GComponent[8];

    // DATA_CRITERIA
    
    private GComponent gcCCatalogData;    // Boolean
    private GComponent gcTFTopNRows;      // Textfield
    private GComponent gcTBVolumes;        // Table
    private GComponent gcTBGroups;         // Table

    // DATA_CONTROL
    
    private GComponent gcBAction;         // Button
    

    /**
     * Default constructor.
     */
    public DAdbConfigDialog( ) {
    }
    

    /**
     * Constructor.
     * @param frame the dialog owner. 
     * @param dataModel the data model.
     * @param originNode the originating node.
     * @param context the context used to reset the table adapter.
     */
    public DAdbConfigDialog(Container frame, PBasedModel dataModel,
                String originNode, Hashtable context) {
    	// The owner, modality flag and origin node go to the framework dialog.
    	super(frame, 11, true, originNode);
    	
    	this.context = context;
    }

    /**
     * Set dialog specific parms
     */
    protected void setDialogParms() {
        super.setDialogParms();

        setDialogTitle("DADB_CONFIG_TITLE");
        setHelpPage("DADB_CONFIG_PANEL_HELP");
        // selectAction checks this flag before it calls validateAllComponents while saving ahead
        // of a start.
        setValidateAtEnd(true);
        setPermissionPath("KS3/DS_ATR/*/MODIFY");
        
        setAppBundle(Ks3Bundle.getBundle());
        setMsgBundle(Ks3Bundle.getBundle());
        
        // The input query fills the dialog from inputQueryParms, and the output query saves it
        // through updateQueryParms.
        setInputQuery(QUERY_NAME, inputQueryParms);
        setOutputQuery(UPDATE_QUERY_NAME, updateQueryParms);
        
        setInputParms( inputParms );
        setDialogMaxSize(0,680);
        setDialogMinSize(500,0);
        setSinglePanel();  

        // The dialog has one panel. touchPool reaches it as the element at index 0 of the panel
        // list.
        addPanel("DADB_CONFIG_PANEL_SER",
                appBundle.getString("DADB_CONFIG_TITLE"),
                null);
    }

    protected void setupPanels() {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "setupPanels()");
        
        // This must run first. The table components come from the fields made in loadFieldDef, and
        // the framework builds them here before they are cast to JTable below.
        super.setupPanels();

        // Table
        jtbVolumesTable = (JTable) gcTBVolumes.getComponent();
        jtbGroupsTable = (JTable) gcTBGroups.getComponent();
        
        // One header renderer instance is shared by the header columns of both tables.
        HeaderRenderer hr = new HeaderRenderer();
        
        // Volumes table
        volumesTableModel = new DATableModel(this);
        jtbVolumesTable.setModel(volumesTableModel);
        jtbVolumesTable.setRowSelectionAllowed(true);
        jtbVolumesTable.setColumnSelectionAllowed(false);
        jtbVolumesTable.setFont(TABLE_FONT);
        
        ListSelectionModel selModelV = jtbVolumesTable.getSelectionModel();
        // With single selection, at most one row can be chosen at a time.
        selModelV.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        
        volumesTableModel.addColumn(VOLSER_COLUMN);
        
        TableColumnModel tcmV = jtbVolumesTable.getColumnModel();
        // The model has only the column added above, so this index is 0. countValidRows and
        // exportTable rely on that when they read column 0 directly.
        volserColumn = tcmV.getColumnIndex(VOLSER_COLUMN);
        
        tcmV.getColumn(volserColumn).setHeaderRenderer(hr);
         
        JTextField volumeField = new JTextField();
        // The editor checks each committed value against the volume mask rules and uppercases it,
        // so invalid entries never reach the model through typing.
        VolumeCellEditor volumeCellEditor = new VolumeCellEditor(this, volumeField);
        tcmV.getColumn(volserColumn).setCellEditor(volumeCellEditor);

        // Groups table
        groupsTableModel = new DATableModel(this);
        jtbGroupsTable.setModel(groupsTableModel);
        jtbGroupsTable.setRowSelectionAllowed(true);
        jtbGroupsTable.setColumnSelectionAllowed(false);
        jtbGroupsTable.setFont(TABLE_FONT);
        
        ListSelectionModel selModelG = jtbGroupsTable.getSelectionModel();
        selModelG.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        
        groupsTableModel.addColumn(GRPNAME_COLUMN);
        
        TableColumnModel tcmG = jtbGroupsTable.getColumnModel();
        grpnameColumn = tcmG.getColumnIndex(GRPNAME_COLUMN);
        
        tcmG.getColumn(grpnameColumn).setHeaderRenderer(hr);
         
        JTextField groupField = new JTextField();
        // This is the same setup as for the volume table, but the editor applies the group mask
        // rules instead.
        GroupCellEditor groupCellEditor = new GroupCellEditor(this, groupField);
        tcmG.getColumn(grpnameColumn).setCellEditor(groupCellEditor);
        
    } 

    protected void beforeDisplay() {
        super.beforeDisplay();
        
        // The button label must match the collector state before the user sees it.
        setForceButtonText();
        // The enable states are recomputed only when the user may modify. Otherwise the
        // framework's read-only states are left alone.
        if (canModify) collectionStateChange();
        
        // A blank row gives the user somewhere to type. endEditing keeps a blank row at the end
        // after each edit, and blank rows are skipped on export and when counting.
        Object[] sample = { "" };
        volumesTableModel.addRow(sample);
        groupsTableModel.addRow(sample);
    }
    
    
    /**
     * Load fields
     */
    protected void loadFieldDef() {
        super.loadFieldDef();

        // DATA_COLLECTION
        
        gcCCollectAt = newField("CCollectAt");
        // setSelectAction routes clicks to selectAction, which updates the enabled state of the
        // dependent fields.
        gcCCollectAt.setSelectAction(true);
        // CCollectAt is also the importer for the whole configuration string, because inputParms
        // maps that string to this field.
        gcCCollectAt.setImporter(this);
        gcCCollectAt.setDeselectedValue("TIME=" + TIME_NOT_SPECIFIED + ";");
        
        gcCStopTime  = newField("CStopTime");
        gcCStopTime.setSelectAction(true);
        gcCStopTime.setDeselectedValue("ENDTIME=" + TIME_NOT_SPECIFIED + ";");
        
        gcRStartAm   = newField("RStartAm");
        gcRStartAm.setInitState("Selected");
        gcRStopAm    = newField("RStopAm");
        gcRStopAm.setInitState("Selected");
        
        gcPWeekDay   = newField("PWeekDay");
        // The day checkboxes below are the children of this panel. Their values 1 to 7 are the
        // same numbers setDays reads back.
        gcPWeekDay.setSelectedValue("DAYS=%,%;");
        
        // sunday is entered from ds file as 7, not 0
        gcCDays[1]   = newField("CMon");  gcCDays[1].setInitState("Selected"); gcCDays[1].setSelectedValue("1");
        gcCDays[2]   = newField("CTue");  gcCDays[2].setInitState("Selected"); gcCDays[2].setSelectedValue("2");
        gcCDays[3]   = newField("CWed");  gcCDays[3].setInitState("Selected"); gcCDays[3].setSelectedValue("3");
        gcCDays[4]   = newField("CThur"); gcCDays[4].setInitState("Selected"); gcCDays[4].setSelectedValue("4");
        gcCDays[5]   = newField("CFri");  gcCDays[5].setInitState("Selected"); gcCDays[5].setSelectedValue("5");
        gcCDays[6]   = newField("CSat");  gcCDays[6].setInitState("Selected"); gcCDays[6].setSelectedValue("6");
        gcCDays[7]   = newField("CSun");  gcCDays[7].setInitState("Selected"); gcCDays[7].setSelectedValue("7");
        
        gcTFCollectAt= newField("TFCollectAt");
        gcTFCollectAt.setSelectedValue("TIME=%%;");
        // Typed times are 12-hour values. The exporter converts them to 24-hour form using the PM
        // radio button, and setTime does the reverse on import.
        gcTFCollectAt.setExporter(this);
        gcTFCollectAt.setValidationRule("P[HHMM12];");
        
        gcTFStopAt   = newField("TFStopAt");
        gcTFStopAt.setSelectedValue("ENDTIME=%%;");
        gcTFStopAt.setExporter(this);
        gcTFStopAt.setValidationRule("P[HHMM12];");
        
        // DATA_CRITERIA
        
        gcCCatalogData = newField("CCatalogData");
        gcCCatalogData.setSelectedValue("CATALOGDATA=Y;");
        gcCCatalogData.setDeselectedValue("CATALOGDATA=N;");
        
        gcTFTopNRows   = newField("TFTopNRows");
        gcTFTopNRows.setSelectedValue("TOPNROWS=%%;");
        gcTFTopNRows.setValidationRule("R[1,100];");
        
        gcTBVolumes     = newField("TBVolumes");
        gcTBVolumes.setExporter(this);
        // The exporter supplies this table's rows as a comma list for the %% placeholder.
        gcTBVolumes.setSelectedValue("^VOLUMEEXCLUDE=%%;");
        
        gcTBGroups      = newField("TBGroups");
        gcTBGroups.setExporter(this);
        gcTBGroups.setSelectedValue("^GROUPEXCLUDE=%%;");

        // DATA_CONTROL 

        gcBAction      = newField("BAction");
        gcBAction.setSelectAction(true);
        
        // RadioButtons w/o class
        gcPStartAmPm  = newField("PStartAmPm");
        gcPStopAmPm   = newField("PStopAmPm");
        gcRStartPm    = newField("RStartPm");
        gcRStopPm     = newField("RStopPm");
    }

    /**
     * Select action
     */
    public void selectAction(GComponent gc) {
        // The component name selects the handler. Only CCollectAt, CStopTime and BAction have
        // select actions set in loadFieldDef.
        if (gc.getCompName().equals("CCollectAt")) {
            collectionStateChange();
        }
        if (gc.getCompName().equals("CStopTime")) {
            endTimeStateChange(gc);
        }
        if (gc.getCompName().equals("BAction")) {
            String msg = msgBundle.getString("KS3U002I");
            String title = appBundle.getString("TOOL_CONFIRM_TITLE");
            boolean hasError = false;
            // The first prompt confirms the start or stop itself. Answering No skips everything
            // below, including the status refresh.
            int res = JOptionPane.showConfirmDialog(null, msg, title,
                    javax.swing.JOptionPane.YES_NO_OPTION);
            if (res == JOptionPane.YES_OPTION) {
                // Start or stop the Data Collector.
                if (isCollectorRunning()) {
                    issueCommand("STOP");                   
                } else {
                    /* If someone's editing, stop the edit.  If we cannot stop the
                     * edit (due to validation failure), we need to let the user
                     * fix validation errors before we can start the collector.
                     */
                    TableCellEditor tce = null;
                    if (jtbVolumesTable.isEditing()) {
                        tce = jtbVolumesTable.getCellEditor();
                        if (!tce.stopCellEditing()) {
                            hasError = true;
                        } else {
                            // Committing a cell by program does not mark the panel as changed, so
                            // touchPool is called to make isDirty report the edit.
                            touchPool();
                        }                            
                    } 
                    if (jtbGroupsTable.isEditing()) {
                        tce = jtbGroupsTable.getCellEditor();
                        if (!tce.stopCellEditing()) {
                            hasError = true;
                        } else {
                            touchPool();
                        }                            
                    } 
                    if (hasError) {
                        return;
                    }
                    
                    /* If the panel is dirty, ask the user whether to save the
                     * changes.  Saved changes that fail validation prevent the
                     * start; otherwise the model is updated from the client.
                     */
                    if (isDirty()) {
                        msg = msgBundle.getString("KS3U006I");
                        res = JOptionPane.showConfirmDialog(null, msg, title,
                                javax.swing.JOptionPane.YES_NO_OPTION);
                        
                        if (res == JOptionPane.YES_OPTION) {
                            // With Java precedence this reads (validateAtEnd and a component
                            // fails) or validateDialog fails. validateDialog runs unless the first
                            // part already failed.
                            if (isValidateAtEnd() && !validateAllComponents() || !validateDialog()) {
                                hasError = true;
                            } else {
                                // The edits are saved only after the user agrees and validation
                                // passes. If the user answers No to saving, the collector still
                                // starts with the configuration already saved.
                                updateModelFromClient();
                            }
                        }
                    }
                    
                    // If we have no problems start the collector
                    if (!hasError) {
                        issueCommand("START");
                    }
                }
                
                // Wait briefly after issuing the command before updating status.
                try {
                    // The calling thread pauses for 800 ms before the status is queried again, so
                    // the collector has time to change state after the command.
                    Thread.sleep(800);
                    updateStatusLabel();
                    
                    // Reset the TableAdapter's model
                    Object contextValue = context.get("-4301");
                    if (contextValue!=null) {
                        if (contextValue instanceof TableAdapter) {
                            TableAdapter tableAdapter = (TableAdapter) contextValue;
                             Context WSContext = tableAdapter.getContext();
                             if (WSContext != null) {
                                PBasedRequest modelRequest = WSContext.getModelRequest();
                                // Restoring the adapter's current model request reloads its data,
                                // so views outside the dialog show the new collector state.
                                WSContext.restoreModel(modelRequest,0);
                             }
                         }
                    }                        
                    
                } catch (Exception ex) {
                    // A failure during the refresh is printed, and the dialog stays open.
                    ex.printStackTrace();
                }
            } 
        }
    }
    
    /**
     * Enables or disables the start time, day panel, start AM/PM panel and end-time checkbox from
     * the CCollectAt checkbox, then updates the end-time fields.
     */
    protected void collectionStateChange() {
        if (gcCCollectAt.isSelected()) {           // Enable collection
            gcTFCollectAt.enable();
            gcPWeekDay.enable();
            gcPStartAmPm.enable();
            gcCStopTime.enable();
        } else {                                   // Disable collection
            gcTFCollectAt.disable();
            gcPWeekDay.disable();
            gcPStartAmPm.disable();
            gcCStopTime.disable();
        }
        // This call must come after the enable or disable above. endTimeStateChange checks whether
        // gcCStopTime is enabled, so turning collection off also disables the end-time fields even
        // if CStopTime stays checked.
        endTimeStateChange(gcCStopTime);
    }

    protected void endTimeStateChange(GComponent gc) {
        // End-time fields are active only when their checkbox is both checked and enabled.
        if (gc.isSelected() && gc.isEnabled()) {   // Enable end time
            gcPStopAmPm.enable();
            gcTFStopAt.enable();            
        } else {                                   // Disable end time
            gcPStopAmPm.disable();
            gcTFStopAt.disable();
        }        
    }
    
    protected void issueCommand(String command) {
        GQuery gqCommand = new GQuery(COMMAND_QUERY_NAME, commandQueryParms, this);
        // The command is padded to six characters, so "STOP" and "START" reach the query at one
        // fixed width. The variable must be set before runQuery, because the query reads it from
        // the "command" entry.
        setDialogVar("command", spacePad(command, 6));
        gqCommand.runQuery();
    }
    
    protected void updateStatusLabel() {
        // Only the status entries are imported again. CCollectAt is left out so the configuration
        // is not reloaded over the user's current edits.
        ArrayList importParms = new ArrayList();
        GImportParm gip = new GImportParm("LStatus", "FT", "%0%");
        importParms.add(gip);
        gip = new GImportParm("status",  "D",  "%0%");
        importParms.add(gip);
        importFields(getInputQuery(), importParms);
        // The button label is updated from the status just imported.
        setForceButtonText();
    }

    /**
     * Validate dialog
     */
    public boolean validateDialog() {
        if (!super.validateDialog()) {
            return false;
        }
        TableCellEditor tce = null;
        // An edit still open in a table must be committed first; a value that fails the mask check
        // stops validation. The cell editor shows its own message in that case.
        if (jtbVolumesTable.isEditing()) {
            tce = jtbVolumesTable.getCellEditor();
            if (!tce.stopCellEditing()) {
                return false;
            }
        }            
        if (jtbGroupsTable.isEditing()) {
            tce = jtbGroupsTable.getCellEditor();
            if (!tce.stopCellEditing()) {
                return false;
            }
        }   
        boolean foundOne;
        if (gcCCollectAt.isSelected()) {           // Enable collection
            foundOne=false;
            // Index 0 of gcCDays is unused, so the loop runs from 1 to 7. When collection is on,
            // at least one day must be checked.
            for (int i=1; i<gcCDays.length; i++) {
                if (gcCDays[i].isSelected()) {
                    foundOne=true;
                    break;
                }
            }
            if (!foundOne) {
                msgAlert("KS3U003E");
                return false;
            }
        }        
        int rows = countValidRows(volumesTableModel);
        // Each exclusion list may hold up to 32 non-blank entries. The trailing blank row does not
        // count toward the limit.
        if (rows > 32) {
            msgAlert("KS3U004I");
            return false;
        }        
        rows = countValidRows(groupsTableModel);
        if (rows > 32) {
            msgAlert("KS3U005I");
            return false;
        }
        return(true);
    }
    
    /**
     * Counts the rows of column 0 whose trimmed text is not empty.
     */
    private int countValidRows(DATableModel tableModel) {
        int validRows = 0;
        for (int i=0; i<tableModel.getRowCount(); i++) {
            String value = ((String) tableModel.getValueAt(i, 0)).trim();
            if (value.length() != 0) {
                validRows++;
            }
        } 
        return validRows;
    }
    
    protected boolean isCollectorRunning() {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "isCollectorRunning()");
    	// The status is the value imported from the input query into the "status" dialog variable.
    	String sStatus = getDialogVar("status");
    	if (sStatus != null && sStatus.length() != 0) {
    		if (trace.isTracing(classOf.Detail)) {
    			trace.print("Status received: " + sStatus);
    		}
    		// Only this substring marks a running collector. Any other non-empty status, or a
    		// missing status, returns false.
    		if (sStatus.indexOf("DSNATTR_COLLECTION_INPROGRESS") != -1)
            {
            	return trace.exitFunction(true);
            }
    	} else {
    		trace.print("Internal error: status variable not found or not status.");
    	}
    	
    	return trace.exitFunction(false);
    }

    /* -------------------EXPORTER------------------------- */
    
    /**
     * the controller will obtain data to display from the GExporter
     * protocol.
     * @param gc the GComponent providing the data.
     * @return a String containing the data to display.
     */
    public String getStringValue(GComponent gc) {
        // Components without a conversion here export an empty string.
        String ret = "";
        if (gc.getCompName().equals("TFCollectAt")) {
            // The 12-hour text and the state of the PM radio button are combined into a 24-hour
            // value for the TIME= definition.
            ret = Util.to24Hour(gc.getText(), gcRStartPm.isSelected(), "");
        } else if (gc.getCompName().equals("TFStopAt")) {
            ret = Util.to24Hour(gc.getText(), gcRStopPm.isSelected(), "");
        } else if (gc.getCompName().equals("TBVolumes")) {
            ret = exportTable(volumesTableModel);
        } else if (gc.getCompName().equals("TBGroups")) {
            ret = exportTable(groupsTableModel);
        }
        return ret;
    }

    /**
     * Joins the trimmed non-blank values of column 0 with commas and no spaces. For example, rows
     * "VOL1", "" and " AB* " give "VOL1,AB*", and a table with only blank rows gives "".
     */
    private String exportTable(DATableModel tableModel) {
        String ret = "";
        for (int i=0; i<tableModel.getRowCount(); i++) {
            String value = ((String) tableModel.getValueAt(i,0)).trim();
            if (value.length() != 0) {
                if (ret.length() != 0) {
                    ret += ",";
                }
                ret += value;
            }
        }        
        return ret;
    }
    
    /* -------------------IMPORTER------------------------- */

    /**
     * ImportObject
     */
    public int importObject(GComponent gc, Object value) {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "importObject(GComponent, Object)");
        
        // Only CCollectAt carries the configuration string. Other components return 0 without
        // doing anything.
        if (gc.getCompName().equals("CCollectAt")) {
            if (!(value instanceof String)) {
                trace.print("Not string.");
                // A value that is not a String returns status 4 and changes no fields.
                return 4;
            }
            
            if (trace.isTracing(classOf.Detail)) {
                trace.print("Importing string: " + (String) value +
                        "(" + ((String) value).length() + ")");
            }
            
            // Split the string into it's component definitions
            String[] defs = ((String) value).split(";");
            for (int i=0; i<defs.length; i++) {
                processInputDef(defs[i]);
            }
        }
        return trace.exitFunction(0);
    }
    
    /**
     * Applies one NAME=value definition. Names are matched ignoring case, and unknown names are
     * ignored.
     */
    private void processInputDef(String def) {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "processInputDef(String)");
        
        if (trace.isTracing(classOf.Detail)) {
            trace.print("Processing: " + def);
        }
        
        def = def.trim();
        
        // Split into variable and value
        String[] vPair = def.split("=");
        if (vPair.length < 2) {
            return;
        }
        
        String defName = vPair[0].trim();
        String defValue = vPair[1].trim();
        
        // Set based on defName       
        if (defName.equalsIgnoreCase("TIME")) {
            setTime(defValue);
        } else if (defName.equalsIgnoreCase("ENDTIME")) {
            setEndTime(defValue);
        } else if (defName.equalsIgnoreCase("DAYS")) {
            setDays(defValue);
        } else if (defName.equalsIgnoreCase("CATALOGDATA")) {
            // Any value other than Y (in either case) clears the catalog checkbox.
            if (defValue.equalsIgnoreCase("Y")) {
               gcCCatalogData.select();
            } else {
               gcCCatalogData.deselect();
            }
        } else if (defName.equalsIgnoreCase("TOPNROWS")) {
            gcTFTopNRows.setText(defValue);
        } else if (defName.equalsIgnoreCase("VOLUMEEXCLUDE")) {
            setVolumeExclusion(defValue);
        } else if (defName.equalsIgnoreCase("GROUPEXCLUDE")) {
            setGroupExclusion(defValue);
        }
 
        // This runs after every definition, so the enable states always match the checkbox values
        // imported so far.
        collectionStateChange();
        
        trace.exit();
    }
    
    /**
     * Fills the start time from a 24-hour HHMM value. For example, "1430" gives the text "02:30",
     * selects the PM radio button and checks CCollectAt.
     */
    private void setTime(String value) {
        // If not set, return
        if (value.equals(TIME_NOT_SPECIFIED)) {
            return;            
        }
        
        // Convert to 12-hour time
        String[] timeAmPm = to12Hour(value);
        
        // Set time
        gcTFCollectAt.setText(timeAmPm[0]);
        
        // Check Am/Pm
        if (timeAmPm[1].charAt(0) == 'A') {
            gcRStartAm.select();
        } else {
            gcRStartPm.select();
        }

        // Enable checkbox
        gcCCollectAt.select();
    }

    /**
     * Same as setTime, but for the end-time text, its AM/PM radio buttons and the CStopTime
     * checkbox.
     */
    private void setEndTime(String value) {
        // If not set, return
        if (value.equals(TIME_NOT_SPECIFIED)) {
            return;            
        }
        
        // Convert to 12-hour time
        String[] timeAmPm = to12Hour(value);
       
        // Set time
        gcTFStopAt.setText(timeAmPm[0]);
        
        // Check Am/Pm
        if (timeAmPm[1].charAt(0) == 'A') {
            gcRStopAm.select();
        } else {
            gcRStopPm.select();
        }

        // Enable checkbox
        gcCStopTime.select();
    }

    /**
     * Replaces the day selection with the listed day numbers. For example, "1,3,7" checks Monday,
     * Wednesday and Sunday and clears the rest.
     */
    private void setDays(String value) {
        // deselect all
        deselectAllDays();
        
        // Get string array containing day numbers
        String[] days = value.split(",");
        int iDay;
        String sDay;
        
        for (int i=0; i<days.length; i++) {
           sDay = days[i].trim();
           iDay = 0;
           
           // Entries that are blank, not numeric or outside 1 to 7 are skipped silently, so
           // "0,x,9" leaves every day unchecked.
           if (sDay.length() != 0) {
               try {
                   iDay = Integer.parseInt(sDay);
                   if (iDay>0 && iDay<8) {
                       gcCDays[iDay].select();
                   }
               } catch (Exception e) {
               }
           }          
        }
    }        

    private void deselectAllDays() {
        for (int i=1; i<8; i++) {
            gcCDays[i].deselect();
        }
    }
    
    private void setVolumeExclusion(String value) {
        populateTable(value, volumesTableModel);
    }

    private void setGroupExclusion(String value) {
        populateTable(value, groupsTableModel);
    }
    
    /**
     * Adds one row for each non-blank comma-separated item, trimmed but kept in its original case.
     * Rows already in the model are kept, so "VOL1, ,AB*" adds two rows after them.
     */
    private void populateTable(String value, DATableModel tableModel) {
        String[] list = value.split(",");
        
        Object[] rowValue = new Object[1];
        
        String item;
        for (int i=0; i<list.length; i++) { 
            item = list[i].trim();
            if (item.length() != 0) {
                // This code bypasses the cell editor validation.
                // This is ok since these columns should contain valid
                // data.
                rowValue[0] = item;
                tableModel.addRow(rowValue);
            }
        }
    }

    /**
     * Converts HHMM to a 12-hour "hh:mm" string and "AM" or "PM". A value whose length is not 4,
     * or that is not numeric, gives "99:99" and "AM".
     */
    private String[] to12Hour(String value) {
        String[] ret = new String[2];
        ret[0] = "99:99";
        ret[1] = "AM";
        int hour = 0;
        int min  = 0;
        
        // Format of value is HHMM, not HH:MM
        if (value.length() != 4) {
            return ret;
        }          

        try {
            hour = Integer.parseInt(value.substring(0,2));
            min = Integer.parseInt(value.substring(2));
        } catch (Exception ex) {
            ex.printStackTrace();
            return ret;
        }
        
        // Hours 12 and above are PM, and only hours above 12 are reduced. So 1200 becomes 12:00 PM
        // and 1330 becomes 01:30 PM.
        if (hour >= 12) {
            ret[1] = "PM";
            if (hour > 12) {
                hour -= 12;
            }
        }
        
        // Midnight hour 0 is shown as 12, so "0005" becomes "12:05" AM.
        if (hour == 0) {
            hour = 12;
        }
        
        String temp = hour + "";
        
        // Single-digit hours and minutes get a leading zero, so hour 9 and minute 5 become
        // "09:05".
        if (temp.length()==1) {
            temp = "0" + temp;
        }
        
        ret[0] = temp + ":";
        
        temp = min + "";
        
        if (temp.length()==1) {
            temp = "0" + temp;
        }       
        
        ret[0] = ret[0] + temp;              

        return ret;
    }
    
    /**
     * Does the underlying work for both CellEditorListeners:
     * adds a blank row when the last row is not empty and
     * marks the panel pool as modified.
     * @param tableModel the table model that was edited
     */
    final void endEditing(DATableModel tableModel) {
        // The table must have at least one row. beforeDisplay adds the first blank row, and this
        // method only ever adds rows.
        int lastRow = tableModel.getRowCount() - 1;
        String value = ((String) tableModel.getValueAt(lastRow, 0)).trim();
        // A blank row is added only when the last row has content, so editing a middle row or
        // leaving the last one blank does not add more blank rows.
        if (value.length() != 0) {
            Object[] sample = { "" };
            tableModel.addRow(sample);
        }
        touchPool();
    }
    
    /**
     * Trick the panel pool into thinking that we modified the table
     */
    protected void touchPool() {
        ((GPanel)panels.get(0)).getPool().setCurrentValue("Table", "modified");       
    }
    
    private boolean validateVolumeMask(String text) {
        GValidator volMaskValidator = new GValidator();
        // A new validator is built for each check. If the text fails, its last message is shown in
        // a dialog and the editor stays open.
        volMaskValidator.parseRule("L[6];V[A-Za-z0-9*];(0,-1)I[*]");
        if (volMaskValidator.validate(text))
            return true;

        JOptionPane.showMessageDialog(null, volMaskValidator.getLastMessage());
        return false;
    }
    
    private boolean validateGroupMask(String text) {
        GValidator grpMaskValidator = new GValidator();
        // The group rule set differs from the volume one in its length and allowed characters; the
        // failure message comes from this validator.
        grpMaskValidator.parseRule("L[8];V[A-Za-z0-9$@#*];(0,-1)I[*];");
        if (grpMaskValidator.validate(text))
            return true;    

        JOptionPane.showMessageDialog(null, grpMaskValidator.getLastMessage());
        return false;
    }
    
    /**
     * Sets the button label from the collector state, so the same button stops a running collector
     * and starts an idle one.
     */
    private void setForceButtonText() {
        if (isCollectorRunning()) {
            gcBAction.setText(appBundle.getString("DADBConfig136"));
        } else {
            gcBAction.setText(appBundle.getString("DADBConfig36"));
        }
    } 

    // Table model used by both tables
    static class DATableModel extends DefaultTableModel {
        final DAdbConfigDialog owner;
        
        DATableModel(DAdbConfigDialog dialog) {
            owner = dialog;
        }

        public boolean isCellEditable(int row, int column) {
            return owner.canModify;
        }
    }
    
    // Volumes Cell Editor
    static class VolumeCellEditor extends DefaultCellEditor {
        final DAdbConfigDialog owner;

        /**
         * Constructor
         * @param dialog the owning dialog
         * @param jt the text field used for editing
         */
        public VolumeCellEditor(DAdbConfigDialog dialog, JTextField jt) {
            super(jt);
            owner = dialog;
            addCellEditorListener(new VolumeCellEditorListener(this));
        }
        
        /**
         * Commits only values that pass the volume mask. The text is uppercased before
         * super.stopCellEditing, because the superclass reads the committed value from the text
         * field.
         */
        public boolean stopCellEditing() {
            if (owner.validateVolumeMask((String)getCellEditorValue())) {
                if (getComponent() instanceof JTextField) {
                    JTextField editor = (JTextField)getComponent();
                    editor.setText(editor.getText().toUpperCase());
                }
                return super.stopCellEditing();
            } else {
                if (getComponent() instanceof JTextField) {
                    JTextField editor = (JTextField)getComponent();
                    // On failure the focus returns to the editor, and false keeps the edit open,
                    // so the invalid text never reaches the model.
                    editor.grabFocus();
                }
                return false;
            }
        }

        /* 
         * Beep and cancel the edit
         */
        public void cancelCellEditing() {
            Toolkit.getDefaultToolkit().beep();
            super.cancelCellEditing();
        }
                
        /* 
         * canModify determines whether user can change table.
         * 
         * @see javax.swing.CellEditor#isCellEditable(java.util.EventObject)
         */
        public boolean isCellEditable(EventObject arg0) {
            // This check is separate from DATableModel.isCellEditable. Both must allow the edit
            // before an editor opens.
            if (!owner.canModify) {
                return false;
            }
            return super.isCellEditable(arg0);
        }
    }

    // Groups Cell Editor
    static class GroupCellEditor extends DefaultCellEditor {
        final DAdbConfigDialog owner;

        /**
         * Constructor
         * @param dialog the owning dialog
         * @param jt the text field used for editing
         */
        public GroupCellEditor(DAdbConfigDialog dialog, JTextField jt) {
            super(jt);
            owner = dialog;
            addCellEditorListener(new GroupCellEditorListener(this));
        }

        /**
         * Mirrors VolumeCellEditor.stopCellEditing but uses the group mask rules: valid text is
         * uppercased and committed, invalid text keeps the editor open with focus.
         */
        public boolean stopCellEditing() {
            if (owner.validateGroupMask((String)getCellEditorValue())) {
                if (getComponent() instanceof JTextField) {
                    JTextField editor = (JTextField)getComponent();
                    editor.setText(editor.getText().toUpperCase());
                }
                return super.stopCellEditing();
            } else {
                if (getComponent() instanceof JTextField) {
                    JTextField editor = (JTextField)getComponent();
                    editor.grabFocus();
                }
                return false;
            }
        }

        /* 
         * canModify determines whether user can change table.
         * 
         * @see javax.swing.CellEditor#isCellEditable(java.util.EventObject)
         */
        public boolean isCellEditable(EventObject arg0) {
            // Same permission check as the volume editor. It stops an edit from starting when the
            // dialog cannot modify.
            if (!owner.canModify) {
                return false;
            }
            return super.isCellEditable(arg0);
        }
    }
}
