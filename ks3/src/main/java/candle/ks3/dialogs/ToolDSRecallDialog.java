package candle.ks3.dialogs;

import candle.fw.resources.KfwIds;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GComponent;
import candle.ks3.generic.GQuery;
import candle.ks3.resources.Ks3Ids;

import java.awt.Container;

/**************************************************************************************/
/**************************************************************************************/
/*
 * Class: ToolDSRecallDialog
 * 
 * Scope: public
 * 
 * Description: This class defines the Recall dataset modal dialog.
 * 
 */
public class ToolDSRecallDialog extends ToolBaseDialog implements KfwIds, Ks3Ids {

  public static final String copyright = "\nLicensed Materials - Property of Example Corp\n"
      + "5698-A46\nCopyright Example Corp. 2006 All Rights Reserved\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with\n"
      + "Example Corp.\n";

  static Unit unit = null;
  static {
    unit = new Unit("ToolDSRecallDialog", "candle.ks3.dialogs", "$Revision: 1.1 $");
  }

  // Constant dialog query variables for getting volume's unit type
  protected static final String VOL_VAR = "VOLSER";
  protected static final String VOLUNIT_QUERY_NAME = "KS3_TK_VOLUNIT";
  /**
   * VOL_VAR is filled from the "volser" dialog variable and NODE from "node" each time the query
   * runs.
   */
  protected static final String[][] volUnitQueryParms = { { VOL_VAR, "volser", "D" }, { "NODE", "node", "S" }};

  private GQuery gqVolUnit = new GQuery(VOLUNIT_QUERY_NAME, volUnitQueryParms, this);

  /**
   * Set only by isValid from the volume entry, and null when it is empty. While it is null,
   * getStringValue leaves the volume fragment to the base class.
   */
  private String unitType = null;

  /**************************************************************************************/
  /**************************************************************************************/
  /*
   * Method: ToolDSRecallDialog
   * 
   * Scope: public
   * 
   * Description: This constructor provides default content.
   * 
   */
  public ToolDSRecallDialog() {
    super();
  }

  /**************************************************************************************/
  /**************************************************************************************/
  /*
   * Method: ToolDSRecallDialog
   * 
   * Scope: public
   * 
   * Description: This constructor provides the ability to specify the parent frame for the dialog,
   * as well as identifying the node that the facility command will be run against and the dataset
   * that will be chosen by default.
   * 
   */
  public ToolDSRecallDialog(Container frame, String originNode, String dsn) {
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
    setOptionPanelSer("TOOL_DS_RECALL_SER");
    setDialogTitle("TOOL_DS_RECALL_TITLE");
    setHelpPage("TOOL_DS_RECALL_HELP");

    setFacilityName("HSM");
    setCommandName("RECALL");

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

    // Main - DAOption - Default - SameTrk
    // RelTrk - RelBlk
    // Volume
    // Reset - Defaults - Apply - Ok - Cancel - Help

    // Main - DAOption
    GComponent gc = newField("PDAOption");
    // %% is replaced with the value of this field when the fragment is built.
    gc.setSelectedValue("DAOPTION(%%) ");

    // Default - SameTrk
    gc = newField("RDefault");
    // RDefault has no selected value, so choosing it adds no SAMETRK, RELTRK or RELBLK keyword.
    gc.setInitState("Selected");

    gc = newField("RSameTrk");
    gc.setSelectedValue("SAMETRK");

    // ReltTrk - RelBlk - Volume
    gc = newField("RRelTrk");
    gc.setSelectedValue("RELTRK");

    gc = newField("RRelBlk");
    gc.setSelectedValue("RELBLK");

    // Volume
    gc = newField("TFVolume");
    // The exporter routes the volume field through getStringValue, so UNIT and VOLUME can be built
    // from the looked-up unit type.
    gc.setExporter(this);
    gc.setValidationRule("P[VOLSER];");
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

      // An empty volume entry skips the lookup and clears any earlier unitType.
      unitType = null;
      if (volser.length() != 0) {
        // Find the unit type for this volume

        if (traceFunction.isTracing(classOf.Detail)) {
          traceFunction.print("Finding unit type for: " + volser);
        }

        // Run volume unit query here
        setDialogVar("volser", volser);
        // This runs a query on each validation of the field, so it is called again after every
        // edit.
        gqVolUnit.runQuery();

        if (gqVolUnit.getRowCount() > 0 && gqVolUnit.getColumnCount() > 0) {
          // The first cell is assumed to hold an Integer; any other type would throw
          // ClassCastException.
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
            // A known unit overrides a failing base result as well, so the base validation is not
            // combined with this one.
            ret = true;
          } else {
            ret = false;
            // The same message is used both for an unknown unit code and for an empty query
            // result.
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
    Function traceFunction = null;
    traceFunction = unit.entry(entryOf.Public, "getStringValue(GComponent)");
    String ret = super.getStringValue(gc);

    // Check for the text input - create corresponding
    // parameter string
    if (gc.getCompName().equals("TFVolume") && unitType != null) {
      String volser = gc.getText().trim().toUpperCase();

      ret = "UNIT(" + unitType + ") VOLUME(" + volser + ") ";
    }

    return (String) traceFunction.exitFunction(ret);
  }

  /**************************************************************************************/
  /**************************************************************************************/

}// end ToolDSRecallDialog
