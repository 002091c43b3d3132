package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Unit;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

public class Ks3Bundle extends ResourceBundle implements Ks3Ids, KfwIds, Versioned {

	private static final String IBMCopyright = "\nLicensed Materials - Property of Example Corp.\n0000-X00\nCopyright Example Corp. 2005, 2006 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n";

	public static String revisionNumber = "1.00";

	private static final String BUNDLE_ID = "ks3";
	private static final String BUNDLE_NAME = "candle.ks3.resources.Ks3Bundle";
	private static final IntegerVersion version = new IntegerVersion(100);
	private static boolean versionNumberDumped = false;
	static Unit unit = null;
	private static Bundle bundle;
	private static HashMap map;
	
	static {
		unit = new Unit("Ks3Bundle", "candle.ks3.resources", revisionNumber);
		map = new HashMap(199);
	}
	
	/*
	 * First block of the bundle's key/value resource entries.
	 */
	public Object[][] _oM1() {
		Object[][] contents = {
			{"DSNG_DELETEGROUP_ID_ICON", "images/delete_group.gif"}, //$NON-NLS-1$
			{"DSNG_EDITGROUP_ID_ICON", "images/edit_group.gif"}, //$NON-NLS-1$
			{"BLANK_ICON", "images/blank.gif"}, //$NON-NLS-1$
			{"DSNG_IMAGE", "images/blank.gif"}, //$NON-NLS-1$
			{"DSNG_ADDGROUP_ID_ICON", "images/add_group.gif"}, //$NON-NLS-1$
			{"DSNG_INTERVAL_ID_ICON", "images/collection_interval.gif"}, //$NON-NLS-1$

			{"TOOL_DSMIGRATE_ID_ICON","images/migrate_dataset_menu.gif"}, //$NON-NLS-1$
			{"TOOL_DSBACKUP_ID_ICON","images/backup_menu.gif"}, //$NON-NLS-1$
			{"TOOL_DSRECALL_ID_ICON","images/recall_menu.gif"}, //$NON-NLS-1$
			{"TOOL_DSRECOVER_ID_ICON","images/recover_menu.gif"}, //$NON-NLS-1$
			{"TOOL_DSMOVECOPY_ID_ICON","images/move_dataset_menu.gif"}, //$NON-NLS-1$
			{"TOOL_DSRELEASE_ID_ICON","images/release_dataset_menu.gif"}, //$NON-NLS-1$
			{"TOOL_VOLBACKUP_ID_ICON","images/backup_menu.gif"}, //$NON-NLS-1$
			{"TOOL_VOLCONVERT_ID_ICON","images/convert_menu.gif"}, //$NON-NLS-1$
			{"TOOL_VOLMIGRATE_ID_ICON","images/migrate_volume_menu.gif"}, //$NON-NLS-1$
			{"TOOL_VOLRELEASE_ID_ICON","images/release_volume_menu.gif"}, //$NON-NLS-1$
			{"TOOL_RDELETE_ID_ICON","images/delete_20x20.gif"}, //$NON-NLS-1$
			{"TOOL_RSUBMIT_ID_ICON","images/submit_20x20.gif"}, //$NON-NLS-1$
			{"TOOL_RPURGE_ID_ICON","images/purge_20x20.gif"}, //$NON-NLS-1$
			{"TOOL_SDELETE_ID_ICON","images/delete_20x20.gif"}, //$NON-NLS-1$
			{"TOOL_SREMOVE_ID_ICON","images/remove.gif"}, //$NON-NLS-1$
			{"TOOL_SCANCEL_ID_ICON","images/cancel_task_20.gif"}, //$NON-NLS-1$
			{"TOOL_OPTIONS_TAB_ICON","images/options.gif"}, //$NON-NLS-1$
			{"TOOL_GENERAL_TAB_ICON","images/action_info.gif"}, //$NON-NLS-1$
			{"TOOL_SCHEDULER_TAB_ICON","images/schedule_16x16.gif"}, //$NON-NLS-1$
			{"DADB_CONFIG_ID_ICON","images/datacollection_20x20.gif"}, //$NON-NLS-1$
			{"DSNG_MASK_ICON", "images/mask.gif"}, //$NON-NLS-1$
			{"DSNG_NEW_ICON", "images/new.gif"}, //$NON-NLS-1$
			{"DSNG_REMOVE_ICON", "images/delete.gif"}, //$NON-NLS-1$
			{"DSNG_MASK_COLUMN", "Mask"}, //$NON-NLS-1$
			{"DSNG_ACTIVE_COLUMN", "Active"}, //$NON-NLS-1$
			{"DSNG_SPACE_DATA_COLUMN", "Space Data"}, //$NON-NLS-1$
			{"DSNG_EDIT_PANEL_SER", "panels/DSGEdit.ser"}, //$NON-NLS-1$
			{"DSNG_INTV_PANEL_SER", "panels/DSGInterval.ser"}, //$NON-NLS-1$
			{"DADB_CONFIG_PANEL_SER","panels/DAdbConfig.ser"}, //$NON-NLS-1$
			{"SCHEDULER_PANEL_SER","panels/Scheduler.ser"}, //$NON-NLS-1$
			{"TOOL_VOL_MIGRATION_SER","panels/ToolVolMigration.ser"}, //$NON-NLS-1$
			{"TOOL_VOL_SPACEREL_SER","panels/ToolVolSpaceRel.ser"}, //$NON-NLS-1$
			{"TOOL_VOL_CONVERT_SER","panels/ToolVolConvert.ser"}, //$NON-NLS-1$
			{"TOOL_VOL_BACKUP_SER","panels/ToolVolBackup.ser"}, //$NON-NLS-1$
			{"TOOL_DS_MIGRATION_SER","panels/ToolDSMigration.ser"}, //$NON-NLS-1$
			{"TOOL_DS_BACKUP_SER","panels/ToolDSBackup.ser"}, //$NON-NLS-1$
			{"TOOL_DS_COPYMOVE_SER","panels/ToolDSCopyMove.ser"}, //$NON-NLS-1$
			{"TOOL_DS_RECALL_SER","panels/ToolDSRecall.ser"}, //$NON-NLS-1$
			{"TOOL_DS_RECOVER_SER","panels/ToolDSRecover.ser"}, //$NON-NLS-1$
			{"TOOL_ACTION_PROPERTY_SER","panels/ActionProperty.ser"}, //$NON-NLS-1$
			{"DADB_CONFIG_PANEL_HELP","ks3.dialog.dadbconfig"}, //$NON-NLS-1$
			{"TOOL_VOL_MIGRATION_HELP","ks3.dialog.tkvolmigrate"}, //$NON-NLS-1$
			{"TOOL_VOL_SPACEREL_HELP","ks3.dialog.tkvolrelspc"}, //$NON-NLS-1$
			{"TOOL_VOL_CONVERT_HELP","ks3.dialog.tkvolconvert"}, //$NON-NLS-1$
			{"TOOL_VOL_BACKUP_HELP","ks3.dialog.tkvolbackup"}, //$NON-NLS-1$
			{"TOOL_DS_MIGRATION_HELP","ks3.dialog.tkdsmigrate"}, //$NON-NLS-1$
			{"TOOL_DS_BACKUP_HELP","ks3.dialog.tkdsbackup"}, //$NON-NLS-1$
			{"TOOL_DS_COPYMOVE_HELP","ks3.dialog.tkdscopymove"}, //$NON-NLS-1$
			{"TOOL_DS_RECALL_HELP","ks3.dialog.tkdsrecall"}, //$NON-NLS-1$
			{"TOOL_DS_RECOVER_HELP","ks3.dialog.tkdsrecover"}, //$NON-NLS-1$
			{"TOOL_DS_SPACEREL_HELP","ks3.dialog.tkdsrelspc"}, //$NON-NLS-1$
			{"TOOL_HSM_CANCEL_ID_ICON", "images/Cancel_HSM_x20.gif"}, //$NON-NLS-1$
			{"TOOL_HSM_CANCEL_HELP","ks3.dialog.tkhsmcancel"}, //$NON-NLS-1$ 
			
		};
		
		return contents;
	}

}
