package candle.ks3.dialogs;

import candle.fw.resources.KfwIds;
import candle.kjr.trace.Unit;
import candle.ks3.generic.GComponent;
import candle.ks3.resources.Ks3Ids;

import java.awt.Container;

public class ToolDSBackupDialog extends ToolBaseDialog implements KfwIds, Ks3Ids {
	public static final String copyright = "\nLicensed Materials - Property of Example Vendor\n5698-A46\nCopyright Example Vendor 2006 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor\n";
	static Unit unit = null;

	static {

		unit = new Unit("ToolDSBackupDialog", "candle.ks3.dialogs", "$Revision: 1.1 $");

	}

	/**
	 * Tool DS Backup dialog.
	 */
	public ToolDSBackupDialog() {
		super();
	}

	/**
	 * Tool DS Backup dialog contructor.
	 * 
	 */
	public ToolDSBackupDialog(Container parent, String anOriginNode, String aSubject) {
		super(parent, anOriginNode, aSubject);
	}

	/**
	 * Sets parms for the dialog.
	 */
	protected void setDialogParms() {
		// Tab panel ID
		setOptionPanelSer("TOOL_DS_BACKUP_SER");
		// Dialog title
		setDialogTitle("TOOL_DS_BACKUP_TITLE");
		setHelpPage("TOOL_DS_BACKUP_HELP");
		// In export these become the facility and command words that follow the STORAGE-TOOLKIT
		// block, in the form "HSM BACKDS <subject> <options>".
		setFacilityName("HSM");
		setCommandName("BACKDS");
		super.setDialogParms();

	}

	/**
	 * Initialize all GComponent fields with field definition.
	 */
	protected void loadFieldDef() {
		super.loadFieldDef();

		// GC Field definition
		// ==========================================
		GComponent gc = null;
		// Option panel : TARGET(%%), CC(%%)
		gc = newField("PTarget");
		// "%%" in these selected values is filled with the field's entry when the options panel is
		// exported.
		gc.setSelectedValue("TARGET(%%) ");

		gc = newField("PConcurrentCopy");
		gc.setSelectedValue("CC(%%) ");

		// RDefault, RStandard, RPreferred, RRequired
		gc = newField("RDefault");
		gc.setInitState("Selected");

		gc = newField("RStandard");
		gc.setInitState("Selected");
		gc.setSelectedValue("STANDARD");

		gc = newField("RPreferred");
		gc.setSelectedValue("PREFERRED");

		gc = newField("RRequired");
		gc.setSelectedValue("REQUIRED");

		// RDASD, RTape
		gc = newField("RDASD");
		gc.setSelectedValue("DASD");

		gc = newField("RTape");
		gc.setSelectedValue("TAPE");

		// end of GC Field definition
	}

}
