package candle.ks3.dialogs;

import candle.fw.resources.KfwIds;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GComponent;
import candle.ks3.generic.GIExporter;
import candle.ks3.generic.GQuery;
import candle.ks3.resources.Ks3Const;
import candle.ks3.resources.Ks3Ids;

import java.awt.Container;
import java.util.StringTokenizer;

/**************************************************************************************/
/**************************************************************************************/
/*
 * Class: ToolDSCopyMoveDialog
 * 
 * Scope: public
 * 
 * Description: This class defines the Copy Move dataset modal dialog.
 * 
 */
public class ToolDSCopyMoveDialog extends ToolBaseDialog implements KfwIds, Ks3Ids, GIExporter {

  public static final String copyright = "\nLicensed Materials - Property of Example Corp\n"
      + "5698-A46\nCopyright Example Corp. 2006 All Rights Reserved\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with\n"
      + "Example Corp.\n";

  static Unit unit = null;
  static {
    unit = new Unit("ToolDSCopyMoveDialog", "candle.ks3.dialogs", "$Revision: 1.1 $");
  }

  // Constant dialog variables for %SUB02%
  protected static final String VOL_PARM_NAME = "%SUB02%";

  // Constant dialog query variables for getting DSN's volume
  protected static final String DSN_VAR = "DSN";
  protected static final String DSNVOL_QUERY_NAME = "KS3_TK_DSNVOLSER";
  /**
   * Each row binds a query input to a dialog variable: DSN_VAR is filled from the "dsn" dialog
   * variable, and NODE from "node". The third column ("D" or "S") is passed through to GQuery as
   * given.
   */
  protected static final String[][] dsnVolQueryParms = { { DSN_VAR, "dsn", "D" }, { "NODE", "node", "S" }};

  /**
   * One query object is reused for every dataset in getExpandString, so each run depends on the
   * "dsn" dialog variable set just before it.
   */
  private GQuery gqDsnVol = new GQuery(DSNVOL_QUERY_NAME, dsnVolQueryParms, this);

  /**************************************************************************************/
  /**************************************************************************************/
  /*
   * Method: ToolDSCopyMoveDialog
   * 
   * Scope: public
   * 
   * Description: This constructor provides default content.
   * 
   */
  public ToolDSCopyMoveDialog() {
    super();
  }

  /**************************************************************************************/
  /**************************************************************************************/
  /*
   * Method: ToolDSCopyMoveDialog
   * 
   * Scope: public
   * 
   * Description: This constructor provides the ability to specify the parent frame for the dialog,
   * as well as identifying the node that the facility command will be run against and the dataset
   * that will be chosen by default.
   * 
   */
  public ToolDSCopyMoveDialog(Container frame, String originNode, String dsn) {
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
    setOptionPanelSer("TOOL_DS_COPYMOVE_SER");
    setDialogTitle("TOOL_DS_COPYMOVE_TITLE");
    setHelpPage("TOOL_DS_COPYMOVE_HELP");

    // The subject pattern feeds the selected dataset names into the COPY command's
    // DATASET(INCLUDE(...)) clause.
    setSubjectPattern("DATASET(INCLUDE(%,%))");
    setFacilityName("DFDSS");
    setCommandName("COPY");

    // Subclass settings are stored first so the base class sees them when it runs its own setup.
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

    // The base fields must exist before the fields below are configured, so this call comes first.
    super.loadFieldDef();

    // Main - Copy Select action
    // RKeep - RDelete - RUncat
    // CMultiVolume - CVsam - CUnmovable - TFVolser
    // - TFDataset - TFStorClass - TFMgmtClass - More
    // Copy Options
    // CBypass - CCatalog - CReblock - RPDS - RPDSE - RNone

    // Main - Copy Select action
    GComponent gc = newField("RKeep");
    // RKeep has no selected value, so choosing it adds nothing to the command; it is the initial
    // choice among the three R* copy actions.
    gc.setInitState("Selected");

    gc = newField("RDelete");
    gc.setSelectedValue("DELETE ");

    gc = newField("RUncat");
    gc.setSelectedValue("UNCATALOG ");

    // CMultiVolume - CVsam - CUnmovable - TFVolser
    // - TFDataset - TFStorClass - TFMgmtClass - More
    gc = newField("CMultiVolume");
    // Registering this dialog as exporter routes the checkbox's fragment through getStringValue,
    // which swaps in the multi-volume keywords.
    gc.setExporter(this);

    gc = newField("CVSAM");
    gc.setSelectedValue("SPHERE ");

    gc = newField("CUnmovable");
    gc.setSelectedValue("FORCE ");

    gc = newField("TFVolser");
    // %^U% appears to stand for the field's text, upper-cased, inside the fragment; the trailing
    // space separates it from the next keyword.
    gc.setSelectedValue("OUTDYNAM((%^U%)) ");
    gc.setValidationRule("P[VOLSER]");

    gc = newField("TFDataset");
    gc.setSelectedValue("RENAMEU((**, %^U%)) ");
    gc.setValidationRule("P[DSN]");

    gc = newField("TFStorClass");
    gc.setSelectedValue("STORCLAS(%^U%) ");
    gc.setValidationRule("P[SCLASS]");

    gc = newField("TFMgmtClass");
    gc.setSelectedValue("MGMTCLAS(%^U%) ");
    // The management class field reuses the storage class rule P[SCLASS].
    gc.setValidationRule("P[SCLASS]");

    // CBypass - CCatalog - CReblock
    // Reset - Defaults - Apply - OK - Cancel - Help
    gc = newField("CBypass");
    gc.setSelectedValue("BYPASSACS(**) ");

    gc = newField("CCatalog");
    gc.setSelectedValue("CATALOG ");

    gc = newField("CReblock");
    gc.setSelectedValue("REBLOCK(**) ");

    // RPDS - RPDSE - RNone
    gc = newField("RPDS");
    gc.setSelectedValue("CONVERT(PDS(**)) ");

    gc = newField("RPDSE");
    gc.setSelectedValue("CONVERT(PDSE(**)) ");

    gc = newField("RNone");
    // RNone also has no selected value, so leaving it chosen adds no CONVERT keyword.
    gc.setInitState("Selected");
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

    // The base fragment is kept for every component except a selected CMultiVolume checkbox.
    String ret = super.getStringValue(gc);

    // Check for the multi-volume checkbox -- and switch variable
    // substitution
    if (gc.getCompName().equals("CMultiVolume") && gc.isSelected()) {
      // The volume list is left as the %SUB02% placeholder; getExpandString supplies the values
      // that replace it. For example, the result is "LOGINDYNAM(%SUB02%) SELECTMULTI(ANY) ".
      ret = "LOGINDYNAM(" + VOL_PARM_NAME;
      ret = ret + ") SELECTMULTI(ANY) ";
    }
    return ret;
  }

