package candle.ks3.dialogs;

import candle.fw.FW_Utility;
import candle.fw.properties.FW_Properties;
import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.FixMessageFormat;
import candle.ks3.generic.GComponent;
import candle.ks3.generic.GDialog;
import candle.ks3.generic.GIExporter;
import candle.ks3.generic.GIImporter;
import candle.ks3.generic.GQuery;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.HeaderRenderer;

import java.awt.Container;
import java.awt.Font;
import java.util.ArrayList;

import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**************************************************************************************/
/**************************************************************************************/
/*
 * Class: ToolDSRecoverDialog
 * 
 * Scope: public
 * 
 * Description: This class defines the Recover dataset modal dialog.
 * 
 */
public class ToolDSRecoverDialog extends ToolBaseDialog implements KfwIds, Ks3Ids, FW_Properties,
    GIExporter, GIImporter {

  public static final String copyright = "\nLicensed Materials - Property of Example Corp\n"
      + "5698-A46\nCopyright Example Corp. 2006 All Rights Reserved\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with\n"
      + "Example Corp.\n";

  static Unit unit = null;
  static {
    unit = new Unit("ToolDSRecoverDialog", "candle.ks3.dialogs", "$Revision: 1.1 $");
  }

  private static final Bundle local_bundle = Ks3Bundle.getBundle();

  private static final Font TABLE_FONT = new Font("Dialog", Font.PLAIN, 12);

  /**
   * Column titles are resolved once when the class loads. They also serve as the column
   * identifiers looked up in setupPanels, so all three must be distinct.
   */
  private static final String VERSION_COLUMN = local_bundle.getString("TOOL_VERSION_COLUMN");
  private static final String GENERATION_COLUMN = local_bundle.getString("TOOL_GENERATION_COLUMN");
  private static final String BACKUPTIME_COLUMN = local_bundle.getString("TOOL_BACKUPTIME_COLUMN");

  private JTable jtbVersionTable;
  private VersionTableModel versionTableModel;

  private GComponent glSelected;

  private int versionColumn;
  private int generationColumn;
  private int backupTimeColumn;

  // Constant dialog query variables for getting backup version data
  protected static final String DSN_VAR = "SDATASET";

  protected static final String BACKVER_QUERY_NAME = "KS3_TK_BACKVERSION";
  /**
   * The backup-version query takes the space-padded subject as SDATASET and the node as NODE.
   */
  private static final String[][] inputQueryParms = { { DSN_VAR, "dsn", "D" }, { "NODE", "node", "S" }};
  /**
   * Rows returned by the input query are sent to the TBVersion component, which calls importObject
   * for each one.
   */
  private static final String[][] inputParms = { { "TBVersion", "", "" }};

  // Constant dialog query variables for getting volume's unit type
  protected static final String VOL_VAR = "VOLSER";
  protected static final String VOLUNIT_QUERY_NAME = "KS3_TK_VOLUNIT";
  protected static final String[][] volUnitQueryParms = { { VOL_VAR, "volser", "D" }, { "NODE", "node", "S" }};

  private GQuery gqVolUnit = new GQuery(VOLUNIT_QUERY_NAME, volUnitQueryParms, this);

  /**
   * Holds the unit for the last volume that was looked up. It is null until a lookup succeeds and
   * again when the volume is emptied; only while it is set does TFVolume export TOVOLUME/UNIT.
   */
  private String unitType = null;

  /**************************************************************************************/
  /**************************************************************************************/
  /*
   * Method: ToolDSRecoverDialog
   * 
   * Scope: public
   * 
   * Description: This constructor provides default content.
   * 
   */
  public ToolDSRecoverDialog() {
    super();
  }

  /**************************************************************************************/
  /**************************************************************************************/
  /*
   * Method: ToolDSRecoverDialog
   * 
   * Scope: public
   * 
   * Description: This constructor provides the ability to specify the parent frame for the dialog,
   * as well as identifying the node that the facility command will be run against and the dataset
   * that will be chosen by default.
   * 
   */
  public ToolDSRecoverDialog(Container frame, String originNode, String dsn) {
    super(frame, originNode, dsn);
  }

  /**************************************************************************************/
  /**************************************************************************************/
  /*
   * Method: setDialogParms
   * 
   * Scope: protected
   * 
   * Description: This protected method is called to define parameters need for building or exporting
   * data for this component.
   * 
   */
  protected void setDialogParms() {

    setOptionPanelSer("TOOL_DS_RECOVER_SER");
    setDialogTitle("TOOL_DS_RECOVER_TITLE");
    setHelpPage("TOOL_DS_RECOVER_HELP");

    setFacilityName("HSM");
    setCommandName("RECOVER");

    // The dataset name is padded to 44 characters before the query runs; spacePad is assumed to
    // pad to that width. This must happen before setInputQuery so the query sees the padded name.
    setDialogVar("dsn", GDialog.spacePad(subject, 44));
    setInputQuery(BACKVER_QUERY_NAME, inputQueryParms);
    // This must be set before super.setDialogParms, which presumably runs the input query and
    // fills the version table.
    setInputParms(inputParms);

    super.setDialogParms();
  }

  /**************************************************************************************/
  /**************************************************************************************/
  /*
   * Method: loadFieldDef
   * 
   * Scope: protected
   * 
   * Description: This protected method is called to configure this component. The generic
   * container components are configured with information specific to this component's function
   * using defined constants and specific values. By the time this function is exitted, the specific
   * component must be loaded into its container and ready to be displayed.
   * 
   */
  protected void loadFieldDef() {

    super.loadFieldDef();

    // Main - NewName
    // Replace - Volume (Similar to DS Recall)
    // - Version (Similar to DS Recall/Restore, further loaded by importObject)
    // Reset - Defaults - Apply - Ok - Cancel - Help

    // Main - Volume - NewName
    // Replace - Volume (Similar to DS Recall)
    GComponent gc = newField("TFVolume");
    gc.setExporter(this);
    gc.setValidationRule("P[VOLSER];");

    // Main - Volume - NewName
    gc = newField("TFNewName");
    // %% is replaced with the new-name text when the fragment is built.
    gc.setSelectedValue("NEWNAME(%%) ");
    gc.setValidationRule("P[DSN];");

    // Replace - Volume (Similar to DS Recall)
    gc = newField("CReplace");
    gc.setSelectedValue("REPLACE ");

    // Version (Similar to DS Recall/Restore, further loaded by importObject)
    gc = newField("TBVersion");
    gc.setExporter(this);
    // This component both receives query rows through importObject and exports the chosen version
    // number through getStringValue.
    gc.setImporter(this);

    // The selected version is wrapped in this pattern, so getStringValue returns only the bare
    // version number.
    gc.setSelectedValue("VERSION(%%) ");
  }

  /**************************************************************************************/
  /**************************************************************************************/
  /*
   * Method: setupPanels
   * 
   * Scope: protected
   * 
   * Description: This protected method is called to configure the component's layout. The
   * generic container components titled panels and table area containers are configured with
   * information specific to this component's function using defined constants and specific values.
   * By the time this function is exitted, the specific panels must be configured and ready to be
   * displayed.
   * 
   */
  protected void setupPanels() {
    Function traceFunction = null;
    traceFunction = unit.entry(entryOf.Public, "setupPanels()");

    // The base panels must exist before the LSelected label and TBVersion table can be looked up.
    super.setupPanels();

    // Setup the select version disable text

    // Get the LSelected label and set the text
    glSelected = getGComponent("LSelected");
    if (glSelected == null) {
      traceFunction.print("Error: Cannot find component.");
      // exit() only ends the trace and does not return, so a null component still fails with an
      // exception on the next line.
      traceFunction.exit();
    }
    // The label starts in the "no version selected" state to match the empty selection.
    glSelected.setText(appBundle.getString("TOOL_VERSION_NON_TEXT"));

    // Get the version table action
    GComponent gc = getGComponent("TBVersion");
    if (gc == null) {
      traceFunction.print("Error: Cannot find table component.");
      traceFunction.exit();
    }

    // The TBVersion component must wrap a JTable, or this cast throws outside the try block.
    jtbVersionTable = (JTable) gc.getComponent();

    // Setup the version data table
    try {
      HeaderRenderer hr = new HeaderRenderer();

      // Version data
      versionTableModel = new VersionTableModel(this);
      // The model is installed before the columns are added, so the columns are created in the
      // table's own column model.
      jtbVersionTable.setModel(versionTableModel);
      jtbVersionTable.setRowSelectionAllowed(true);
      jtbVersionTable.setColumnSelectionAllowed(false);
      jtbVersionTable.setFont(TABLE_FONT);

      ListSelectionModel selModelV = jtbVersionTable.getSelectionModel();
      // Single selection lets getMinSelectionIndex and getSelectedRow each identify the one chosen
      // version.
      selModelV.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

      versionTableModel.addColumn(VERSION_COLUMN);
      versionTableModel.addColumn(GENERATION_COLUMN);
      versionTableModel.addColumn(BACKUPTIME_COLUMN);

      selModelV.addListSelectionListener(new ListSelectionListener() {
        public void valueChanged(ListSelectionEvent e) {
          // Intermediate events fired while the mouse is dragging are ignored; only the final
          // selection updates the label.
          if (e.getValueIsAdjusting()) {
            return;
          }

          // Update the select version label to show whether
          // a selection has been made or not
          ListSelectionModel lsm = (ListSelectionModel) e.getSource();
          if (lsm.isSelectionEmpty()) {
            glSelected.setText(appBundle.getString("TOOL_VERSION_NON_TEXT"));
          } else {
            int selectedRow = lsm.getMinSelectionIndex();

            String[] verNumber = new String[1];
            // Column 0 is the version number as a string, as stored by importObject. The index is
            // a view row, which matches the model row only while the table is unsorted.
            verNumber[0] = (String) versionTableModel.getValueAt(selectedRow, 0);
            String msg = FixMessageFormat.format(appBundle
                .getString("TOOL_VERSION_SELECTED_TEXT"), verNumber);
            glSelected.setText(msg);
          }
        }
      });

      TableColumnModel tcmV = jtbVersionTable.getColumnModel();
      // The header titles double as column identifiers, which works because DefaultTableModel
      // names each column after its title.
      versionColumn = tcmV.getColumnIndex(VERSION_COLUMN);
      tcmV.getColumn(versionColumn).setHeaderRenderer(hr);
      generationColumn = tcmV.getColumnIndex(GENERATION_COLUMN);
      tcmV.getColumn(generationColumn).setHeaderRenderer(hr);
      backupTimeColumn = tcmV.getColumnIndex(BACKUPTIME_COLUMN);
      tcmV.getColumn(backupTimeColumn).setHeaderRenderer(hr);

      // Set width on version's column
      TableColumn tc = tcmV.getColumn(backupTimeColumn);
      // Only the backup time column is widened, since it holds the longest formatted text.
      tc.setPreferredWidth(160);
      tc.setMinWidth(120);

      jtbVersionTable.doLayout();

    } catch (Exception x) {
      // Any setup failure is only traced, which can leave the table partly configured and
      // versionTableModel null.
      traceFunction.print("ERROR: Setting up version table, exception: " + x);
    }

  }

  /**************************************************************************************/
  /**************************************************************************************/
  /*
   * Method: isValid
   * 
   * Scope: public
   * 
   * Description: This method is used to test an updated entry for validity. This implementation
   * overrides the method call in the base class in order to implement context dependent data
   * validation. A valid set of data will cause the dialog's OK button to become enabled.
   * 
   */
  public boolean isValid(GComponent gc) {

    Function traceFunction = null;
    traceFunction = unit.entry(entryOf.Public, "isValid(GComponent)");
    // The base result is kept for every field except a non-empty TFVolume, where the unit lookup
    // decides validity.
    boolean ret = super.isValid(gc);

    // Validate volume input
    if (gc.getCompName().equals("TFVolume")) {
      String volser = gc.getText().trim().toUpperCase();

      unitType = null;
      if (volser.length() != 0) {
        // Find the unit type for this volume

        if (traceFunction.isTracing(classOf.Detail)) {
          traceFunction.print("Finding unit type for: " + volser);
        }

        // Run volume unit query here
        setDialogVar("volser", volser);
        gqVolUnit.runQuery();

        if (gqVolUnit.getRowCount() > 0 && gqVolUnit.getColumnCount() > 0) {
          // The first cell is assumed to be an Integer unit code; any other type would throw.
          int unitTypeCode = ((Integer) gqVolUnit.getItem(0, 0)).intValue();

          // Check unit type
          switch (unitTypeCode) {
            case 14:
              unitType = "3380";
              break;

            case 15:
              unitType = "3390";
              break;
          } // end unitTypeCode

          if (unitType != null) {
            ret = true;
          } else {
            ret = false;
            setLastMsg("KS3U007E");

            traceFunction.print("Error: volume incorrect.");
          }
        } else {
          ret = false;
          setLastMsg("KS3U007E");

          traceFunction.print("Error: VolUnit query did not return expected row or column.");
        }
      }
    }

    return traceFunction.exitFunction(ret);
  }

  /**************************************************************************************/
  /**************************************************************************************/
  /*
   * Method: getStringValue
   * 
   * Scope: public
   * 
   * Description: This method is used to put together the facility command key word fragments used
   * when building a command string. This implementation overrides the method call in the base
   * class, where constants are used to build up fragment.
   * 
   */
  public String getStringValue(GComponent gc) {
    String ret = super.getStringValue(gc);

    // The selected row is read for every component, so jtbVersionTable must have been set up by
    // setupPanels before any export.
    int selectedRow = jtbVersionTable.getSelectedRow();

    if (gc.getCompName().equals("TBVersion") && selectedRow != -1) {
      // Only the version number goes here; the selected value "VERSION(%%) " wraps it, giving for
      // example "VERSION(3) ".
      ret = (String) versionTableModel.getValueAt(selectedRow, 0);
    } // Check for the text input - create corresponding parameter string
    else if (gc.getCompName().equals("TFVolume") && unitType != null) {
      String volser = gc.getText().trim().toUpperCase();
      // The keyword order here is TOVOLUME then UNIT, the reverse of the Recall dialog's UNIT then
      // VOLUME.
      ret = "TOVOLUME(" + volser + ") UNIT(" + unitType + ") ";
    }

    return ret;

  }

  /**************************************************************************************/
  /**************************************************************************************/
  /*
   * Method: importObject
   * 
   * Scope: public
   * 
   * Description: Implements the GIImporter interface's importObject method. Import model style data
   * generated by filtering query results.
   * 
   */
  public int importObject(GComponent gc, Object value) {

    // Each query row arrives as an ArrayList of version, generation and backup time. Rows with
    // fewer than three entries are dropped.
    if (gc.getCompName().equals("TBVersion") && value instanceof ArrayList) {
      Object[] sample = new Object[3];
      ArrayList aValue = (ArrayList) value;

      if (aValue.size() >= 3) {
        // Version and generation must be Integers; they are stored as strings because the
        // selection listener and getStringValue cast column 0 to String.
        sample[0] = ((Integer) aValue.get(0)).toString();
        sample[1] = ((Integer) aValue.get(1)).toString();

        // Format the time value
        sample[2] = FW_Utility.dateStringFromCTTime((String) aValue.get(2), 1);

        versionTableModel.addRow(sample);
      }
    }
    // The value 0 is returned for every input, including rows that were skipped.
    return 0;
  }

  /**************************************************************************************/
  /**************************************************************************************/
  /*
   * Method: validateDialog
   * 
   * Scope: public
   * 
   * Description: This method validates the data and query results of this dialog, and displays a
   * series of summary message dialogs prior to allowing the dialog to be closed. This
   * implementation overrides the method call in the base class in order to prompt with an
   * additional message.
   * 
   */
  public boolean validateDialog() {

    // The extra confirmation is shown only after the base validation passes. Answering No, or
    // closing the prompt, keeps the dialog open.
    if (super.validateDialog() == false) {
      return false;
    }

    String msg = msgBundle.getString("KS3U002I");
    String title = appBundle.getString("TOOL_CONFIRM_TITLE");
    // A null parent means the prompt is not centred on this dialog.
    int res = JOptionPane.showConfirmDialog(null, msg, title, JOptionPane.YES_NO_OPTION);
    if (res == JOptionPane.YES_OPTION) {
      return true;
    }

    return false;
  }

  /**************************************************************************************/
  /**************************************************************************************/
  /*
   * Version Data table model.
   */
  private static class VersionTableModel extends DefaultTableModel {

    /**
     * The owner reference is stored but not read by any of the methods here.
     */
    final ToolDSRecoverDialog owner;

    VersionTableModel(ToolDSRecoverDialog dialog) {
      super();
      owner = dialog;
    }

    /**************************************************************************************/
    /*
     * Method: isCellEditable
     * 
     * Scope: public
     * 
     * Description: Defines whether the cell is editable. Populated cells are not editable.
     * 
     */
    public boolean isCellEditable(int row, int column) {

      // Every cell is read-only, so the version values the dialog reads cannot be edited in the
      // table.
      return false;

    }// end isCellEditable

    /**************************************************************************************/
    /**************************************************************************************/
  } // End class VersionTableModel

  /**************************************************************************************/
  /**************************************************************************************/

}// end ToolDSRecoverDialog
