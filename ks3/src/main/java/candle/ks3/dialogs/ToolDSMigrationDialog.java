package candle.ks3.dialogs;

import candle.fw.resources.KfwIds;
import candle.kjr.trace.Unit;
import candle.ks3.generic.GComponent;
import candle.ks3.resources.Ks3Ids;

import java.awt.Container;

/**************************************************************************************/
/**************************************************************************************/
/*
 * Class: ToolDSMigrationDialog
 * 
 * Scope: public
 * 
 * Description: This class defines the Migration dataset modal dialog.
 * 
 */
public class ToolDSMigrationDialog extends ToolBaseDialog implements KfwIds, Ks3Ids {

  public static final String copyright = "\nLicensed Materials - Property of Example Corp\n"
      + "5698-A46\nCopyright Example Corp. 2006 All Rights Reserved\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with\n"
      + "Example Corp.\n";

  static Unit unit = null;
  static {
    unit = new Unit("ToolDSMigrationDialog", "candle.ks3.dialogs", "$Revision: 1.1 $");
  }

  /**************************************************************************************/
  /**************************************************************************************/
  /*
   * Method: ToolDSMigrationDialog
   * 
   * Scope: public
   * 
   * Description: This constructor provides default content.
   * 
   */
  public ToolDSMigrationDialog() {
    super();
  }

  /**************************************************************************************/
  /**************************************************************************************/
  /*
   * Method: ToolDSMigrationDialog
   * 
   * Scope: public
   * 
   * Description: This constructor provides the ability to specify the parent frame for the dialog,
   * as well as identifying the node that the facility command will be run against and the dataset/volser
   * that will be chosen by default.
   * 
   */
  public ToolDSMigrationDialog(Container frame, String originNode, String dsn) {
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
    setOptionPanelSer("TOOL_DS_MIGRATION_SER");
    setDialogTitle("TOOL_DS_MIGRATION_TITLE");
    setHelpPage("TOOL_DS_MIGRATION_HELP");

    // Builds an HSM MIGRATE command against the subject dataset.
    setFacilityName("HSM");
    setCommandName("MIGRATE");
    setSubjectPattern("DSNAME(%%)");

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

    // Main - Level1
    // Level2
    // Convert
    // Reset - Defaults - Apply - Ok - Cancel - Help

    // Main - Level1
    GComponent gc = newField("RLevel1");
    // RLevel1 and RLevel2 are alternatives; RLevel1 is the initial choice.
    gc.setSelectedValue("ML1 ");
    gc.setInitState("Selected");

    // Level2
    gc = newField("RLevel2");
    gc.setSelectedValue("ML2 ");

    // Convert
    gc = newField("CConvert");
    // Unlike the other fragments, this value has no trailing space, so any fragment placed after
    // it would run straight into it.
    gc.setSelectedValue("CONVERT");
    // Enabling select actions makes each toggle of this box call selectAction, which locks or
    // unlocks RLevel2.
    gc.setSelectAction(true);

  }

  /**************************************************************************************/
  /**************************************************************************************/
  /*
   * Method: selectAction
   * 
   * Scope: public
   * 
   * Description: This method is used to define customized selection behavior for components that
   * container entries whose selection state affects the states of other components. This
   * implementation overrides the behavior implemented in the base class.
   * 
   */
  public void selectAction(GComponent gc) {

    // The base handling runs first so the component's own state is settled before the dependent
    // fields are changed.
    super.selectAction(gc);

    // Level2 is unavailable while CONVERT is selected
    if (gc.getCompName().equals("CConvert")) {
      GComponent gcL2 = getGComponent("RLevel2");

      // Selecting RLevel1 before disabling RLevel2 ensures that a disabled RLevel2 is never the
      // chosen option while CONVERT is on.
      if (gc.isSelected()) {
        // Don't allow level2 to be selected
        GComponent gcL1 = getGComponent("RLevel1");
        // This assumes RLevel1 exists; a null result here would throw.
        gcL1.select();
        gcL2.disable();
      } else {
        // Allow level2 to be selected
        gcL2.enable();
      }
    }
  }

  /**************************************************************************************/
  /**************************************************************************************/

}// end ToolDSMigrationDialog