  /**************************************************************************************/
  /**************************************************************************************/
  /*
   * protected method getExpandString
   */
  protected String getExpandString() {

    // Builds the substitution block that expands the command once for each selected dataset when
    // multi-volume copy is on. Otherwise the base behaviour is used.
    Function traceFunction = null;
    traceFunction = unit.entry(entryOf.Public, "getExpandString()");

    String ret = "";

    // Check for the multi-volume checkbox -- and switch variable
    // substitution
    GComponent gc = getGComponent("CMultiVolume");
    // A missing component is treated the same as an unchecked box.
    if (gc != null && gc.isSelected()) {

      // %SUB01% receives the dataset names and %SUB02% the matching volsers, so both lists are
      // built in the same loop order.
      ret = ret + "<EXPAND><SUBSTITUTE NAME=\"%SUB01%\">";
      String volExpand = "<SUBSTITUTE NAME=\"" + VOL_PARM_NAME + "\">";

      // Add each selected dataset to an expand list to be
      // completed with a volser later
      StringTokenizer st = new StringTokenizer(subject, Ks3Const.SUBJECT_SEPARATOR);
      // With an empty subject the loop does not run, and both SUBSTITUTE elements are emitted with
      // no VALUE entries.
      while (st.hasMoreTokens()) {
        String dsName = st.nextToken();
        ret = ret + "<VALUE>" + dsName + "</VALUE>";

        if (traceFunction.isTracing(classOf.Detail)) {
          traceFunction.print("Finding volser for: " + dsName);
        }

        // Run volume query here
        setDialogVar("dsn", dsName);
        // This is a blocking query per dataset, so the cost grows with the number of selected
        // datasets.
        gqDsnVol.runQuery();

        if (gqDsnVol.getRowCount() > 0 && gqDsnVol.getColumnCount() > 0) {
          String volser = (String) gqDsnVol.getItem(0, 0);
          // A dataset whose volser is missing or empty is still listed under %SUB01% but gets no
          // %SUB02% value, so the two lists can differ in length.
          if (volser == null || volser.length() == 0) {
            traceFunction.print("Error: volser incorrect.");
          } else {
            volExpand = volExpand + "<VALUE>" + volser + "</VALUE>";
          }
        } else {
          // A failed lookup is only traced; the dialog carries on with the remaining datasets.
          traceFunction.print("Error: dsnVol query did not return expected row or column.");
        }
      }

      volExpand = volExpand + "</SUBSTITUTE>";
      // The name list is closed before the volume list is appended, giving <EXPAND><SUBSTITUTE
      // %SUB01%>...</SUBSTITUTE><SUBSTITUTE %SUB02%>...</SUBSTITUTE></EXPAND>.
      ret = ret + "</SUBSTITUTE>" + volExpand + "</EXPAND>";
    } else {
      ret = super.getExpandString();
    }

    return (String) traceFunction.exitFunction(ret);
  }

  /**************************************************************************************/
  /**************************************************************************************/

}// end class
