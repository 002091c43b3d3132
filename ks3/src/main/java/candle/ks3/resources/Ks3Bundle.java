/*
 * Serves the ks3 module's display texts, icon and panel paths and help ids through the standard
 * ResourceBundle lookup by merging many key/value tables into one shared map. Each table is an
 * instance method whose name starts with _oM and that builds and returns a fresh Object[][] of
 * {key, value} rows; no code in this class calls these methods by name. On the first
 * handleGetObject or getKeys call, loadMap finds every such method by reflection, invokes it and
 * puts each row into the static map, after which every lookup is a plain map read. getBundle
 * separately creates, once per class load, a shared Bundle for this class with panel and image
 * loaders and registers it, while getVersion and compareVersion forward to a fixed version object.
 */
package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Unit;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Implements the two abstract ResourceBundle methods, handleGetObject and getKeys, on top of the
 * static map, so every instance of this class reads and fills the same entries and whichever
 * instance looks something up first pays for the reflective load. Versioned is met through
 * getVersion and compareVersion, which forward to the static version field. No member of Ks3Ids or
 * KfwIds is referenced anywhere in this class's code.
 */
public class Ks3Bundle extends ResourceBundle implements Ks3Ids, KfwIds, Versioned {

	/**
	 * Constant text kept in the class file; no method in this class reads it, so changing it
	 * alters no lookup result and no trace output.
	 */
	private static final String IBMCopyright = "\nLicensed Materials - Property of Example Corp.\n0000-X00\nCopyright Example Corp. 2005, 2006 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n";

	/**
	 * Public, static and not final, so other code may reassign it. Its value is copied into the
	 * trace unit once, when the static initializer runs with "1.00"; getBundle reads the field
	 * again on its first call, so a reassignment made between class loading and that call shows up
	 * only in the printed version line, not in the unit.
	 */
	public static String revisionNumber = "1.00";

	/**
	 * Holds the same text as the first argument getBundle passes to the Bundle constructor, but
	 * getBundle writes its own literal there, so this constant is not read by getBundle or by any
	 * other method in the class.
	 */
	private static final String BUNDLE_ID = "ks3";
	/**
	 * Fully qualified name of this class, equal to the second literal in getBundle's Bundle
	 * constructor; like BUNDLE_ID, the constant itself is not referenced, so renaming or moving
	 * the class leaves that literal untouched.
	 */
	private static final String BUNDLE_NAME = "candle.ks3.resources.Ks3Bundle";
	/**
	 * Single static version object shared by every instance, built from the integer 100;
	 * getVersion and compareVersion forward to it, so all instances report and compare the same
	 * value regardless of revisionNumber.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Set to true by the first getBundle call just before the revision is printed, so the version
	 * line appears at most once per loading of this class however many times getBundle runs
	 * afterwards.
	 */
	private static boolean versionNumberDumped = false;
	/**
	 * Trace unit for this class, assigned in the static block and used by getBundle and loadMap to
	 * open their per-call Function objects. It is package-private and not final, so code in the
	 * same package can replace it; both methods call unit.entry directly and therefore need it to
	 * be non-null when they run.
	 */
	static Unit unit = null;
	/**
	 * Lazily created shared Bundle: null until the first getBundle call, then the same instance
	 * for every later call. Because it is built only once, the locale read from BundleManager at
	 * that first call is the one it keeps for the life of the class.
	 */
	private static Bundle bundle;
	/**
	 * Shared key-to-value store filled by loadMap from all _oM tables and read by handleGetObject
	 * and getKeys. Its emptiness is the only loaded flag: an empty map makes those methods run
	 * loadMap again, so a load that failed before its first put is retried on the next lookup,
	 * while a load that stopped partway leaves a non-empty map and is never retried.
	 */
	private static HashMap map;
	
	static {
		// Runs once when the class is initialized, after the field initializers above it in the
		// text, so revisionNumber already holds "1.00" and the unit is created with that value.
		// getBundle and loadMap both depend on unit having been set here.
		unit = new Unit("Ks3Bundle", "candle.ks3.resources", revisionNumber);
		// Created empty, which is exactly what makes the first lookup trigger loadMap. The initial
		// capacity of 199 is far below the several thousand rows the tables supply, so the map
		// resizes repeatedly during the first load; the stored entries are the same, only the
		// growth work differs.
		map = new HashMap(199);
	}
	
	/*
	 * First block of the bundle's key/value resource entries.
	 */
	public Object[][] _oM1() {
		// Every row is {key, value} with both parts String literals. Keys ending in _ICON map to
		// relative paths under images/, keys ending in _SER to .ser paths under panels/, and keys
		// ending in _HELP to dotted ids beginning ks3.dialog.; this class returns all of them as
		// plain strings and loads nothing itself. Different keys may share a value: BLANK_ICON and
		// DSNG_IMAGE both give images/blank.gif, and TOOL_RDELETE_ID_ICON and TOOL_SDELETE_ID_ICON
		// both give images/delete_20x20.gif.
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
		
		// Returns a newly built array on each call, so a caller that edits it cannot change what
		// the next call returns. DSNG_MASK_COLUMN, DSNG_ACTIVE_COLUMN and DSNG_SPACE_DATA_COLUMN
		// also appear in _oM2 with identical text; loadMap reports them as duplicates when detail
		// tracing is on, but the stored value is the same whichever table it reads last. The
		// trailing comma after the last row adds no element.
		return contents;
	}


// ---- merged from Ks3Bundle.2.java ----


  // Table of resource keys and their display texts.
  public Object[][] _oM2() {
    // Holds menu labels, panel titles, column headings, validation and confirmation messages,
    // month names and the LAUNCH_ messages. Several values contain numbered placeholders such as
    // {0} and {1}, and LAUNCH_ARGS uses the typed form {0,number,integer}; handleGetObject returns
    // these texts unformatted, so substitution is left to whoever reads them. Rows are written two
    // per source line, which has no effect on the array: each brace pair is still one row.
    Object contents[][] = {
        { "DSNG_DELETEGROUP_ID_MENUTEXT", "Delete Group" }, { "DSNG_EDITGROUP_ID_MENUTEXT", "Edit Group" },
        { "DSNG_VIEWGROUP_ID_MENUTEXT", "View Group" }, { "DSNG_ADDGROUP_ID_MENUTEXT", "Add Group" },
        { "DSNG_INTERVAL_ID_MENUTEXT", "Collection Interval" }, { "TOOL_DSMIGRATE_ID_MENUTEXT", "Migrate" },
        { "TOOL_DSBACKUP_ID_MENUTEXT", "Backup" }, { "TOOL_DSRECALL_ID_MENUTEXT", "Recall" },
        { "TOOL_DSRECOVER_ID_MENUTEXT", "Recover" }, { "TOOL_DSMOVECOPY_ID_MENUTEXT", "Move & Copy" },
        { "TOOL_DSRELEASE_ID_MENUTEXT", "Release Space" },
        { "TOOL_DATASET_MENU_MENUTEXT_TEXT", "Dataset Actions..." }, { "TOOL_VOLBACKUP_ID_MENUTEXT", "Backup" },
        { "TOOL_VOLCONVERT_ID_MENUTEXT", "Convert" }, { "TOOL_VOLMIGRATE_ID_MENUTEXT", "Migrate" },
        { "TOOL_VOLRELEASE_ID_MENUTEXT", "Release Space" },
        { "TOOL_VOL_MENU_MENUTEXT_TEXT", "Volume Actions..." }, { "TOOL_RDELETE_ID_MENUTEXT", "Delete Request" },
        { "TOOL_RSUBMIT_ID_MENUTEXT", "Submit Request" }, { "TOOL_RPURGE_ID_MENUTEXT", "Delete All Results" },
        { "TOOL_SDELETE_ID_MENUTEXT", "Delete" }, { "TOOL_SREMOVE_ID_MENUTEXT", "Delete Result Details" },
        { "TOOL_SCANCEL_ID_MENUTEXT", "Cancel" },
        { "DADB_CONFIG_ID_MENUTEXT", "Dataset Attribute Collection Control" },
        { "DSNG_CREATE_MASK_TEXT", "Add a new mask" }, { "DSNG_REMOVE_MASK_TEXT", "Remove selected mask" },
        { "DSNG_MASK_COLUMN", "Mask" }, { "DSNG_ACTIVE_COLUMN", "Active" }, { "DSNG_SPACE_DATA_COLUMN", "Space Data" },
        { "DSNG_MSG_MASK_INVALID", "KS3U501E This DSN Mask is invalid, please correct." },
        { "DSNG_MSG_CHAR_INVALID", "KS3U502E This DSN Mask contains invalid character, please correct." },
        { "DSNG_MSG_PERF_WARNING",
            "KS3U503W You have entered a high level qualifier that will cause all catalogs on the system to be searched.\n"
                + "It will take a considerable amount of time and resources (CPU) to complete this search.\n"
                + "This resource intensive activity will occur every time that the data is refreshed.\n"
                + "You should avoid this situation if possible." },
        { "DSNG_MSG_GROUP_NAME_INVALID", "is an invalid group name, please correct." },
        { "DSNG_MSG_GROUP_NAME_EXIST", "already exists, please choose a different name." },
        { "DSNG_EDIT_PANEL_TITLE", "Dataset Group Properties" },
        { "DSNG_INTV_PANEL_TITLE", "Dataset Group Data Collection" },
        { "DSNG_NEW_GROUP_TITLE", "Add New Group" }, { "DSNG_NEW_GROUP_PROMPT", "New dataset group name: " },
        { "DSNG_DELETE_GROUP_TITLE", "Confirm group deletion" },
        { "DSNG_DELETE_GROUP_PROMPT", "OK to delete group " },
        { "DADB_CONFIG_TITLE", "Dataset Attributes Data Collection" },
        { "DADB_VOLSER_COLUMN", "Volser or Pattern" }, { "DADB_GRPNAME_COLUMN", "Group Name or Pattern" },

        { "TOOL_SCHEDULER_TAB_TITLE", "Schedule" }, { "TOOL_VOL_MIGRATION_TITLE", "Volume Migration" },
        { "TOOL_VOL_SPACEREL_TITLE", "Volume Space Release" }, { "TOOL_VOL_CONVERT_TITLE", "Volume Conversion" },
        { "TOOL_VOL_BACKUP_TITLE", "Volume Backup" }, { "TOOL_DS_MIGRATION_TITLE", "Dataset Migration" },
        { "TOOL_DS_BACKUP_TITLE", "Dataset Backup" }, { "TOOL_DS_COPYMOVE_TITLE", "Dataset Copy and Move" },
        { "TOOL_DS_RECALL_TITLE", "Dataset Recall" }, { "TOOL_DS_RECOVER_TITLE", "Dataset Recover" },
        { "TOOL_DS_SPACEREL_TITLE", "Dataset Space Release" }, { "TOOL_ACTION_PROPERTY_TITLE", "Action Properties" },
        { "TOOL_VERSION_COLUMN", "Version" }, { "TOOL_GENERATION_COLUMN", "Generation" },
        { "TOOL_BACKUPTIME_COLUMN", "Backup Time" }, { "TOOL_DSN_COLUMN", "Dataset Name or Pattern" },
        { "TOOL_OPTIONS_TAB_TITLE", "Options" }, { "TOOL_GENERAL_TAB_TITLE", "General" },
        { "TOOL_VERSION_NON_TEXT", "No version has been selected. Default will be used." },
        { "TOOL_VERSION_SELECTED_TEXT", "Version selected: {0}" }, { "TOOL_CONFIRM_TITLE", "Confirm Action" },
        { "TOOL_HSM_CANCEL_CONFIRM_TITLE", "Warning: Confirm HSM Cancel" },
        { "ToolDSBackup2", "This action uses a DFSMShsm service" }, { "ToolDSBackup3", "Target" },
        { "ToolDSBackup5", "DASD" }, { "ToolDSBackup6", "Tape" }, { "ToolDSBackup10", "Default" },
        { "ToolDSBackup4", "Concurrent Copy" }, { "ToolDSBackup7", "Standard" }, { "ToolDSBackup8", "Preferred" },
        { "ToolDSBackup9", "Required" }, { "ToolDSCopyMove2", "This action uses a DFSMSdss service" },
        { "ToolDSCopyMove3", "Source dataset options" }, { "ToolDSCopyMove5", "Disposition" },
        { "ToolDSCopyMove6", "Keep" }, { "ToolDSCopyMove7", "Delete" }, { "ToolDSCopyMove8", "Uncat" },
        { "ToolDSCopyMove9", "Process multi-volume datasets" },
        { "ToolDSCopyMove10", "Process VSAM sphere components" }, { "ToolDSCopyMove11", "Force unmovable dataset" },
        { "ToolDSCopyMove4", "Target destination and options" }, { "ToolDSCopyMove12", "Volser" },
        { "ToolDSCopyMove14", "Dataset" }, { "ToolDSCopyMove16", "Storage Class" },
        { "ToolDSCopyMove18", "Management Class" }, { "ToolDSCopyMove22", "Bypass SMS ACS routine" },
        { "ToolDSCopyMove23", "Catalog" }, { "ToolDSCopyMove24", "Reblock" },
        { "ToolDSCopyMove25", "PDS conversion format" }, { "ToolDSCopyMove26", "PDS" },
        { "ToolDSCopyMove27", "PDSE" }, { "ToolDSCopyMove28", "None" },
        { "ToolDSMigration2", "This action uses a DFSMShsm service" }, { "ToolDSMigration3", "Migrate to" },
        { "ToolDSMigration4", "Level 1" }, { "ToolDSMigration5", "Level 2" }, { "ToolDSMigration6", "Convert" },
        { "ToolDSRecall2", "This action uses a DFSMShsm service" }, { "ToolDSRecall3", "DA Option" },
        { "ToolDSRecall5", "SAMETRK" }, { "ToolDSRecall6", "RELBLK" }, { "ToolDSRecall7", "RELTRK" },
        { "ToolDSRecall10", "Default" }, { "ToolDSRecall8", "Recall dataset to volume (optional)" },
        { "ToolDSRecover2", "This action uses a DFSMShsm service" },
        { "ToolDSRecover5", "Recover dataset to volume" }, { "ToolDSRecover7", "Replace existing copy on volume" },
        { "ToolDSRecover3", "New name" }, { "ToolDSRecover12", "Select a version" },
        { "ToolDSRecover13", "Selected version is 102" },
        { "ToolVolBackup2", "This action uses a DFSMShsm service" }, { "ToolVolBackup3", "Device Type" },
        { "ToolVolBackup4", "Tape" }, { "ToolVolBackup5", "DASD" }, { "ToolVolBackup13", "Default" },
        { "ToolVolBackup6", "Backup Type" }, { "ToolVolBackup7", "Incremental" }, { "ToolVolBackup8", "Full" },
        { "ToolVolBackup9", "Non-SMS-managed volumes" },
        { "ToolVolBackup10", "Backup datasets not backed up in the last" }, { "ToolVolBackup12", "days" },
        { "ToolVolConvert2", "This action uses a DFSMSdss service" }, { "ToolVolConvert3", "Action" },
        { "ToolVolConvert6", "Test" }, { "ToolVolConvert7", "Prepare" }, { "ToolVolConvert8", "Convert" },
        { "ToolVolConvert4", "Convert multi-volume datasets" },
        { "ToolVolConvert5", "Redetermine classes for SMS datasets" },
        { "ToolVolMigration2", "This action uses a DFSMShsm service" }, { "ToolVolMigration6", "Convert" },
        { "ToolVolMigration11", "Non-SMS-managed volumes" },
        { "ToolVolMigration7", "Migrate datasets not referenced in" }, { "ToolVolMigration9", "days" },
        { "ToolVolSpaceRel1", "" }, { "ToolVolSpaceRel2", "This action uses a DFSMSdss service" },
        { "ToolVolSpaceRel3", "Minimum secondary allocation for release:" },
        { "ToolVolSpaceRel4", "Minimum secondary allocation for release:" }, { "ToolVolSpaceRel5", "Tracks" },
        { "ToolVolSpaceRel6", "Minimum unused space prior to release:" }, { "ToolVolSpaceRel8", "Tracks" },
        { "ToolVolSpaceRel9", "Wait for volume between retries:" }, { "ToolVolSpaceRel11", "Seconds" },
        { "ToolVolSpaceRel12", "Try to obtain volume access:" }, { "ToolVolSpaceRel14", "Times" },
        { "ToolVolSpaceRel18", "Exclude datasets qualified by:" }, { "ActionProperty1", "" },
        { "ActionProperty2", "Action Name" }, { "ActionProperty3", "" }, { "ActionProperty4", "Description" },
        { "ActionProperty5", "" }, { "ActionProperty6", "A unique action name will be generated if not specified." },
        { "DADBConfig1", "" }, { "DADBConfig2", "Exclusions" }, { "DADBConfig23", "Volumes:" },
        { "DADBConfig24", "Storage Groups:" }, { "DADBConfig29", "" }, { "DADBConfig3", "Data Collection Settings" },
        { "DADBConfig4", "Start data collection at (hh:mm)" }, { "DADBConfig7", "" }, { "DADBConfig8", "Every" },
        { "DADBConfig16", "Mon" }, { "DADBConfig17", "Tue" }, { "DADBConfig18", "Wed" }, { "DADBConfig19", "Thur" },
        { "DADBConfig20", "Fri" }, { "DADBConfig21", "Sat" }, { "DADBConfig22", "Sun" },
        { "DADBConfig10", "Stop data collection at (hh:mm)" }, { "DADBConfig11", "" },
        { "DADBConfig13", "Collect catalog data" }, { "DADBConfig6", "am" }, { "DADBConfig27", "pm" },
        { "DADBConfig12", "am" }, { "DADBConfig28", "pm" },
        { "DADBConfig15", "Number of data rows to collect for 'top N' reports" }, { "DADBConfig5", "" },
        { "DADBConfig34", "Data Collection Status" },
        { "DADBConfig35", "Waiting for scheduled data collection time." }, { "DADBConfig36", "Force Start" },
        { "DADBConfig136", "Force Stop" }, { "Scheduler3", "Start Time and Date" }, { "Scheduler4", "At" },
        { "Scheduler37", "(hh:mm)" }, { "Scheduler27", "pm" }, { "Scheduler6", "am" }, { "Scheduler40", "Hours" },
        { "Scheduler42", "Mins" }, { "Scheduler43", "In" }, { "Scheduler49", "Days" }, { "Scheduler16", "Mon" },
        { "Scheduler17", "Tue" }, { "Scheduler18", "Wed" }, { "Scheduler19", "Thur" }, { "Scheduler20", "Fri" },
        { "Scheduler21", "Sat" }, { "Scheduler22", "Sun" }, { "Scheduler55", "Every" },

        { "DSGEdit2", "Group Properties" }, { "DSGEdit3", "Group Name: " }, { "DSGInterval2", "DSN Group Data Collection Interval" }, { "DSGInterval3", "RMF Interval" },
          { "DSGInterval4", "On Demand" }, { "DSGInterval8", "Mins  (5 - 360)" },
        { "DSNATTR_COLLECTION_HALTED", "Collection halted by user or operator" },
        { "DSNATTR_COLLECTION_DEADLINE", "Collection halted due to deadline" },
        { "DSNATTR_COLLECTION_ERRORS", "Collection halted due to errors" },
        { "DSNATTR_COLLECTION_TERMINATED", "Collection terminated" },
        { "DSNATTR_COLLECTION_FAILED", "Collection failed" },
        { "DSNATTR_COLLECTION_COMPLETED", "Collection completed" },
        { "DSNATTR_COLLECTION_INPROGRESS", "Collection in progress" },
        { "DSNATTR_COLLECTION_NOTSTARTED", "Collection not started" },
        { "DSNATTR_COLLECTION_WAITING", "Collection is waiting" },
        { "DSNATTR_COLLECTION_INACTIVE", "Collection not active" },
        { "DSNATTR_COLLECTION_PARAM_ERROR", "Collection parameter errors" },

        { "KS3V001E", "KS3V001E The length of the text is invalid. The valid range is {0} to {1}" },
        { "KS3V002E", "KS3V002E Invalid character \"{0}\" found in the text." },
        { "KS3V003E", "KS3V003E The value of this field has exceeded the allowed range of {0} to {1}." },
        { "KS3V004E", "KS3V004E The field should contain only numerical characters." },
        { "KS3V005E", "KS3V005E The field content is invalid." },
        { "KS3V006E", "KS3V006E Character \"{0}\" is not allowed at this position." },
        { "KS3V007E", "KS3V007E The DSN contains invalid qualifier." }, { "KS3U001E", "KS3U001E Multiple selection is not allowed for this action." },
        { "KS3U002I", "KS3U002W This action may cause undesirable results. Do you want to continue?" }, { "KS3U003E", "KS3U003E Select at least one day in the week." },
        { "KS3U004I", "KS3U004I Too many entries in the volume exclusion list." }, { "KS3U005I", "KS3U005I Too many entries in the storage group exclusion list." },
        { "KS3U006I", "KS3U006I Panel data has been changed, save and set to effect before continue?" }, { "KS3U007E", "KS3U007E The volume specified cannot be found or is unknown type." },
        { "KS3U008E", "KS3U008E The date specified is invalid." },
        { "KS3U009W", "KS3U009W You are about to cancel one or more HSM requests.  Cancelling HSM requests \n"
            + "can have detrimental consequences for your system. You should only cancel requests \n"
            + "that are queued (not yet executing) or that are hung.  More information can be found \n"
            + "in the IBM publication 'z/OS DFSMShsm Storage Administration Reference'\n\n"
            + "Do you wish to cancel these HSM requests?" },
        { "NAME_MONTH1", "January" }, { "NAME_MONTH2", "February" }, { "NAME_MONTH3", "March" },
        { "NAME_MONTH4", "April" }, { "NAME_MONTH5", "May" }, { "NAME_MONTH6", "June" }, { "NAME_MONTH7", "July" },
        { "NAME_MONTH8", "August" }, { "NAME_MONTH9", "September" }, { "NAME_MONTH10", "October" },
        { "NAME_MONTH11", "November" }, { "NAME_MONTH12", "December" },
        { "LAUNCH_ARGS", "KS3L000I Args = {0,number,integer}." },
        { "LAUNCH_INVLD1", "KS3L001E Invalid parameter \"{0}\"" },
        { "LAUNCH_INVLD2", "KS3L002I Ensure that entries with embedded blanks are enclosed with double quotes" },
        { "LAUNCH_INVLD3", "KS3L003I Example: -location=\"C:\\Program files\\Internet Explorer\\iexplore.exe\"" },
        { "LAUNCH_REQPARM", "KS3L004E Request must be either -remove or -change" },
        { "LAUNCH_INSERT_REQPARMS", "KS3L005E Request update(insert) requires -loc and -url parameters" },
        { "LAUNCH_UPDATE_REQPARMS", "KS3L006E Request update requires -loc or -url parameters" },
        { "LAUNCH_UPDATE_USING1", "KS3L007I Issue updates using URL={0} explore loc={1}" },
        { "LAUNCH_UPDATE_USING2", "KS3L008I Issue updates using explore loc={0}" },
        { "LAUNCH_UPDATE_USING3", "KS3L009I Issue updates using URL={0}" },
        { "LAUNCH_USING", "KS3L010I Launch points with\n host={0}\n location={1}\n URL={2}" },
        { "LAUNCH_PROCESS_STATUS", "KS3L011I Processing {0} of {1}" },
        { "LAUNCH_COMPLETED", "KS3L012I Launch points completed" },

        { "TOOL_HSM_CANCEL_ID_MENUTEXT", "Cancel HSM request" }, { "TOOL_HSM_CANCEL_TITLE", "Cancel HSM request" }
    };
    // Escapes in the literals are resolved at compile time, so stored texts differ from the
    // source: LAUNCH_INVLD3 holds one backslash for each doubled backslash in the source and plain
    // double quotes where the source escapes them, and the multi-line warnings joined with + and
    // \n become single constant strings with embedded newline characters. The message ids written
    // at the start of many values are only text; the lookup key is always element 0 of the row.
    return contents;
  }


// ---- merged from Ks3Bundle.3.java ----

  /**
   * Key/message pairs for the report titles and descriptions KS31000 to KS31283.
   *
   * @return an array containing pairs of (key, value).
   */
  public Object[][] _oM3
    ()
  {
    // Declared final only as a local variable; each call still builds a fresh array that the
    // receiver may alter. Rows mostly come in pairs, an even id with a short name followed by the
    // next odd id with a longer text, for example KS31000 and KS31001; the pairing is only a
    // layout convention, since loadMap stores each row independently and never relates one key to
    // another.
    final Object[][] contents =
    {
      { "KS31000",                 "Application Dataset Performance Report"},
      { "KS31001",                 "Retrieve Application DSN Performance Data"},
      { "KS31002",                 "Application Dataset Space Report"},
      { "KS31003",                 "Retrieve Space Data for the Datasets used by an application"},
      { "KS31004",                 "Application Dataset Volume Space Report"},
      { "KS31005",                 "Retrieve Space Data for the Datasets on a volume used by an application"},
      { "KS31006",                 "Application Summary"},
      { "KS31007",                 "Retrieve Application Summary Data"},
      { "KS31008",                 "Application Volume Cache Report"},
      { "KS31009",                 "Retrieve Application Volume Cache Data"},
      { "KS31010",                 "Application Volume Dataset Performance Report"},
      { "KS31011",                 "Retrieve Application Volume DSN Performance Data"},
      { "KS31012",                 "Application Volume Performance"},
      { "KS31013",                 "Retrieve volume MSR data for the volumes used by an application"},
      { "KS31014",                 "Application Volume Space"},
      { "KS31015",                 "Retrieve volume space data for the volumes allocated to an application"},
      { "KS31016",                 "Cache CU Performance"},
      { "KS31017",                 "Retrieve Cache CU Performance Data"},
      { "KS31018",                 "Cache CU Performance Trend Report"},
      { "KS31019",                 "Retrieve Cache CU Performance Trend Data"},
      { "KS31020",                 "Cache CU Raid Rank History Report"},
      { "KS31021",                 "Retrieve Cache CU Raid Rank Historic Data"},
      { "KS31022",                 "Cache CU Raid Rank Report"},
      { "KS31023",                 "Retrieve Cache CU Raid Rank Data"},
      { "KS31024",                 "Cache CU Raid Rank Trend Report"},
      { "KS31025",                 "Retrieve Cache CU Raid Rank Trend Data"},
      { "KS31026",                 "Cache CU Status"},
      { "KS31027",                 "Retrieve Cache CU Status Data"},
      { "KS31028",                 "Cache CU Status Trend Report"},
      { "KS31029",                 "Retrieve Cache CU Status Trend Data"},
      { "KS31030",                 "Cache CU Volume Destaging Report"},
      { "KS31031",                 "Retrieve Cache CU Volume Destaging Data"},
      { "KS31032",                 "Cache CU Volume Report"},
      { "KS31033",                 "Retrieve Cache CU Volume Data"},
      { "KS31034",                 "Cache CU Volume Staging Report"},
      { "KS31035",                 "Retrieve Cache CU Volume Staging Data"},
      { "KS31036",                 "Cache Control Unit Volume MSR Report"},
      { "KS31037",                 "Retrieve MSR Data for the volumes on a control unit"},
      { "KS31038",                 "Channel Path"},
      { "KS31039",                 "Retrieve Channel Path Data"},
      { "KS31040",                 "Channel Path Trend Report"},
      { "KS31041",                 "Retrieve Channel Path Trend Data"},
      { "KS31042",                 "Channel Path Volume MSR Report"},
      { "KS31043",                 "Retrieve MSR Data for the volumes on a CHPID"},
      { "KS31044",                 "Channel Volume Cache Report"},
      { "KS31045",                 "Retrieve Channel Volume Cache Data"},
      { "KS31046",                 "Cross System Group Report"},
      { "KS31047",                 "Retrieve cross system data for a group"},
      { "KS31048",                 "Cross System Volume Report"},
      { "KS31049",                 "Retrieve cross system data for a volume"},
      { "KS31050",                 "DSN Enqueue Report"},
      { "KS31051",                 "Retrieve DSN enqueue information"},
      { "KS31052",                 "DSN MSR Data Application Trend Report"},
      { "KS31053",                 "Retrieve DSN MSR Application Trend Data"},
      { "KS31054",                 "DSN MSR Data Summary Exclusion History Report"},
      { "KS31055",                 "Retrieve DSN MSR History Summary Data when MSR gt Storage Class objective"},
      { "KS31056",                 "DSN MSR Data Summary Exclusion Report"},
      { "KS31057",                 "Retrieve DSN MSR Summary Data when MSR gt Storage Class objective"},
      { "KS31058",                 "DSN MSR Data Summary History Report"},
      { "KS31059",                 "Retrieve DSN MSR Summary History Data"},
      { "KS31060",                 "DSN MSR Data Summary Report"},
      { "KS31061",                 "Retrieve DSN MSR Summary Data"},
      { "KS31062",                 "DSN MSR Data Summary Trend Report"},
      { "KS31063",                 "Retrieve DSN MSR Summary Trend Data"},
      { "KS31064",                 "DSN MSR Detail Report"},
      { "KS31065",                 "Retrieve DSN MSR Detail Data"},
      { "KS31066",                 "DSN SMS Report"},
      { "KS31067",                 "Retrieve DSN SMS Data"},
      { "KS31068",                 "DSN Space Detail Report"},
      { "KS31069",                 "Retrieve DSN space detail information"},
      { "KS31070",                 "Dataset Group Collection Interval"},
      { "KS31071",                 "Dataset Group Collection Interval"},
      { "KS31072",                 "Dataset Group Definition Delete"},
      { "KS31073",                 "DSN Group Definitions"},
      { "KS31074",                 "Dataset Group Definition Update"},
      { "KS31075",                 "DSN Group Definitions"},
      { "KS31076",                 "Dataset Group Detail"},
      { "KS31077",                 "Dataset Group Detail"},
      { "KS31078",                 "Dataset Group Detail Attrs"},
      { "KS31079",                 "Dataset Group Detail Attributes"},
      { "KS31080",                 "Dataset Group Detail GDG"},
      { "KS31081",                 "Dataset Group Detail - GDG Datasets"},
      { "KS31082",                 "Dataset Group Detail Individual VSAM"},
      { "KS31083",                 "Dataset Group Detail - Individual VSAM Dataset"},
      { "KS31084",                 "Dataset Group Detail NONVSAM"},
      { "KS31085",                 "Dataset Group Detail - non-VSAM Datasets"},
      { "KS31086",                 "Dataset Group Detail Primary"},
      { "KS31087",                 "Dataset Group Detail - Primary Datasets"},
      { "KS31088",                 "Dataset Group Detail VSAM"},
      { "KS31089",                 "Dataset Group Detail - VSAM Datasets"},
      { "KS31090",                 "Dataset Group Interval Query"},
      { "KS31091",                 "DSN Group Collection Interval Query"},
      { "KS31092",                 "Dataset Group Interval Update"},
      { "KS31093",                 "Dataset Group Collection Interval Update"},
      { "KS31094",                 "Dataset Group Summary"},
      { "KS31095",                 "Dataset Group Summary"},
      { "KS31096",                 "Dataset Group Volume Details"},
      { "KS31097",                 "Dataset Group Volume Details"},
      { "KS31098",                 "Dataset Performance By Component History Report"},
      { "KS31099",                 "Retrieve Dataset historical performance component percent for all jobs"},
      { "KS31100",                 "Dataset Performance By Component Report"},
      { "KS31101",                 "Retrieve Dataset performance component percent for all jobs"},
      { "KS31102",                 "Dataset Performance By Job History Report"},
      { "KS31103",                 "Retrieve Dataset performance historical data for all jobs"},
      { "KS31104",                 "Dataset Performance By Job Report"},
      { "KS31105",                 "Retrieve Dataset performance data for all jobs"},
      { "KS31106",                 "HSM CDS Report"},
      { "KS31107",                 "Retrieve HSM Control Dataset Data"},
      { "KS31108",                 "HSM Function Statistics Report"},
      { "KS31109",                 "Retrieve HSM function statistical Data"},
      { "KS31110",                 "HSM Functions Summary Report"},
      { "KS31111",                 "Retrieve HSM Function Summary Data"},
      { "KS31112",                 "HSM Requests Report"},
      { "KS31113",                 "Retrieve HSM Request Data"},
      { "KS31114",                 "HSM Status"},
      { "KS31115",                 "Retrieve HSM Status Data"},
      { "KS31116",                 "Job DSN MSR Data Summary Exclusion Report"},
      { "KS31117",                 "Retrieve job DSN MSR Data when MSR gt Storage Class objective"},
      { "KS31118",                 "Job Volume DSN MSR Data Summary Exclusion Report"},
      { "KS31119",                 "Retrieve job volume DSN MSR Data when MSR gt Storage Class objective"},
      { "KS31120",                 "LCU Volume Cache Report"},
      { "KS31121",                 "Retrieve Logical Control Unit Volume Cache Data"},
      { "KS31122",                 "Logical Control Unit"},
      { "KS31123",                 "Retrieve LCU Data"},
      { "KS31124",                 "Logical Control Unit Channel Report"},
      { "KS31125",                 "Retrieve Data for the Channels in a LCU"},
      { "KS31126",                 "Logical Control Unit DCM Channel Report"},
      { "KS31127",                 "Retrieve Data for the DCM Channels in a LCU"},
      { "KS31128",                 "Logical Control Unit Trend Report"},
      { "KS31129",                 "Retrieve LCU Trend Data"},
      { "KS31130",                 "Logical Control Unit Volume MSR Report"},
      { "KS31131",                 "Retrieve MSR Data for the volumes in a LCU"},
      { "KS31132",                 "Physical Volume Group Cache Performance"},
      { "KS31133",                 "Retrieve volume cache data for a physical volume group"},
      { "KS31134",                 "Physical Volume Group Performance"},
      { "KS31135",                 "Retrieve volume MSR data for a physical volume group"},
      { "KS31136",                 "SMS Base Configuration Details"},
      { "KS31137",                 "Retrieve SMS Base Configuration Detail Data"},
      { "KS31138",                 "SMS Cache Sets"},
      { "KS31139",                 "Retrieve SMS Cache Set Data"},
      { "KS31140",                 "SMS Configuration"},
      { "KS31141",                 "Retrieve SMS Base Configuration Data"},
      { "KS31142",                 "SMS Data Class Details"},
      { "KS31143",                 "Retrieve SMS Data Class Detail Data"},
      { "KS31144",                 "SMS Data Class Summary"},
      { "KS31145",                 "Retrieve SMS Data Class Summary Data"},
      { "KS31146",                 "SMS Management Class Details"},
      { "KS31147",                 "Retrieve SMS Management Class Detail Data"},
      { "KS31148",                 "SMS Management Class Summary"},
      { "KS31149",                 "Retrieve SMS Management Class Summary Data"},
      { "KS31150",                 "SMS Storage Class Details"},
      { "KS31151",                 "Retrieve SMS Storage Class Detail Data"},
      { "KS31152",                 "SMS Storage Class Summary"},
      { "KS31153",                 "Retrieve SMS Storage Class Summary Data"},
      { "KS31154",                 "SMS Storage Group Details"},
      { "KS31155",                 "Retrieve SMS Storage Group Detail Data"},
      { "KS31156",                 "SMS Storage Group Status"},
      { "KS31157",                 "Retrieve SMS Storage Group Status Data"},
      { "KS31158",                 "SMS Storage Group Summary"},
      { "KS31159",                 "Retrieve SMS Storage Group Summary Data"},
      { "KS31160",                 "SMS Storage Group Volume MSR Report"},
      { "KS31161",                 "Retrieve MSR Data for the volumes in an SMS storage group"},
      { "KS31162",                 "SMS Storage Group Volume Space Report"},
      { "KS31163",                 "Retrieve SMS Storage Group Volume Space Data"},
      { "KS31164",                 "SMS Storage Groups Performance"},
      { "KS31165",                 "Retrieve SMS Storage Group Performance Data"},
      { "KS31166",                 "SMS Storage Groups Performance Trend"},
      { "KS31167",                 "Retrieve SMS Storage Group Performance Trend Data"},
      { "KS31168",                 "SMS Storage Groups Space"},
      { "KS31169",                 "Retrieve SMS Storage Group Space Data"},
      { "KS31170",                 "SMS Storage Groups Space Trend Report"},
      { "KS31171",                 "Retrieve SMS Storage Group Space Trend Data"},
      { "KS31172",                 "SMS Storage Groups Volume Cache Report"},
      { "KS31173",                 "Retrieve SMS Storage Group Volume Cache Data"},
      { "KS31174",                 "SMS Systems"},
      { "KS31175",                 "Retrieve SMS System Data"},
      { "KS31176",                 "SMS Tape Storage Group Details"},
      { "KS31177",                 "Retrieve SMS Tape Storage Group Detail Data"},
      { "KS31178",                 "Single Dataset Group Definition Query"},
      { "KS31179",                 "DSN Group Definitions"},
      { "KS31180",                 "Symmetrix Configuration Report"},
      { "KS31181",                 "Retrieve Symmetrix configuration data"},
      { "KS31182",                 "Symmetrix Device Detail History Report"},
      { "KS31183",                 "Retrieve historical detail Symmetrix device data"},
      { "KS31184",                 "Symmetrix Device Detail Report"},
      { "KS31185",                 "Retrieve detail Symmetrix device data"},
      { "KS31186",                 "Symmetrix Director Detail History Report"},
      { "KS31187",                 "Retrieve historic detail Symmetrix director data"},
      { "KS31188",                 "Symmetrix Director Detail Report"},
      { "KS31189",                 "Retrieve detail Symmetrix director data"},
      { "KS31190",                 "Symmetrix Director Report"},
      { "KS31191",                 "Retrieve Symmetrix director data"},
      { "KS31192",                 "Symmetrix Director Summary History Report"},
      { "KS31193",                 "Retrieve historic Symmetrix director summary data"},
      { "KS31194",                 "Symmetrix Director Summary Report"},
      { "KS31195",                 "Retrieve Symmetrix director summary data"},
      { "KS31196",                 "Symmetrix Director Trend Report"},
      { "KS31197",                 "Retrieve Symmetrix director trend data"},
      { "KS31198",                 "Symmetrix Subsystem ID Report"},
      { "KS31199",                 "Retrieve Symmetrix subsystem ID data"},
      { "KS31200",                 "Tape Device Report"},
      { "KS31201",                 "Retrieve Tape Device Data"},
      { "KS31202",                 "Tape Group"},
      { "KS31203",                 "Retrieve Tape Group Data"},
      { "KS31204",                 "TotalStorage DS Array"},
      { "KS31205",                 "Retrieve TotalStorage DS Array data"},
      { "KS31206",                 "TotalStorage DS Configuration"},
      { "KS31207",                 "Retrieve TotalStorage DS configuration data"},
      { "KS31208",                 "TotalStorage DS Extent Pool"},
      { "KS31209",                 "Retrieve TotalStorage DS Extent Pool data"},
      { "KS31210",                 "TotalStorage DS Extent Pool Trend"},
      { "KS31211",                 "Retrieve TotalStorage DS Extent Pool trend data"},
      { "KS31212",                 "TotalStorage DS Rank"},
      { "KS31213",                 "Retrieve TotalStorage DS Rank data"},
      { "KS31214",                 "TotalStorage DS Rank History"},
      { "KS31215",                 "Retrieve TotalStorage DS Rank Historic data"},
      { "KS31216",                 "TotalStorage DS Rank Trend"},
      { "KS31217",                 "Retrieve TotalStorage DS Rank trend data"},
      { "KS31218",                 "TotalStorage DS SSID"},
      { "KS31219",                 "Retrieve TotalStorage DS SSIDs"},
      { "KS31220",                 "TotalStorage DS Volumes"},
      { "KS31221",                 "Retrieve TotalStorage DS Volume Data"},
      { "KS31222",                 "TotalStorage DS Volumes History"},
      { "KS31223",                 "Retrieve TotalStorage DS Volume Historic Data"},
      { "KS31224",                 "TotalStorage DS Volumes Trend"},
      { "KS31225",                 "Retrieve TotalStorage DS Volume Trend Data"},
      { "KS31226",                 "User DASD Group Volume Cache Report"},
      { "KS31227",                 "Retrieve User DASD Group Volume Cache Data"},
      { "KS31228",                 "User DASD Group Volume Space Report"},
      { "KS31229",                 "Retrieve User DASD Group Volume Space Data"},
      { "KS31230",                 "User DASD Groups Performance"},
      { "KS31231",                 "Retrieve User DASD Group Performance Data"},
      { "KS31232",                 "User DASD Groups Performance Trend Report"},
      { "KS31233",                 "Retrieve User DASD Group Performance Trend Data"},
      { "KS31234",                 "User DASD Groups Space"},
      { "KS31235",                 "Retrieve User DASD Group Space Data"},
      { "KS31236",                 "User DASD Groups Space Trend Report"},
      { "KS31237",                 "Retrieve User DASD Group Space Trend Data"},
      { "KS31238",                 "User Group Volume MSR Report"},
      { "KS31239",                 "Retrieve MSR Data for the volumes in a User group"},
      { "KS31240",                 "VTS Cache Report"},
      { "KS31241",                 "Retrieve VTS cache Data"},
      { "KS31242",                 "VTS Capacity Report"},
      { "KS31243",                 "Retrieve VTS capacity Data"},
      { "KS31244",                 "VTS Composite Controller Report"},
      { "KS31245",                 "Retrieve VTS composite controller Data"},
      { "KS31246",                 "VTS Composite Summary Report"},
      { "KS31247",                 "Retrieve VTS composite summary Data"},
      { "KS31248",                 "VTS Physical Devices Report"},
      { "KS31249",                 "Retrieve VTS physical device Data"},
      { "KS31250",                 "VTS Virtual Device Summary Report"},
      { "KS31251",                 "Summary information for the virtual drives in a VTS"},
      { "KS31252",                 "VTS Virtual Devices Report"},
      { "KS31253",                 "Retrieve VTS virtual device Data"},
      { "KS31254",                 "Virtual Tape Subsystems"},
      { "KS31255",                 "Retrieve virtual tape subsystems overview Data"},
      { "KS31256",                 "Volume Cache Destaging History"},
      { "KS31257",                 "Retrieve Historical Volume Destaging Data"},
      { "KS31258",                 "Volume Cache History"},
      { "KS31259",                 "Retrieve Historical Volume Cache Data"},
      { "KS31260",                 "Volume Cache Report"},
      { "KS31261",                 "Retrieve Volume Cache Data"},
      { "KS31262",                 "Volume Cache Staging History"},
      { "KS31263",                 "Retrieve Historical Volume Staging Data"},
      { "KS31264",                 "Volume Cache Trend Report"},
      { "KS31265",                 "Retrieve Volume Cache Trend Data"},
      { "KS31266",                 "Volume Dataset Space Report"},
      { "KS31267",                 "Retrieve Space Data for the Datasets on a Volume"},
      { "KS31268",                 "Volume Details Report"},
      { "KS31269",                 "Retrieve volume detail Data"},
      { "KS31270",                 "Volume Group Space History Report"},
      { "KS31271",                 "Retrieve Volume Group Space Historical Data"},
      { "KS31272",                 "Volume MSR Historical Report"},
      { "KS31273",                 "Retrieve historical MSR Data for the volumes in a group"},
      { "KS31274",                 "Volume MSR Report"},
      { "KS31275",                 "Retrieve MSR Data for a volume"},
      { "KS31276",                 "Volume MSR Trend Report"},
      { "KS31277",                 "Retrieve trending MSR Data for a volume"},
      { "KS31278",                 "Volume Space Pie Chart"},
      { "KS31279",                 "Retrieve Volume Space Data for Pie Chart"},
      { "KS31280",                 "Volume Space Report"},
      { "KS31281",                 "Retrieve Volume Space Data"},
      { "KS31282",                 "Volume Status Report"},
      { "KS31283",                 "Retrieve SMS and MVS volume status"},
    };
    // The trailing comma after KS31283 adds no row, so the table holds exactly 284 entries,
    // KS31000 through KS31283, all distinct.
    return contents;
  }


// ---- merged from Ks3Bundle.4.java ----

   /**
    * Get table of module resource key/string pairs.
    * @return An array of object arrays, where each object array contains
    *         a [String, String] pair.
    *
    */
   public Object[][] _oM6()
   {
      // Builds and returns the array in one expression, with no local variable. Ids run from
      // KS32000 to KS32295 and then resume at KS32500 through KS32524, so no key between KS32296
      // and KS32499 comes from this table. Values KS32001 to KS32047 are underscore-joined names
      // ending in _Critical, _Warning or _Crit rather than prose, returned exactly as written.
      // Repeated texts under different ids, such as KS32224 and KS32226, are separate map entries
      // because their keys differ; the comma after KS32524 adds no row.
      return new Object[][]
      {
            { "KS32000", "Dataset Group Detail" },
            { "KS32001", "KS3_Applic_Resp_Time_Critical" },
            { "KS32002", "KS3_Applic_Resp_Time_Warning" },
            { "KS32003",
            "KS3_Cachecu_DFW_Retry_Critical" },
            { "KS32004",
            "KS3_Cachecu_DFW_Retry_Warning" },
            { "KS32005",
            "KS3_Cachecu_Inact_Vols_Critical" },
            { "KS32006",
            "KS3_Cachecu_Inact_Vols_Warning" },
            { "KS32007",
            "KS3_Cachecu_NVS_Stat_Critical" },
            { "KS32008",
            "KS3_Cachecu_Read_HitP_Critical" },
            { "KS32009",
            "KS3_Cachecu_Read_HitP_Warning" },
            { "KS32010",
            "KS3_Cachecu_Trk_Dstg_Critical" },
            { "KS32011",
            "KS3_Cachecu_Trk_Dstg_Warning" },
            { "KS32012",
            "KS3_Cachecu_Trk_Stag_Critical" },
            { "KS32013",
            "KS3_Cachecu_Trk_Stag_Warning" },
            { "KS32014",
            "KS3_Cachecu_Write_HitP_Critical" },
            { "KS32015",
            "KS3_Cachecu_Write_HitP_Warning" },
            { "KS32016",
            "KS3_Channel_Busy_Pct_Critical" },
            { "KS32017",
            "KS3_Channel_Busy_Pct_Warning" },
            { "KS32018",
            "KS3_HSM_Backup_Queue_Critical" },
            { "KS32019",
            "KS3_HSM_Backup_Queue_Warning" },
            { "KS32020",
            "KS3_HSM_Dump_Queue_Critical" },
            { "KS32021",
            "KS3_HSM_Dump_Queue_Warning" },
            { "KS32022",
            "KS3_HSM_Migrate_Queue_Critical" },
            { "KS32023",
            "KS3_HSM_Migrate_Queue_Warning" },
            { "KS32024",
            "KS3_HSM_Recall_Queue_Critical" },
            { "KS32025",
            "KS3_HSM_Recall_Queue_Warning" },
            { "KS32026",
            "KS3_HSM_Recovery_Queue_Critical" },
            { "KS32027",
            "KS3_HSM_Recovery_Queue_Warning" },
            { "KS32028",
            "KS3_LCU_Av_Delay_Q_Critical" },
            { "KS32029",
            "KS3_LCU_Av_Delay_Q_Warning" },
            { "KS32030",
            "KS3_LCU_Cont_Rate_Critical" },
            { "KS32031",
            "KS3_LCU_Cont_Rate_Warning" },
            { "KS32032",
            "KS3_LCU_IO_Rate_Sec_Critical" },
            { "KS32033",
            "KS3_LCU_IO_Rate_Sec_Warning" },
            { "KS32034",
            "KS3_Stg_Toolkit_Result_Critical" },
            { "KS32035",
            "KS3_Stg_Toolkit_Result_Warning" },
            { "KS32036",
            "KS3_Storage_Gr_Pct_Free_Crit" },
            { "KS32037",
            "KS3_Storage_Gr_Pct_Free_Warning" },
            { "KS32038",
            "KS3_Vol_Cache_DFW_Retry_Critical" },
            { "KS32039",
            "KS3_Vol_Cache_DFW_Retry_Warning" },
            { "KS32040",
            "KS3_Vol_Cache_Read_HitP_Critical" },
            { "KS32041",
            "KS3_Vol_Cache_Read_HitP_Warning" },
            { "KS32042",
            "KS3_Vol_Cache_Writ_HitP_Critical" },
            { "KS32043",
            "KS3_Vol_Cache_Writ_HitP_Warning" },
            { "KS32044",
            "KS3_Vol_Free_Space_Pct_Critical" },
            { "KS32045",
            "KS3_Vol_Free_Space_Pct_Warning" },
            { "KS32046",
            "KS3_Vol_Perf_Resp_Time_Critical" },
            { "KS32047",
            "KS3_Vol_Perf_Resp_Time_Warning" },
            { "KS32048",
            "Application Dataset Performance" },
            { "KS32049",
            "Application Dataset Response Time" },
            { "KS32050",
            "Application Dataset Space Usage" },
            { "KS32051",
            "Application Dataset Volume Space Usage" },
            { "KS32052",
            "Application Summary" },
            { "KS32053",
            "Application Volume Cache" },
            { "KS32054",
            "Application Volume Dataset Performance" },
            { "KS32055",
            "Application Volume Performance" },
            { "KS32056",
            "Application Volume Space Usage" },
            { "KS32057",
            "Channel Path" },
            { "KS32058",
            "Channel Path Trend" },
            { "KS32059",
            "Channel Volume Cache" },
            { "KS32060",
            "Channel Volume Performance" },
            { "KS32061",
            "Channel Volume Response Time" },
            { "KS32062",
            "Cache CU DFW Retry Trend" },
            { "KS32063",
            "Cache CU Destaging Trend" },
            { "KS32064",
            "Cache CU Historic Raid Rank" },
            { "KS32065",
            "Cache CU Performance" },
            { "KS32066",
            "Cache CU Performance Trend" },
            { "KS32067",
            "Cache CU Raid Rank" },
            { "KS32068",
            "Cache CU Raid Rank Trend" },
            { "KS32069",
            "Cache CU Read Hit Percent Trend" },
            { "KS32070",
            "Cache CU Staging Trend" },
            { "KS32071",
            "Cache CU Volume Cache" },
            { "KS32072",
            "Cache CU Volume DFW Retry" },
            { "KS32073",
            "Cache CU Volume DFW Retry History" },
            { "KS32074",
            "Cache CU Volume Destaging" },
            { "KS32075",
            "Cache CU Volume Inactive Status" },
            { "KS32076",
            "Cache CU Volume Performance" },
            { "KS32077",
            "Cache CU Volume Read Hit Percent" },
            { "KS32078",
            "Cache CU Volume Read Hit Percent History" },
            { "KS32079",
            "Cache CU Volume Staging" },
            { "KS32080",
            "Cache CU Volume Write Hit Percent" },
            { "KS32081",
            "Cache CU Volume Write Hit Percent History" },
            { "KS32082",
            "Cache CU Write Hit Percent Trend" },
            { "KS32083",
            "Highest Volume CU Destaging Rate" },
            { "KS32084",
            "Highest Volume CU Staging Rate" },
            { "KS32085",
            "Highest Volume Destaging Rate" },
            { "KS32086",
            "Highest Volume Staging Rate" },
            { "KS32087",
            "Lowest Volume CU DFW Hit Percent" },
            { "KS32088",
            "Lowest Volume CU Read Hit Percent" },
            { "KS32089",
            "Lowest Volume CU Write Hit Percent" },
            { "KS32090",
            "Lowest Volume DFW Hit Percent" },
            { "KS32091",
            "Lowest Volume Read Hit Percent" },
            { "KS32092",
            "Lowest Volume Write Hit Percent" },
            { "KS32093",
            "Symmetrix Configuration" },
            { "KS32094",
            "Symmetrix Devices" },
            { "KS32095",
            "Symmetrix Disk Directory Summary" },
            { "KS32096",
            "TotalStorage Array Configuration" },
            { "KS32097",
            "TotalStorage CU Volumes" },
            { "KS32098",
            "TotalStorage Configuration" },
            { "KS32099",
            "TotalStorage Extent Pool Trend" },
            { "KS32100",
            "TotalStorage Extent Pool Volumes" },
            { "KS32101",
            "TotalStorage Rank History" },
            { "KS32102",
            "TotalStorage Ranks" },
            { "KS32103",
            "TotalStorage Ranks Trend" },
            { "KS32104",
            "TotalStorage Volume History" },
            { "KS32105",
            "TotalStorage Volume Trend" },
            { "KS32106",
            "Volume Cache History" },
            { "KS32107",
            "Volume Cache Trend" },
            { "KS32108",
            "Volume Destaging History" },
            { "KS32109",
            "Volume Destaging Trend" },
            { "KS32110",
            "Volume Staging History" },
            { "KS32111",
            "Volume Staging Trend" },
            { "KS32112",
            "Cache CU Status" },
            { "KS32113",
            "Cache CU Status Trend" },
            { "KS32114",
            "TotalStorage DS Configuration2" },
            { "KS32115",
            "LCU Channel Detail" },
            { "KS32116",
            "LCU DCM Channels Summary" },
            { "KS32117",
            "LCU Volume Cache" },
            { "KS32118",
            "LCU Volume Event Performance" },
            { "KS32119",
            "LCU Volume Performance" },
            { "KS32120",
            "Logical Control Unit" },
            { "KS32121",
            "Logical Control Unit Trend" },
            { "KS32122",
            "Tape Devices" },
            { "KS32123",
            "Tape Group" },
            { "KS32124",
            "VTS Capacity" },
            { "KS32125",
            "VTS Composite Details" },
            { "KS32126",
            "VTS Physical Devices" },
            { "KS32127",
            "VTS Tape Volume Cache" },
            { "KS32128",
            "VTS Virtual Devices" },
            { "KS32129",
            "VTS Virtual Drive Summary" },
            { "KS32130",
            "Virtual Tape Subsystems" },
            { "KS32131",
            "Cross System Group Summary" },
            { "KS32132",
            "Cross System Volume Performance" },
            { "KS32133",
            "Dataset Details" },
            { "KS32134",
            "Dataset Historic Performance Summary" },
            { "KS32135",
            "Dataset Performance Detail" },
            { "KS32136",
            "Dataset Performance Detail Trend" },
            { "KS32137",
            "Dataset Performance Event" },
            { "KS32138",
            "Dataset Performance Historical Detail" },
            { "KS32139",
            "Dataset Performance Summary" },
            { "KS32140",
            "Dataset Performance Summary Trend" },
            { "KS32141",
            "Device Details" },
            { "KS32142",
            "Group Volume Historical Performance" },
            { "KS32143",
            "Highest Volume Busy Percent" },
            { "KS32144",
            "Highest Volume Group Busy Percent" },
            { "KS32145",
            "Highest Volume Group I/O Rate" },
            { "KS32146",
            "Highest Volume Group MPL" },
            { "KS32147",
            "Highest Volume Group Response Time" },
            { "KS32148",
            "Highest Volume I/O Rate" },
            { "KS32149",
            "Highest Volume MPL" },
            { "KS32150",
            "Highest Volume Response Time" },
            { "KS32151",
            "Lowest Volume Connect Percent" },
            { "KS32152",
            "Lowest Volume Group Connect Percent" },
            { "KS32153",
            "Physical Volume Group Cache" },
            { "KS32154",
            "Physical Volume Group Performance" },
            { "KS32155",
            "SMS Storage Group Performance Trend" },
            { "KS32156",
            "SMS Storage Group Volume Cache" },
            { "KS32157",
            "SMS Storage Group Volume Performance" },
            { "KS32158",
            "SMS Storage Groups Performance" },
            { "KS32159",
            "Volume Performance Trend" },
            { "KS32160",
            "Dataset Space Event" },
            { "KS32161",
            "Dataset Space Summary" },
            { "KS32162",
            "Device Space Details" },
            { "KS32163",
            "Highest Volume Fragmentation Index" },
            { "KS32164",
            "Highest Volume Group Fragmentation Index" },
            { "KS32165",
            "Lowest Volume Free Space Percent" },
            { "KS32166",
            "Lowest Volume Freespace" },
            { "KS32167",
            "Lowest Volume Group Free Space Percent" },
            { "KS32168",
            "Lowest Volume Group Freespace" },
            { "KS32169",
            "SMS Storage Group Space Trend" },
            { "KS32170",
            "SMS Storage Group Volume Space" },
            { "KS32171",
            "SMS Storage Groups Space" },
            { "KS32172",
            "Storage Group Percent Free" },
            { "KS32173",
            "Storage Group Percent Free Trend" },
            { "KS32174",
            "Volume Group Space History" },
            { "KS32175",
            "Volume Space Trend" },
            { "KS32176",
            "User DASD Group Performance Trend" },
            { "KS32177",
            "User DASD Group Volume Cache" },
            { "KS32178",
            "User DASD Group Volume Performance" },
            { "KS32179",
            "User DASD Groups Performance" },
            { "KS32180",
            "User DASD Group Space Trend" },
            { "KS32181",
            "User DASD Group Volume Space" },
            { "KS32182",
            "User DASD Groups Space" },
            { "KS32183",
            "HSM Request Details" },
            { "KS32184",
            "HSM Status" },
            { "KS32185",
            "Catalog Detail" },
            { "KS32186",
            "Catalog Summary" },
            { "KS32187",
            "DCB Summary" },
            { "KS32188",
            "DFSMS Class Summary" },
            { "KS32189",
            "DSORG Detail" },
            { "KS32190",
            "Dataset Attribute Details" },
            { "KS32191",
            "Dataset Attributes System Summary" },
            { "KS32192",
            "Dataset Space Summary" },
            { "KS32193",
            "Inefficient Blocksize Dataset Detail" },
            { "KS32194",
            "Mature Dataset Summary" },
            { "KS32195",
            "Newborn Dataset Summary" },
            { "KS32196",
            "SMS Class Usage Detail" },
            { "KS32197",
            "Uncataloged Dataset Detail" },
            { "KS32198",
            "Uncataloged Dataset Summary" },
            { "KS32199",
            "Unreferenced Dataset Summary" },
            { "KS32200",
            "Dataset Group Details GDG" },
            { "KS32201",
            "Dataset Group Details Non-VSAM" },
            { "KS32202",
            "Dataset Group Details Primary" },
            { "KS32203",
            "Dataset Group Details VSAM" },
            { "KS32204",
            "Dataset Group Summary" },
            { "KS32205",
            "Dataset Group VSAM Attributes" },
            { "KS32206",
            "Data Class Details" },
            { "KS32207",
            "SMS Configuration" },
            { "KS32208",
            "SMS Configuration Details" },
            { "KS32209",
            "SMS Management Class Details" },
            { "KS32210",
            "SMS Storage Class Details" },
            { "KS32211",
            "SMS Storage Group Details" },
            { "KS32212",
            "Tape Storage Group Details" },
            { "KS32213",
            "Storage Toolkit Action Requests" },
            { "KS32214",
            "Storage Toolkit Result Detail" },
            { "KS32215",
            "Storage Toolkit Result Summary" },
            { "KS32216",
            "DSN backup versions" },
            { "KS32217",
            "Find out backup versions of a dataset" },
            { "KS32218",
            "Dataset Attributes Block Size Summary" },
            { "KS32219",
            "Return Dataset Attributes Block Size Summary Data" },
            { "KS32220",
            "Dataset Attributes CA Split Summary" },
            { "KS32221",
            "Return Dataset Attributes CA Split Summary Data" },
            { "KS32222",
            "Dataset Attributes CI Split Summary" },
            { "KS32223",
            "Return Dataset Attributes CI Split Summary Data" },
            { "KS32224",
            "Dataset Attributes Catalog Detail" },
            { "KS32225",
            "Return Dataset Attributes Catalog Detail Data" },
            { "KS32226",
            "Dataset Attributes Catalog Detail" },
            { "KS32227",
            "Return Dataset Attributes Catalog Detail Data" },
            { "KS32228",
            "Dataset Attributes Catalog Summary" },
            { "KS32229",
            "Return Dataset Attributes Catalog Summary Data" },
            { "KS32230",
            "Dataset Attributes Command" },
            { "KS32231",
            "Issues commands to dataset attributes facility" },
            { "KS32232",
            "Dataset Attributes Configuration Query" },
            { "KS32233",
            "Queries the configuration parameters of dataset attributes facility" },
            { "KS32234",
            "Dataset Attributes Configuration Update" },
            { "KS32235",
            "Updates the configuration parameters of dataset attributes facility" },
            { "KS32236",
            "Dataset Attributes Creation Date Summary" },
            { "KS32237",
            "Return Dataset Attributes Creation Date Summary Data" },
            { "KS32238",
            "Dataset Attributes DSORG Summary" },
            { "KS32239",
            "Return Dataset Attributes DSORG Summary Data" },
            { "KS32240",
            "Dataset Attributes Dataset Detail" },
            { "KS32241",
            "Return Dataset Attributes Dataset Detail Data" },
            { "KS32242",
            "Dataset Attributes Dataset Organization Detail" },
            { "KS32243",
            "Return Dataset Attributes Dataset Organization Detail Data" },
            { "KS32244",
            "Dataset Attributes Extent Summary" },
            { "KS32245",
            "Return Dataset Attributes Extent Summary Data" },
            { "KS32246",
            "Dataset Attributes Inefficient Blocksize Summary" },
            { "KS32247",
            "Return Dataset Attributes Inefficient Blocksize Summary Data" },
            { "KS32248",
            "Dataset Attributes Mature Dataset Summary" },
            { "KS32249",
            "Return Dataset Attributes Mature Dataset Summary Data" },
            { "KS32250",
            "Dataset Attributes Never Referenced Dataset Summary" },
            { "KS32251",
            "Return Dataset Attributes Never Referenced Dataset Summary Data" },
            { "KS32252",
            "Dataset Attributes Newborn Dataset Summary" },
            { "KS32253",
            "Return Dataset Attributes Newborn Dataset Summary Data" },
            { "KS32254",
            "Dataset Attributes Reference Date Summary" },
            { "KS32255",
            "Return Dataset Attributes Reference Date Summary" },
            { "KS32256",
            "Dataset Attributes SMS Class Detail" },
            { "KS32257",
            "Return Dataset Attributes SMS Class Detail Data" },
            { "KS32258",
            "Dataset Attributes SMS Class Summary" },
            { "KS32259",
            "Return Dataset Attributes SMS Class Summary Data" },
            { "KS32260",
            "Dataset Attributes SMS Data Class Summary" },
            { "KS32261",
            "Return Dataset Attributes SMS Data Class Summary Data" },
            { "KS32262",
            "Dataset Attributes SMS Management Class Summary" },
            { "KS32263",
            "Return Dataset Attributes SMS Management Class Summary Data" },
            { "KS32264",
            "Dataset Attributes SMS Storage Class Summary" },
            { "KS32265",
            "Return Dataset Attributes SMS Storage Class Summary Data" },
            { "KS32266",
            "Dataset Attributes Space Allocated Summary" },
            { "KS32267",
            "Return Dataset Attributes Space Allocated Summary Data" },
            { "KS32268",
            "Dataset Attributes Space Unused Summary" },
            { "KS32269",
            "Return Dataset Attributes Space Unused Summary Data" },
            { "KS32270",
            "Dataset Attributes System Summary" },
            { "KS32271",
            "Return Dataset Attributes System Summary Data" },
            { "KS32272",
            "Dataset Attributes Uncatalog Summary Detail" },
            { "KS32273",
            "Return Dataset Attributes Uncatalog Summary Detail Data" },
            { "KS32274",
            "Dataset Attributes Uncataloged Detail" },
            { "KS32275",
            "Return Dataset Attributes Uncataloged Detail Data" },
            { "KS32276",
            "Dataset Attributes Uncataloged Summary" },
            { "KS32277",
            "Return Dataset Attributes Uncataloged Summary Data" },
            { "KS32278",
            "Dataset Attributes Uncataloged Volume Summary" },
            { "KS32279",
            "Return Dataset Attributes Uncataloged Volume Summary Data" },
            { "KS32280",
            "HSM Status" },
            { "KS32281",
            "HSM Status Node" },
            { "KS32282",
            "Storage Toolkit Output Details" },
            { "KS32283",
            "Storage Toolkit Output Details" },
            { "KS32284",
            "Storage Toolkit Requests" },
            { "KS32285",
            "Storage Toolkit Requests" },
            { "KS32286",
            "Storage Toolkit Resources" },
            { "KS32287",
            "Storage Toolkit Resources" },
            { "KS32288",
            "Storage Toolkit Results Summary" },
            { "KS32289",
            "Storage Toolkit Results Summary" },
            { "KS32290",
            "Toolkit DSN volser" },
            { "KS32291",
            "Lookup volser of a known DSN" },
            { "KS32292",
            "Toolkit command" },
            { "KS32293",
            "Issues a command to the toolkit" },
            { "KS32294",
            "Toolkit volser unit" },
            { "KS32295",
            "Lookup unit type of a known volser" },
            { "KS32500",
            "DFSMS Class Summary" },
            { "KS32501",
            "Dataset Attributes SMS Storage Group Summary" },
            { "KS32502",
            "Return Dataset Attributes SMS Storage Group Summary Data" },
            { "KS32503",
            "The action request return code exceeds the critical threshold." },
            { "KS32504",
            "The action request return code equals the warning threshold." },
            { "KS32505",
            "An application is accessing a dataset with high response time." },
            { "KS32506",
            "DASD fast write retry percent exceeds critical threshold." },
            { "KS32507",
            "DASD fast write retry percent exceeds warning threshold." },
            { "KS32508",
            "The cache read hit percent is below the critical threshold." },
            { "KS32509",
            "The cache read hit percent is below the warning threshold." },
            { "KS32510",
            "The track destages per second exceeds the warning threshold." },
            { "KS32511",
            "The track stages per second exceeds the critical threshold" },
            { "KS32512",
            "The track stages per second exceeds the warning threshold" },
            { "KS32513",
            "The cache write hit percent is below the critical threshold." },
            { "KS32514",
            "The cache write hit percent is below the warning threshold." },
            { "KS32515",
            "Channel path utilization exceeds critical threshold." },
            { "KS32516",
            "Channel path utilization exceeds warning threshold." },
            { "KS32517",
            "Waiting HSM backup requests exceeds the critical threshold." },
            { "KS32518",
            "Waiting HSM backup requests exceeds the warning threshold." },
            { "KS32519",
            "The average delay queue has exceeded the critical threshold." },
            { "KS32520",
            "The average delay queue has exceeded the warning threshold." },
            { "KS32521",
            "The rate of I/O per second has exceeded the critical threshold." },
            { "KS32522",
            "Critical situation for the free space in a storage group" },
            { "KS32523",
            "Warning situation for the free space in a storage group" },
            { "KS32524",
            "Volume DASD fast write retry % exceeds critical threshold." },
      };
   }

// ---- merged from Ks3Bundle.5.java ----


    /**
     * Key and message table for the HSM request queue, LCU performance and trend, storage toolkit
     * result, storage group and volume situations.
     */
    public Object[][] _oM8() {

        // Rows repeat in fixed blocks. KS32801 to KS32808 is one eight-row block: two title and
        // description pairs, an "Expert Advice" row, two "Footer" rows and an underscore-joined
        // name at KS32808. Later blocks such as KS32881 to KS32892 grow to twelve rows by adding a
        // second title and description pair, with the same three fixed rows and closing name.
        final Object[][] contents =
                new Object[][]{
                        { "KS32800", "KS3_Channel_Busy_Pct_Warning" },
                        { "KS32801", "HSM Backup Request Details" },
                        { "KS32802", "Display backup requests currently being processed by HSM." },
                        { "KS32803", "HSM Backup Request Details" },
                        { "KS32804", "Display backup requests currently being processed by HSM." },
                        { "KS32805", "Expert Advice" },
                        { "KS32806", "Footer" },
                        { "KS32807", "Footer" },
                        { "KS32808", "KS3_HSM_Backup_Queue_Critical" },
                        { "KS32809", "HSM Backup Request Details" },
                        { "KS32810", "Display backup requests currently being processed by HSM." },
                        { "KS32811", "HSM Backup Request Details" },
                        { "KS32812", "Display backup requests currently being processed by HSM." },
                        { "KS32813", "Expert Advice" },
                        { "KS32814", "Footer" },
                        { "KS32815", "Footer" },
                        { "KS32816", "KS3_HSM_Backup_Queue_Warning" },
                        { "KS32817", "HSM Dump Request Details" },
                        { "KS32818", "Display dump requests currently being processed by HSM." },
                        { "KS32819", "HSM Dump Request Details" },
                        { "KS32820", "Display dump requests currently being processed by HSM." },
                        { "KS32821", "Expert Advice" },
                        { "KS32822", "Footer" },
                        { "KS32823", "Footer" },
                        { "KS32824", "KS3_HSM_Dump_Queue_Critical" },
                        { "KS32825", "HSM Dump Request Details" },
                        { "KS32826", "Display dump requests currently being processed by HSM." },
                        { "KS32827", "HSM Dump Request Details" },
                        { "KS32828", "Display dump requests currently being processed by HSM." },
                        { "KS32829", "Expert Advice" },
                        { "KS32830", "Footer" },
                        { "KS32831", "Footer" },
                        { "KS32832", "KS3_HSM_Dump_Queue_Warning" },
                        { "KS32833", "HSM Migration Request Details" },
                        { "KS32834", "Display migration requests currently being processed by HSM." },
                        { "KS32835", "HSM Migration Request Details" },
                        { "KS32836", "Display migration requests currently being processed by HSM." },
                        { "KS32837", "Expert Advice" },
                        { "KS32838", "Footer" },
                        { "KS32839", "Footer" },
                        { "KS32840", "KS3_HSM_Migrate_Queue_Critical" },
                        { "KS32841", "HSM Migration Request Details" },
                        { "KS32842", "Display migration requests currently being processed by HSM." },
                        { "KS32843", "HSM Migration Request Details" },
                        { "KS32844", "Display migration requests currently being processed by HSM." },
                        { "KS32845", "Expert Advice" },
                        { "KS32846", "Footer" },
                        { "KS32847", "Footer" },
                        { "KS32848", "KS3_HSM_Migrate_Queue_Warning" },
                        { "KS32849", "HSM Recall Request Details " },
                        { "KS32850", "Display recall requests currently being processed by HSM." },
                        { "KS32851", "HSM Recall Request Details" },
                        { "KS32852", "Display recall requests currently being processed by HSM." },
                        { "KS32853", "Expert Advice" },
                        { "KS32854", "Footer" },
                        { "KS32855", "Footer" },
                        { "KS32856", "KS3_HSM_Recall_Queue_Critical" },
                        { "KS32857", "HSM Recall Request Details" },
                        { "KS32858", "Display recall requests currently being processed by HSM." },
                        { "KS32859", "HSM Recall Request Details" },
                        { "KS32860", "Display recall requests currently being processed by HSM." },
                        { "KS32861", "Expert Advice" },
                        { "KS32862", "Footer" },
                        { "KS32863", "Footer" },
                        { "KS32864", "KS3_HSM_Recall_Queue_Warning" },
                        { "KS32865", "HSM Recovery Request Details" },
                        { "KS32866", "Display recovery requests currently being processed by HSM." },
                        { "KS32867", "HSM Recovery Request Details" },
                        { "KS32868", "Display recovery requests currently being processed by HSM." },
                        { "KS32869", "Expert Advice" },
                        { "KS32870", "Footer" },
                        { "KS32871", "Footer" },
                        { "KS32872", "KS3_HSM_Recovery_Queue_Critical" },
                        { "KS32873", "HSM Recovery Request Details" },
                        { "KS32874", "Display recovery requests currently being processed by HSM." },
                        { "KS32875", "HSM Recovery Request Details" },
                        { "KS32876", "Display recovery requests currently being processed by HSM." },
                        { "KS32877", "Expert Advice" },
                        { "KS32878", "Footer" },
                        { "KS32879", "Footer" },
                        { "KS32880", "KS3_HSM_Recovery_Queue_Warning" },
                        { "KS32881", "LCU Volume Event Performance" },
                        { "KS32882", "Performance information for the volumes in a logical control unit sorted by volume MSR " },
                        { "KS32883", "LCU Volume Event Performance" },
                        { "KS32884", "Performance information for the volumes in a logical control unit sorted by volume MSR " },
                        { "KS32885", "Logical Control Unit Trend" },
                        { "KS32886", "Trending information for the logical control unit." },
                        { "KS32887", "Logical Control Unit Trend" },
                        { "KS32888", "Trending information for the logical control unit." },
                        { "KS32889", "Expert Advice" },
                        { "KS32890", "Footer" },
                        { "KS32891", "Footer" },
                        { "KS32892", "KS3_LCU_Av_Delay_Q_Critical" },
                        { "KS32893", "LCU Volume Event Performance" },
                        { "KS32894", "Performance information for the volumes in a logical control unit sorted by volume MSR " },
                        { "KS32895", "LCU Volume Event Performance" },
                        { "KS32896", "Performance information for the volumes in a logical control unit sorted by volume MSR " },
                        { "KS32897", "Logical Control Unit Trend" },
                        { "KS32898", "Trending information for the logical control unit." },
                        { "KS32899", "Logical Control Unit Trend" },
                        { "KS32900", "Trending information for the logical control unit." },
                        { "KS32901", "Expert Advice" },
                        { "KS32902", "Footer" },
                        { "KS32903", "Footer" },
                        { "KS32904", "KS3_LCU_Av_Delay_Q_Warning" },
                        { "KS32905", "LCU Volume Event Performance" },
                        { "KS32906", "Performance information for the volumes in a logical control unit sorted by volume MSR " },
                        { "KS32907", "LCU Volume Event Performance" },
                        { "KS32908", "Performance information for the volumes in a logical control unit sorted by volume MSR " },
                        { "KS32909", "Logical Control Unit Trend" },
                        { "KS32910", "Trending information for the logical control unit." },
                        { "KS32911", "Logical Control Unit Trend" },
                        { "KS32912", "Trending information for the logical control unit." },
                        { "KS32913", "Expert Advice" },
                        { "KS32914", "Footer" },
                        { "KS32915", "Footer" },
                        { "KS32916", "KS3_LCU_Cont_Rate_Critical" },
                        { "KS32917", "LCU Volume Event Performance" },
                        { "KS32918", "Performance information for the volumes in a logical control unit sorted by volume MSR " },
                        { "KS32919", "LCU Volume Event Performance" },
                        { "KS32920", "Performance information for the volumes in a logical control unit sorted by volume MSR " },
                        { "KS32921", "Logical Control Unit Trend" },
                        { "KS32922", "Trending information for the logical control unit." },
                        { "KS32923", "Logical Control Unit Trend" },
                        { "KS32924", "Trending information for the logical control unit." },
                        { "KS32925", "Expert Advice" },
                        { "KS32926", "Footer" },
                        { "KS32927", "Footer" },
                        { "KS32928", "KS3_LCU_Cont_Rate_Warning" },
                        { "KS32929", "LCU Volume Event Performance" },
                        { "KS32930", "Performance information for the volumes in a logical control unit sorted by volume MSR " },
                        { "KS32931", "LCU Volume Event Performance" },
                        { "KS32932", "Performance information for the volumes in a logical control unit sorted by volume MSR " },
                        { "KS32933", "Logical Control Unit Trend" },
                        { "KS32934", "Trending information for the logical control unit." },
                        { "KS32935", "Logical Control Unit Trend" },
                        { "KS32936", "Trending information for the logical control unit." },
                        { "KS32937", "Expert Advice" },
                        { "KS32938", "Footer" },
                        { "KS32939", "Footer" },
                        { "KS32940", "KS3_LCU_IO_Rate_Sec_Critical" },
                        { "KS32941", "LCU Volume Event Performance" },
                        { "KS32942", "Performance information for the volumes in a logical control unit sorted by volume MSR " },
                        { "KS32943", "LCU Volume Event Performance" },
                        { "KS32944", "Performance information for the volumes in a logical control unit sorted by volume MSR " },
                        { "KS32945", "Logical Control Unit Trend" },
                        { "KS32946", "Trending information for the logical control unit." },
                        { "KS32947", "Logical Control Unit Trend" },
                        { "KS32948", "Trending information for the logical control unit." },
                        { "KS32949", "Expert Advice" },
                        { "KS32950", "Footer" },
                        { "KS32951", "Footer" },
                        { "KS32952", "KS3_LCU_IO_Rate_Sec_Warning" },
                        { "KS32953", "Storage Toolkit Result Detail" },
                        { "KS32954", "Detailed output from a storage toolkit request execution" },
                        { "KS32955", "Storage Toolkit Result Detail" },
                        { "KS32956", "Detailed output from a storage toolkit request execution" },
                        { "KS32957", "Expert Advice" },
                        { "KS32958", "Footer" },
                        { "KS32959", "Footer" },
                        { "KS32960", "KS3_Stg_Toolkit_Result_Critical" },
                        { "KS32961", "Storage Toolkit Result Detail" },
                        { "KS32962", "Detailed output from a storage toolkit request execution" },
                        { "KS32963", "Storage Toolkit Result Detail" },
                        { "KS32964", "Detailed output from a storage toolkit request execution" },
                        { "KS32965", "Expert Advice" },
                        { "KS32966", "Footer" },
                        { "KS32967", "Footer" },
                        { "KS32968", "KS3_Stg_Toolkit_Result_Warning" },
                        { "KS32969", "Storage Group Percent Free" },
                        { "KS32970", "Space information on the volumes in a storage group sorted by free space percent." },
                        { "KS32971", "Storage Group Percent Free" },
                        { "KS32972", "Space information on the volumes in a storage group sorted by free space percent." },
                        { "KS32973", "Storage Group Percent Free Trend" },
                        { "KS32974", "Trending information for the free space percent in a storage group" },
                        { "KS32975", "Storage Group Percent Free Trend" },
                        { "KS32976", "Trending information for the free space percent in a storage group" },
                        { "KS32977", "Expert Advice" },
                        { "KS32978", "Footer" },
                        { "KS32979", "Footer" },
                        { "KS32980", "KS3_Storage_Gr_Pct_Free_Crit" },
                        { "KS32981", "Storage Group Percent Free" },
                        { "KS32982", "Space information on the volumes in a storage group sorted by free space percent." },
                        { "KS32983", "Storage Group Percent Free Trend" },
                        { "KS32984", "Trending information for the free space percent in a storage group" },
                        { "KS32985", "Storage Group Percent Free" },
                        { "KS32986", "Space information on the volumes in a storage group sorted by free space percent." },
                        { "KS32987", "Storage Group Percent Free Trend" },
                        { "KS32988", "Trending information for the free space percent in a storage group" },
                        { "KS32989", "Expert Advice" },
                        { "KS32990", "Footer" },
                        { "KS32991", "Footer" },
                        { "KS32992", "KS3_Storage_Gr_Pct_Free_Warning" },
                        { "KS32993", "Dataset Performance Event" },
                        { "KS32994", "Performance information for the datasets on the volume sorted by response time." },
                        { "KS32995", "Volume Performance Trend" },
                        { "KS32996", "Trending performance information for the specified volume." },
                        { "KS32997", "Expert Advice" },
                        { "KS32998", "Footer" },
                        { "KS32999", "Footer" },
                        { "KS33000", "KS3_Vol_Cache_DFW_Retry_Critical" },
                        { "KS33001", "Dataset Performance Event" },
                        { "KS33002", "Performance information for the datasets on the volume sorted by response time." },
                        { "KS33003", "Dataset Performance Event" },
                        { "KS33004", "Performance information for the datasets on the volume sorted by response time." },
                        { "KS33005", "Volume Performance Trend" },
                        { "KS33006", "Trending performance information for the specified volume." },
                        { "KS33007", "Volume Performance Trend" },
                        { "KS33008", "Trending performance information for the specified volume." },
                        { "KS33009", "Expert Advice" },
                        { "KS33010", "Footer" },
                        { "KS33011", "Footer" },
                        { "KS33012", "KS3_Vol_Cache_DFW_Retry_Warning" },
                        { "KS33013", "Dataset Performance Event" },
                        { "KS33014", "Performance information for the datasets on the volume sorted by response time." },
                        { "KS33015", "Volume Performance Trend" },
                        { "KS33016", "Trending performance information for the specified volume." },
                        { "KS33017", "Expert Advice" },
                        { "KS33018", "Footer" },
                        { "KS33019", "Footer" },
                        { "KS33020", "KS3_Vol_Cache_Read_HitP_Critical" },
                        { "KS33021", "Dataset Performance Event" },
                        { "KS33022", "Performance information for the datasets on the volume sorted by response time." },
                        { "KS33023", "Dataset Performance Event" },
                        { "KS33024", "Performance information for the datasets on the volume sorted by response time." },
                        { "KS33025", "Volume Performance Trend" },
                        { "KS33026", "Trending performance information for the specified volume." },
                        { "KS33027", "Volume Performance Trend" },
                        { "KS33028", "Trending performance information for the specified volume." },
                        { "KS33029", "Expert Advice" },
                        { "KS33030", "Footer" },
                        { "KS33031", "Footer" },
                        { "KS33032", "KS3_Vol_Cache_Read_HitP_Warning" },
                        { "KS33033", "Dataset Performance Event" },
                        { "KS33034", "Performance information for the datasets on the volume sorted by response time." },
                        { "KS33035", "Volume Performance Trend" },
                        { "KS33036", "Trending performance information for the specified volume." },
                        { "KS33037", "Expert Advice" },
                        { "KS33038", "Footer" },
                        { "KS33039", "Footer" },
                        { "KS33040", "KS3_Vol_Cache_Writ_HitP_Critical" },
                        { "KS33041", "Dataset Performance Event" },
                        { "KS33042", "Performance information for the datasets on the volume sorted by response time." },
                        { "KS33043", "Volume Performance Trend" },
                        { "KS33044", "Trending performance information for the specified volume." },
                        { "KS33045", "Dataset Performance Event" },
                        { "KS33046", "Performance information for the datasets on the volume sorted by response time." },
                        { "KS33047", "Volume Performance Trend" },
                        { "KS33048", "Trending performance information for the specified volume." },
                        { "KS33049", "Expert Advice" },
                        { "KS33050", "Footer" },
                        { "KS33051", "Footer" },
                        { "KS33052", "KS3_Vol_Cache_Writ_HitP_Warning" },
                        { "KS33053", "Dataset Space Event" },
                        { "KS33054", "Space information for the datasets on a volume sorted by unused tracks" },
                        { "KS33055", "Dataset Space Event" },
                        { "KS33056", "Space information for the datasets on a volume sorted by unused tracks" },
                        { "KS33057", "Volume Space Trend" },
                        { "KS33058", "Trending information for the space utilization of a volume" },
                        { "KS33059", "Volume Space Trend" },
                        { "KS33060", "Trending information for the space utilization of a volume" },
                        { "KS33061", "Expert Advice" },
                        { "KS33062", "Footer" },
                        { "KS33063", "Footer" },
                        { "KS33064", "KS3_Vol_Free_Space_Pct_Critical" },
                        { "KS33065", "Dataset Space Event" },
                        { "KS33066", "Space information for the datasets on a volume sorted by unused tracks" },
                        { "KS33067", "Dataset Space Event" },
                        { "KS33068", "Space information for the datasets on a volume sorted by unused tracks" },
                        { "KS33069", "Volume Space Trend" },
                        { "KS33070", "Trending information for the space utilization of a volume" },
                        { "KS33071", "Volume Space Trend" },
                        { "KS33072", "Trending information for the space utilization of a volume" },
                        { "KS33073", "Expert Advice" },
                        { "KS33074", "Footer" },
                        { "KS33075", "Footer" },
                        { "KS33076", "KS3_Vol_Free_Space_Pct_Warning" },
                        { "KS33077", "Dataset Performance Event" },
                        { "KS33078", "Performance information for the datasets on the volume sorted by response time." },
                        { "KS33079", "Dataset Performance Event" },
                        { "KS33080", "Performance information for the datasets on the volume sorted by response time." },
                        { "KS33081", "Volume Performance Trend" },
                        { "KS33082", "Trending performance information for the specified volume." },
                        { "KS33083", "Volume Performance Trend" },
                        { "KS33084", "Trending performance information for the specified volume." },
                        { "KS33085", "Expert Advice" },
                        { "KS33086", "Footer" },
                        { "KS33087", "Footer" },
                        { "KS33088", "KS3_Vol_Perf_Resp_Time_Critical" },
                        { "KS33089", "Dataset Performance Event" },
                        { "KS33090", "Performance information for the datasets on the volume sorted by response time." },
                        { "KS33091", "Dataset Performance Event" },
                        { "KS33092", "Performance information for the datasets on the volume sorted by response time." },
                        { "KS33093", "Volume Performance Trend" },
                        { "KS33094", "Trending performance information for the specified volume." },
                        { "KS33095", "Volume Performance Trend" },
                        { "KS33096", "Trending performance information for the specified volume." },
                        { "KS33097", "Expert Advice" },
                        { "KS33098", "Footer" },
                        { "KS33099", "Footer" }
                };

        // Values are returned verbatim, including trailing spaces: KS32849 ends with a space that
        // the matching KS32851 lacks, and neither loadMap nor handleGetObject trims anything. The
        // table ends at KS33099 with no trailing comma.
        return contents;
    }   //* end _oM8 *//


// ---- merged from Ks3Bundle.6.java ----

  // Key and message pairs for the KS33100 to KS33399 range.
  public Object[][] _oM9()
  {
    // Several values are split across lines with +, which the compiler joins into one constant, so
    // the spacing lives inside the pieces: KS33102 reads as separate words only because its first
    // piece ends with a space before control unit. The cache control unit run starting at KS33101
    // recurs under new ids at KS33156, KS33203, KS33302, KS33338 and KS33392; each copy is its own
    // map entry, and editing one leaves the others unchanged.
    Object[][] contents = {

        {"KS33100", "KS3_Vol_Perf_Resp_Time_Warning"},
        {"KS33101", "Cache CU Volume Cache "},
        {"KS33102", "Caching information for the volumes in the specified cache "
      + "control unit."},
        {"KS33103", "Cache CU Volume Performance"},
        {"KS33104", "Performance information for the volumes in a cache "
      + "control unit."},
        {"KS33105", "Cache CU Raid Rank"},
        {"KS33106", "Raid rank information for the cache control unit."},
        {"KS33107", "Cache CU Volume Cache"},
        {"KS33108", "Cache information for the volumes in a "
          + "cache control unit."},
        {"KS33109", "Cache CU Volume Performance"},
        {"KS33110", "Performance information for the volumes in a "
          + "cache control unit."},
        {"KS33111", "Cache CU Raid Rank"},
        {"KS33112", "Raid rank information for the cache control unit."},
        {"KS33113", "Symmetrix Configuration"},
        {"KS33114", "Configuration and director information for the Symmetrix control unit."},
        {"KS33115", "Symmetrix Configuration"},
        {"KS33116", "Configuration and director information for the Symmetrix control unit."},
        {"KS33117", "Cache CU Performance Trend"},
        {"KS33118", "Trending information for the performance of a cache control unit."},
        {"KS33119", "Cache CU Performance Trend"},
        {"KS33120", "Trending information for the performance of a cache control unit."},
        {"KS33121", "TotalStorage Ranks"},
        {"KS33122", "Information on the ranks associated with " +
          "the extent pool."},
        {"KS33123", "TotalStorage Extent Pool Volumes"},
        {"KS33124", "Information on the logical volumes located in an extent pool "},
        {"KS33125", "TotalStorage Extent Pool Trend"},
        {"KS33126", "Trending information for the extent pool"},
        {"KS33127", "TotalStorage Ranks"},
        {"KS33128", "Information on the ranks in the extent pool"},
        {"KS33129", "TotalStorage Extent Pool Volumes"},
        {"KS33130", "Information about the logical volumes in " +
        "the extent pool."},
        {"KS33131", "TotalStorage Extent Pool Trend"},
        {"KS33132", "Trending information for the extent pool"},
        {"KS33133", "$Footer1$"},
        {"KS33134", "Avg Read Resp Time"},
        {"KS33135", "Extent Pool ID"},
        {"KS33136", "Milliseconds"},
        {"KS33137", "Average Read Response Time"},
        {"KS33138", "Average Read Response Time"},
        {"KS33139", "$Footer1$"},
        {"KS33140", "Avg Write Resp Time"},
        {"KS33141", "Extent Pool ID"},
        {"KS33142", "Milliseconds"},
        {"KS33143", "Average Write Response Time"},
        {"KS33144", "Average Write Response Time"},
        {"KS33145", "TotalStorage Extent Pools"},
        {"KS33146", "$Footer1$"},
        {"KS33147", "TotalStorage Extent Pools"},
        {"KS33148", "TotalStorage SSIDs"},
        {"KS33149", "$Footer1$"},
        {"KS33150", "TotalStorage SSIDs"},
        // ---------------------------- TotalStorage Configuration

        {"KS33151", "TotalStorage Configuration"},

        {"KS33152", "$Footer1$"},
        {"KS33153", "TotalStorage Configuration"},
        {"KS33154", "TotalStorage Configuration"},
        {"KS33155", "Configuration information for a DS6000 or DS8000 storage facility."},

        {"KS33156", "Cache CU Volume Cache "},
        {"KS33157", "Caching information for the volumes in the specified cache "
      + "control unit."},
        {"KS33158", "Cache CU Volume Performance"},
        {"KS33159", "Performance information for the volumes in a cache "
      + "control unit."},
        {"KS33160", "Cache CU Raid Rank"},
        {"KS33161", "Raid rank information for the cache control unit."},
        {"KS33162", "Cache CU Volume Cache"},
        {"KS33163", "Cache information for the volumes in a "
          + "cache control unit."},
        {"KS33164", "Cache CU Volume Performance"},
        {"KS33165", "Performance information for the volumes in a "
          + "cache control unit."},
        {"KS33166", "Cache CU Raid Rank"},
        {"KS33167", "Raid rank information for the cache control unit."},
        {"KS33168", "Symmetrix Configuration"},
        {"KS33169", "Configuration and director information for the Symmetrix control unit."},
        {"KS33170", "Symmetrix Configuration"},
        {"KS33171", "Configuration and director information for the Symmetrix control unit."},
        {"KS33172", "Cache CU Performance Trend"},
        {"KS33173", "Trending information for the performance of a cache control unit."},
        {"KS33174", "Cache CU Performance Trend"},
        {"KS33175", "Trending information for the performance of a cache control unit."},
        {"KS33176", "TotalStorage Array Configuration"},
        {"KS33177", "Configuration information for the arrays in a rank."},
        {"KS33178", "TotalStorage Ranks Trend"},
        {"KS33179", "Trending information for a rank."},
        {"KS33180", "TotalStorage Array Configuration"},
        {"KS33181", "Configuration information about the arrays in a rank"},
        {"KS33182", "TotalStorage Ranks Trend"},
        {"KS33183", "Trend information for the rank"},
        {"KS33184", "TotalStorage Ranks"},
        {"KS33185", "$Footer3$"},
        {"KS33186", "TotalStorage Ranks"},
        {"KS33187", "$Footer2$"},
        {"KS33188", "Read Ops Per Sec"},
        {"KS33189", "Write Ops Per Sec"},
        {"KS33190", "Rank ID"},
        {"KS33191", "Operations/Second"},
        {"KS33192", "Operations Per Second"},
        {"KS33193", "Operations Per Second"},
        {"KS33194", "$Footer2$"},
        {"KS33195", "Average Read Resp"},
        {"KS33196", "Average Write Resp"},
        {"KS33197", "Rank ID"},
        {"KS33198", "Milliseconds"},
        {"KS33199", "Average Response Time"},
        {"KS33200", "Average Response Time"},
        {"KS33201", "TotalStorage Ranks"},
        {"KS33202", "Rank information for a DS6000 or DS8000 storage facility."},

        {"KS33203", "Cache CU Volume Cache "},
        {"KS33204", "Caching information for the volumes in the specified cache "
      + "control unit."},
        {"KS33205", "Cache CU Volume Performance"},
        {"KS33206", "Performance information for the volumes in a cache "
      + "control unit."},
        {"KS33207", "Cache CU Raid Rank"},
        {"KS33208", "Raid rank information for the cache control unit."},
        {"KS33209", "Cache CU Volume Cache"},
        {"KS33210", "Cache information for the volumes in a "
          + "cache control unit."},
        {"KS33211", "Cache CU Volume Performance"},
        {"KS33212", "Performance information for the volumes in a "
          + "cache control unit."},
        {"KS33213", "Cache CU Raid Rank"},
        {"KS33214", "Raid rank information for the cache control unit."},
        {"KS33215", "Symmetrix Configuration"},
        {"KS33216", "Configuration and director information for the Symmetrix control unit."},
        {"KS33217", "Symmetrix Configuration"},
        {"KS33218", "Configuration and director information for the Symmetrix control unit."},
        {"KS33219", "Cache CU Performance Trend"},
        {"KS33220", "Trending information for the performance of a cache control unit."},
        {"KS33221", "Cache CU Performance Trend"},
        {"KS33222", "Trending information for the performance of a cache control unit."},
        {"KS33223", "$Footer7$"},
        {"KS33224", "DDM Capacity"},
        {"KS33225", "Array ID"},
        {"KS33226", "Gigabytes"},
        {"KS33227", "DDM Capacity"},
        {"KS33228", "DDM Capacity"},
        {"KS33229", "TotalStorage Arrays"},
        {"KS33230", "$Footer7$"},
        {"KS33231", "TotalStorage Arrays"},
        {"KS33232", "$Footer7$"},
        {"KS33233", "DDM Speed"},
        {"KS33234", "Array ID"},
        {"KS33235", "1000 RPM"},
        {"KS33236", "DDM Speed"},
        {"KS33237", "DDM Speed"},
        {"KS33238", "TotalStorage Array Configuration"},
        {"KS33239", "Configuration for the arrays in " +
          "a rank in a DS6000 or DS8000 storage facility."},

        {"KS33240", "Dataset Performance Summary"},
        {"KS33241", "Provide information about the " +
              "performance of datasets on the specified volume"},
        {"KS33242", "Physical Volume Group Cache"},
        {"KS33243", "Cache information for " +
              "the logical volumes sharing a physical volume."},
        {"KS33244", "Device Performance Details"},
        {"KS33245", "Detailed performance " +
              "information for a DASD device."},
        {"KS33246", "Cross System Volume Performance"},
        {"KS33247", "Cross system performance " +
              "information for the volume."},
        {"KS33248", "Volume Cache Trend"},
        {"KS33249", "Cache trending information for " +
              "the volume."},
        {"KS33250", "TotalStorage Volume Trend"},
        {"KS33251", "Trending information for a volume"},
        {"KS33252", "TotalStorage CU Volumes"},
        {"KS33253", "$FOOTERTSCUV$"},
        {"KS33254", "TotalStorage CU Volumes"},
        {"KS33255", "$Footer2$"},
        {"KS33256", "Physical Read Rate"},
        {"KS33257", "Physical Write Rate"},
        {"KS33258", "Volume"},
        {"KS33259", "Operations/Second"},
        {"KS33260", "Physical I/O Rate"},
        {"KS33261", "Physical I/O Rate"},
        {"KS33262", "$Footer2$"},
        {"KS33263", "Avg Phys Read Response Time"},
        {"KS33264", "Avg Phys Write Response Time"},
        {"KS33265", "Volume"},
        {"KS33266", "Milliseconds"},
        {"KS33267", "Physical Response Time"},
        {"KS33268", "Physical Response Time"},
        {"KS33269", "TotalStorage CU Volumes"},
        {"KS33270", "Information on the logical volumes for " +
              "a control unit in a DS6000 or DS8000 storage facility."},

        {"KS33271", "Dataset Performance Summary"},
        {"KS33272", "Provide information about the " +
              "performance of datasets on the specified volume"},
        {"KS33273", "Physical Volume Group Cache"},
        {"KS33274", "Cache information for " +
              "the logical volumes sharing a physical volume."},
        {"KS33275", "Device Performance Details"},
        {"KS33276", "Detailed performance " +
              "information for a DASD device."},
        {"KS33277", "Cross System Volume Performance"},
        {"KS33278", "Cross system performance " +
              "information for the volume."},
        {"KS33279", "Volume Cache Trend"},
        {"KS33280", "Cache trending information for " +
              "the volume."},
        {"KS33281", "TotalStorage Volume Trend"},
        {"KS33282", "Trending Information for the logical " +
              "volume"},
        {"KS33283", "TotalStorage Extent Pool Volumes"},
        {"KS33284", "$Footer4$"},

        {"KS33285", "TotalStorage Extent Pool Volumes"},
        {"KS33286", "$Footer5$"},
        {"KS33287", "Physical Read Rate"},
        {"KS33288", "Physical Write Rate"},
        {"KS33289", "Volume"},
        {"KS33290", "Operations/Second"},
        {"KS33291", "Physical I/O Rate"},
        {"KS33292", "Physical I/O Rate"},
        {"KS33293", "$Footer5$"},
        {"KS33294", "Avg Phys Read Response Time"},
        {"KS33295", "Avg Phys Write Response Time"},
        {"KS33296", "Volume"},
        {"KS33297", "Milliseconds"},
        {"KS33298", "Average Physical Response Time"},

        {"KS33299", "Average Physical Response Time"},

        {"KS33300", "TotalStorage Extent Pool Volumes"},
        {"KS33301", "Information on the volumes in"
              + " an extent pool."},

        {"KS33302", "Cache CU Volume Cache "},
        {"KS33303", "Caching information for the volumes in the specified cache "
            + "control unit."},
        {"KS33304", "Cache CU Volume Performance"},
        {"KS33305", "Performance information for the volumes in a cache "
            + "control unit."},
        {"KS33306", "Cache CU Raid Rank"},
        {"KS33307", "Raid rank information for the cache control unit."},
        {"KS33308", "Cache CU Volume Cache"},
        {"KS33309", "Cache information for the volumes in a "
                + "cache control unit."},
        {"KS33310", "Cache CU Volume Performance"},
        {"KS33311", "Performance information for the volumes in a "
                + "cache control unit."},
        {"KS33312", "Cache CU Raid Rank"},
        {"KS33313", "Raid rank information for the cache control unit."},
        {"KS33314", "Symmetrix Configuration"},
        {"KS33315", "Configuration and director information for the Symmetrix control unit."},
        {"KS33316", "Symmetrix Configuration"},
        {"KS33317", "Configuration and director information for the Symmetrix control unit."},
        {"KS33318", "Cache CU Performance Trend"},
        {"KS33319", "Trending information for the performance of a cache control unit."},
        {"KS33320", "Cache CU Performance Trend"},
        {"KS33321", "Trending information for the performance of a cache control unit."},
        {"KS33322", "TotalStorage Rank History"},
        {"KS33323", "Historical information for the ranks in an extent pool."},
        {"KS33324", "TotalStorage Volume History"},
        {"KS33325", "Historical information for the volumes in an extent pool "},
        {"KS33326", "$Footer6$"},
        {"KS33327", "TotalStorage Extent Pool Trend"},
        {"KS33328", "TotalStorage Extent Pool Trend"},
        {"KS33329", "$Footer6$"},
        {"KS33330", "Avg Read Resp Time"},
        {"KS33331", "Avg Write Resp Time"},
        {"KS33332", "Date - Time"},
        {"KS33333", "Milliseconds"},
        {"KS33334", "Response Time"},
        {"KS33335", "Response Time"},
        {"KS33336", "TotalStorage Extent Pool Trend"},
        {"KS33337", "Trending information for the extent pool."},

        {"KS33338", "Cache CU Volume Cache "},
        {"KS33339", "Caching information for the volumes in the specified cache "
          + "control unit."},
        {"KS33340", "Cache CU Volume Performance"},
        {"KS33341", "Performance information for the volumes in a cache "
          + "control unit."},
        {"KS33342", "Cache CU Raid Rank"},
        {"KS33343", "Raid rank information for the cache control unit."},
        {"KS33344", "Cache CU Volume Cache"},
        {"KS33345", "Cache information for the volumes in a "
              + "cache control unit."},
        {"KS33346", "Cache CU Volume Performance"},
        {"KS33347", "Performance information for the volumes in a "
              + "cache control unit."},
        {"KS33348", "Cache CU Raid Rank"},
        {"KS33349", "Raid rank information for the cache control unit."},
        {"KS33350", "Symmetrix Configuration"},
        {"KS33351", "Configuration and director information for the Symmetrix control unit."},
        {"KS33352", "Symmetrix Configuration"},
        {"KS33353", "Configuration and director information for the Symmetrix control unit."},
        {"KS33354", "Cache CU Performance Trend"},
        {"KS33355", "Trending information for the performance of a cache control unit."},
        {"KS33356", "Cache CU Performance Trend"},
        {"KS33357", "Trending information for the performance of a cache control unit."},
        {"KS33358", "TotalStorage Ranks Trend"},
        {"KS33359", "$Footer8$"},

        {"KS33360", "TotalStorage Ranks Trend"},
        {"KS33361", "$Footer8$"},

        {"KS33362", "Average Read Resp"},
        {"KS33363", "Average Write Resp"},
        {"KS33364", "Date - Time"},
        {"KS33365", "Milliseconds"},
        {"KS33366", "Average Response Time"},
        {"KS33367", "Average Response Time"},
        {"KS33368", "TotalStorage Ranks Trend"},
        {"KS33369", "Trending information for the rank"},
        {"KS33370", "Dataset Performance Summary"},
        {"KS33371", "Provide information about the " +
            "performance of datasets on the specified volume"},
        {"KS33372", "Physical Volume Group Cache"},
        {"KS33373", "Cache information for " +
            "the logical volumes sharing a physical volume."},
        {"KS33374", "Device Performance Details"},
        {"KS33375", "Detailed performance " +
            "information for a DASD device."},
        {"KS33376", "Cross System Volume Performance"},
        {"KS33377", "Cross system performance " +
            "information for the volume."},
        {"KS33378", "Volume Cache Trend"},
        {"KS33379", "Cache trending information for " +
            "the volume."},
        {"KS33380", "TotalStorage Volume Trend"},
        {"KS33381", "$Footer11$"},

        {"KS33382", "TotalStorage Volume Trend"},
        {"KS33383", "$Footer11$"},

        {"KS33384", "Avg Phys Read Response Time"},
        {"KS33385", "Avg Phys Write Response Time"},
        {"KS33386", "Date - Time"},
        {"KS33387", "Milliseconds"},
        {"KS33388", "Physical Response Time"},
        {"KS33389", "Physical Response Time"},
        {"KS33390", "TotalStorage Volume Trend"},
        {"KS33391", "Trending information for a volume"},

        {"KS33392", "Cache CU Volume Cache "},
        {"KS33393", "Caching information for the volumes in the specified cache "
            + "control unit."},
        {"KS33394", "Cache CU Volume Performance"},
        {"KS33395", "Performance information for the volumes in a cache "
            + "control unit."},
        {"KS33396", "Cache CU Raid Rank"},
        {"KS33397", "Raid rank information for the cache control unit."},
        {"KS33398", "Cache CU Volume Cache"},
        {"KS33399", "Cache information for the volumes in a "
                + "cache control unit."},

    }; // -- Object[][]

    // Values such as $Footer1$ or $FOOTERTSCUV$ are plain text to this class; loadMap stores the
    // dollar signs as characters and nothing here substitutes them. The trailing comma after
    // KS33399 adds no row, and the // comment line inside the initializer does not affect it.
    return contents;

  } // -- _oM9();




// ---- merged from Ks3Bundle.7.java ----

/**
 * ResourceBundle implementation for the Ks3 product.
 */

	public Object[][] _oM11()
	{
		// Each row spans several source lines but is still a two-element {key, value} array. Some
		// values hold expression-like text, for example KS33844 with 'Application:  ' + $JOBNAME$:
		// the single quotes, the plus sign and the dollar-delimited token are characters inside
		// one Java string literal, not Java concatenation, so they reach the caller unchanged.
		// KS33740 holds a longer dollar-delimited token with dots and a colon, also stored exactly
		// as written.
		Object [][] contents = {
		{	"KS33700",
			"Physical Volume Group Cache"
		},
		{	"KS33701",
			"Cache information for the logical volumes sharing a physical volume."
		},
		{	"KS33702",
			"Device Performance Details"
		},
		{	"KS33703",
			"Detailed performance information for a DASD device."
		},
		{	"KS33704",
			"Cross System Volume Performance"
		},
		{	"KS33705",
			"Cross system performance information for the volume."
		},
		{	"KS33706",
			"Volume Cache Trend"
		},
		{	"KS33707",
			"Cache trending information for the volume."
		},
		{	"KS33708",
			"Dataset Historic Performance"
		},
		{	"KS33709",
			"Historic performance information for the datasets on a volume."
		},
		{	"KS33710",
			"Volume Destaging Trend"
		},
		{	"KS33711",
			"Destaging trend information for a volume"
		},
		{	"KS33712",
			"$FOOTERVDH$"
		},
		{	"KS33713",
			"Cache to DASD"
		},
		{	"KS33714",
			"DASD to Cache"
		},
		{	"KS33715",
			"Volume"
		},
		{	"KS33716",
			"Tracks per Second"
		},
		{	"KS33717",
			"Physical Volume Activity"
		},
		{	"KS33718",
			"Physical Volume Activity"
		},
		{	"KS33719",
			"Volume Historical Destaging Report"
		},
		{	"KS33720",
			"$FOOTERVDH$"
		},
		{	"KS33721",
			"Volume Historical Destaging Report"
		},
		{	"KS33722",
			"Volume Destaging History"
		},
		{	"KS33723",
			"Historical destaging information for the volumes in a control unit"
		},
		{	"KS33724",
			"Cache CU Volume Cache "
		},
		{	"KS33725",
			"Caching information for the volumes in the specified cache control unit."
		},
		{	"KS33726",
			"Cache CU Volume Performance"
		},
		{	"KS33727",
			"Performance information for the volumes in a cache control unit."
		},
		{	"KS33728",
			"Cache CU Raid Rank"
		},
		{	"KS33729",
			"Raid rank information for the cache control unit."
		},
		{	"KS33730",
			"Cache CU Volume Cache"
		},
		{	"KS33731",
			"Cache information for the volumes in a cache control unit."
		},
		{	"KS33732",
			"Cache CU Volume Performance"
		},
		{	"KS33733",
			"Performance information for the volumes in a cache control unit."
		},
		{	"KS33734",
			"Cache CU Raid Rank"
		},
		{	"KS33735",
			"Raid rank information for the cache control unit."
		},
		{	"KS33736",
			"Symmetrix Configuration"
		},
		{	"KS33737",
			"Configuration and director information for the Symmetrix control unit."
		},
		{	"KS33738",
			"Symmetrix Configuration"
		},
		{	"KS33739",
			"Configuration and director information for the Symmetrix control unit."
		},
		{	"KS33740",
			"$kfw.TableRow:ATTRIBUTE.CACHE_CU.TIME_STAMP$"
		},
		{	"KS33741",
			"Cache CU Raid Rank Historical"
		},
		{	"KS33742",
			"Raid rank historical data for a cache control unit"
		},
		{	"KS33743",
			"Cache CU Volume Historical Performance"
		},
		{	"KS33744",
			"Historical performance data for the volumes in a cache control unit."
		},
		{	"KS33745",
			"CCU Volume Cache History"
		},
		{	"KS33746",
			"Historic cache information for the volumes in a cache control unit."
		},
		{	"KS33747",
			"Cache CU Raid Rank Historical Data"
		},
		{	"KS33748",
			"Historical data for the raid ranks for a cache control unit"
		},
		{	"KS33749",
			"CCU Volume Staging History"
		},
		{	"KS33750",
			"Historical data for the staging rate for the logical volumes in the control unit"
		},
		{	"KS33751",
			"$FOOTERCUST$"
		},
		{	"KS33752",
			"Track Destaging Rate"
		},
		{	"KS33753",
			"Track Staging Rate"
		},
		{	"KS33754",
			"Time"
		},
		{	"KS33755",
			"Tracks per Second"
		},
		{	"KS33756",
			"Cache CU Physical Activity"
		},
		{	"KS33757",
			"Cache CU Physical Activity"
		},
		{	"KS33758",
			"Cache Control Unit Performance Trend"
		},
		{	"KS33759",
			"$FOOTERCUST$"
		},
		{	"KS33760",
			"Cache Control Unit Performance Trend"
		},
		{	"KS33761",
			"Cache CU Staging Trend"
		},
		{	"KS33762",
			"Trending information for the stage ins for a control unit"
		},
		{	"KS33763",
			"Cross System Volume Performance"
		},
		{	"KS33764",
			"Cross system performance information for the volume."
		},
		{	"KS33765",
			"Volume Cache Trend"
		},
		{	"KS33766",
			"Cache trending information for the volume."
		},
		{	"KS33767",
			"Volume Destaging Trend"
		},
		{	"KS33768",
			"Destaging and staging trend information for a volume"
		},
		{	"KS33769",
			"Volume Staging Trend"
		},
		{	"KS33770",
			"Trending information for the staging value for the volume"
		},
		{	"KS33771",
			"Volume Cache Staging Report"
		},
		{	"KS33772",
			"$FOOTERCUVS$"
		},
		{	"KS33773",
			"Volume Cache Staging Report"
		},
		{	"KS33774",
			"$FOOTERCUVS$"
		},
		{	"KS33775",
			"Cache to DASD"
		},
		{	"KS33776",
			"DASD to Cache"
		},
		{	"KS33777",
			"Volume"
		},
		{	"KS33778",
			"Tracks per Second"
		},
		{	"KS33779",
			"Physical Volume Activity"
		},
		{	"KS33780",
			"Physical Volume Activity"
		},
		{	"KS33781",
			"Cache CU Volume Staging"
		},
		{	"KS33782",
			"Staging activity for the volumes in a cache control unit"
		},
		{	"KS33783",
			"Dataset Performance Summary"
		},
		{	"KS33784",
			"Provide information about the performance of datasets on the specified volume"
		},
		{	"KS33785",
			"Physical Volume Group Cache"
		},
		{	"KS33786",
			"Cache information for the logical volumes sharing a physical volume."
		},
		{	"KS33787",
			"Device Performance Details"
		},
		{	"KS33788",
			"Detailed performance information for a DASD device."
		},
		{	"KS33789",
			"Cross System Volume Performance"
		},
		{	"KS33790",
			"Cross system performance information for the volume."
		},
		{	"KS33791",
			"Volume Staging Trend"
		},
		{	"KS33792",
			"$FOOTER$"
		},
		{	"KS33793",
			"Volume Staging Trend"
		},
		{	"KS33794",
			"$FOOTER$"
		},
		{	"KS33795",
			"Cache to DASD"
		},
		{	"KS33796",
			"DASD to Cache"
		},
		{	"KS33797",
			"Time"
		},
		{	"KS33798",
			"Tracks per Second"
		},
		{	"KS33799",
			"Physical Volume Activity"
		},
		{	"KS33800",
			"Physical Volume Activity"
		},
		{	"KS33801",
			"Volume Staging Trend"
		},
		{	"KS33802",
			"Trending information for a volumes staging activity"
		},
		{	"KS33803",
			"Dataset Performance Summary"
		},
		{	"KS33804",
			"Provide information about the performance of datasets on the specified volume"
		},
		{	"KS33805",
			"Physical Volume Group Cache"
		},
		{	"KS33806",
			"Cache information for the logical volumes sharing a physical volume."
		},
		{	"KS33807",
			"Device Performance Details"
		},
		{	"KS33808",
			"Detailed performance information for a DASD device."
		},
		{	"KS33809",
			"Cross System Volume Performance"
		},
		{	"KS33810",
			"Cross system performance information for the volume."
		},
		{	"KS33811",
			"Volume Cache Trend"
		},
		{	"KS33812",
			"Cache trending information for the volume."
		},
		{	"KS33813",
			"Dataset Historic Performance"
		},
		{	"KS33814",
			"Historic performance information for the datasets on a volume."
		},
		{	"KS33815",
			"Volume Destaging Trend"
		},
		{	"KS33816",
			"Destaging trend information for a volume"
		},
		{	"KS33817",
			"Volume Staging Trend"
		},
		{	"KS33818",
			"Trending information for the staging activity of a volume"
		},
		{	"KS33819",
			"Volume Historical Staging Report"
		},
		{	"KS33820",
			"$FOOTERVSH$"
		},
		{	"KS33821",
			"Volume Historical Staging Report"
		},
		{	"KS33822",
			"$FOOTERVSH$"
		},
		{	"KS33823",
			"Cache to DASD"
		},
		{	"KS33824",
			"DASD to Cache"
		},
		{	"KS33825",
			"Volume"
		},
		{	"KS33826",
			"Tracks per Second"
		},
		{	"KS33827",
			"Physical Volume Activity"
		},
		{	"KS33828",
			"Physical Volume Activity"
		},
		{	"KS33829",
			"Volume Staging History"
		},
		{	"KS33830",
			"Historical information for the staging activity for the volumes in a cache control unit."
		},
		{	"KS33831",
			"Dataset Details"
		},
		{	"KS33832",
			"Information on a datasets performance, allocation, and users."
		},
		{	"KS33833",
			"Dataset Details"
		},
		{	"KS33834",
			"Information about a datasets allocation, performance and users."
		},
		{	"KS33835",
			"Dataset Details"
		},
		{	"KS33836",
			"Detailed information for the dataset "
		},
		{	"KS33837",
			"Dataset Performance Summary Trend"
		},
		{	"KS33838",
			"Trending information for the performance of a dataset"
		},
		{	"KS33839",
			"Dataset Details"
		},
		{	"KS33840",
			"Information on a datasets performance, allocation, and users."
		},
		{	"KS33841",
			"Dataset Performance Summary Trend"
		},
		{	"KS33842",
			"Trending information for the performance of a dataset"
		},
		{	"KS33843",
			"Dataset Performance Report"
		},
		{	"KS33844",
			"'Application:  ' + $JOBNAME$"
		},
		{	"KS33845",
			"Dataset Performance Report"
		},
		{	"KS33846",
			"Datasets with MSR > Storage Class Objective"
		},
		{	"KS33847",
			"'Application:  ' + $JOBNAME$"
		},
		{	"KS33848",
			"Datasets with MSR > Storage Class Objective"
		},
		{	"KS33849",
			"Application Dataset Response Time"
		},
		{	"KS33850",
			"Response time for the datasets accessed by an application."
		},
		{	"KS33851",
			"Dataset Performance Summary"
		},
		{	"KS33852",
			"Provide summary performance information for a dataset on a specific volume."
		},
		{	"KS33853",
			"Physical Volume Group Performance"
		},
		{	"KS33854",
			"Performance for the logical volumes on the same physical volumes."
		},
		{	"KS33855",
			"Device Performance Details"
		},
		{	"KS33856",
			"Detailed performance information for the DASD device."
		},
		{	"KS33857",
			"Cross System Volume Performance"
		},
		{	"KS33858",
			"Cross system volume performance information."
		},
		{	"KS33859",
			"Volume Performance Trend"
		},
		{	"KS33860",
			"Trending performance information for the volume."
		},
		{	"KS33861",
			"Dataset Performance Summary"
		},
		{	"KS33862",
			"Provide summary performance information for a dataset on a specific volume."
		},
		{	"KS33863",
			"Physical Volume Group Performance"
		},
		{	"KS33864",
			"Performance for the logical volumes on the same physical volumes."
		},
		{	"KS33865",
			"Device Performance Details"
		},
		{	"KS33866",
			"Detailed performance information for the DASD device."
		},
		{	"KS33867",
			"Cross System Volume Performance"
		},
		{	"KS33868",
			"Cross system volume performance information."
		},
		{	"KS33869",
			"Volume Performance Trend"
		},
		{	"KS33870",
			"Trending performance information for the volume."
		},
		{	"KS33871",
			"Volume Performance Report"
		},
		{	"KS33872",
			"'Channel:  ' + $CHPID$"
		},
		{	"KS33873",
			"Volume Performance Report"
		},
		{	"KS33874",
			"'Channel:  ' + $CHPID$"
		},
		{	"KS33875",
			"Response Time"
		},
		{	"KS33876",
			"Volume"
		},
		{	"KS33877",
			"MSR"
		},
		{	"KS33878",
			"Volume Response Time > 25"
		},
		{	"KS33879",
			"Volume Response Time > 25"
		},
		{	"KS33880",
			"Channel Volume Response Time"
		},
		{	"KS33881",
			"Dataset Performance Summary"
		},
		{	"KS33882",
			"Provide information about the performance of datasets on the specified volume"
		},
		{	"KS33883",
			"Physical Volume Group Cache"
		},
		{	"KS33884",
			"Cache information for the logical volumes sharing a physical volume."
		},
		{	"KS33885",
			"Device Performance Details"
		},
		{	"KS33886",
			"Detailed performance information for a DASD device."
		},
		{	"KS33887",
			"Cross System Volume Performance"
		},
		{	"KS33888",
			"Cross system performance information for the volume."
		},
		{	"KS33889",
			"Volume Cache Trend"
		},
		{	"KS33890",
			"Cache trending information for the volume."
		},
		{	"KS33891",
			"Dataset Performance Summary"
		},
		{	"KS33892",
			"Provide information about the performance of datasets on the specified volume"
		},
		{	"KS33893",
			"Physical Volume Group Cache"
		},
		{	"KS33894",
			"Cache information for the logical volumes sharing a physical volume."
		},
		{	"KS33895",
			"Device Performance Details"
		},
		{	"KS33896",
			"Detailed performance information for a DASD device."
		},
		{	"KS33897",
			"Cross System Volume Performance"
		},
		{	"KS33898",
			"Cross system performance information for the volume."
		},
		{	"KS33899",
			"Volume Cache Trend"
		},
		{	"KS33900",
			"Cache trending information for the volume."
		},
		{	"KS33901",
			"Volume Cache DFW Retry Report"
		},
		{	"KS33902",
			"'SSID:  ' + $SSID$ "
		},
		{	"KS33903",
			"Volume Cache DFW Retry Report"
		},
		{	"KS33904",
			"'SSID:  ' + $SSID$ "
		},
		{	"KS33905",
			"DFW Retry Percent"
		},
		{	"KS33906",
			"Volume"
		},
		{	"KS33907",
			"Percent"
		},
		{	"KS33908",
			"DFW Retry %"
		},
		{	"KS33909",
			"DFW Retry %"
		},
		{	"KS33910",
			"'SSID:  ' + $SSID$ "
		},
		{	"KS33911",
			"DFW Hit Percent"
		},
		{	"KS33912",
			"Volume"
		},
		{	"KS33913",
			"Percent"
		},
		{	"KS33914",
			"DFW Hit %"
		},
		{	"KS33915",
			"DFW Hit %"
		},
		{	"KS33916",
			"Cache CU Volume DFW Retry"
		},
		{	"KS33917",
			"Cache CU Volume Cache "
		},
		{	"KS33918",
			"Caching information for the volumes in the specified cache control unit."
		},
		{	"KS33919",
			"Cache CU Volume Performance"
		},
		{	"KS33920",
			"Performance information for the volumes in a cache control unit."
		},
		{	"KS33921",
			"Cache CU Raid Rank"
		},
		{	"KS33922",
			"Raid rank information for the cache control unit."
		},
		{	"KS33923",
			"Cache CU Volume Cache"
		},
		{	"KS33924",
			"Cache information for the volumes in a cache control unit."
		},
		{	"KS33925",
			"Cache CU Volume Performance"
		},
		{	"KS33926",
			"Performance information for the volumes in a cache control unit."
		},
		{	"KS33927",
			"Cache CU Raid Rank"
		},
		{	"KS33928",
			"Raid rank information for the cache control unit."
		},
		{	"KS33929",
			"Symmetrix Configuration"
		},
		{	"KS33930",
			"Configuration and director information for the Symmetrix control unit."
		},
		{	"KS33931",
			"Symmetrix Configuration"
		},
		{	"KS33932",
			"Configuration and director information for the Symmetrix control unit."
		},
		{	"KS33933",
			"$kfw.TableRow:ATTRIBUTE.CACHE_CU.TIME_STAMP$"
		},
		{	"KS33934",
			"Cache CU Raid Rank Historical"
		},
		{	"KS33935",
			"Raid rank historical data for a cache control unit"
		},
		{	"KS33936",
			"Cache CU Volume Historical Performance"
		},
		{	"KS33937",
			"Historical perofrmance data for the volumes in a cache control unit."
		},
		{	"KS33938",
			"Cache CU Raid Rank Historical Data"
		},
		{	"KS33939",
			"Historical data for the raid ranks for a cache control unit"
		},
		{	"KS33940",
			"Cache CU Volume DFW Retry History"
		},
		{	"KS33941",
			"Historic information for the DFW retry percent for the volumes in a control unit"
		},
		{	"KS33942",
			"$FOOTERDFWRT$"
		},
		{	"KS33943",
			"DFW Retry Percent"
		},
		{	"KS33944",
			"Time"
		},
		{	"KS33945",
			"Percent"
		},
		{	"KS33946",
			"DFW Retry %"
		},
		{	"KS33947",
			"DFW Retry %"
		},
		{	"KS33948",
			"Cache Control Unit DFW Retry Trend"
		},
		{	"KS33949",
			"$FOOTERDFWRT$"
		},
		{	"KS33950",
			"Cache Control Unit DFW Retry Trend"
		},
		{	"KS33951",
			"Cache CU DFW Retry Trend"
		},
		{	"KS33952",
			"Dataset Performance Summary"
		},
		{	"KS33953",
			"Provide information about the performance of datasets on the specified volume"
		},
		{	"KS33954",
			"Physical Volume Group Cache"
		},
		{	"KS33955",
			"Cache information for the logical volumes sharing a physical volume."
		},
		{	"KS33956",
			"Device Performance Details"
		},
		{	"KS33957",
			"Detailed performance information for a DASD device."
		},
		{	"KS33958",
			"Cross System Volume Performance"
		},
		{	"KS33959",
			"Cross system performance information for the volume."
		},
		{	"KS33960",
			"Volume Cache Trend"
		},
		{	"KS33961",
			"Cache trending information for the volume."
		},
		{	"KS33962",
			"Dataset Historic Performance"
		},
		{	"KS33963",
			"Historic performance information for the datasets on a volume."
		},
		{	"KS33964",
			"Dataset Historic Performance"
		},
		{	"KS33965",
			"Historic performance data for the datasets on a volume"
		},
		{	"KS33966",
			"Volume Cache Report"
		},
		{	"KS33967",
			"$FOOTERCUDRH$"
		},
		{	"KS33968",
			"Volume Cache Report"
		},
		{	"KS33969",
			"$FOOTERCUDRH$"
		},
		{	"KS33970",
			"DFW Retry Percent"
		},
		{	"KS33971",
			"Volume"
		},
		{	"KS33972",
			"Percent"
		},
		{	"KS33973",
			"DFW Retry %"
		},
		{	"KS33974",
			"DFW Retry %"
		},
		{	"KS33975",
			"$FOOTERCUDRH$"
		},
		{	"KS33976",
			"DFW Hit Percent"
		},
		{	"KS33977",
			"Volume"
		},
		{	"KS33978",
			"Percent"
		},
		{	"KS33979",
			"DFW Hit %"
		},
		{	"KS33980",
			"DFW Hit %"
		},
		{	"KS33981",
			"Cache CU Volume DFW Retry History"
		},
		{	"KS33982",
			"Dataset Performance Summary"
		},
		{	"KS33983",
			"Provide information about the performance of datasets on the specified volume"
		},
		{	"KS33984",
			"Physical Volume Group Cache"
		},
		{	"KS33985",
			"Cache information for the logical volumes sharing a physical volume."
		},
		{	"KS33986",
			"Device Performance Details"
		},
		{	"KS33987",
			"Detailed performance information for a DASD device."
		},
		{	"KS33988",
			"Cross System Volume Performance"
		},
		{	"KS33989",
			"Cross system performance information for the volume."
		},
		{	"KS33990",
			"Volume Cache Trend"
		},
		{	"KS33991",
			"Cache trending information for the volume."
		},
		{	"KS33992",
			"Dataset Performance Summary"
		},
		{	"KS33993",
			"Provide information about the performance of datasets on the specified volume"
		},
		{	"KS33994",
			"Physical Volume Group Cache"
		},
		{	"KS33995",
			"Cache information for the logical volumes sharing a physical volume."
		},
		{	"KS33996",
			"Device Performance Details"
		},
		{	"KS33997",
			"Detailed performance information for a DASD device."
		},
		{	"KS33998",
			"Cross System Volume Performance"
		},
		{	"KS33999",
			"Cross system performance information for the volume."
		},

		};
		// Covers KS33700 through KS33999; the final row is followed by a comma and a blank line,
		// neither of which adds an element. Repeated titles such as the one at KS33724 and KS33917
		// are separate keys, so a text change must be made at each key that should show it.
		return contents;
	}

// ---- merged from Ks3Bundle.8.java ----


    /**
     *
     * @return Object[][] . First array value is the bundle id.  Second value is the bundle description
     */
    public Object[][] _oM12()
    {
        // Element 0 of each row is the String key loadMap stores and element 1 the value
        // handleGetObject returns for it. Literals written with \' escapes yield a plain
        // apostrophe inside a double-quoted Java string, so KS34003 stores exactly the same
        // characters as KS33902 in _oM11, which is written there without escapes.
        Object[][] contents =
        {

            { "KS34000",
            "Volume Cache Trend"},

            { "KS34001",
            "Cache trending information for the volume." },

            { "KS34002",
            "Volume Cache Report" },

            { "KS34003",
            "\'SSID:  \' + $SSID$ " },

            { "KS34004",
            "Volume Cache Report"},

            { "KS34005",
            "\'SSID:  \' + $SSID$ "},

            { "KS34006",
            "Read Hit Percent" },

            { "KS34007",
            "Volume" },

            { "KS34008",
            "Percent" },

            { "KS34009",
            "Read Hit Percent " },

            { "KS34010",
            "Read Hit Percent " },

            { "KS34011",
            "\'SSID:  \' + $SSID$ " },

            { "KS34012",
            "Write Hit Percent"},

            { "KS34013",
            "Volume"},

            { "KS34014",
            "Percent"},

            { "KS34015",
            "Write Hit Percent "},

            { "KS34016",
            "Write Hit Percent "},

            { "KS34017",
            "Cache CU Volume Read Hit Percent"},

            { "KS34018",
            "Cache CU Volume Cache "},

            { "KS34019",
            "Caching information for the volumes in the specified cache control unit." },

            { "KS34020",
            "Cache CU Volume Performance" },

            { "KS34021",
            "Performance information for the volumes in a cache control unit." },

            { "KS34022",
            "Cache CU Raid Rank"},

            { "KS34023",
            "Raid rank information for the cache control unit."},

            { "KS34024",
            "Cache CU Volume Cache"},

            { "KS34025",
            "Cache information for the volumes in a cache control unit."},

            { "KS34026",
            "Cache CU Volume Performance" },

            { "KS34027",
            "Performance information for the volumes in a cache control unit." },

            { "KS34028",
            "Cache CU Raid Rank"},

            { "KS34029",
            "Raid rank information for the cache control unit."},

            { "KS34030",
            "Symmetrix Configuration"},

            { "KS34031",
            "Configuration and director information for the Symmetrix control unit." },

            { "KS34032",
            "Symmetrix Configuration"},

            { "KS34033",
            "Configuration and director information for the Symmetrix control unit." },

            { "KS34034",
            "$kfw.TableRow:ATTRIBUTE.CACHE_CU.TIME_STAMP$" },

            { "KS34035",
            "Cache CU Raid Rank Historical"},

            { "KS34036",
            "Raid rank historical data for a cache control unit" },

            { "KS34037",
            "Cache CU Volume Historical Performance"},

            { "KS34038",
            "Historical performance data for the volumes in a cache control unit." },

            { "KS34039",
            "Cache CU Raid Rank Historical Data"},

            { "KS34040",
            "Historical data for the raid ranks for a cache control unit" },

            { "KS34041",
            "Cache CU Volume Read Hit Percent History "},

            { "KS34042",
            "Historic read hit information for the volumes in the CU" },

            { "KS34043",
            "$FOOTERRHPT$"  },

            { "KS34044",
            "Read Hit Percent"},

            { "KS34045",
            "Time"},

            { "KS34046",
            "Percent" },

            { "KS34047",
            "Cache CU Read Hit Percent" },

            { "KS34048",
            "Cache CU Read Hit Percent"},

            { "KS34049",
            "Cache Control Unit Performance Trend"},

            { "KS34050",
            "$FOOTERRHPT$"},

            { "KS34051",
            "Cache Control Unit Performance Trend"},

            { "KS34052",
            "Cache CU Read Hit Percent Trend"},

            { "KS34053",
            "Dataset Performance Summary"},

            { "KS34054",
            "Provide information about the performance of datasets on the specified volume"},

            { "KS34055",
            "Physical Volume Group Cache"},

            { "KS34056",
            "Cache information for the logical volumes sharing a physical volume."},

            { "KS34057",
            "Device Performance Details"},

            { "KS34058",
            "Detailed performance information for a DASD device." },

            { "KS34059",
            "Cross System Volume Performance" },

            { "KS34060",
            "Cross system performance information for the volume." },

            { "KS34061",
            "Volume Cache Trend"},

            { "KS34062",
            "Cache trending information for the volume."},

            { "KS34063",
            "Dataset Historic Performance"  },

            { "KS34064",
            "Historic performance information for the datasets on a volume." },

            { "KS34065",
            "Dataset Historic Performance"},

            { "KS34066",
            "Historic information on the performance of the datasets on a volume" },

            { "KS34067",
            "Volume Cache Report" },

            { "KS34068",
            "$FOOTERCUVRHPH$" },

            { "KS34069",
            "Volume Cache Report"},

            { "KS34070",
            "$FOOTERCUVRHPH$"},

            { "KS34071",
            "Read Hit Percent"},

            { "KS34072",
            "Volume" },

            { "KS34073",
            "Percent" },

            { "KS34074",
            "Read Hit Percent "},

            { "KS34075",
            "Read Hit Percent "},

            { "KS34076",
            "$FOOTERCUVRHPH$" },

            { "KS34077",
            "Write Hit Percent"},

            { "KS34078",
            "Volume"},

            { "KS34079",
            "Percent"},

            { "KS34080",
            "Write Hit Percent "},

            { "KS34081",
            "Write Hit Percent "},

            { "KS34082",
            "Cache CU Volume Read Hit Percent History" },

            { "KS34083",
            "Dataset Performance Summary"  },

            { "KS34084",
            "Provide information about the performance of datasets on the specified volume" },

            { "KS34085",
            "Physical Volume Group Cache"},

            { "KS34086",
            "Cache information for the logical volumes sharing a physical volume."},

            { "KS34087",
            "Device Performance Details"},

            { "KS34088",
            "Detailed performance information for a DASD device." },

            { "KS34089",
            "Cross System Volume Performance" },

            { "KS34090",
            "Cross system performance information for the volume." },

            { "KS34091",
            "Volume Cache Trend"},

            { "KS34092",
            "Cache trending information for the volume."},

            { "KS34093",
            "Dataset Performance Summary"  },

            { "KS34094",
            "Provide information about the performance of datasets on the specified volume"},

            { "KS34095",
            "Physical Volume Group Cache"},

            { "KS34096",
            "Cache information for the logical volumes sharing a physical volume."},

            { "KS34097",
            "Device Performance Details" },

            { "KS34098",
            "Detailed performance information for a DASD device." },

            { "KS34099",
            "Cross System Volume Performance" },

            { "KS34100",
            "Cross system performance information for the volume." },

            { "KS34101",
            "Volume Cache Trend" },

            { "KS34102",
            "Cache trending information for the volume." },

            { "KS34103",
            "Dataset Performance Summary" },

            { "KS34104",
            "Provide information about the performance of datasets on the specified volume"},

            { "KS34105",
            "Physical Volume Group Cache" },

            { "KS34106",
            "Cache information for the logical volumes sharing a physical volume." },

            { "KS34107",
            "Device Performance Details" },

            { "KS34108",
            "Detailed performance information for a DASD device." },

            { "KS34109",
            "Cross System Volume Performance" },

            { "KS34110",
            "Cross system performance information for the volume." },

            { "KS34111",
            "Volume Cache Trend" },

            { "KS34112",
            "Cache trending information for the volume." },

            { "KS34113",
            "Volume Cache Report" },

            { "KS34114",
            "\'SSID:  \' + $SSID$ " },

            { "KS34115",
            "Volume Cache Report"},

            { "KS34116",
            "\'SSID:  \' + $SSID$ "},

            { "KS34117",
            "Write Hit Percent"},

            { "KS34118",
            "Volume" },

            { "KS34119",
            "Percent" },

            { "KS34120",
            "Write Hit Percent "},

            { "KS34121",
            "Write Hit Percent "},

            { "KS34122",
            "\'SSID:  \' + $SSID$ " },

            { "KS34123",
            "Read Hit Percent"},

            { "KS34124",
            "Volume"},


            { "KS34125",
            "Percent"},

            { "KS34126",
            "Read Hit Percent " },

            { "KS34127",
            "Read Hit Percent " },

            { "KS34128",
            "Cache CU Volume Write Hit Percent" },

            { "KS34129",
            "Cache CU Volume Cache "},

            { "KS34130",
            "Caching information for the volumes in the specified cache control unit." },

            { "KS34131",
            "Cache CU Volume Performance"},

            { "KS34132",
            "Performance information for the volumes in a cache control unit." },

            { "KS34133",
            "Cache CU Raid Rank"},

            { "KS34134",
            "Raid rank information for the cache control unit." },

            { "KS34135",
            "Cache CU Volume Cache"},

            { "KS34136",
            "Cache information for the volumes in a cache control unit." },

            { "KS34137",
            "Cache CU Volume Performance" },

            { "KS34138",
            "Performance information for the volumes in a cache control unit." },

            { "KS34139",
            "Cache CU Raid Rank"},

            { "KS34140",
            "Raid rank information for the cache control unit." },

            { "KS34141",
            "Symmetrix Configuration"},

            { "KS34142",
            "Configuration and director information for the Symmetrix control unit." },

            { "KS34143",
            "Symmetrix Configuration"},

            { "KS34144",
            "Configuration and director information for the Symmetrix control unit." },

            { "KS34145",
            "$kfw.TableRow:ATTRIBUTE.CACHE_CU.TIME_STAMP$" },

            { "KS34146",
            "Cache CU Raid Rank Historical"},

            { "KS34147",
            "Raid rank historical data for a cache control unit" },

            { "KS34148",
            "Cache CU Volume Historical Performance"},

            { "KS34149",
            "Historical performance data for the volumes in a cache control unit." },

            { "KS34150",
            "Cache CU Raid Rank Historical Data"},

            { "KS34151",
            "Historical data for the raid ranks for a cache control unit" },

            { "KS34152",
            "Cache CU Volume Write Hit Percent History"},

            { "KS34153",
            "Historic information for the volumes in a CU sorted by write hit percent" },

            { "KS34154",
            "$FOOTERCUWHPT$" },

            { "KS34155",
            "Write Hit Percent" },

            { "KS34156",
            "Time" },

            { "KS34157",
            "Percent" },

            { "KS34158",
            "Cache CU Write Hit Percent" },

            { "KS34159",
            "Cache CU Write Hit Percent" },

            { "KS34160",
            "Cache Control Unit Performance Trend" },

            { "KS34161",
            "$FOOTERCUWHPT$" },

            { "KS34162",
            "Cache Control Unit Performance Trend" },

            { "KS34163",
            "Cache CU Write Hit Percent Trend" },

            { "KS34164",
            "Dataset Performance Summary"  },

            { "KS34165",
            "Provide information about the performance of datasets on the specified volume" },

            { "KS34166",
            "Physical Volume Group Cache" },

            { "KS34167",
            "Cache information for the logical volumes sharing a physical volume." },

            { "KS34168",
            "Device Performance Details" },

            { "KS34169",
            "Detailed performance information for a DASD device." },

            { "KS34170",
            "Cross System Volume Performance" },

            { "KS34171",
            "Cross system performance information for the volume." },

            { "KS34172",
            "Volume Cache Trend" },

            { "KS34173",
            "Cache trending information for the volume." },

            { "KS34174",
            "Dataset Historic Performance"  },

            { "KS34175",
            "Historic performance information for the datasets on a volume." },

            { "KS34176",
            "Dataset Historic Performance" },

            { "KS34177",
            "Historic information on the performance of the datasets on a volume" },

            { "KS34178",
            "Dataset Historic Performance" },

            { "KS34179",
            "Historic performance information for the datasets on a volume" },

            { "KS34180",
            "Volume Cache Report" },

            { "KS34181",
            "$FOOTERCUVWHPH$" },

            { "KS34182",
            "Volume Cache Report" },

            { "KS34183",
            "$FOOTERCUVWHPH$" },

            { "KS34184",
            "Write Hit Percent" },

            { "KS34185",
            "Volume" },

            { "KS34186",
            "Percent" },

            { "KS34187",
            "Write Hit Percent " },

            { "KS34188",
            "Write Hit Percent " },

            { "KS34189",
            "$FOOTERCUVWHPH$" },

            { "KS34190",
            "Read Hit Percent" },

            { "KS34191",
            "Volume" },

            { "KS34192",
            "Percent" },

            { "KS34193",
            "Read Hit Percent " },

            { "KS34194",
            "Read Hit Percent " },

            { "KS34195",
            "Cache CU Volume Write Hit Percent History" },

            { "KS34196",
            "Dataset Performance Summary"  },

            { "KS34197",
            "Provide information about the performance of datasets on the specified volume" },

            { "KS34198",
            "Physical Volume Group Cache" },

            { "KS34199",
            "Cache information for the logical volumes sharing a physical volume." },

            { "KS34200",
            "Device Performance Details"  },

            { "KS34201",
            "Detailed performance information for a DASD device." },

            { "KS34202",
            "Cross System Volume Performance" },

            { "KS34203",
            "Cross system performance information for the volume." },

            { "KS34204",
            "Volume Cache Trend" },

            { "KS34205",
            "Cache trending information for the volume." },

            { "KS34206",
            "Dataset Performance Summary" },

            { "KS34207",
            "Provide information about the performance of datasets on the specified volume" },

            { "KS34208",
            "Volume Cache Report" },

            { "KS34209",
            "\'SSID:  \' + $SSID$ " },

            { "KS34210",
            "Volume Cache Report" },

            { "KS34211",
            "\'SSID:  \' + $SSID$ " },

            { "KS34212",
            "I/O Count" },

            { "KS34213",
            "Volume" },

            { "KS34214",
            "I/O Count" },

            { "KS34215",
            "I/O Count" },

            { "KS34216",
            "I/O Count" },

            { "KS34217",
            "Cache CU Volume Inactive Status" },

            { "KS34218",
            "Dataset Performance Summary" },

            { "KS34219",
            "Provide summary performance information for the datasets on a specified volume." },

            { "KS34220",
            "Physical Volume Group Performance"   },

            { "KS34221",
            "Performance information for the logical volumes on the same physical volumes." },

            { "KS34222",
            "Device Performance Details"   },

            { "KS34223",
            "Detailed performance information for the DASD volume." },

            { "KS34224",
            "Cross System Volume Performance" },

            { "KS34225",
            "Cross system performance information for the volume" },

            { "KS34226",
            "Volume Performance Trend" },

            { "KS34227",
            "Trending performance information for a volume."},

            { "KS34228",
            "Dataset Performance Summary" },

            { "KS34229",
            "Provide summary performance information for the datasets on a specified volume." },

            { "KS34230",
            "Physical Volume Group Performance"   },

            { "KS34231",
            "Performance information for the logical volumes on the same physical volumes." },

            { "KS34232",
            "Device Performance Details"   },

            { "KS34233",
            "Detailed performance information for the DASD volume." },

            { "KS34234",
            "Cross System Volume Performance" },

            { "KS34235",
            "Cross system performance information for the volume" },

            { "KS34236",
            "Volume Performance Trend" },

            { "KS34237",
            "Trending performance information for a volume."},

            { "KS34238",
            "Volume Performance Report" },

            { "KS34239",
            "\'Logical Control Unit:  \' + $LCUNAME$" },

            { "KS34240",
            "Volume Performance Report"},

            { "KS34241",
            "\'Logical Control Unit:  \' + $LCUNAME$"},

            { "KS34242",
            "Response Time" },

            { "KS34243",
            "Volume" },

            { "KS34244",
            "MSR" },

            { "KS34245",
            "Volume Response Time " },

            { "KS34246",
            "Volume Response Time "},

            { "KS34247",
            "LCU Volume Event Performance" },

            { "KS34248",
            "Dataset Performance Detail"   },

            { "KS34249",
            "Provide detailed performance information for a specific dataset on a specific volume." },

            { "KS34250",
            "Dataset Details"  },

            { "KS34251",
            "Detail information about the performance, space and users of a dataset." },

            { "KS34252",
            "Dataset Details"  },

            { "KS34253",
            "Information about a datasets allocation, performance, and users." },

            { "KS34254",
            "Dataset Performance Summary Trend"  },

            { "KS34255",
            "Trend information for the performance of a dataset." },

            { "KS34256",
            "Dataset Performance Summary Trend"  },

            { "KS34257",
            "Trend information for the performance of a dataset." },

            { "KS34258",
            "Dataset Performance Details"  },

            { "KS34259",
            "Detailed performance information for a dataset. " },

            { "KS34260",
            "Dataset Performance Summary Trend"  },

            { "KS34261",
            "Trend information for the performance of a dataset." },

            { "KS34262",
            "Dataset Performance Detail"   },

            { "KS34263",
            "Provide detailed performance information for a specific dataset on a specific volume." },

            { "KS34264",
            "Dataset Details"  },

            { "KS34265",
            "Detail information about the performance, space and users of a dataset." },

            { "KS34266",
            "Dataset Performance Summary Trend"  },

            { "KS34267",
            "Trend information for the performance of a dataset." },

            { "KS34268",
            "Dataset Performance Summary Report"},

            { "KS34269",
            "\'Volume:  \' + $VOLSER$" },

            { "KS34270",
            "Dataset Performance Summary Report" },

            { "KS34271",
            "\'Volume:  \' +  $VOLSER$" },

            { "KS34272",
            "Response Time" },

            { "KS34273",
            "Dataset Name" },

            { "KS34274",
            "MSR" },

            { "KS34275",
            "Dataset Response Time" },

            { "KS34276",
            "Dataset Response Time" },

            { "KS34277",
            "Dataset Performance Event" },

            { "KS34278",
            "Dataset Space Summary" },

            { "KS34279",
            "Summarize the space utilization of the datasets on a specified volume." },

            { "KS34280",
            "Device Space Details"  },

            { "KS34281",
            "Detailed space information for the DASD device." },

            { "KS34282",
            "Dataset Space Summary"  },

            { "KS34283",
            "Summarize the space utilization of the datasets on a specified volume." },

            { "KS34284",
            "Device Space Details"  },

            { "KS34285",
            "Detailed space information for the DASD device." },

            { "KS34286",
            "\'Storage Group:  \' + $SMSGROUP$" },

            { "KS34287",
            "Percent Free Space" },

            { "KS34288",
            "Volume " },

            { "KS34289",
            "% Free Space" },

            { "KS34290",
            "Volume Free Space Percent " },

            { "KS34291",
            "Volume Free Space Percent " },

            { "KS34292",
            "Volume Space Report" },

            { "KS34293",
            "\'Storage Group:  \' + $SMSGROUP$" },

            { "KS34294",
            "Volume Space Report"},

            { "KS34295",
            "\'Storage Group:  \' + $SMSGROUP$"},

            { "KS34296",
            "Fragmentation Index" },

            { "KS34297",
            "Volume " },

            { "KS34298",
            "Index" },

            { "KS34299",
            "Volume Fragmentation Index" }

        };

      // Ends at KS34299 with no trailing comma. Spacing inside values is kept exactly: KS34271 has
      // two spaces after the plus sign where KS34269 has one, and both are returned as written.
      return contents;
    }

// ---- merged from Ks3Bundle.9.java ----

  /**
   * Message texts for the ids KS34900 .. KS35199.
   */
  public Object[][] _oM15()
  {
    // Built as an explicit new Object[][] with an initializer, which yields the same kind of array
    // as the bare initializer used by other tables. Much of the table is a recurring ten-row run
    // of five title and description pairs, as in KS34906 to KS34915; the rows between runs, such
    // as KS34926 to KS34935, hold report titles, short labels and dollar-delimited tokens stored
    // as plain text.
    Object[][] contents = new Object[][]{
       {"KS34900", "Cache to DASD Tracks per Sec"},
       {"KS34901", "Volume"},
       {"KS34902", "Tracks Per Second"},
       {"KS34903", "Volume Destaging Rate > 0"},
       {"KS34904", "Volume Destaging Rate > 0"},
       {"KS34905", "Highest Volume CU Staging Rate"},
       {"KS34906", "Dataset Performance Summary"},
       {"KS34907", "Provide summary performance information for the datasets on a specified volume."},
       {"KS34908", "Volume Performance Trend"},
       {"KS34909", "Trending performance information for the specified volume."},
       {"KS34910", "Physical Volume Group Performance"},
       {"KS34911", "Performance for the logical volumes on the same physical volumes."},
       {"KS34912", "Device Performance Details "},
       {"KS34913", "Detailed performance information about the volume."},
       {"KS34914", "Cross System Volume Performance"},
       {"KS34915", "Cross system performance information for a volume."},
       {"KS34916", "Dataset Performance Summary"},
       {"KS34917", "Provide summary performance information for the datasets on a specified volume."},
       {"KS34918", "Physical Volume Group Performance"},
       {"KS34919", "Performance for the logical volumes on the same physical volumes."},
       {"KS34920", "Device Performance Details"},
       {"KS34921", "Detailed performance information about the volume."},
       {"KS34922", "Cross System Volume Performance"},
       {"KS34923", "Cross system performance information for a volume."},
       {"KS34924", "Volume Performance Trend"},
       {"KS34925", "Trending performance information for the specified volume."},
       {"KS34926", "Highest Volume Response Time Report"},
       {"KS34927", "'Storage Group:  ' + $SGNAME$"},
       {"KS34928", "Highest Volume Response Time Report"},
       {"KS34929", "'Storage Group:  ' + $SGNAME$"},
       {"KS34930", "Response Time"},
       {"KS34931", "Volume"},
       {"KS34932", "MSR"},
       {"KS34933", "Volume Response Time "},
       {"KS34934", "Volume Response Time "},
       {"KS34935", "Highest Volume Response Time"},
       {"KS34936", "Dataset Performance Summary"},
       {"KS34937", "Provide summary performance information for the datasets on a specified volume."},
       {"KS34938", "Volume Performance Trend"},
       {"KS34939", "Trending performance information for the specified volume."},
       {"KS34940", "Physical Volume Group Performance"},
       {"KS34941", "Performance for the logical volumes on the same physical volumes."},
       {"KS34942", "Device Performance Details "},
       {"KS34943", "Detailed performance information about the volume."},
       {"KS34944", "Cross System Volume Performance"},
       {"KS34945", "Cross system performance information for a volume."},
       {"KS34946", "Dataset Performance Summary"},
       {"KS34947", "Provide summary performance information for the datasets on a specified volume."},
       {"KS34948", "Physical Volume Group Performance"},
       {"KS34949", "Performance for the logical volumes on the same physical volumes."},
       {"KS34950", "Device Performance Details"},
       {"KS34951", "Detailed performance information about the volume."},
       {"KS34952", "Cross System Volume Performance"},
       {"KS34953", "Cross system performance information for a volume."},
       {"KS34954", "Volume Performance Trend"},
       {"KS34955", "Trending performance information for the specified volume."},
       {"KS34956", "Dataset Performance Summary"},
       {"KS34957", "Provide summary performance information for the datasets on a specified volume."},
       {"KS34958", "Physical Volume Group Performance"},
       {"KS34959", "Performance for the logical volumes on the same physical volumes."},
       {"KS34960", "Device Performance Details"},
       {"KS34961", "Detailed performance information about the volume."},
       {"KS34962", "Cross System Volume Performance"},
       {"KS34963", "Cross system performance information for a volume."},
       {"KS34964", "Volume Performance Trend"},
       {"KS34965", "Trending performance information for the specified volume."},
       {"KS34966", "Highest Volume MPL Report"},
       {"KS34967", "'Storage Group:  ' + $SGNAME$"},
       {"KS34968", "Highest Volume MPL Report"},
       {"KS34969", "'Storage Group:  ' + $SGNAME$"},
       {"KS34970", "Device MPL"},
       {"KS34971", "Volume"},
       {"KS34972", "MPL"},
       {"KS34973", "Volume MPL"},
       {"KS34974", "Volume MPL"},
       {"KS34975", "'Storage Group:  ' + $SGNAME$"},
       {"KS34976", "Response Time"},
       {"KS34977", "Volume"},
       {"KS34978", "MSR"},
       {"KS34979", "Volume Response Time"},
       {"KS34980", "Volume Response Time"},
       {"KS34981", "Highest Volume MPL"},
       {"KS34982", "Dataset Performance Summary"},
       {"KS34983", "Provide summary performance information for the datasets on a specified volume."},
       {"KS34984", "Volume Performance Trend"},
       {"KS34985", "Trending performance information for the specified volume."},
       {"KS34986", "Physical Volume Group Performance"},
       {"KS34987", "Performance for the logical volumes on the same physical volumes."},
       {"KS34988", "Device Performance Details "},
       {"KS34989", "Detailed performance information about the volume."},
       {"KS34990", "Cross System Volume Performance"},
       {"KS34991", "Cross system performance information for a volume."},
       {"KS34992", "Dataset Performance Summary"},
       {"KS34993", "Provide summary performance information for the datasets on a specified volume."},
       {"KS34994", "Physical Volume Group Performance"},
       {"KS34995", "Performance for the logical volumes on the same physical volumes."},
       {"KS34996", "Device Performance Details"},
       {"KS34997", "Detailed performance information about the volume."},
       {"KS34998", "Cross System Volume Performance"},
       {"KS34999", "Cross system performance information for a volume."},
       {"KS35000", "Volume Performance Trend"},
       {"KS35001", "Trending performance information for the specified volume."},
       {"KS35002", "Dataset Performance Summary"},
       {"KS35003", "Provide summary performance information for the datasets on a specified volume."},
       {"KS35004", "Physical Volume Group Performance"},
       {"KS35005", "Performance for the logical volumes on the same physical volumes."},
       {"KS35006", "Device Performance Details"},
       {"KS35007", "Detailed performance information about the volume."},
       {"KS35008", "Cross System Volume Performance"},
       {"KS35009", "Cross system performance information for a volume."},
       {"KS35010", "Volume Performance Trend"},
       {"KS35011", "Trending performance information for the specified volume."},
       {"KS35012", "Dataset Performance Summary"},
       {"KS35013", "Provide summary performance information for the datasets on a specified volume."},
       {"KS35014", "Physical Volume Group Performance"},
       {"KS35015", "Performance for the logical volumes on the same physical volumes."},
       {"KS35016", "Device Performance Details"},
       {"KS35017", "Detailed performance information about the volume."},
       {"KS35018", "Cross System Volume Performance"},
       {"KS35019", "Cross system performance information for a volume."},
       {"KS35020", "Volume Performance Trend"},
       {"KS35021", "Trending performance information for the specified volume."},
       {"KS35022", "Highest Volume I/O Report"},
       {"KS35023", "'Storage Group:  ' + $SGNAME$"},
       {"KS35024", "Highest Volume I/O Report"},
       {"KS35025", "'Storage Group:  ' + $SGNAME$"},
       {"KS35026", "I/O Per Second"},
       {"KS35027", "Volume"},
       {"KS35028", "I/O Per Second"},
       {"KS35029", "Volume I/O Rate"},
       {"KS35030", "Volume I/O Rate"},
       {"KS35031", "'Storage Group:  ' + $SGNAME$"},
       {"KS35032", "Response Time"},
       {"KS35033", "Volume"},
       {"KS35034", "MSR"},
       {"KS35035", "Volume Response Time"},
       {"KS35036", "Volume Response Time"},
       {"KS35037", "Highest Volume I/O Rate"},
       {"KS35038", "Dataset Performance Summary"},
       {"KS35039", "Provide summary performance information for the datasets on a specified volume."},
       {"KS35040", "Volume Performance Trend"},
       {"KS35041", "Trending performance information for the specified volume."},
       {"KS35042", "Physical Volume Group Performance"},
       {"KS35043", "Performance for the logical volumes on the same physical volumes."},
       {"KS35044", "Device Performance Details "},
       {"KS35045", "Detailed performance information about the volume."},
       {"KS35046", "Cross System Volume Performance"},
       {"KS35047", "Cross system performance information for a volume."},
       {"KS35048", "Dataset Performance Summary"},
       {"KS35049", "Provide summary performance information for the datasets on a specified volume."},
       {"KS35050", "Physical Volume Group Performance"},
       {"KS35051", "Performance for the logical volumes on the same physical volumes."},
       {"KS35052", "Device Performance Details"},
       {"KS35053", "Detailed performance information about the volume."},
       {"KS35054", "Cross System Volume Performance"},
       {"KS35055", "Cross system performance information for a volume."},
       {"KS35056", "Volume Performance Trend"},
       {"KS35057", "Trending performance information for the specified volume."},
       {"KS35058", "Dataset Performance Summary"},
       {"KS35059", "Provide summary performance information for the datasets on a specified volume."},
       {"KS35060", "Physical Volume Group Performance"},
       {"KS35061", "Performance for the logical volumes on the same physical volumes."},
       {"KS35062", "Device Performance Details"},
       {"KS35063", "Detailed performance information about the volume."},
       {"KS35064", "Cross System Volume Performance"},
       {"KS35065", "Cross system performance information for a volume."},
       {"KS35066", "Volume Performance Trend"},
       {"KS35067", "Trending performance information for the specified volume."},
       {"KS35068", "Dataset Performance Summary"},
       {"KS35069", "Provide summary performance information for the datasets on a specified volume."},
       {"KS35070", "Physical Volume Group Performance"},
       {"KS35071", "Performance for the logical volumes on the same physical volumes."},
       {"KS35072", "Device Performance Details"},
       {"KS35073", "Detailed performance information about the volume."},
       {"KS35074", "Cross System Volume Performance"},
       {"KS35075", "Cross system performance information for a volume."},
       {"KS35076", "Volume Performance Trend"},
       {"KS35077", "Trending performance information for the specified volume."},
       {"KS35078", "Dataset Performance Summary"},
       {"KS35079", "Provide summary performance information for the datasets on a specified volume."},
       {"KS35080", "Physical Volume Group Performance"},
       {"KS35081", "Performance for the logical volumes on the same physical volumes."},
       {"KS35082", "Device Performance Details "},
       {"KS35083", "Detailed performance information about the volume."},
       {"KS35084", "Cross System Volume Performance"},
       {"KS35085", "Cross system performance information for a volume."},
       {"KS35086", "Volume Performance Trend"},
       {"KS35087", "Trending performance information for the specified volume."},
       {"KS35088", "Highest Volume Busy Percent Report"},
       {"KS35089", "'Storage Group:  ' + $SGNAME$"},
       {"KS35090", "Highest Volume Busy Percent Report"},
       {"KS35091", "'Storage Group:  ' + $SGNAME$"},
       {"KS35092", "Busy Percent"},
       {"KS35093", "Volume"},
       {"KS35094", "Percent"},
       {"KS35095", "Volume Busy Percent"},
       {"KS35096", "Volume Busy Percent"},
       {"KS35097", "'Storage Group:  ' + $SGNAME$"},
       {"KS35098", "Response Time"},
       {"KS35099", "Volume"},
       {"KS35100", "MSR"},
       {"KS35101", "Volume Response Time"},
       {"KS35102", "Volume Response Time"},
       {"KS35103", "Highest Volume Busy Percent"},
       {"KS35104", "Dataset Performance Summary"},
       {"KS35105", "Provide summary performance information for the datasets on a specified volume."},
       {"KS35106", "Volume Performance Trend"},
       {"KS35107", "Trending performance information for the specified volume."},
       {"KS35108", "Physical Volume Group Performance"},
       {"KS35109", "Performance for the logical volumes on the same physical volumes."},
       {"KS35110", "Device Performance Details "},
       {"KS35111", "Detailed performance information about the volume."},
       {"KS35112", "Cross System Volume Performance"},
       {"KS35113", "Cross system performance information for a volume."},
       {"KS35114", "Dataset Performance Summary"},
       {"KS35115", "Provide summary performance information for the datasets on a specified volume."},
       {"KS35116", "Physical Volume Group Performance"},
       {"KS35117", "Performance for the logical volumes on the same physical volumes."},
       {"KS35118", "Device Performance Details"},
       {"KS35119", "Detailed performance information about the volume."},
       {"KS35120", "Cross System Volume Performance"},
       {"KS35121", "Cross system performance information for a volume."},
       {"KS35122", "Volume Performance Trend"},
       {"KS35123", "Trending performance information for the specified volume."},
       {"KS35124", "Dataset Performance Summary"},
       {"KS35125", "Provide summary performance information for the datasets on a specified volume."},
       {"KS35126", "Physical Volume Group Performance"},
       {"KS35127", "Performance for the logical volumes on the same physical volumes."},
       {"KS35128", "Device Performance Details"},
       {"KS35129", "Detailed performance information about the volume."},
       {"KS35130", "Cross System Volume Performance"},
       {"KS35131", "Cross system performance information for a volume."},
       {"KS35132", "Volume Performance Trend"},
       {"KS35133", "Trending performance information for the specified volume."},
       {"KS35134", "Dataset Performance Summary"},
       {"KS35135", "Provide summary performance information for the datasets on a specified volume."},
       {"KS35136", "Physical Volume Group Performance"},
       {"KS35137", "Performance for the logical volumes on the same physical volumes."},
       {"KS35138", "Device Performance Details"},
       {"KS35139", "Detailed performance information about the volume."},
       {"KS35140", "Cross System Volume Performance"},
       {"KS35141", "Cross system performance information for a volume."},
       {"KS35142", "Volume Performance Trend"},
       {"KS35143", "Trending performance information for the specified volume."},
       {"KS35144", "Dataset Performance Summary"},
       {"KS35145", "Provide summary performance information for the datasets on a specified volume."},
       {"KS35146", "Physical Volume Group Performance"},
       {"KS35147", "Performance for the logical volumes on the same physical volumes."},
       {"KS35148", "Device Performance Details "},
       {"KS35149", "Detailed performance information about the volume."},
       {"KS35150", "Cross System Volume Performance"},
       {"KS35151", "Cross system performance information for a volume."},
       {"KS35152", "Volume Performance Trend"},
       {"KS35153", "Trending performance information for the specified volume."},
       {"KS35154", "Lowest Volume Connect Time Percent Report"},
       {"KS35155", "'Storage Group:  ' + $SGNAME$"},
       {"KS35156", "Lowest Volume Connect Time Percent Report"},
       {"KS35157", "'Storage Group:  ' + $SGNAME$"},
       {"KS35158", "MSR Connect Time Percent"},
       {"KS35159", "Volume"},
       {"KS35160", "Percent"},
       {"KS35161", "Volume Connect Time Percent"},
       {"KS35162", "Volume Connect Time Percent"},
       {"KS35163", "'Storage Group:  ' + $SGNAME$"},
       {"KS35164", "Response Time"},
       {"KS35165", "Volume"},
       {"KS35166", "MSR"},
       {"KS35167", "Volume Response Time"},
       {"KS35168", "Volume Response Time"},
       {"KS35169", "Lowest Volume Connect Percent"},
       {"KS35170", "Dataset Performance Summary"},
       {"KS35171", "Provide summary performance information for the datasets on a specified volume."},
       {"KS35172", "Volume Performance Trend"},
       {"KS35173", "Trending performance information for the specified volume."},
       {"KS35174", "Physical Volume Group Performance"},
       {"KS35175", "Performance for the logical volumes on the same physical volumes."},
       {"KS35176", "Device Performance Details "},
       {"KS35177", "Detailed performance information about the volume."},
       {"KS35178", "Cross System Volume Performance"},
       {"KS35179", "Cross system performance information for a volume."},
       {"KS35180", "Dataset Performance Summary"},
       {"KS35181", "Provide summary performance information for the datasets on a specified volume."},
       {"KS35182", "Physical Volume Group Performance"},
       {"KS35183", "Performance for the logical volumes on the same physical volumes."},
       {"KS35184", "Device Performance Details"},
       {"KS35185", "Detailed performance information about the volume."},
       {"KS35186", "Cross System Volume Performance"},
       {"KS35187", "Cross system performance information for a volume."},
       {"KS35188", "Volume Performance Trend"},
       {"KS35189", "Trending performance information for the specified volume."},
       {"KS35190", "Dataset Performance Summary"},
       {"KS35191", "Provide summary performance information for the datasets on a specified volume."},
       {"KS35192", "Physical Volume Group Performance"},
       {"KS35193", "Performance for the logical volumes on the same physical volumes."},
       {"KS35194", "Device Performance Details "},
       {"KS35195", "Detailed performance information about the volume."},
       {"KS35196", "Cross System Volume Performance"},
       {"KS35197", "Cross system performance information for a volume."},
       {"KS35198", "Volume Performance Trend"},
       {"KS35199", "Trending performance information for the specified volume."}
    };
    // Ends at KS35199 with no trailing comma. Variants such as the title with a trailing space at
    // KS34912 and the same title without it at KS34920 remain two different values, since nothing
    // normalizes them.
    return contents;
  }

// ---- merged from Ks3Bundle.10.java ----

/**
 * <pre>													<br>
 * Description: 	Internationalization support.			<br>
 * </pre>
 */

	public Object[][] _oM17() {
		// The list of keys and values held by this part of the bundle
		Object contents[][] = {
{"KS35500", "Free Space Megabytes"},
{"KS35501", "Volume "},
{"KS35502", "Megabytes Free Space"},
{"KS35503", "Free Space "},
{"KS35504", "Free Space "},
{"KS35505", "\'Storage Group:  \' + $SGNAME$"},
{"KS35506", "Percent Free Space"},
{"KS35507", "Volume "},
{"KS35508", "Percent"},
{"KS35509", "Free Space Percent"},
{"KS35510", "Free Space Percent"},
{"KS35511", "Lowest Volume Freespace"},
{"KS35512", "Dataset Space Summary"},
{"KS35513", "Summarize the space utilization of the datasets on a specified volume."},
{"KS35514", "Device Space Details"},
{"KS35515", "Detailed space information for the DASD device."},
{"KS35516", "Volume Space Trend"},
{"KS35517", "Trending information for the space utilization of a volume"},
{"KS35518", "Dataset Space Summary"},
{"KS35519", "Summarize the space utilization of the datasets on a specified volume."},
{"KS35520", "Device Space Details"},
{"KS35521", "Detailed space information for the DASD device."},
{"KS35522", "Volume Space Trend"},
{"KS35523", "Trending information for the space utilization of a volume"},
{"KS35524", "Dataset Space Summary"},
{"KS35525", "Summarize the space utilization of the datasets on a specified volume."},
{"KS35526", "Device Space Details"},
{"KS35527", "Detailed space information for the DASD device."},
{"KS35528", "Volume Space Trend"},
{"KS35529", "Trending information for the space utilization of a volume"},
{"KS35530", "Volume Free Space Percent Report"},
{"KS35531", "\'Storage Group:  \' + $SGNAME$"},
{"KS35532", "Volume Free Space Percent Report"},
{"KS35533", "\'Storage Group:  \' + $SGNAME$"},
{"KS35534", "Percent Free Space"},
{"KS35535", "Volume "},
{"KS35536", "Percent Free Space"},
{"KS35537", "Free Space Percent"},
{"KS35538", "Free Space Percent"},
{"KS35539", "\'Storage Group:  \' + $SGNAME$"},
{"KS35540", "Free Space Megabytes"},
{"KS35541", "Volume "},
{"KS35542", "Megabytes Free Space"},
{"KS35543", "Free Space "},
{"KS35544", "Free Space "},
{"KS35545", "Lowest Volume Free Space Percent"},
{"KS35546", "Dataset Space Summary"},
{"KS35547", "Summarize the space utilization of the datasets on a specified volume."},
{"KS35548", "Device Space Details"},
{"KS35549", "Detailed space information for the DASD device."},
{"KS35550", "Volume Space Trend"},
{"KS35551", "Trending information for the space utilization of a volume"},
{"KS35552", "Dataset Space Summary"},
{"KS35553", "Summarize the space utilization of the datasets on a specified volume."},
{"KS35554", "Device Space Details"},
{"KS35555", "Detailed space information for the DASD device."},
{"KS35556", "Volume Space Trend"},
{"KS35557", "Trending information for the space utilization of a volume"},
{"KS35558", "Dataset Space Summary"},
{"KS35559", "Summarize the space utilization of the datasets on a specified volume."},
{"KS35560", "Device Space Details"},
{"KS35561", "Detailed space information for the DASD device."},
{"KS35562", "Volume Space Trend"},
{"KS35563", "Trending information for the space utilization of a volume"},
{"KS35564", "Volume Fragmentation Index Report"},
{"KS35565", "\'Storage Group:  \' + $SGNAME$"},
{"KS35566", "Volume Fragmentation Index Report"},
{"KS35567", "\'Storage Group:  \' + $SGNAME$"},
{"KS35568", "Fragmentation Index"},
{"KS35569", "Volume "},
{"KS35570", "Fragmentation Index"},
{"KS35571", "Fragmentation Index"},
{"KS35572", "Fragmentation Index"},
{"KS35573", "\'Storage Group:  \' + $SGNAME$"},
{"KS35574", "Free Space Megabytes"},
{"KS35575", "Volume "},
{"KS35576", "Megabytes Free Space"},
{"KS35577", "Free Space "},
{"KS35578", "Free Space "},
{"KS35579", "Highest Volume Fragmentation Index"},
{"KS35580", "Dataset Space Summary"},
{"KS35581", "Summarize the space utilization of the datasets on a specified volume."},
{"KS35582", "Device Space Details"},
{"KS35583", "Detailed space information for the DASD device."},
{"KS35584", "Volume Space Trend"},
{"KS35585", "Trending information for the space utilization of a volume"},
{"KS35586", "Dataset Space Summary"},
{"KS35587", "Summarize the space utilization of the datasets on a specified volume."},
{"KS35588", "Device Space Details"},
{"KS35589", "Detailed space information for the DASD device."},
{"KS35590", "Volume Space Trend"},
{"KS35591", "Trending information for the space utilization of a volume"},
{"KS35592", "Dataset Space Summary"},
{"KS35593", "Summarize the space utilization of the datasets on a specified volume."},
{"KS35594", "Device Space Details"},
{"KS35595", "Detailed space information for the DASD device."},
{"KS35596", "Volume Space Trend"},
{"KS35597", "Trending information for the space utilization of a volume"},
{"KS35598", "Volume Free Space Report"},
{"KS35599", "$FOOTER$"},
{"KS35600", "Volume Free Space Report"},
{"KS35601", "$FOOTER$"},
{"KS35602", "Free Space Megabytes"},
{"KS35603", "Volume "},
{"KS35604", "Megabytes Free Space"},
{"KS35605", "Free Space "},
{"KS35606", "Free Space "},
{"KS35607", "$FOOTER$"},
{"KS35608", "Percent Free Space"},
{"KS35609", "Volume "},
{"KS35610", "Percent"},
{"KS35611", "Free Space Percent"},
{"KS35612", "Free Space Percent"},
{"KS35613", "Lowest Volume Group Freespace"},
{"KS35614", "Dataset Space Summary"},
{"KS35615", "Summarize the space utilization of the datasets on a specified volume."},
{"KS35616", "Device Space Details"},
{"KS35617", "Detailed space information for the DASD device."},
{"KS35618", "Volume Space Trend"},
{"KS35619", "Trending information for the space utilization of a volume"},
{"KS35620", "Dataset Space Summary"},
{"KS35621", "Summarize the space utilization of the datasets on a specified volume."},
{"KS35622", "Device Space Details"},
{"KS35623", "Detailed space information for the DASD device."},
{"KS35624", "Volume Space Trend"},
{"KS35625", "Trending information for the space utilization of a volume"},
{"KS35626", "Dataset Space Summary"},
{"KS35627", "Summarize the space utilization of the datasets on a specified volume."},
{"KS35628", "Device Space Details"},
{"KS35629", "Detailed space information for the DASD device."},
{"KS35630", "Volume Space Trend"},
{"KS35631", "Trending information for the space utilization of a volume"},
{"KS35632", "Dataset Space Summary"},
{"KS35633", "Summarize the space utilization of the datasets on a specified volume."},
{"KS35634", "Device Space Details"},
{"KS35635", "Detailed space information for the DASD device."},
{"KS35636", "Volume Space Trend"},
{"KS35637", "Trending information for the space utilization of a volume"},
{"KS35638", "Volume Free Space Percent Report"},
{"KS35639", "$FOOTER$"},
{"KS35640", "Volume Free Space Percent Report"},
{"KS35641", "$FOOTER$"},
{"KS35642", "Percent Free Space"},
{"KS35643", "Volume "},
{"KS35644", "Percent Free Space"},
{"KS35645", "Free Space Percent"},
{"KS35646", "Free Space Percent"},
{"KS35647", "$FOOTER$"},
{"KS35648", "Free Space Megabytes"},
{"KS35649", "Volume "},
{"KS35650", "Megabytes Free Space"},
{"KS35651", "Free Space "},
{"KS35652", "Free Space "},
{"KS35653", "Lowest Volume Group Free Space Percent"},
{"KS35654", "Dataset Space Summary"},
{"KS35655", "Summarize the space utilization of the datasets on a specified volume."},
{"KS35656", "Device Space Details"},
{"KS35657", "Detailed space information for the DASD device."},
{"KS35658", "Volume Space Trend"},
{"KS35659", "Trending information for the space utilization of a volume"},
{"KS35660", "Dataset Space Summary"},
{"KS35661", "Summarize the space utilization of the datasets on a specified volume."},
{"KS35662", "Device Space Details"},
{"KS35663", "Detailed space information for the DASD device."},
{"KS35664", "Volume Space Trend"},
{"KS35665", "Trending information for the space utilization of a volume"},
{"KS35666", "Dataset Space Summary"},
{"KS35667", "Summarize the space utilization of the datasets on a specified volume."},
{"KS35668", "Device Space Details"},
{"KS35669", "Detailed space information for the DASD device."},
{"KS35670", "Volume Space Trend"},
{"KS35671", "Trending information for the space utilization of a volume"},
{"KS35672", "Dataset Space Summary"},
{"KS35673", "Summarize the space utilization of the datasets on a specified volume."},
{"KS35674", "Device Space Details"},
{"KS35675", "Detailed space information for the DASD device."},
{"KS35676", "Volume Space Trend"},
{"KS35677", "Trending information for the space utilization of a volume"},
{"KS35678", "Volume Fragmentation Index Report"},
{"KS35679", "$FOOTER$"},
{"KS35680", "Volume Fragmentation Index Report"},
{"KS35681", "$FOOTER$"},
{"KS35682", "Fragmentation Index"},
{"KS35683", "Volume "},
{"KS35684", "Fragmentation Index"},
{"KS35685", "Fragmentation Index"},
{"KS35686", "Fragmentation Index"},
{"KS35687", "$FOOTER$"},
{"KS35688", "Free Space Megabytes"},
{"KS35689", "Volume "},
{"KS35690", "Megabytes Free Space"},
{"KS35691", "Free Space "},
{"KS35692", "Free Space "},
{"KS35693", "Highest Volume Group Fragmentation Index"},
{"KS35694", "Storage Toolkit Result Detail"},
{"KS35695", "Detailed output from a storage toolkit request execution"},
{"KS35696", "Action Results Summary"},
{"KS35697", "$FOOTERSTRS$"},
{"KS35698", "Action Results Summary"},
{"KS35699", "Resource List"},
{"KS35700", "$FOOTERSTRS$"},
{"KS35701", "Resource List"},
{"KS35702", "Storage Toolkit Result Summary"},
{"KS35703", "Resource List"},
{"KS35704", "$FOOTERSTRD$"},
{"KS35705", "Resource List"},
{"KS35706", "Action Results Detail"},
{"KS35707", "$FOOTERSTRD$"},
{"KS35708", "Action Results Detail"},
{"KS35709", "Storage Toolkit Result Detail"},
{"KS35710", "Dataset Attribute Details"},
{"KS35711", "Detailed information about the dataset."},
{"KS35712", "Dataset Attribute Details"},
{"KS35713", "Detailed information about the dataset."},
{"KS35714", "Dataset Attribute Details"},
{"KS35715", "Detailed information about the dataset."},
{"KS35716", "Dataset Attribute Details"},
{"KS35717", "Detailed information about the dataset."},
{"KS35718", "Dataset Attribute Details"},
{"KS35719", "Detailed information about the dataset."},
{"KS35720", "Top Datasets by Allocated Space"},
{"KS35721", "Top Datasets by Allocated Space"},
{"KS35722", "Top Datasets by Extents"},
{"KS35723", "Footer"},
{"KS35724", "Top Datasets by Extents"},
{"KS35725", "Top Datasets by Unused Space"},
{"KS35726", "Footer"},
{"KS35727", "Top Datasets by Unused Space"},
{"KS35728", "Top Datasets by CA Splits"},
{"KS35729", "Footer"},
{"KS35730", "Top Datasets by CA Splits"},
{"KS35731", "Top Datasets by CI Splits"},
{"KS35732", "Footer"},
{"KS35733", "Top Datasets by CI Splits"},
{"KS35734", "Dataset Space Summary"},
{"KS35735", "DSORG Detail"},
{"KS35736", "Detailed information on the largest datasets with a particular DSORG."},
{"KS35737", "Inefficient Blocksize Dataset Detail "},
{"KS35738", "Information on datasets with inefficient blocksizes"},
{"KS35739", "Newborn Dataset Summary"},
{"KS35740", "Summarized information on the youngest datasets. "},
{"KS35741", "Unreferenced Dataset Summary"},
{"KS35742", "Summarized information on unreferenced datasets"},
{"KS35743", "Mature Dataset Summary"},
{"KS35744", "Information on the datasets that have not been referenced in over 365 days."},
{"KS35745", "DSORG Summary Report"},
{"KS35746", "DSORG Summary Report"},
{"KS35747", "Blocksize Distribution Report"},
{"KS35748", "Footer"},
{"KS35749", "Blocksize Distribution Report"},
{"KS35750", "Allocated Tracks"},
{"KS35751", "High Blocksize"},
{"KS35752", "Tracks Allocated"},
{"KS35753", "Blocksize Track Allocation Distribution"},
{"KS35754", "Blocksize Track Allocation Distribution"},
{"KS35755", "Creation Date Distribution Report"},
{"KS35756", "Footer"},
{"KS35757", "Creation Date Distribution Report"},
{"KS35758", "Allocated Tracks"},
{"KS35759", "Days Since Creation"},
{"KS35760", "Tracks Allocated"},
{"KS35761", "Creation Date Track Allocation Distribution"},
{"KS35762", "Creation Date Track Allocation Distribution"},
{"KS35763", "Reference Date Distribution Report "},
{"KS35764", "Footer"},
{"KS35765", "Reference Date Distribution Report "},
{"KS35766", "Allocated Tracks"},
{"KS35767", "Days Since Reference"},
{"KS35768", "Tracks Allocated"},
{"KS35769", "Reference Date Track Allocation Distribution"},
{"KS35770", "Reference Date Track Allocation Distribution"},
{"KS35771", "DCB Summary"},
{"KS35772", "Catalog Detail"},
{"KS35773", "Information about the datasets in a catalog"},
{"KS35774", "Catalog Summary Report"},
{"KS35775", "Footer"},
{"KS35776", "Catalog Summary Report"},
{"KS35777", "Total Datasets"},
{"KS35778", "Catalog Name"},
{"KS35779", "Datasets"},
{"KS35780", "Datasets per Catalog"},
{"KS35781", "Datasets per Catalog"},
{"KS35782", "Catalog Summary"},
{"KS35783", "SMS Class Usage Detail"},
{"KS35784", "Detailed information about the largest datasets in an SMS construct."},
{"KS35785", "SMS Class Usage Detail"},
{"KS35786", "Detailed information about the largest datasets in an SMS construct."},
{"KS35787", "SMS Class Usage Detail"},
{"KS35788", "Detailed information about the largest datasets in an SMS construct."},
{"KS35789", "SMS Data Class Details  "},
{"KS35790", "Detailed information for an SMS data class."},
{"KS35791", "SMS Management Class Details"},
{"KS35792", "Detailed information for an SMS management class."},
{"KS35793", "SMS Storage Class Details"},
{"KS35794", "Detailed information for an SMS storage class."},
{"KS35795", "SMS Class Usage Detail"},
{"KS35796", "Detailed information about the largest datasets in an SMS construct."},
{"KS35797", "SMS Storage Group Details"},
{"KS35798", "Detailed information for an SMS storage group."},
{"KS35799", "Allocated Tracks"}

		};
		// Returns KS35500 through KS35799. Some rows hold the literal word Footer and others a
		// token such as $FOOTER$ or $FOOTERSTRS$; both are ordinary strings here. The \' escapes
		// in rows like KS35505 produce plain apostrophes in the stored value. KS35799 is followed
		// by a blank line and no comma, so the table ends there.
		return contents;
	}
	

// ---- merged from Ks3Bundle.11.java ----


  public Object [][] _oM20()
{
// Covers KS36400 through KS36699. Some values are single-quoted words such as 'PRIM' at KS36492,
// KS36496 and KS36497; the quotes are part of the stored string. Titles carrying numbers, for
// example the one at KS36424 ending in > 25, are fixed text: no code in this class reads or
// compares the number.
Object[][]contents = {
	{"KS36400", "User DASD Group Performance Trend"},
	{"KS36401", "Trending information for the performance of a user DASD group."},
	{"KS36402", "Cross System Group Summary"},
	{"KS36403", "Cross system information for the user DASD Group."},
	{"KS36404", "User DASD Group Performance Trend"},
	{"KS36405", "Trending information for the performance of a user DASD group."},
	{"KS36406", "Highest Volume Response Time"},
	{"KS36407", "Information about the volumes with the highest response time in the DASD user group"},
	{"KS36408", "Highest Volume MPL"},
	{"KS36409", "Information about the volumes with the highest MPL in the DASD user group"},
	{"KS36410", "Highest Volume I/O Rate"},
	{"KS36411", "Information about the volumes with the highest I/O rate in the user DASD group"},
	{"KS36412", "Highest Volume Busy Percent"},
	{"KS36413", "Information about the volumes with the highest busy percent in the user DASD group"},
	{"KS36414", "Lowest Volume Connect Percent"},
	{"KS36415", "Information about the volumes with the lowest connect percent in the user DASD group"},
	{"KS36416", "Cross System Group Summary"},
	{"KS36417", "Cross system information for the volumes in the user DASD group."},
	{"KS36418", "User DASD Groups Performance Report"},
	{"KS36419", "Footer"},
	{"KS36420", "User DASD Groups Performance Report"},
	{"KS36421", "High Response Time"},
	{"KS36422", "User Group"},
	{"KS36423", "MSR"},
	{"KS36424", "High Volume Response Time > 25"},
	{"KS36425", "High Volume Response Time > 25"},
	{"KS36426", "User DASD Groups Performance"},
	{"KS36427", "User DASD Group Volume Space"},
	{"KS36428", "Space information for the volumes in the specified user DASD group."},
	{"KS36429", "User DASD Group Volume Space"},
	{"KS36430", "Space information for the volumes in a user DASD group."},
	{"KS36431", "User DASD Group Space Trend"},
	{"KS36432", "Trending information for the space allocated to a user DASD group."},
	{"KS36433", "User DASD Group Space Trend"},
	{"KS36434", "Trending information for the space allocated to a user DASD group."},
	{"KS36435", "Lowest Volume Free Space"},
	{"KS36436", "Information about the volumes with the lowest amount of free space in the user DASD group"},
	{"KS36437", "Lowest Volume Free Space Percent"},
	{"KS36438", "Information about the volumes with the lowest free space percent in the user DASD group."},
	{"KS36439", "Highest Volume Fragmentation Index"},
	{"KS36440", "Information about the volumes with the highest fragmentation index in the user DASD group."},
	{"KS36441", "User DASD Groups Space Report"},
	{"KS36442", "Footer"},
	{"KS36443", "User DASD Groups Space Report"},
	{"KS36444", "Free Space Percent"},
	{"KS36445", "User Group"},
	{"KS36446", "% Free Space"},
	{"KS36447", "User DASD Groups with Free Space % < 10"},
	{"KS36448", "User DASD Groups with Free Space % < 10"},
	{"KS36449", "User DASD Groups Space"},
	{"KS36450", "HSM Request Details"},
	{"KS36451", "Display requests currently being processed by HSM."},
	{"KS36452", "HSM Functions Status Report"},
	{"KS36453", "Footer"},
	{"KS36454", "HSM Functions Status Report"},
	{"KS36455", "Waiting Requests"},
	{"KS36456", "Function"},
	{"KS36457", "Count"},
	{"KS36458", "Waiting Requests"},
	{"KS36459", "Waiting Requests"},
	{"KS36460", "HSM Control Dataset Report"},
	{"KS36461", "Footer"},
	{"KS36462", "HSM Control Dataset Report"},
	{"KS36463", "HSM Status Report"},
	{"KS36464", "Footer"},
	{"KS36465", "HSM Status Report"},
	{"KS36466", "HSM Status"},
	{"KS36467", "Dataset Space Summary"},
	{"KS36468", "Summary information for key space utilization attributes "},
	{"KS36469", "DCB Summary"},
	{"KS36470", "Summary information for DCB attributes"},
	{"KS36471", "Catalog Summary"},
	{"KS36472", "Summary information for the dataset catalogs "},
	{"KS36473", "DFSMS Class Summary"},
	{"KS36474", "Summary for the datasets and space allocation by DFSMS construct "},
	{"KS36475", "Uncataloged Dataset Summary"},
	{"KS36476", "Summarized information on uncataloged datasets."},
	{"KS36477", "Dataset Attribute Summary"},
	{"KS36478", "Footer"},
	{"KS36479", "Dataset Attribute Summary"},
	{"KS36480", "Overall Space Utilization"},
	{"KS36481", "Unused Tracks"},
	{"KS36482", "Used Tracks"},
	{"KS36483", "Overall Space Utilization"},
	{"KS36484", "Overall Space Allocation"},
	{"KS36485", "Available Tracks"},
	{"KS36486", "Allocated Tracks"},
	{"KS36487", "Overall Space Allocation"},
	{"KS36488", "Dataset Attribute Dataset Extremes"},
	{"KS36489", "Footer"},
	{"KS36490", "Dataset Attribute Dataset Extremes"},
	{"KS36491", "Dataset Attributes System Summary"},
	{"KS36492", "'PRIM'"},
	{"KS36493", "$ks3.S3_DSNG_Summary:ATTRIBUTE.DSNG_SUMM.DSNGRPNAME$"},
	{"KS36494", "Dataset Group Primary Datasets"},
	{"KS36495", "$ks3.S3_DSNG_Summary:ATTRIBUTE.DSNG_SUMM.DSNGRPNAME$"},
	{"KS36496", "'PRIM'"},
	{"KS36497", "'PRIM'"},
	{"KS36498", "$ks3.S3_DSNG_Summary:ATTRIBUTE.DSNG_SUMM.DSNGRPNAME$"},
	{"KS36499", "Dataset Group Primary Datasets"},
	{"KS36500", "Display the primary datasets in a group"},
	{"KS36501", "Dataset Group Primary Datasets"},
	{"KS36502", "Display the primary datasets in a group"},
	{"KS36503", "Dataset Group Summary"},
	{"KS36504", "Footer"},
	{"KS36505", "Dataset Group Summary"},
	{"KS36506", "Group Total Free Space"},
	{"KS36507", "Group Total Used Space"},
	{"KS36508", "Dataset Group Name"},
	{"KS36509", "Tracks"},
	{"KS36510", "Dataset Group Space Utilization"},
	{"KS36511", "Dataset Group Space Utilization"},
	{"KS36512", "Dataset Group Summary"},
	{"KS36513", "SMS Storage Group Details"},
	{"KS36514", "Detailed information about an SMS storage group."},
	{"KS36515", "SMS Tape Storage Group Details"},
	{"KS36516", "Detail information for a tape storage group."},
	{"KS36517", "SMS Configuration Details"},
	{"KS36518", "Detail information about the SMS configuration."},
	{"KS36519", "SMS Data Class Details"},
	{"KS36520", "Detailed information for an SMS data class."},
	{"KS36521", "SMS Management Class Details"},
	{"KS36522", "Detailed information for the SMS management class."},
	{"KS36523", "SMS Storage Class Details"},
	{"KS36524", "Detailed information for the SMS storage class."},
	{"KS36525", "SMS Base Configuration"},
	{"KS36526", "Footer"},
	{"KS36527", "SMS Base Configuration"},
	{"KS36528", "Data Classes"},
	{"KS36529", "Footer"},
	{"KS36530", "Data Classes"},
	{"KS36531", "Management Classes"},
	{"KS36532", "Footer"},
	{"KS36533", "Management Classes"},
	{"KS36534", "Storage Classes "},
	{"KS36535", "Footer"},
	{"KS36536", "Storage Classes "},
	{"KS36537", "Storage Groups"},
	{"KS36538", "Footer"},
	{"KS36539", "Storage Groups"},
	{"KS36540", "SMS Configuration"},
	{"KS36541", "Storage Toolkit Result Summary"},
	{"KS36542", "Results for the executions of a storage toolkit request"},
	{"KS36543", "Action Requests"},
	{"KS36544", "Footer"},
	{"KS36545", "Action Requests"},
	{"KS36546", "Last Return Code"},
	{"KS36547", "Action Name"},
	{"KS36548", "Return Code"},
	{"KS36549", "Requests with Last Return Code > 0"},
	{"KS36550", "Requests with Last Return Code > 0"},
	{"KS36551", "Storage Toolkit Action Requests"},
	{"KS36552", "Dataset Performance Summary"},
	{"KS36553", "Provide summary performance information for the datasets on a specified volume."},
	{"KS36554", "Physical Volume Group Performance"},
	{"KS36555", "Performance for the logical volumes on the same physical volumes."},
	{"KS36556", "Device Performance Details "},
	{"KS36557", "Detailed performance information about the volume."},
	{"KS36558", "Cross System Volume Performance"},
	{"KS36559", "Cross system performance information for a volume."},
	{"KS36560", "Volume Performance Trend"},
	{"KS36561", "Trending performance information for the specified volume."},
	{"KS36562", "'Logical Control Unit:  ' + $LCUNAME$"},
	{"KS36563", "Response Time"},
	{"KS36564", "Volume"},
	{"KS36565", "MSR"},
	{"KS36566", "Volume Response Time > 25"},
	{"KS36567", "Volume Response Time > 25"},
	{"KS36568", "Volume Performance Report"},
	{"KS36569", "'Logical Control Unit:  ' + $LCUNAME$"},
	{"KS36570", "Volume Performance Report"},
	{"KS36571", "LCU Volume Performance"},
	{"KS36572", "Provide performance information for the volumes in a specific logical control unit."},
	{"KS36573", "Dataset Performance Summary"},
	{"KS36574", "Provide summary performance information for the datasets on a specified volume."},
	{"KS36575", "Physical Volume Group Performance"},
	{"KS36576", "Performance for the logical volumes on the same physical volumes."},
	{"KS36577", "Device Performance Details "},
	{"KS36578", "Detailed performance information about the volume."},
	{"KS36579", "Cross System Volume Performance"},
	{"KS36580", "Cross system performance information for a volume."},
	{"KS36581", "Volume Performance Trend"},
	{"KS36582", "Trending performance information for the specified volume."},
	{"KS36583", "'Channel:  ' + $CHPID$"},
	{"KS36584", "Response Time"},
	{"KS36585", "Volume"},
	{"KS36586", "MSR"},
	{"KS36587", "Volume Response Time > 25"},
	{"KS36588", "Volume Response Time > 25"},
	{"KS36589", "Volume Performance Report"},
	{"KS36590", "'Channel:  ' + $CHPID$"},
	{"KS36591", "Volume Performance Report"},
	{"KS36592", "Channel Volume Performance"},
	{"KS36593", "Provide performance information for the volumes on a specified channel."},
	{"KS36594", "Dataset Performance Summary"},
	{"KS36595", "Provide summary performance information for the datasets on a specified volume."},
	{"KS36596", "Volume Performance Trend"},
	{"KS36597", "Trending performance information for the specified volume."},
	{"KS36598", "Physical Volume Group Performance"},
	{"KS36599", "Performance for the logical volumes on the same physical volumes."},
	{"KS36600", "Device Performance Details "},
	{"KS36601", "Detailed performance information about the volume."},
	{"KS36602", "Cross System Volume Performance"},
	{"KS36603", "Cross system performance information for a volume."},
	{"KS36604", "'Storage Group:  ' + $SGNAME$"},
	{"KS36605", "Response Time"},
	{"KS36606", "Volume"},
	{"KS36607", "MSR"},
	{"KS36608", "Volume Response Time > 25"},
	{"KS36609", "Volume Response Time > 25"},
	{"KS36610", "Volume Performance Report"},
	{"KS36611", "'Storage Group:  ' + $SGNAME$"},
	{"KS36612", "Volume Performance Report"},
	{"KS36613", "SMS Storage Group Volume Performance"},
	{"KS36614", "Provide performance information for the volumes in the specified SMS storage group."},
	{"KS36615", "'Logical Control Unit:  ' + $LCUNAME$"},
	{"KS36616", "Control Units Percent Busy"},
	{"KS36617", "Channel Path ID"},
	{"KS36618", "% Utilized"},
	{"KS36619", "Control Unit Percent Busy"},
	{"KS36620", "Control Unit Percent Busy"},
	{"KS36621", "'Logical Control Unit:  ' + $LCUNAME$"},
	{"KS36622", "Complex Percent Utilized"},
	{"KS36623", "Channel Path ID"},
	{"KS36624", "% Utilized"},
	{"KS36625", "Complex Channel Percent Busy"},
	{"KS36626", "Complex Channel Percent Busy"},
	{"KS36627", "'Logical Control Unit:  ' + $LCUNAME$"},
	{"KS36628", "Director Port Percent Busy"},
	{"KS36629", "Channel Path ID"},
	{"KS36630", "% Utilized"},
	{"KS36631", "Director Port Percent Busy "},
	{"KS36632", "Director Port Percent Busy "},
	{"KS36633", "Logical Control Unit Details "},
	{"KS36634", "'Logical Control Unit:  ' + $LCUNAME$"},
	{"KS36635", "Logical Control Unit Details "},
	{"KS36636", "LCU Channel Detail"},
	{"KS36637", "Provide detailed information for the channels servicing a logical control unit."},
	{"KS36638", "Dataset Performance Detail"},
	{"KS36639", "Provide detailed performance information for a specific dataset on a specific volume."},
	{"KS36640", "Dataset Details"},
	{"KS36641", "Detail information about the performance, space and users of a dataset."},
	{"KS36642", "Dataset Performance Summary Trend"},
	{"KS36643", "Trend information for the performance of a dataset."},
	{"KS36644", "Dataset Performance Summary Trend"},
	{"KS36645", "Trend information for the performance of a dataset."},
	{"KS36646", "Dataset Performance Detail"},
	{"KS36647", "Provide detailed performance information for a specific dataset on a specific volume."},
	{"KS36648", "Dataset Details"},
	{"KS36649", "Detail information about the performance, space and users of a dataset."},
	{"KS36650", "Dataset Performance Summary Trend"},
	{"KS36651", "Trend information for the performance of a dataset."},
	{"KS36652", "Dataset Performance Summary Report"},
	{"KS36653", "'Volume:  ' + $VOLSER$"},
	{"KS36654", "Dataset Performance Summary Report"},
	{"KS36655", "Datasets with MSR > Storage Class Objective"},
	{"KS36656", "'Volume:  ' + $VOLSER$"},
	{"KS36657", "Datasets with MSR > Storage Class Objective"},
	{"KS36658", "Dataset Performance Summary"},
	{"KS36659", "Provide performance summary information for the datasets on a specified volume."},
	{"KS36660", "Dataset Details"},
	{"KS36661", "Information about a datasets allocation, performance, and users."},
	{"KS36662", "Dataset Performance Detail Trend"},
	{"KS36663", "Trend performance information for an applications access to a dataset."},
	{"KS36664", "Dataset Performance Detail Report"},
	{"KS36665", "'DSN:  ' + $DSNAME$ + '    Volume:  ' + $VOLSER$"},
	{"KS36666", "Dataset Performance Detail Report"},
	{"KS36667", "'DSN:  ' + $DSNAME$ + '    Volume:  ' + $VOLSER$"},
	{"KS36668", "Component Percent of Dataset MSR for All Jobs"},
	{"KS36669", "Connect Time Percent"},
	{"KS36670", "Disconnect Time Percent"},
	{"KS36671", "Pend Time Percent"},
	{"KS36672", "IOSQ Time Percent"},
	{"KS36673", "Device Active Only Percent"},
	{"KS36674", "Component Percent of Dataset MSR for All Jobs"},
	{"KS36675", "Dataset Performance Detail"},
	{"KS36676", "Provide detailed performance information for a specific dataset on a specific volume."},
	{"KS36677", "Dataset Performance Summary"},
	{"KS36678", "Provide information about the performance of datasets on the specified volume"},
	{"KS36679", "Physical Volume Group Cache"},
	{"KS36680", "Cache information for the logical volumes sharing a physical volume."},
	{"KS36681", "Device Performance Details"},
	{"KS36682", "Detailed performance information for a DASD device."},
	{"KS36683", "Cross System Volume Performance"},
	{"KS36684", "Cross system performance information for the volume."},
	{"KS36685", "Volume Cache Trend"},
	{"KS36686", "Cache trending information for the volume."},
	{"KS36687", "'SSID:  ' + $SSID$ "},
	{"KS36688", "Read Hit Percent"},
	{"KS36689", "Volume"},
	{"KS36690", "Percent"},
	{"KS36691", "Read Hit Percent < 55"},
	{"KS36692", "Read Hit Percent < 55"},
	{"KS36693", "'SSID:  ' + $SSID$ "},
	{"KS36694", "Write Hit Percent"},
	{"KS36695", "Volume"},
	{"KS36696", "Percent"},
	{"KS36697", "Write Hit Percent < 30"},
	{"KS36698", "Write Hit Percent < 30"},
	{"KS36699", "Volume Cache Report"},
      };
// Returns the array built above; the comma after KS36699 adds no row. Dollar tokens with a dotted
// path and a colon, as at KS36493, KS36495 and KS36498, are stored unchanged.
return contents; }

// ---- merged from Ks3Bundle.12.java ----

// Holds one section of the message table, mapping resource keys to their display text.

    public Object[][] _oM21()
    {
        // The // section lines inside the initializer are source comments only and add no rows.
        // Later sections mix quote styles: KS36903 is written with single quotes while KS36917
        // uses \" escapes, so the stored KS36917 text begins with a double-quote character and the
        // two values are not the same text even where the words match.
        Object[][] contents =
        {
//
// Cache Reports
//
            {"KS36700", "'SSID:  ' + $SSID$ "},
            {"KS36701", "Volume Cache Report"},
            {"KS36702", "Cache CU Volume Cache"},
            {"KS36703", "Provide cache performance and status information for the volumes in a cache control unit."},
            {"KS36704", "SMS Storage Group Volume Performance"},
            {"KS36705", "Provide performance information for the volumes in the specified SMS performance group."},
            {"KS36706", "Dataset Performance Summary"},
            {"KS36707", "Performance information for the datasets on a specified volume."},
            {"KS36708", "Physical Volume Group Cache"},
            {"KS36709", "Cache information for the logical volumes on the same physical volumes."},
            {"KS36710", "Device Performance Details"},
            {"KS36711", "Detailed performance information for the DASD volume."},
            {"KS36712", "Cross System Volume Performance"},
            {"KS36713", "Cross system performance information for the volume."},
            {"KS36714", "Volume Cache Trend"},
            {"KS36715", "Cache trending information for the volume."},
            {"KS36716", "'Storage Group:  ' + $SMSNAME$"},
            {"KS36717", "Read Hit Percent"},
            {"KS36718", "Volume"},
            {"KS36719", "Percent"},
            {"KS36720", "Read Hit Percent < 55"},
            {"KS36721", "Read Hit Percent < 55"},
            {"KS36722", "'Storage Group:  ' + $SMSNAME$"},
            {"KS36723", "Write Hit Percent"},
            {"KS36724", "Volume"},
            {"KS36725", "Percent"},
            {"KS36726", "Write Hit Percent < 30"},
            {"KS36727", "Write Hit Percent < 30"},
            {"KS36728", "Volume Cache Report"},
            {"KS36729", "'Storage Group:  ' + $SMSNAME$"},
            {"KS36730", "Volume Cache Report"},
            {"KS36731", "SMS Storage Group Volume Cache"},
            {"KS36732", "Provide cache information for the volumes in a storage group."},
            {"KS36733", "Dataset Performance Summary"},
            {"KS36734", "Provide summary performance information for the datasets on a specified volume."},
            {"KS36735", "Volume Cache Trend"},
            {"KS36736", "Cache trending information for a volume."},
            {"KS36737", "Volume Cache Trend"},
            {"KS36738", "Cache trending information for the volume."},
            {"KS36739", "Dataset Performance Summary"},
            {"KS36740", "Provide information about the performance of datasets on the specified volume"},
            {"KS36741", "Physical Volume Group Cache"},
            {"KS36742", "Cache information for the logical volumes sharing a physical volume."},
            {"KS36743", "Device Performance Details"},
            {"KS36744", "Detailed performance information for a DASD device."},
            {"KS36745", "Cross System Volume Performance"},
            {"KS36746", "Cross system performance information for the volume."},
            {"KS36747", "Volume Cache Trend"},
            {"KS36748", "Cache trending information for the volume."},
//
// LCU Volume Cache
//
            {"KS36749", "Volume Cache Report"},
            {"KS36750", "'Logical Control Unit:  ' + $LCUNAME$"},
            {"KS36751", "Volume Cache Report"},
            {"KS36752", "'Logical Control Unit:  ' + $LCUNAME$"},
            {"KS36753", "Read Hit Percent"},
            {"KS36754", "Volume"},
            {"KS36755", "Percent"},
            {"KS36756", "Read Hit Percent < 55"},
            {"KS36757", "Read Hit Percent < 55"},
            {"KS36758", "'Logical Control Unit:  ' + $LCUNAME$"},
            {"KS36759", "Write Hit Percent"},
            {"KS36760", "Volume"},
            {"KS36761", "Percent"},
            {"KS36762", "Write Hit Percent < 30"},
            {"KS36763", "Write Hit Percent < 30"},
            {"KS36764", "LCU Volume Cache"},
            {"KS36765", "Provide cache information for the volumes in a specified logical control unit."},
            {"KS36766", "Dataset Performance Summary"},
            {"KS36767", "Provide summary performance information for a dataset on a specific volume."},
            {"KS36768", "Dataset Performance Summary"},
            {"KS36769", "Provide information about the performance of datasets on the specified volume"},
            {"KS36770", "Physical Volume Group Cache"},
            {"KS36771", "Cache information for the logical volumes sharing a physical volume."},
            {"KS36772", "Device Performance Details"},
            {"KS36773", "Detailed performance information for a DASD device."},
            {"KS36774", "Cross System Volume Performance"},
            {"KS36775", "Cross system performance information for the volume."},
            {"KS36776", "Volume Cache Trend"},
            {"KS36777", "Cache trending information for the volume."},
//
// CHPID Volume Cache
//
            {"KS36778", "Volume Cache Report"},
            {"KS36779", "'Channel:  ' + $CHPID$"},
            {"KS36780", "Volume Cache Report"},
            {"KS36781", "'Channel:  ' + $CHPID$"},
            {"KS36782", "Read Hit Percent"},
            {"KS36783", "Volume"},
            {"KS36784", "Percent"},
            {"KS36785", "Read Hit Percent < 55"},
            {"KS36786", "Read Hit Percent < 55"},
            {"KS36787", "'Channel:  ' + $CHPID$"},
            {"KS36788", "Write Hit Percent"},
            {"KS36789", "Volume"},
            {"KS36790", "Percent"},
            {"KS36791", "Write Hit Percent < 30"},
            {"KS36792", "Write Hit Percent < 30"},
            {"KS36793", "Channel Volume Cache"},
            {"KS36794", "Cache information for the volumes attached to a channel."},
//
// Dataset Space Summary
//
            {"KS36795", "Dataset Space Summary"},
            {"KS36796", "Summarize the space utilization of the datasets on a specified volume."},
            {"KS36797", "Device Space Details"},
            {"KS36798", "Detailed space information for the DASD device."},
            {"KS36799", "Volume Space Trend"},
            {"KS36800", "Trending information for the space utilization of a volume"},
            {"KS36801", "Volume Space Report"},
            {"KS36802", "'Storage Group:  ' + $SGNAME$"},
            {"KS36803", "Volume Space Report"},
            {"KS36804", "'Storage Group:  ' + $SGNAME$"},
            {"KS36805", "Percent Free Space"},
            {"KS36806", "Volume "},
            {"KS36807", "% Free Space"},
            {"KS36808", "Volumes with Free Space % < 10"},
            {"KS36809", "Volumes with Free Space % < 10"},
            {"KS36810", "'Storage Group:  ' + $SGNAME$"},
            {"KS36811", "Fragmentation Index"},
            {"KS36812", "Volume "},
            {"KS36813", "Index"},
            {"KS36814", "Volumes with Fragmentation Index > 650"},
            {"KS36815", "Volumes with Fragmentation Index > 650"},
            {"KS36816", "SMS Storage Group Volume Space"},
            {"KS36817", "Space information for the volumes in a specified SMS storage group."},
            {"KS36818", "Dataset Details"},
            {"KS36819", "Details for the dataset"},
            {"KS36820", "Dataset Space Summary Report"},
            {"KS36821", "'Volume:  ' + $VOLSER$"},
            {"KS36822", "Dataset Space Summary Report"},
            {"KS36823", "'Volume:  ' + $VOLSER$ + '    Total Capacity:  ' + $CAPACITY$ + ' megabytes'"},
            {"KS36824", "Volume Space Allocation"},
            {"KS36825", "Free Space Megabytes"},
            {"KS36826", "Allocated Space MegaBytes"},
            {"KS36827", "Volume Space Allocation"},
            {"KS36828", "Dataset Space Summary"},
            {"KS36829", "Summary space data for the datasets on a volume."},
//
// Volume Performance Report
//
            {"KS36830", "Dataset Performance Summary"},
            {"KS36831", "Provide summary performance information for the datasets on a specified volume."},
            {"KS36832", "Physical Volume Group Performance"},
            {"KS36833", "Performance for the logical volumes on the same physical volumes."},
            {"KS36834", "Device Performance Details "},
            {"KS36835", "Detailed performance information about the volume."},
            {"KS36836", "Cross System Volume Performance"},
            {"KS36837", "Cross system performance information for a volume."},
            {"KS36838", "Volume Performance Trend"},
            {"KS36839", "Trending performance information for the specified volume."},
            {"KS36840", "Volume Performance Report"},
            {"KS36841", "'User Group:  ' + $USERNAME$"},
            {"KS36842", "Volume Performance Report"},
            {"KS36843", "'User Group:  ' + $USERNAME$"},
            {"KS36844", "Response Time"},
            {"KS36845", "Volume"},
            {"KS36846", "MSR"},
            {"KS36847", "Volume Response Time > 25"},
            {"KS36848", "Volume Response Time > 25"},
            {"KS36849", "User DASD Group Volume Performance"},
            {"KS36850", "Performance information for the volumes in a user DASD group."},
//
// Dataset Performance Summary
//
            {"KS36851", "Dataset Performance Summary"},
            {"KS36852", "Performance information for datasets on the specified volume."},
            {"KS36853", "Dataset Performance Summary"},
            {"KS36854", "Provide information about the performance of datasets on the specified volume"},
            {"KS36855", "Physical Volume Group Cache"},
            {"KS36856", "Cache information for the logical volumes sharing a physical volume."},
            {"KS36857", "Device Performance Details"},
            {"KS36858", "Detailed performance information for a DASD device."},
            {"KS36859", "Cross System Volume Performance"},
            {"KS36860", "Cross system performance information for the volume."},
            {"KS36861", "Volume Cache Trend"},
            {"KS36862", "Cache trending information for the volume."},
//
// User DASD Group Cache
//
            {"KS36863", "Volume Cache Report"},
            {"KS36864", "'User DASD Group:  ' + $USERNAME$"},
            {"KS36865", "Volume Cache Report"},
            {"KS36866", "'User DASD Group:  ' + $USERNAME$"},
            {"KS36867", "Read Hit Percent"},
            {"KS36868", "Volume"},
            {"KS36869", "Percent"},
            {"KS36870", "Read Hit Percent < 55"},
            {"KS36871", "Read Hit Percent < 55"},
            {"KS36872", "'User DASD Group:  ' + $USERNAME$"},
            {"KS36873", "Write Hit Percent"},
            {"KS36874", "Volume"},
            {"KS36875", "Percent"},
            {"KS36876", "Write Hit Percent < 30"},
            {"KS36877", "Write Hit Percent < 30"},
            {"KS36878", "User DASD Group Volume Cache"},
            {"KS36879", "Cache information for the volumes in the specified user DASD group."},
//
// User DASD Group Volume Space
//
            {"KS36880", "Dataset Space Summary"},
            {"KS36881", "Space information for the datasets on a specified volume. "},
            {"KS36882", "Device Space Details"},
            {"KS36883", "Detailed space information for the DASD volume."},
            {"KS36884", "Volume Space Trend"},
            {"KS36885", "Trending information for the space utilization of a volume"},
            {"KS36886", "Volume Space Report"},
            {"KS36887", "'User Group:  ' + $USERNAME$"},
            {"KS36888", "Volume Space Report"},
            {"KS36889", "'User Group:  ' + $USERNAME$"},
            {"KS36890", "Percent Free Space"},
            {"KS36891", "Volume"},
            {"KS36892", "% Free Space"},
            {"KS36893", "Volumes with Free Space % < 10"},
            {"KS36894", "Volumes with Free Space % < 10"},
            {"KS36895", "'User Group:  ' + $USERNAME$"},
            {"KS36896", "Fragmentation Index"},
            {"KS36897", "Volume"},
            {"KS36898", "Index"},
            {"KS36899", "Volumes with Fragmentation Index > 650"},
            {"KS36900", "Volumes with Fragmentation Index > 650"},
            {"KS36901", "User DASD Group Volume Space"},
            {"KS36902", "Space information for the volumes in a specified user DASD group."},
//
// VTS Physical Information
//
            {"KS36903", "'VTS:  ' + $VTSNAME$"},
            {"KS36904", "Minimum Mount Pend Time"},
            {"KS36905", "Average Mount Pend Time"},
            {"KS36906", "Maximum Mount Pend Time"},
            {"KS36907", "Seconds"},
            {"KS36908", "Mount Pend Time"},
            {"KS36909", "Mount Pend Time"},
            {"KS36910", "'VTS:  ' + $VTSNAME$"},
            {"KS36911", "Minimum Concurrent Mounts"},
            {"KS36912", "Average Concurrent Mounts"},
            {"KS36913", "Maximum Concurrent Mounts"},
            {"KS36914", "Count"},
            {"KS36915", "Concurrent Mounts"},
            {"KS36916", "Concurrent Mounts"},
            {"KS36917", "\"VTS:  \" + $VTSNAME$"},
            {"KS36918", "Physical Drives Available"},
            {"KS36919", "Physical Drives Installed"},
            {"KS36920", "VTS Name"},
            {"KS36921", "Drives"},
            {"KS36922", "Physical Drives Status"},
            {"KS36923", "Physical Drives Status"},
            {"KS36924", "\"VTS:  \" + $VTSNAME$"},
            {"KS36925", "Migration Mounts"},
            {"KS36926", "Reclamation Mounts"},
            {"KS36927", "Stage Mounts"},
            {"KS36928", "VTS Name"},
            {"KS36929", "Count"},
            {"KS36930", "Physical Mount Reason"},
            {"KS36931", "Physical Mount Reason"},
            {"KS36932", "VTS Physical Devices"},
            {"KS36933", "Information on the physical devices for a specific virtual tape subsystem."},
// VTS Mounts Information

            {"KS36934", "\"VTS:  \" + $VTSNAME$"},
            {"KS36935", "Minimum Concurrent Mounts"},
            {"KS36936", "Average Concurrent Mounts"},
            {"KS36937", "Maximum Concurrent Mounts"},
            {"KS36938", "VTS Name"},
            {"KS36939", "Count"},
            {"KS36940", "Concurrent Mounts"},
            {"KS36941", "Concurrent Mounts"},
            {"KS36942", "\"VTS:  \" + $VTSNAME$"},
            {"KS36943", "Minimum Mount Pend Time"},
            {"KS36944", "Average Mount Pend Time"},
            {"KS36945", "Maximum Mount Pend Time"},
            {"KS36946", "VTS Name"},
            {"KS36947", "Seconds"},
            {"KS36948", "Mount Pend Time"},
            {"KS36949", "Mount Pend Time"},
            {"KS36950", "'VTS:  ' + $VTSNAME$"},
            {"KS36951", "Minimum Time Mount Used"},
            {"KS36952", "Average Time Mount Used"},
            {"KS36953", "Maximum Time Mount Used"},
            {"KS36954", "Seconds"},
            {"KS36955", "Mount Use Time"},
            {"KS36956", "Mount Use Time"},
            {"KS36957", "Virtual Device Activity Report"},
            {"KS36958", "'VTS:  ' + $VTSNAME$"},
            {"KS36959", "Virtual Device Activity Report"},
            {"KS36960", "'VTS:  ' + $VTSNAME$"},
            {"KS36961", "Minimum Recall Mount Time"},
            {"KS36962", "Average Recall Mount Time"},
            {"KS36963", "Maximum Recall Mount Time"},
            {"KS36964", "Seconds"},
            {"KS36965", "Recall Mount Time "},
            {"KS36966", "Recall Mount Time "},
            {"KS36967", "VTS Virtual Devices"},
            {"KS36968", "Information on the virtual tape devices attached to a virtual tape server."},
// VTS Capacity Information

            {"KS36969", "VTS Capacity Report"},
            {"KS36970", "'VTS:  ' + $VTSNAME$"},
            {"KS36971", "VTS Capacity Report.1"},
            {"KS36972", "'VTS:  ' + $VTSNAME$"},
            {"KS36973", "Host Channel GB Read"},
            {"KS36974", "Host Channel GB Written"},
            {"KS36975", "Gigabytes"},
            {"KS36976", "Host Channel Activity"},
            {"KS36977", "Host Channel Activity"},
            {"KS36978", "'VTS:  ' + $VTSNAME$"},
            {"KS36979", "Physical Tape GB Read"},
            {"KS36980", "Physical Tape GB Written"},
            {"KS36981", "Gigabytes"},
            {"KS36982", "VTS Channel Activity"},
            {"KS36983", "VTS Channel Activity"},
            {"KS36984", "\"VTS:  \" + $VTSNAME$"},
            {"KS36985", "Volumes 0-5% Utilized"},
            {"KS36986", "Volumes 5-10% Utilized"},
            {"KS36987", "Volumes 10-15% Utilized"},
            {"KS36988", "Volumes 15-20% Utilized"},
            {"KS36989", "Volumes 20-25% Utilized"},
            {"KS36990", "Volumes 25-30% Utilized"},
            {"KS36991", "Volumes 30-35% Utilized"},
            {"KS36992", "Volumes 35-40% Utilized"},
            {"KS36993", "Volumes 40-45% Utilized"},
            {"KS36994", "Volumes 45-50% Utilized"},
            {"KS36995", "Volumes 50-55% Utilized"},
            {"KS36996", "Volumes 55-60% Utilized"},
            {"KS36997", "Volumes 60-65% Utilized"},
            {"KS36998", "Volumes 65-70% Utilized"},
            {"KS36999", "Volumes 70-75% Utilized"},
         };

        // The band labels at KS36985 to KS36999 cover 0-5% through 70-75% in 5-point steps,
        // fifteen rows; the series continues in _oM22 with KS37000 to KS37004 for 75-80% through
        // 95-100%, giving twenty bands split across two tables that loadMap merges into one map.
        // The trailing comma after KS36999 adds no row.
        return contents;
    }

// ---- merged from Ks3Bundle.13.java ----

/**
   * List of key/value pairs for message tokens.
   */

  public Object[][] _oM22()
  {
    // Returns the initializer directly. Covers KS37000 through KS37299 with no trailing comma; the
    // first five rows finish the utilization band series begun at KS36985 in _oM21. Quote styles
    // differ between rows, e.g. KS37012 with apostrophes and KS37014 with escaped double quotes,
    // and each is stored as written.
    return new Object[][]   {
 {"KS37000", "Volumes 75-80% Utilized"},
 {"KS37001", "Volumes 80-85% Utilized"},
 {"KS37002", "Volumes 85-90% Utilized"},
 {"KS37003", "Volumes 90-95% Utilized"},
 {"KS37004", "Volumes 95-100% Utilized"},
 {"KS37005", "VTS Name"},
 {"KS37006", "Count"},
 {"KS37007", "Physical Tape Usage"},
 {"KS37008", "Physical Tape Usage"},
 {"KS37009", "VTS Capacity"},
 {"KS37010", "Capacity information for the specified virtual tape subsystem."},
 {"KS37011", "VTS Tape Volume Cache Report"},
 {"KS37012", "'VTS:  ' + $VTSNAME$"},
 {"KS37013", "VTS Tape Volume Cache Report"},
 {"KS37014", "\"VTS:  \" + $VTSNAME$"},
 {"KS37015", "Average Throttling Value"},
 {"KS37016", "Average Recall Throttling Value"},
 {"KS37017", "Average Write Throttling Value"},
 {"KS37018", "VTS Name"},
 {"KS37019", "Count"},
 {"KS37020", "Throttling Delay"},
 {"KS37021", "Throttling Delay"},
 {"KS37022", "\"VTS:  \" + $VTSNAME$"},
 {"KS37023", "Average TVC Volume Age Minutes"},
 {"KS37024", "Maximum TVC Volume Age Minutes"},
 {"KS37025", "VTS Name"},
 {"KS37026", "Minutes"},
 {"KS37027", "TVC Volume Age"},
 {"KS37028", "TVC Volume Age"},
 {"KS37029", "'VTS:  ' + $VTSNAME$"},
 {"KS37030", "Fast Ready Mounts"},
 {"KS37031", "Pre-Migration Mounts"},
 {"KS37032", "Cache Hits"},
 {"KS37033", "Stage Mounts"},
 {"KS37034", "Counts"},
 {"KS37035", "Virtual Mounts"},
 {"KS37036", "Virtual Mounts"},
 {"KS37037", "'VTS:  ' + $VTSNAME$"},
 {"KS37038", "Throttling Percent"},
 {"KS37039", "Recall Throttling Percent"},
 {"KS37040", "Write Throttling Percent"},
 {"KS37041", "Throttling Percent"},
 {"KS37042", "VTS Tape Volume Cache"},
 {"KS37043", "Provide tape volume cache information for a specified virtual tape subsystem."},
 {"KS37044", "VTS Controller Report"},
 {"KS37045", "'VTS:  ' + $VTSNAME$"},
 {"KS37046", "VTS Controller Report"},
 {"KS37047", "\"VTS:  \" + $VTSNAME$"},
 {"KS37048", "Unit B180 Mounts"},
 {"KS37049", "Unit B181 Mounts"},
 {"KS37050", "VTS Name"},
 {"KS37051", "Count"},
 {"KS37052", "Mounts by Unit"},
 {"KS37053", "Mounts by Unit"},
 {"KS37054", "'VTS:  ' + $VTSNAME$"},
 {"KS37055", "Volumes To Copy"},
 {"KS37056", "Count"},
 {"KS37057", "Logical Volumes to be Copied"},
 {"KS37058", "Logical Volumes to be Copied"},
 {"KS37059", "'VTS:  ' + $VTSNAME$"},
 {"KS37060", "Data To Copy"},
 {"KS37061", "Gigabytes"},
 {"KS37062", "Data to Copy "},
 {"KS37063", "Data to Copy "},
 {"KS37064", "VTS Composite Details"},
 {"KS37065", "Information on the controllers and activity of a composite virtual tape server."},
 {"KS37066", "HSM Requests"},
 {"KS37067", "'Request type:  ' + $FUNCTION$"},
 {"KS37068", "HSM Requests"},
 {"KS37069", "HSM Function Statistics"},
 {"KS37070", "'Request type:  ' + $FUNCTION$ "},
 {"KS37071", "HSM Function Statistics"},
 {"KS37072", "HSM Request Details"},
 {"KS37073", "Information on the requests being processed by HSM"},
 {"KS37074", "Tape Device Report"},
 {"KS37075", "'Library Name:  ' + $TAPEGRP$"},
 {"KS37076", "Tape Device Report"},
 {"KS37077", "'Library Name:  ' + $TAPEGRP$"},
 {"KS37078", "Mount Pending Time"},
 {"KS37079", "Device Address"},
 {"KS37080", "Minutes"},
 {"KS37081", "Mount Pend Time > 5 Minutes "},
 {"KS37082", "Mount Pend Time > 5 Minutes "},
 {"KS37083", "Tape Devices"},
 {"KS37084", "Information on the tape devices within a specific tape group."},
 {"KS37085", "Dataset Performance Summary"},
 {"KS37086", "Provide information about the performance of datasets on the specified volume"},
 {"KS37087", "Dataset Performance Summary"},
 {"KS37088", "Provide summary performance information for the datasets on a specified volume."},
 {"KS37089", "Physical Volume Group Performance"},
 {"KS37090", "Performance for the logical volumes on the same physical volumes."},
 {"KS37091", "Device Performance Details "},
 {"KS37092", "Detailed performance information about the volume."},
 {"KS37093", "Cross System Volume Performance"},
 {"KS37094", "Cross system performance information for a volume."},
 {"KS37095", "Volume Performance Trend"},
 {"KS37096", "Trending performance information for the specified volume."},
 {"KS37097", "Volume Performance Report"},
 {"KS37098", "'SSID:  ' + $SSID$ "},
 {"KS37099", "Volume Performance Report"},
 {"KS37100", "'SSID:  ' + $SSID$ "},
 {"KS37101", "Response Time"},
 {"KS37102", "Volume"},
 {"KS37103", "MSR"},
 {"KS37104", "Volume Response Time > 25"},
 {"KS37105", "Volume Response Time > 25"},
 {"KS37106", "Cache CU Volume Performance"},
 {"KS37107", "Performance information for the volumes in a specific cache control unit."},
 {"KS37108", "Dataset Performance Summary"},
 {"KS37109", "Provide summary performance information for the datasets on a specified volume."},
 {"KS37110", "Dataset Performance Summary History"},
 {"KS37111", "Historic performance summary information for a dataset."},
 {"KS37112", "Volume Performance Trend Report"},
 {"KS37113", "'Volume:  ' + $VOLSER$"},
 {"KS37114", "Volume Performance Trend Report"},
 {"KS37115", "\"Volume:  \" + $VOLSER$"},
 {"KS37116", "IOSQ Delay"},
 {"KS37117", "Pend Time"},
 {"KS37118", "Connect Time"},
 {"KS37119", "Disconnect Time"},
 {"KS37120", "Response Time"},
 {"KS37121", "Time"},
 {"KS37122", "Milliseconds"},
 {"KS37123", "Response Time Analysis"},
 {"KS37124", "Response Time Analysis"},
 {"KS37125", "Volume Performance Trend"},
 {"KS37126", "Performance trending information for a specific volume."},
 {"KS37127", "Dataset Details"},
 {"KS37128", "Information about a datasets allocation, performance and users."},
 {"KS37129", "Dataset Details"},
 {"KS37130", "Information on a datasets performance, allocation, and users."},
 {"KS37131", "Dataset Performance Report"},
 {"KS37132", "'Application:  ' + $JOBNAME$"},
 {"KS37133", "Dataset Performance Report"},
 {"KS37134", "Datasets with MSR > Storage Class Objective"},
 {"KS37135", "'Application:  ' + $JOBNAME$"},
 {"KS37136", "Datasets with MSR > Storage Class Objective"},
 {"KS37137", "Application Dataset Performance"},
 {"KS37138", "Performance information for the datasets accessed by a specific application."},
 {"KS37139", "Application Volume Dataset Performance"},
 {"KS37140", "Performance information for the datasets on a volume accessed by an application."},
 {"KS37141", "Physical Volume Group Performance"},
 {"KS37142", "Performance for the logical volumes on the same physical volumes."},
 {"KS37143", "Device Performance Details "},
 {"KS37144", "Detailed performance information about the volume."},
 {"KS37145", "Cross System Volume Performance"},
 {"KS37146", "Cross system performance information for a volume."},
 {"KS37147", "Volume Performance Trend"},
 {"KS37148", "Trending performance information for the specified volume."},
 {"KS37149", "Volume Performance Report"},
 {"KS37150", "'Application:  ' + $JOBNAME$"},
 {"KS37151", "Volume Performance Report"},
 {"KS37152", "'Application:  ' + $JOBNAME$"},
 {"KS37153", "Response Time"},
 {"KS37154", "Volume"},
 {"KS37155", "MSR"},
 {"KS37156", "Volume Response Time > 25"},
 {"KS37157", "Volume Response Time > 25"},
 {"KS37158", "Application Volume Performance"},
 {"KS37159", "Performance information for the volumes allocated to a specific application."},
 {"KS37160", "Dataset Performance Report"},
 {"KS37161", "'Application:  ' + $JOBNAME$ + '    Volume:  ' + $VOLSER$"},
 {"KS37162", "Dataset Performance Report"},
 {"KS37163", "Datasets with MSR > Storage Class Objective"},
 {"KS37164", "'Application:  ' + $JOBNAME$ + '    Volume:  ' + $VOLSER$"},
 {"KS37165", "Datasets with MSR > Storage Class Objective"},
 {"KS37166", "Application Volume Dataset Performance"},
 {"KS37167", "Performance information for the datasets on a volume accessed by an application."},
 {"KS37168", "Application Volume Dataset Performance"},
 {"KS37169", "Performance information for the datasets on a volume accessed by an application."},
 {"KS37170", "Application Volume Dataset Performance"},
 {"KS37171", "Performance information for the datasets on a volume accessed by the application."},
 {"KS37172", "Volume Cache Trend"},
 {"KS37173", "Cache trend information for the volume."},
 {"KS37174", "Physical Volume Group Cache"},
 {"KS37175", "Cache information for the logical volumes sharing a physical volume."},
 {"KS37176", "Device Performance Details"},
 {"KS37177", "Detailed performance information for a DASD device."},
 {"KS37178", "Cross System Volume Performance"},
 {"KS37179", "Cross system performance information for the volume."},
 {"KS37180", "Volume Cache Trend"},
 {"KS37181", "Cache trending information for the volume."},
 {"KS37182", "Volume Cache Report"},
 {"KS37183", "'Application:  ' + $JOBNAME$"},
 {"KS37184", "Volume Cache Report"},
 {"KS37185", "'Application:  ' + $JOBNAME$"},
 {"KS37186", "Read Hit Percent"},
 {"KS37187", "Volume"},
 {"KS37188", "Percent"},
 {"KS37189", "Read Hit Percent < 55"},
 {"KS37190", "Read Hit Percent < 55"},
 {"KS37191", "'Application:  ' + $JOBNAME$"},
 {"KS37192", "Write Hit Percent"},
 {"KS37193", "Volume"},
 {"KS37194", "Percent"},
 {"KS37195", "Write Hit Percent < 30"},
 {"KS37196", "Write Hit Percent < 30"},
 {"KS37197", "Application Volume Cache"},
 {"KS37198", "Cache information for the volumes allocated to an application."},
 {"KS37199", "Dataset Details"},
 {"KS37200", "Information on a datasets performance, allocation, and users."},
 {"KS37201", "Application Dataset Volume Space Utilization "},
 {"KS37202", "Space utilization information for the datasets on a volume allocated to the application."},
 {"KS37203", "Device Space Details"},
 {"KS37204", "Detailed space information for the DASD device."},
 {"KS37205", "Dataset Space Report"},
 {"KS37206", "'Application:  ' + $JOBNAME$"},
 {"KS37207", "Dataset Space Report"},
 {"KS37208", "'Application:  ' + $JOBNAME$"},
 {"KS37209", "Percent Free Space"},
 {"KS37210", "Volume"},
 {"KS37211", "% Free Space"},
 {"KS37212", "Volumes with Free Space %  < 10 "},
 {"KS37213", "Volumes with Free Space %  < 10 "},
 {"KS37214", "Application Dataset Space Usage"},
 {"KS37215", "Space utilization information for the datasets allocated to an application."},
 {"KS37216", "Dataset Performance Summary"},
 {"KS37217", "Provide summary performance information for the datasets on a specified volume."},
 {"KS37218", "Volume Performance Trend"},
 {"KS37219", "Trending performance information for the specified volume."},
 {"KS37220", "Dataset Performance Summary"},
 {"KS37221", "Provide information about the performance of datasets on the specified volume"},
 {"KS37222", "'Physical Volume Group:  ' + $VOLSELPVGP$"},
 {"KS37223", "Response Time"},
 {"KS37224", "Volume"},
 {"KS37225", "MSR"},
 {"KS37226", "Volume Response Time > 25"},
 {"KS37227", "Volume Response Time > 25"},
 {"KS37228", "Physical Volume Group Performance Report"},
 {"KS37229", "'Physical Volume Group:  ' + $VOLSELPVGP$"},
 {"KS37230", "Physical Volume Group Performance Report"},
 {"KS37231", "Physical Volume Group Performance"},
 {"KS37232", "Performance information for the logical volumes on the same physical volumes."},
 {"KS37233", "Dataset Performance Summary"},
 {"KS37234", "Provide summary performance information for the datasets on a specified volume."},
 {"KS37235", "Volume Performance Trend"},
 {"KS37236", "Trending performance information for the specified volume."},
 {"KS37237", "Dataset Performance Summary"},
 {"KS37238", "Performance information for the datasets on a volume."},
 {"KS37239", "Dataset Performance Summary"},
 {"KS37240", "Provide information about the performance of datasets on the specified volume"},
 {"KS37241", "'Physical Volume Group:  ' + $VOLSELPVGC$"},
 {"KS37242", "READ HIT%"},
 {"KS37243", "Volume"},
 {"KS37244", "Percent"},
 {"KS37245", "Read Hit Percent < 55"},
 {"KS37246", "Read Hit Percent < 55"},
 {"KS37247", "'Physical Volume Group:  ' + $VOLSELPVGC$"},
 {"KS37248", "Write Hit Percent"},
 {"KS37249", "Volume"},
 {"KS37250", "Percent"},
 {"KS37251", "Write Hit Percent < 30"},
 {"KS37252", "Write Hit Percent < 30"},
 {"KS37253", "Physical Volume Group Cache Report"},
 {"KS37254", "'Physical Volume Group:  ' + $VOLSELPVGC$"},
 {"KS37255", "Physical Volume Group Cache Report"},
 {"KS37256", "Physical Volume Group Cache"},
 {"KS37257", "Cache information for the logical volumes on the same physical volumes."},
 {"KS37258", "Application Dataset Volume Space Utilization"},
 {"KS37259", "Space utilization information for the datasets on a volume allocated to the application."},
 {"KS37260", "Device Space Details"},
 {"KS37261", "Detailed space information for the DASD device."},
 {"KS37262", "'Application:  ' + $JOBNAME$"},
 {"KS37263", "Percent Free Space"},
 {"KS37264", "Volume"},
 {"KS37265", "% Free Space"},
 {"KS37266", "Volumes with Free Space %  < 10 "},
 {"KS37267", "Volumes with Free Space %  < 10 "},
 {"KS37268", "'Application:  ' + $JOBNAME$"},
 {"KS37269", "Fragmentation Index"},
 {"KS37270", "Volume"},
 {"KS37271", "Fragmentation Index"},
 {"KS37272", "Volumes with Fragmentation Index > 650"},
 {"KS37273", "Volumes with Fragmentation Index > 650"},
 {"KS37274", "Volume Space Report"},
 {"KS37275", "'Application:  ' + $JOBNAME$"},
 {"KS37276", "Volume Space Report"},
 {"KS37277", "Application Volume Space Usage"},
 {"KS37278", "Space utilization information for the volumes allocated to an application."},
 {"KS37279", "Dataset Space Report"},
 {"KS37280", "'Application:  ' + $JOBNAME$ + '    Volume: ' + $VOLSER$ "},
 {"KS37281", "Dataset Space Report"},
 {"KS37282", "'Volume:  ' + $VOLSER$ + '    Total Capacity:  ' + $CAPACITY$ + ' megabytes'"},
 {"KS37283", "Volume Space Allocation"},
 {"KS37284", "Free Space Megabytes"},
 {"KS37285", "Allocated Space MegaBytes"},
 {"KS37286", "Volume Space Allocation"},
 {"KS37287", "Application Dataset Volume Space Usage"},
 {"KS37288", "Space information for the datasets allocated by an application on a volume."},
 {"KS37289", "Storage Group Details Report"},
 {"KS37290", "'Storage Group:  ' + $SGNAME$"},
 {"KS37291", "Storage Group Details Report"},
 {"KS37292", "Storage Group Details Report"},
 {"KS37293", "'Storage Group:  ' + $SGNAME$"},
 {"KS37294", "Storage Group Details Report"},
 {"KS37295", "Storage Group Status"},
 {"KS37296", "'Storage Group:  ' + $SGNAME$"},
 {"KS37297", "Storage Group Status"},
 {"KS37298", "SMS Storage Group Details"},
 {"KS37299", "Detailed information about an SMS storage group."}

};
  } // contents

// ---- merged from Ks3Bundle.14.java ----


  // Display strings for the KS3 report and view titles, keys KS37300 to KS37599.
  public Object[][] _oM23()
  {
    // Returns the initializer directly, so there is no local variable to inspect while debugging.
    // Some values consist of a single space, such as KS37372 and KS37374, and some begin with a
    // space, such as KS37375; handleGetObject returns these strings unchanged. The comma after
    // KS37599 adds no row.
    return new Object[][] {
      { "KS37300", "Storage Group Status" },
      { "KS37301", "'Storage Group:  ' + $SGNAME$" },
      { "KS37302", "Storage Group Status" },
      { "KS37303", "Tape Storage Group Details Report" },
      { "KS37304", "'Storage Group:  ' + $SGNAME$" },
      { "KS37305", "Tape Storage Group Details Report" },
      { "KS37306", "Tape Storage Group Libraries" },
      { "KS37307", "'Storage Group:  ' + $SGNAME$" },
      { "KS37308", "Tape Storage Group Libraries" },
      { "KS37309", "SMS Tape Storage Group Details" },
      { "KS37310", "Detail information for a tape storage group." },
      { "KS37311", "Storage Group Details" },
      { "KS37312", "Detailed information about an SMS storage group." },
      { "KS37313", "Tape Storage Group Details" },
      { "KS37314", "Detail information for a tape storage group." },
      { "KS37315", "SMS Configuration Members" },
      { "KS37316", "Footer" },
      { "KS37317", "SMS Configuration Members" },
      { "KS37318", "Cache Sets" },
      { "KS37319", "Footer" },
      { "KS37320", "Cache Sets" },
      { "KS37321", "Base Configuration" },
      { "KS37322", "Footer" },
      { "KS37323", "Base Configuration" },
      { "KS37324", "SMS Configuration Details" },
      { "KS37325", "Detail information about the SMS configuration." },
      { "KS37326", "Dataset Performance Summary" },
      { "KS37327", "Provide information about the performance of datasets on the specified volume" },
      { "KS37328", "Physical Volume Group Cache" },
      { "KS37329", "Cache information for the logical volumes sharing a physical volume." },
      { "KS37330", "Physical Volume Group Cache" },
      { "KS37331", "Cache information for the logical volumes sharing a physical volume." },
      { "KS37332", "Cache CU Raid Rank Trend" },
      { "KS37333", "Trending data for a specific raid rank" },
      { "KS37334", "Raid Rank Report" },
      { "KS37335", "'SSID:  ' + $SUBSYSTEM$ " },
      { "KS37336", "Raid Rank Report" },
      { "KS37337", "'SSID:  ' + $SUBSYSTEM$" },
      { "KS37338", "Read Response Time MS" },
      { "KS37339", "Raid Rank ID" },
      { "KS37340", "MSR" },
      { "KS37341", "Read Response Time" },
      { "KS37342", "Read Response Time" },
      { "KS37343", "'SSID:  ' + $SUBSYSTEM$" },
      { "KS37344", "Write Response Time MS" },
      { "KS37345", "Raid Rank ID" },
      { "KS37346", "MSR" },
      { "KS37347", "Write Response Time " },
      { "KS37348", "Write Response Time " },
      { "KS37349", "Cache CU Raid Rank" },
      { "KS37350", "Information on the raid ranks in a 2105 control unit." },
      { "KS37351", "Dataset Space Attributes" },
      { "KS37352", "'DSN:  ' + $DSNINDEX$ " },
      { "KS37353", "Dataset Space Attributes" },
      { "KS37354", "Dataset Users" },
      { "KS37355", "'DSN:  ' + $DSNINDEX$" },
      { "KS37356", "Dataset Users" },
      { "KS37357", "Dataset SMS Constructs" },
      { "KS37358", "'DSN:  ' + $DSNINDEX$" },
      { "KS37359", "Dataset SMS Constructs" },
      { "KS37360", "Dataset Performance Summary" },
      { "KS37361", "'DSN:  ' + $DSNINDEX$ " },
      { "KS37362", "Dataset Performance Summary" },
      { "KS37363", "Dataset Details" },
      { "KS37364", "Detailed information about a specific dataset." },
      { "KS37365", "Dataset Performance Summary" },
      { "KS37366", "Provide summary performance information for the datasets on a specified volume." },
      { "KS37367", "Volume Performance Trend" },
      { "KS37368", "Trending performance information for the specified volume." },
      { "KS37369", "Physical Volume Group Performance" },
      { "KS37370", "Performance for the logical volumes on the same physical volumes." },
      { "KS37371", "Volume Performance Details Report" },
      { "KS37372", " " },
      { "KS37373", "Volume Performance Details Report" },
      { "KS37374", " " },
      { "KS37375", " 'Volume:  ' + $VOLSEL$" },
      { "KS37376", " " },
      { "KS37377", "Volume Status" },
      { "KS37378", "'Volume:  ' + $VOLSEL$" },
      { "KS37379", "Volume Status" },
      { "KS37380", "Volume Details" },
      { "KS37381", "'Volume:  ' + $VOLSEL$" },
      { "KS37382", "Volume Details" },
      { "KS37383", "Device Performance Details" },
      { "KS37384", "Detail information about a DASD volume." },
      { "KS37385", "Dataset Space Summary" },
      { "KS37386", "Summarize the space utilization of the datasets on a specified volume." },
      { "KS37387", "Volume Space Details Report" },
      { "KS37388", " " },
      { "KS37389", "Volume Space Details Report" },
      { "KS37390", " " },
      { "KS37391", " 'Volume:  ' + $VOLSEL$" },
      { "KS37392", " " },
      { "KS37393", "Volume Status" },
      { "KS37394", "'Volume:  ' + $VOLSEL$" },
      { "KS37395", "Volume Status" },
      { "KS37396", "Volume Details" },
      { "KS37397", "'Volume:  ' + $VOLSEL$" },
      { "KS37398", "Volume Details" },
      { "KS37399", "Device Space Details" },
      { "KS37400", "Detailed space information for the device." },
      { "KS37401", "Dataset Performance Summary" },
      { "KS37402", "Provide summary performance information for the datasets on a specified volume." },
      { "KS37403", "Volume Performance Trend" },
      { "KS37404", "Trending performance information for the specified volume." },
      { "KS37405", "Physical Volume Group Performance" },
      { "KS37406", "Performance for the logical volumes on the same physical volumes." },
      { "KS37407", "Device Performance Details " },
      { "KS37408", "Detailed performance information about the volume." },
      { "KS37409", "Cross System Volume Performance" },
      { "KS37410", "Cross system performance information for the volume." },
      { "KS37411", "$FOOTERCSGS$" },
      { "KS37412", "Device Contention Index" },
      { "KS37413", "Volume" },
      { "KS37414", "Index" },
      { "KS37415", "Device Contention Index" },
      { "KS37416", "Device Contention Index" },
      { "KS37417", "Cross System Performance Report" },
      { "KS37418", "$FOOTERCSGS$ " },
      { "KS37419", "Cross System Performance Report" },
      { "KS37420", "Cross System Group Summary" },
      { "KS37421", "Cross system performance summary for the volumes in a storage group or user DASD group." },
      { "KS37422", "Dataset Performance Summary" },
      { "KS37423", "Provide information about the performance of datasets on the specified volume" },
      { "KS37424", "Physical Volume Group Cache" },
      { "KS37425", "Cache information for the logical volumes sharing a physical volume." },
      { "KS37426", "Physical Volume Group Cache" },
      { "KS37427", "Cache information for the logical volumes sharing a physical volume." },
      { "KS37428", "Symmetrix Disk Director Summary" },
      { "KS37429", "Summary information for a Symmetrix disk director. " },
      { "KS37430", "Symmetrix Director Trend" },
      { "KS37431", "Trending information for the Symmetrix director" },
      { "KS37432", "Subsystem IDs" },
      { "KS37433", "'Symmetrix SSID:  ' + $SSIDSTR$ " },
      { "KS37434", "Subsystem IDs" },
      { "KS37435", "Symmetrix Configuration Report" },
      { "KS37436", "Symmetrix Configuration Report" },
      { "KS37437", "Symmetrix Directors Report" },
      { "KS37438", "'Symmetrix SSID:  ' + $SSIDSTR$ " },
      { "KS37439", "Symmetrix Directors Report" },
      { "KS37440", "Symmetrix Configuration" },
      { "KS37441", "Configuration and performance information for a Symmetrix control unit." },
      { "KS37442", "Dataset Performance Summary" },
      { "KS37443", "Provide information about the performance of datasets on the specified volume" },
      { "KS37444", "Physical Volume Group Cache" },
      { "KS37445", "Cache information for the logical volumes sharing a physical volume." },
      { "KS37446", "Physical Volume Group Cache" },
      { "KS37447", "Cache information for the logical volumes sharing a physical volume." },
      { "KS37448", "Symmetrix Devices" },
      { "KS37449", "Information about the devices on a Symmetrix disk director." },
      { "KS37450", "$FOOTER$" },
      { "KS37451", "Logical Volume Count" },
      { "KS37452", "SCSI Interface" },
      { "KS37453", "Volumes" },
      { "KS37454", "Logical Volumes Per Disk" },
      { "KS37455", "Logical Volumes Per Disk" },
      { "KS37456", "$FOOTER$" },
      { "KS37457", "Prefetched Tracks Percent Used" },
      { "KS37458", "Cache Hit Pct Short Interval" },
      { "KS37459", "Cache Hit Pct Long Interval" },
      { "KS37460", "Percent" },
      { "KS37461", "Cache Efficiency" },
      { "KS37462", "Cache Efficiency" },
      { "KS37463", "Symmetrix Disk Director Summary" },
      { "KS37464", "Summary information for a particular disk director on a Symmetrix control unit." },
      { "KS37465", "Dataset Performance Summary" },
      { "KS37466", "Provide information about the performance of datasets on the specified volume" },
      { "KS37467", "Physical Volume Group Cache" },
      { "KS37468", "Cache information for the logical volumes sharing a physical volume." },
      { "KS37469", "Physical Volume Group Cache" },
      { "KS37470", "Cache information for the logical volumes sharing a physical volume." },
      { "KS37471", "Devices with Mirrors in Error" },
      { "KS37472", "$FOOTER$" },
      { "KS37473", "Devices with Mirrors in Error" },
      { "KS37474", "Symmetrix Devices" },
      { "KS37475", "$FOOTER$" },
      { "KS37476", "Symmetrix Devices" },
      { "KS37477", "Symmetrix Devices" },
      { "KS37478", "Information about the Symmetrix devices on a disk director." },
      { "KS37479", "'Logical Control Unit:  ' + $LCUNAME$" },
      { "KS37480", "DCM Channels Defined" },
      { "KS37481", "DCM Channels Minimum" },
      { "KS37482", "DCM Channels Maximum" },
      { "KS37483", "Channels" },
      { "KS37484", "DCM Configuration" },
      { "KS37485", "DCM Configuration" },
      { "KS37486", "'Logical Control Unit:  ' + $LCUNAME$" },
      { "KS37487", "DCM Channels Control Unit Busy Percent" },
      { "KS37488", "DCM Channels Director Port Busy Percent" },
      { "KS37489", "Channel Path ID" },
      { "KS37490", "Percent" },
      { "KS37491", "DCM Channels Percent Busy " },
      { "KS37492", "DCM Channels Percent Busy " },
      { "KS37493", "'Logical Control Unit:  ' + $LCUNAME$" },
      { "KS37494", "DCM Channels Channel Path I/O Rate" },
      { "KS37495", "I/O per Second" },
      { "KS37496", "DCM Channels I/O per Second" },
      { "KS37497", "DCM Channels I/O per Second" },
      { "KS37498", "LCU DCM Channels Summary" },
      { "KS37499", "Summary information for the DCM channels attached to a logical control unit." },
      { "KS37500", "Dataset Performance Summary" },
      { "KS37501", "Provide summary performance information for the datasets on a specified volume." },
      { "KS37502", "Volume Performance Trend" },
      { "KS37503", "Trending performance information for the specified volume." },
      { "KS37504", "Physical Volume Group Performance" },
      { "KS37505", "Performance for the logical volumes on the same physical volumes." },
      { "KS37506", "Device Performance Details " },
      { "KS37507", "Detailed performance information about the volume." },
      { "KS37508", "$FOOTER$" },
      { "KS37509", "Response Time" },
      { "KS37510", "SMF System ID" },
      { "KS37511", "MSR" },
      { "KS37512", "Response Time" },
      { "KS37513", "Response Time" },
      { "KS37514", "$FOOTER$" },
      { "KS37515", "Busy Percent" },
      { "KS37516", "SMF System ID" },
      { "KS37517", "Percent Busy" },
      { "KS37518", "Percent Busy" },
      { "KS37519", "Percent Busy" },
      { "KS37520", "Cross System Volume Performance Report" },
      { "KS37521", "$FOOTER$" },
      { "KS37522", "Cross System Volume Performance Report" },
      { "KS37523", "Cross System Volume Performance" },
      { "KS37524", "Cross system performance information for the selected volume." },
      { "KS37525", "SMS Storage Group Volume Performance" },
      { "KS37526", "Provide performance information for the volumes in the specified SMS performance group." },
      { "KS37527", "SMS Storage Group Volume Cache " },
      { "KS37528", "Information on the cache performance and status of volumes in the storage group." },
      { "KS37529", "SMS Storage Group Volume Performance" },
      { "KS37530", "Performance information for the volumes in an SMS storage group." },
      { "KS37531", "SMS Storage Group Volume Cache" },
      { "KS37532", "Cache information for the volumes in an SMS storage group." },
      { "KS37533", "Cross System Group Summary" },
      { "KS37534", "Cross system performance information for the volumes in a storage group." },
      { "KS37535", "SMS Storage Group Historical Volume Performance" },
      { "KS37536", "Historical performance information for the volumes in the SMS storage group." },
      { "KS37537", "SMS Storage Group Historic Volume Cache Performance" },
      { "KS37538", "Historical cache performance information for the volumes in an SMS storage group." },
      { "KS37539", "$FOOTERSGPT$" },
      { "KS37540", "High Response Time" },
      { "KS37541", "Time" },
      { "KS37542", "MSR" },
      { "KS37543", "High Volume Response  " },
      { "KS37544", "High Volume Response  " },
      { "KS37545", "SMS Storage Group Performance Trend Report" },
      { "KS37546", "$FOOTERSGPT$" },
      { "KS37547", "SMS Storage Group Performance Trend Report" },
      { "KS37548", "SMS Storage Group Performance Trend" },
      { "KS37549", "Trending information for the performance of a storage group." },
      { "KS37550", "SMS Storage Group Volume Space" },
      { "KS37551", "Space information for the volumes in an SMS storage group." },
      { "KS37552", "SMS Storage Group Volume Space" },
      { "KS37553", "Space information for the volumes in an SMS storage group." },
      { "KS37554", "SMS Storage Group Volume Space History" },
      { "KS37555", "Historical space information for the volumes in an SMS storage group." },
      { "KS37556", "SMS Storage Group Space Trend" },
      { "KS37557", "$FOOTERSGST$" },
      { "KS37558", "SMS Storage Group Space Trend" },
      { "KS37559", "$FOOTERSGST$" },
      { "KS37560", "Free Space Megabytes" },
      { "KS37561", "Time" },
      { "KS37562", "Megabytes" },
      { "KS37563", "Megabytes of Free Space" },
      { "KS37564", "Megabytes of Free Space" },
      { "KS37565", "SMS Storage Group Space Trend" },
      { "KS37566", "Trending information for the space allocated to a storage group." },
      { "KS37567", "Cache CU Volume Cache " },
      { "KS37568", "Caching information for the volumes in the specified cache control unit." },
      { "KS37569", "Cache CU Volume Performance" },
      { "KS37570", "Performance information for the volumes in a cache control unit." },
      { "KS37571", "Cache CU Raid Rank" },
      { "KS37572", "Raid rank information for the cache control unit." },
      { "KS37573", "Cache CU Volume Cache" },
      { "KS37574", "Cache information for the volumes in a cache control unit." },
      { "KS37575", "Cache CU Volume Performance" },
      { "KS37576", "Performance information for the volumes in a cache control unit." },
      { "KS37577", "Cache CU Raid Rank" },
      { "KS37578", "Raid rank information for the cache control unit." },
      { "KS37579", "Symmetrix Configuration" },
      { "KS37580", "Configuration and director information for the Symmetrix control unit." },
      { "KS37581", "Symmetrix Configuration" },
      { "KS37582", "Configuration and director information for the Symmetrix control unit." },
      { "KS37583", "$kfw.TableRow:ATTRIBUTE.CACHE_CU.TIME_STAMP$" },
      { "KS37584", "Cache CU Raid Rank Historical" },
      { "KS37585", "Raid rank historical data for a cache control unit" },
      { "KS37586", "Cache CU Volume Historical Performance" },
      { "KS37587", "Historical performance data for the volumes in a cache control unit." },
      { "KS37588", "CCU Volume Cache History" },
      { "KS37589", "Historic cache information for the volumes in a cache control unit." },
      { "KS37590", "Cache CU Raid Rank Historical Data" },
      { "KS37591", "Historical data for the raid ranks for a cache control unit" },
      { "KS37592", "$FOOTERCUPT$" },
      { "KS37593", "Read Hit Percent" },
      { "KS37594", "Write Hit Percent" },
      { "KS37595", "Time" },
      { "KS37596", "Percent" },
      { "KS37597", "Cache CU Performance" },
      { "KS37598", "Cache CU Performance" },
      { "KS37599", "Cache Control Unit Performance Trend" },
    };
  }

// ---- merged from Ks3Bundle.15.java ----

/**
 * Resource bundle supplying lookup tables of message keys and their display text.
 */
	public Object[][] _oM25()
	{
		// Covers KS37900 through KS38099. KS37915 ends with a space that KS37917 lacks although
		// both hold the same token otherwise; loadMap does no normalization, so they stay distinct
		// values. Dollar tokens in this table, like $FOOTERDHPS$, are plain text to this class.
		Object[][] contents = {
			{"KS37900", "Dataset Performance Historical Detail"}, 
			{"KS37901", "Detail historical performance information for the dataset. "}, 
			{"KS37902", "Dataset Performance Historical Detail"}, 
			{"KS37903", "Detail historical performance information for a dataset."}, 
			{"KS37904", "Dataset Performance Summary History Report"}, 
			{"KS37905", "$FOOTERDHPS$"}, 
			{"KS37906", "Dataset Performance Summary History Report"}, 
			{"KS37907", "Datasets with MSR > Storage Class Objective History"}, 
			{"KS37908", "$FOOTERDHPS$"}, 
			{"KS37909", "Datasets with MSR > Storage Class Objective History"}, 
			{"KS37910", "Dataset Historic Performance Summary"}, 
			{"KS37911", "Historic performance summary information for a dataset."}, 
			{"KS37912", "Dataset Details"}, 
			{"KS37913", "Information about a datasets allocation, performance, and users."}, 
			{"KS37914", "Dataset Performance Detail Report"}, 
			{"KS37915", "$FOOTERDPHD$ "}, 
			{"KS37916", "Dataset Performance Detail Report"}, 
			{"KS37917", "$FOOTERDPHD$"}, 
			{"KS37918", "Component Percent of Dataset MSR for All Jobs"}, 
			{"KS37919", "Connect Time Percent"}, 
			{"KS37920", "Disconnect Time Percent"}, 
			{"KS37921", "Pend Time Percent"}, 
			{"KS37922", "IOSQ Time Percent"}, 
			{"KS37923", "Device Active Only Percent"}, 
			{"KS37924", "Component Percent of Dataset MSR for All Jobs"}, 
			{"KS37925", "Dataset Performance Historical Detail"}, 
			{"KS37926", "Detailed historical performance information for a dataset."}, 
			{"KS37927", "Dataset Performance Detail"}, 
			{"KS37928", "Provide detailed performance information for a specific dataset on a specific volume."}, 
			{"KS37929", "Dataset Details"}, 
			{"KS37930", "Detail information about the performance, space and users of a dataset."}, 
			{"KS37931", "Dataset Details"}, 
			{"KS37932", "Information about a datasets allocation, performance, and users."}, 
			{"KS37933", "Dataset Performance Historical Detail"}, 
			{"KS37934", "Detailed historical performance information for a dataset. "}, 
			{"KS37935", "Dataset Performance Application Trend"}, 
			{"KS37936", "$FOOTER$"}, 
			{"KS37937", "Dataset Performance Application Trend"}, 
			{"KS37938", "$FOOTER$"}, 
			{"KS37939", "IOSQ Time"}, 
			{"KS37940", "Pend Time"}, 
			{"KS37941", "Disconnect Time"}, 
			{"KS37942", "Connect Time"}, 
			{"KS37943", "Device Active Only Time"}, 
			{"KS37944", "Response Time"}, 
			{"KS37945", "Time"}, 
			{"KS37946", "Milliseconds"}, 
			{"KS37947", "Response Time Analysis"}, 
			{"KS37948", "Response Time Analysis"}, 
			{"KS37949", "Dataset Performance Detail Trend"}, 
			{"KS37950", "Trend information for the performance of a dataset for a single application."}, 
			{"KS37951", "Dataset Space Summary"}, 
			{"KS37952", "Summarize the space utilization of the datasets on a specified volume."}, 
			{"KS37953", "Device Space Details"}, 
			{"KS37954", "Detailed space information for the DASD device."}, 
			{"KS37955", "Volume Space Report"}, 
			{"KS37956", "$FOOTER$"}, 
			{"KS37957", "Volume Space Report"}, 
			{"KS37958", "$FOOTER$"}, 
			{"KS37959", "Percent Free Space"}, 
			{"KS37960", "Volume "}, 
			{"KS37961", "% Free Space"}, 
			{"KS37962", "Volumes with Free Space % < 10"}, 
			{"KS37963", "Volumes with Free Space % < 10"}, 
			{"KS37964", "$FOOTER$"}, 
			{"KS37965", "Fragmentation Index"}, 
			{"KS37966", "Volume "}, 
			{"KS37967", "Index"}, 
			{"KS37968", "Volumes with Fragmentation Index > 650"}, 
			{"KS37969", "Volumes with Fragmentation Index > 650"}, 
			{"KS37970", "Volume Group Space History"}, 
			{"KS37971", "Historical space information for the volumes in a group."}, 
			{"KS37972", "Dataset Performance Summary"}, 
			{"KS37973", "Provide information about the performance of datasets on the specified volume"}, 
			{"KS37974", "Physical Volume Group Cache"}, 
			{"KS37975", "Cache information for the logical volumes sharing a physical volume."}, 
			{"KS37976", "Device Performance Details"}, 
			{"KS37977", "Detailed performance information for a DASD device."}, 
			{"KS37978", "Cross System Volume Performance"}, 
			{"KS37979", "Cross system performance information for the volume."}, 
			{"KS37980", "Volume Cache Trend"}, 
			{"KS37981", "Cache trending information for the volume."}, 
			{"KS37982", "Dataset Historic Performance"}, 
			{"KS37983", "Historic performance information for the datasets on a volume."}, 
			{"KS37984", "Volume Cache Report"}, 
			{"KS37985", "$FOOTERVCH$"}, 
			{"KS37986", "Volume Cache Report"}, 
			{"KS37987", "$FOOTERVCH$"}, 
			{"KS37988", "Read Hit Percent"}, 
			{"KS37989", "Volume"}, 
			{"KS37990", "Percent"}, 
			{"KS37991", "Read Hit Percent < 55"}, 
			{"KS37992", "Read Hit Percent < 55"}, 
			{"KS37993", "$FOOTERVCH$"}, 
			{"KS37994", "Write Hit Percent"}, 
			{"KS37995", "Volume"}, 
			{"KS37996", "Percent"}, 
			{"KS37997", "Write Hit Percent < 30"}, 
			{"KS37998", "Write Hit Percent < 30"}, 
			{"KS37999", "Volume Cache History"}, 
			{"KS38000", "Dataset Performance Summary"}, 
			{"KS38001", "Provide information about the performance of datasets on the specified volume"}, 
			{"KS38002", "Physical Volume Group Cache"}, 
			{"KS38003", "Cache information for the logical volumes sharing a physical volume."}, 
			{"KS38004", "Physical Volume Group Cache"}, 
			{"KS38005", "Cache information for the logical volumes sharing a physical volume."}, 
			{"KS38006", "Symmetrix Devices"}, 
			{"KS38007", "Information about the devices on a Symmetrix disk director."}, 
			{"KS38008", "Symmetrix Director Historical Summary"}, 
			{"KS38009", "Historical summary information for a Symmetrix director."}, 
			{"KS38010", "Symmetrix Director Trend"}, 
			{"KS38011", "$FOOTER$"}, 
			{"KS38012", "Symmetrix Director Trend"}, 
			{"KS38013", "$FOOTER$"}, 
			{"KS38014", "Prefetched Tracks Percent Used"}, 
			{"KS38015", "Cache Hit Pct Short Interval"}, 
			{"KS38016", "Cache Hit Pct Long Interval"}, 
			{"KS38017", "Cache Efficiency"}, 
			{"KS38018", "Cache Efficiency"}, 
			{"KS38019", "Symmetrix Director Trend"}, 
			{"KS38020", "Trending information for a Symmetrix director."}, 
			{"KS38021", "Dataset Performance Summary"}, 
			{"KS38022", "Provide information about the performance of datasets on the specified volume"}, 
			{"KS38023", "Physical Volume Group Cache"}, 
			{"KS38024", "Cache information for the logical volumes sharing a physical volume."}, 
			{"KS38025", "Physical Volume Group Cache"}, 
			{"KS38026", "Cache information for the logical volumes sharing a physical volume."}, 
			{"KS38027", "Symmetrix Devices"}, 
			{"KS38028", "Information about the devices on a Symmetrix disk director."}, 
			{"KS38029", "Symmetrix Historical Devices"}, 
			{"KS38030", "Historic information for Symmetrix devices."}, 
			{"KS38031", "$FOOTER$"}, 
			{"KS38032", "Logical Volume Count"}, 
			{"KS38033", "SCSI Interface"}, 
			{"KS38034", "Volumes"}, 
			{"KS38035", "Logical Volumes Per Disk"}, 
			{"KS38036", "Logical Volumes Per Disk"}, 
			{"KS38037", "$FOOTER$"}, 
			{"KS38038", "Prefetched Tracks Percent Used"}, 
			{"KS38039", "Cache Hit Pct Short Interval"}, 
			{"KS38040", "Cache Hit Pct Long Interval"}, 
			{"KS38041", "Percent"}, 
			{"KS38042", "Cache Efficiency"}, 
			{"KS38043", "Cache Efficiency"}, 
			{"KS38044", "Symmetrix Disk Director Historic Summary"}, 
			{"KS38045", "Historical summary information for a Symmetrix disk director."}, 
			{"KS38046", "Dataset Performance Summary"}, 
			{"KS38047", "Provide information about the performance of datasets on the specified volume"}, 
			{"KS38048", "Physical Volume Group Cache"}, 
			{"KS38049", "Cache information for the logical volumes sharing a physical volume."}, 
			{"KS38050", "Physical Volume Group Cache"}, 
			{"KS38051", "Cache information for the logical volumes sharing a physical volume."}, 
			{"KS38052", "Devices with Mirrors in Error"}, 
			{"KS38053", "$FOOTER$"}, 
			{"KS38054", "Devices with Mirrors in Error"}, 
			{"KS38055", "Symmetrix Devices"}, 
			{"KS38056", "$FOOTER$"}, 
			{"KS38057", "Symmetrix Devices"}, 
			{"KS38058", "Symmetrix Historical Devices"}, 
			{"KS38059", "Historical Symmetrix device information."}, 
			{"KS38060", "Dataset Performance Summary"}, 
			{"KS38061", "Provide information about the performance of datasets on the specified volume"}, 
			{"KS38062", "Physical Volume Group Cache"}, 
			{"KS38063", "Cache information for the logical volumes sharing a physical volume."}, 
			{"KS38064", "Physical Volume Group Cache"}, 
			{"KS38065", "Cache information for the logical volumes sharing a physical volume."}, 
			{"KS38066", "Raid Rank Report"}, 
			{"KS38067", "$FOOTER$"}, 
			{"KS38068", "Raid Rank Report"}, 
			{"KS38069", "$FOOTER$"}, 
			{"KS38070", "Read Response Time MS"}, 
			{"KS38071", "Raid Rank ID"}, 
			{"KS38072", "MSR"}, 
			{"KS38073", "Read Response Time"}, 
			{"KS38074", "Read Response Time"}, 
			{"KS38075", "$FOOTER$"}, 
			{"KS38076", "Write Response Time MS"}, 
			{"KS38077", "Raid Rank ID"}, 
			{"KS38078", "MSR"}, 
			{"KS38079", "Write Response Time "}, 
			{"KS38080", "Write Response Time "}, 
			{"KS38081", "Cache CU Historic Raid Rank"}, 
			{"KS38082", "Historical data for the raid ranks associated with a cache control unit."}, 
			{"KS38083", "Dataset Performance Summary"}, 
			{"KS38084", "Provide information about the performance of datasets on the specified volume"}, 
			{"KS38085", "Physical Volume Group Cache"}, 
			{"KS38086", "Cache information for the logical volumes sharing a physical volume."}, 
			{"KS38087", "Physical Volume Group Cache"}, 
			{"KS38088", "Cache information for the logical volumes sharing a physical volume."}, 
			{"KS38089", "Raid Rank Report"}, 
			{"KS38090", "$FOOTER$"}, 
			{"KS38091", "Raid Rank Report"}, 
			{"KS38092", "$FOOTER$"}, 
			{"KS38093", "Read"}, 
			{"KS38094", "Write  "}, 
			{"KS38095", "Milliseconds"}, 
			{"KS38096", "Response Time"}, 
			{"KS38097", "Response Time"}, 
			{"KS38098", "Cache CU Raid Rank Trend"}, 
			{"KS38099", "Trending data for a particular raid rank."}, 
		};
		// The comma after KS38099 adds no row. This method and _oM26 below are reached only
		// through their _oM name prefix in loadMap, not through any direct call in this class.
		return contents;
	}
	/**
	 * Supplies KS38200 through KS38322 and is found like every other table, by the _oM prefix in
	 * loadMap. Repeated texts under different ids, such as the report title at KS38206 and KS38212
	 * or the "No Value" rows at KS38224 and KS38227, are separate keys and do not trigger
	 * loadMap's duplicate-key warning.
	 */
	public Object[][] _oM26()
	{
		// Rows are {key, value} String pairs; titles that include fixed thresholds, such as
		// "Applications with Dataset MSR > 40", are display text only. KS38232 and KS38233 start
		// with a space, which is kept in the stored value.
		Object[][] contents = {
			{"KS38200", "DCB Summary"}, 
			{"KS38201", "Dataset SMS Constructs "}, 
			{"KS38202", "Dataset Attribute Details"}, 
			{"KS38203", "Mature Dataset Allocation"}, 
			{"KS38204", "Mature Dataset Allocation"}, 
			{"KS38205", "Mature Dataset Summary"}, 
			{"KS38206", "Application Summary Report"}, 
			{"KS38207", "High Dataset MSR"}, 
			{"KS38208", "Applications with Dataset MSR > 40"}, 
			{"KS38209", "High Volume MSR"}, 
			{"KS38210", "Applications with Volume MSR > 25"}, 
			{"KS38211", "Application Summary"}, 
			{"KS38212", "Application Summary Report"}, 
			{"KS38213", "High Dataset MSR"}, 
			{"KS38214", "Applications with Dataset MSR > 40"}, 
			{"KS38215", "High Volume MSR"}, 
			{"KS38216", "Applications with Volume MSR > 25"}, 
			{"KS38217", "Application Summary"}, 
			{"KS38218", "Channel Path"}, 
			{"KS38219", "Logical Control Unit"}, 
			{"KS38220", "User DASD Groups Performance"}, 
			{"KS38221", "User DASD Groups Space"}, 
			{"KS38222", "Unused Tracks"}, 
			{"KS38223", "Used Tracks"}, 
			{"KS38224", "No Value"}, 
			{"KS38225", "Available Tracks"}, 
			{"KS38226", "Allocated Tracks"}, 
			{"KS38227", "No Value"}, 
			{"KS38228", "Dataset Attributes System Summary"}, 
			{"KS38229", "Storage Toolkit Action Requests"}, 
			{"KS38230", "SMS Storage Group Volume Space"}, 
			{"KS38231", "Space information for the volumes in a specified SMS storage group."}, 
			{"KS38232", " Volume Space Details Report"}, 
			{"KS38233", " Volume Space Details Report"}, 
			{"KS38234", "Device Space Details"}, 
			{"KS38235", "Detailed space information for the device."}, 
			{"KS38236", "NVS KB Pinned"}, 
			{"KS38237", "Time"}, 
			{"KS38238", "KB NVS Pinned"}, 
			{"KS38239", "NVS Pinned"}, 
			{"KS38240", "NVS Pinned"}, 
			{"KS38241", "Cache MB Available"}, 
			{"KS38242", "Time"}, 
			{"KS38243", "MB Cache Available"}, 
			{"KS38244", "Cache Available"}, 
			{"KS38245", "Cache Available"}, 
			{"KS38246", "Cache CU Status Trend"}, 
			{"KS38247", "Trending information for the status of a cache control unit."}, 
			{"KS38248", "Application Summary"}, 
			{"KS38249", "Cache CU Status Trend"}, 
			{"KS38250", "Device Space Details"}, 
			{"KS38251", "SMS Storage Group Volume Space"}, 
			{"KS38252", "DCB Summary"}, 
			{"KS38253", "Dataset Attribute Details"}, 
			{"KS38254", "Dataset Attributes System Summary"}, 
			{"KS38255", "Mature Dataset Summary"}, 
			{"KS38256", "Storage Toolkit Action Requests"}, 
			{"KS38257", "Address Space Bottleneck Details"}, 
			{"KS38258", "Detailed information about the bottlenecks affecting the application"}, 
			{"KS38259", "Address Space CPU Usage Details"}, 
			{"KS38260", "CPU usage information for the application"}, 
			{"KS38261", "Address Space CPU Usage Enclaves"}, 
			{"KS38262", "Enclave information for the application"}, 
			{"KS38263", "Address Space Impact Analysis"}, 
			{"KS38264", "Bottleneck and impact analysis information for the application"}, 
			{"KS38265", "Address Space Storage for Job"}, 
			{"KS38266", "Storage utilization by the application"}, 
			{"KS38267", "Application Dataset Performance"}, 
			{"KS38268", "Performance information for the datasets accessed by an application."}, 
			{"KS38269", "Application Dataset Performance"}, 
			{"KS38270", "Performance information for the datasets accessed by an application."}, 
			{"KS38271", "Application Dataset Space Usage"}, 
			{"KS38272", "Space utilization information for the datasets allocated to an application."}, 
			{"KS38273", "Application Dataset Space Utilization"}, 
			{"KS38274", "Space utilization information for the datasets allocated to an application."}, 
			{"KS38275", "Application Volume Cache"}, 
			{"KS38276", "Cache information for the volumes allocated to the application."}, 
			{"KS38277", "Application Volume Cache"}, 
			{"KS38278", "Cache information for the volumes allocated to the application."}, 
			{"KS38279", "Application Volume Performance"}, 
			{"KS38280", "Performance information for the volumes allocated to an application."}, 
			{"KS38281", "Application Volume Performance"}, 
			{"KS38282", "Performance information for the volumes allocated to an application."}, 
			{"KS38283", "Application Volume Space Usage"}, 
			{"KS38284", "Space utilization for the volumes allocated to the application."}, 
			{"KS38285", "Application Volume Space Utilization"}, 
			{"KS38286", "Space utilization for the volumes allocated to the application."}, 
			{"KS38287", "Channel Path Trend"}, 
			{"KS38288", "Trending information for a channel path."}, 
			{"KS38289", "Channel Volume Cache"}, 
			{"KS38290", "Cache information for the volumes attached to a channel."}, 
			{"KS38291", "Channel Volume Performance"}, 
			{"KS38292", "Provide performance information for the volumes on a specific channel."}, 
			{"KS38293", "Cross System Group Summary"}, 
			{"KS38294", "Cross system information for the volumes in the user DASD group."}, 
			{"KS38295", "Dataset Space Summary"}, 
			{"KS38296", "Summarize the space utilization of the datasets on a specified volume."}, 
			{"KS38297", "Device Space Details"}, 
			{"KS38298", "Detailed space information for the DASD device."}, 
			{"KS38299", "LCU Channel Detail"}, 
			{"KS38300", "Provide information about the channels servicing a specified logical control unit."}, 
			{"KS38301", "LCU DCM Channel Summary"}, 
			{"KS38302", "Summary information for the DCM channels attached to the logical control unit."}, 
			{"KS38303", "LCU Volume Cache"}, 
			{"KS38304", "Cache information for the volumes on a specified logical control unit."}, 
			{"KS38305", "LCU Volume Performance"}, 
			{"KS38306", "Provide performance information for the volumes in a logical control unit."}, 
			{"KS38307", "Logical Control Unit Trend"}, 
			{"KS38308", "Trending information for the logical control unit."}, 
			{"KS38309", "Owned Enclaves"}, 
			{"KS38310", "Enclaves owned by the application."}, 
			{"KS38311", "User DASD Group Performance Trend"}, 
			{"KS38312", "Trending information for the performance of a user DASD group."}, 
			{"KS38313", "User DASD Group Space Trend"}, 
			{"KS38314", "Trending information for the space allocated to a user DASD group."}, 
			{"KS38315", "User DASD Group Volume Cache"}, 
			{"KS38316", "Cache information for the volumes in a specified user DASD group."}, 
			{"KS38317", "User DASD Group Volume Performance"}, 
			{"KS38318", "Performance information for the volumes in a specific user DASD group."}, 
			{"KS38319", "User DASD Group Volume Space"}, 
			{"KS38320", "Space information for the volumes in the specified user DASD group."}, 
			{"KS38321", "Volume Space Trend"}, 
			{"KS38322", "Trending information for the space utilization of a volume"}, 
		};
		// Returns the freshly built array; the comma after KS38322 adds no row.
		return contents;
	}

// ---- merged from Ks3Bundle.16.java ----

/**
 * Resource bundle for the ks3 messages. The message tables are returned by the
 * methods whose names start with "_oM" and are loaded into a key map on first use.
 */





/**
 * Returns a table of message keys and their texts.
 */
public Object[][] _oM27(){

   // Ids fall in three runs: KS38400 to KS38451, then KS38500 and KS38501, then KS38600 to
   // KS38627. _oM28 supplies KS38520 to KS38581, between the second and third runs, so the two
   // tables interleave numerically without sharing any key and loadMap reports no duplicate
   // between them. KS38449 repeats the text of KS32524 under a different key.
   Object[][] contents = {

    {"KS38400", "Dataset Attribute Details"},

    {"KS38401", "Newborn Dataset Summary Report - Datasets 0 or 1 Day Old"},

    {"KS38402", "Newborn Dataset Summary Report - Datasets 0 or 1 Day Old"},

    {"KS38403", "Newborn Dataset Allocation - Datasets 0 or 1 Day Old"},

    {"KS38404", "Newborn Dataset Allocation - Datasets 0 or 1 Day Old"},

    {"KS38405", "Newborn Dataset Summary - Datasets 0 or 1 Day Old"},

    {"KS38406", "Mature Dataset Summary Report - Datasets Unreferenced for > 366 Days "},

    {"KS38407", "Mature Dataset Summary Report - Datasets Unreferenced for > 366 Days "},

    {"KS38408", "Mature Dataset Allocation - Datasets Unreferenced for > 366 Days"},

    {"KS38409", "Mature Dataset Allocation - Datasets Unreferenced for > 366 Days"},

    {"KS38410", "Mature Dataset Summary - Datasets Unreferenced for Greater Than 366 Days"},

    {"KS38411", "Never Referenced Dataset Summary Report"},

    {"KS38412", "Never Referenced Dataset Summary Report"},

    {"KS38413", "Never Referenced Dataset Allocation"},

    {"KS38414", "Never Referenced Dataset Allocation"},

    {"KS38415", "Never Referenced Dataset Summary"},

    {"KS38416", " Volume Cache Performance Details Report"},

    {"KS38417", " Volume Cache Performance Details Report"},

    {"KS38418", "Device Performance Details"},

    {"KS38419", "Detail information about a DASD volume."},

    {"KS38420", "Free Space Percent"},

    {"KS38421", "Storage Group Name"},

    {"KS38422", "Free Space %"},

    {"KS38423", "Storage Groups Free Space < 10%"},

    {"KS38424", "Storage Groups Free Space < 10%"},

    {"KS38425", "High Response Time"},

    {"KS38426", "Storage Group"},

    {"KS38427", "Milliseconds"},

    {"KS38428", "Storage Group Volume Response Time > 25MS"},

    {"KS38429", "Storage Group Volume Response Time > 25MS"},

    {"KS38430", "Read Hit Percent"},

    {"KS38431", "Write Hit Percent"},

    {"KS38432", "SSID"},

    {"KS38433", "Hit Percent"},

    {"KS38434", "Storage Controller Cache Hit Rates"},

    {"KS38435", "Storage Controller Cache Hit Rates"},

    {"KS38436", "Complex Percent Utilized"},

    {"KS38437", "LPAR Percent Utilized"},

    {"KS38438", "Channel ID"},

    {"KS38439", "% Utilized"},

    {"KS38440", "DASD Channel Utilization"},

    {"KS38441", "DASD Channel Utilization"},

    {"KS38442", "Storage Overview"},

    {"KS38443", "Storage Overview"},

    {"KS38444", "Device Performance Details"},

    {"KS38445", "Dataset Attribute Details"},

    {"KS38446", "Mature Dataset Summary - Datasets Unreferenced for Greater Than 366 Days"},

    {"KS38447", "Never Referenced Dataset Summary"},

    {"KS38448", "Newborn Dataset Summary - Datasets 0 or 1 Day Old"},

    {"KS38449", "Volume DASD fast write retry % exceeds critical threshold."},

    {"KS38450", "Never Referenced Dataset Summary"},

    {"KS38451", "Summarized information on datasets that have never been referenced"},

    {"KS38500", "Mature Dataset Summary - Datasets Unreferenced for Greater Than 366 Days"},

    {"KS38501", "Mature Dataset Summary - Datasets Unreferenced for Greater Than 366 Days"},

    {"KS38600", "Dataset Space Summary Report"},

    {"KS38601", "Dataset Space Event"},

    {"KS38602", "Highest Volume Group I/O Rate"},

    {"KS38603", "Highest Volume Group Busy Percent"},

    {"KS38604", "Lowest Volume Group Connect Percent"},

    {"KS38605", "Dataset Attribute Details"},

    {"KS38606", "Logical Control Unit Report"},

    {"KS38607", "Average Delay Queue"},

    {"KS38608", "Average Delay Queue"},

    {"KS38609", "Contention Rate"},

    {"KS38610", "Average Contention Rate"},

    {"KS38611", "Logical Control Unit"},

    {"KS38612", "Logical Control Unit Report"},

    {"KS38613", "Average Delay Queue"},

    {"KS38614", "Average Delay Queue"},

    {"KS38615", "Contention Rate"},

    {"KS38616", "Average Contention Rate"},

    {"KS38617", "Logical Control Unit"},

    {"KS38618", "Application Volume Performance"},

    {"KS38619", "Performance information for the volumes allocated to a specific application."},

    {"KS38620", "Application Volume Performance"},

    {"KS38621", "Performance information for the volumes allocated to a specific application."},

    {"KS38622", "Physical Volume Group Performance"},

    {"KS38623", "Performance information for the logical volumes on the same physical volumes."},

    {"KS38624", "Physical Volume Group Performance"},

    {"KS38625", "Performance information for the logical volumes on the same physical volumes."},

    {"KS38626", "LCU node"},

    {"KS38627", "Logical Control Unit 410"}

   };

   // Ends at KS38627 with no trailing comma. Text repeated under different keys, for example
   // KS38446 and KS38500, stays two separate entries in the map.
   return contents;
}
/**
 * Returns a table of message keys and their texts.
 */
public Object[][] _oM28(){

   // Ids run in four stretches: KS38520 to KS38581, KS38628 to KS38685, KS38736 to KS38765 and
   // KS38806 to KS38823. Rows such as KS38645 contain escaped double quotes around literal parts
   // and two dollar-delimited tokens; after compilation the value holds plain double-quote
   // characters, and this class passes it through unchanged.
   Object[][] contents = {

    {"KS38520", "Application Summary"},

    {"KS38521", "Datasets in Catalog"},

    {"KS38522", "Largest Datasets in DSORG"},

    {"KS38523", "Largest Datasets in SMS Class"},

    {"KS38524", "Largest Inefficient Blocksize Datasets"},

    {"KS38525", "Largest Never Referenced Datasets"},

    {"KS38526", "Largest Uncataloged Datasets on Volume"},

    {"KS38527", "Mature Dataset Summary - Largest Datasets Unreferenced > 366 Days"},

    {"KS38528", "Newborn Dataset Summary - Datasets 0 or 1 Day Old"},

    {"KS38529", "All Datasets in Catalog"},

    {"KS38530", "Largest Datasets in DSORG"},

    {"KS38531", "Largest Datasets in SMS Class"},

    {"KS38532", "Largest Datasets in SMS Class"},

    {"KS38533", "Largest Datasets in SMS Class"},

    {"KS38534", "Largest Datasets in SMS Class"},

    {"KS38535", "Largest Inefficient Blocksize Datasets"},

    {"KS38536", "Largest Mature Datasets"},

    {"KS38537", "Largest Never Referenced Datasets"},

    {"KS38538", "Largest Newborn Datasets"},

    {"KS38539", "Summarized information on the youngest datasets."},

    {"KS38540", "Largest Uncataloged Datasets"},

    {"KS38541", "Largest Datasets in SMS Class by Allocated Space"},

    {"KS38542", "Largest Datasets in SMS Class by Allocated Space"},

    {"KS38543", "Space Allocation for Largest Datasets in SMS Class"},

    {"KS38544", "Space Allocation for Largest Datasets in SMS Class"},

    {"KS38545", "Largest Datasets in SMS Class"},

    {"KS38546", "Space Allocated for Largest Datasets in DSORG"},

    {"KS38547", "Space Allocated for Largest Datasets in DSORG"},

    {"KS38548", "Largest Datasets in DSORG by Allocated Space"},

    {"KS38549", "Largest Datasets in DSORG by Allocated Space"},

    {"KS38550", "Largest Datasets in DSORG"},

    {"KS38551", "Largest Datasets where Blocksize < 128 by Allocated Space"},

    {"KS38552", "Largest Datasets where Blocksize < 128 by Allocated Space"},

    {"KS38553", "Space Allocation for Largest Datasets where Blocksize < 128"},

    {"KS38554", "Space Allocation for Largest Datasets where Blocksize < 128"},

    {"KS38555", "Largest Inefficient Blocksize Datasets"},

    {"KS38556", "Largest Datasets 0 or 1 Day Old by Allocated Space"},

    {"KS38557", "Largest Datasets 0 or 1 Day Old by Allocated Space"},

    {"KS38558", "Space Allocation for Largest Datasets 0 or 1 Day Old"},

    {"KS38559", "Space Allocation for Largest Datasets 0 or 1 Day Old"},

    {"KS38560", "Newborn Dataset Summary - Datasets 0 or 1 Day Old"},

    {"KS38561", "Largest Datasets Unreferenced for > 366 Days by Allocated Space"},

    {"KS38562", "Largest Datasets Unreferenced for > 366 Days by Allocated Space"},

    {"KS38563", "Space Allocation for Largest Datasets Unreferenced for > 366 Days"},

    {"KS38564", "Space Allocation for Largest Datasets Unreferenced for > 366 Days"},

    {"KS38565", "Mature Dataset Summary - Largest Datasets Unreferenced > 366 Days"},

    {"KS38566", "Largest Never Referenced Datasets by Allocated Space"},

    {"KS38567", "Largest Never Referenced Datasets by Allocated Space"},

    {"KS38568", "Space Allocation for Largest Never Referenced Datasets"},

    {"KS38569", "Space Allocation for Largest Never Referenced Datasets"},

    {"KS38570", "Largest Never Referenced Datasets"},

    {"KS38571", "All Datasets in Catalog"},

    {"KS38572", "All Datasets in Catalog"},

    {"KS38573", "Space Utilization for All Datasets in Catalog"},

    {"KS38574", "Space Utilization for All Datasets in Catalog"},

    {"KS38575", "Datasets in Catalog"},

    {"KS38576", "Largest Uncataloged Datasets on Volume by Allocated Space"},

    {"KS38577", "Largest Uncataloged Datasets on Volume by Allocated Space"},

    {"KS38578", "Space Utilization for Largest Uncataloged Datasets on Volume"},

    {"KS38579", "Space Utilization for Largest Uncataloged Datasets on Volume"},

    {"KS38580", "Largest Uncataloged Datasets on Volume"},

    {"KS38581", "Application Summary"},

    {"KS38628", "HyperPAV Report"},

    {"KS38629", "\"Logical Control Unit:  \" + $LCUFOOTER$"},

    {"KS38630", "HyperPAV Report"},

    {"KS38631", "\"Logical Control Unit:  \" + $LCUFOOTER$"},

    {"KS38632", "I/Os Queued Alias Unavailable"},

    {"KS38633", "Control Unit Number"},

    {"KS38634", "I/Os Queued"},

    {"KS38635", "I/Os Queued - Alias Unavailable"},

    {"KS38636", "I/Os Queued - Alias Unavailable"},

    {"KS38637", "\"Logical Control Unit:  \" + $LCUFOOTER$"},

    {"KS38638", "Percent I/Os Queued Alias Unavailable"},

    {"KS38639", "Control Unit Number"},

    {"KS38640", "Percent I/Os Queued"},

    {"KS38641", "Percent I/Os Queued - Alias Unavailable"},

    {"KS38642", "Percent I/Os Queued - Alias Unavailable"},

    {"KS38643", "LCU HyperPAV Details"},

    {"KS38644", "HyperPAV Report"},

    {"KS38645", "\"Logical Control Unit:  \" + $LCUFT$ + \"    Control Unit:  \" + $CUFT$"},

    {"KS38646", "HyperPAV Report"},

    {"KS38647", "\"Logical Control Unit:  \" + $LCUFT$ + \"    Control Unit:  \" + $CUFT$"},

    {"KS38648", "Percent I/Os Queued Alias Unavailable"},

    {"KS38649", "Time Stamp"},

    {"KS38650", "Percent"},

    {"KS38651", "Percent I/Os Queued - Alias Unavailable"},

    {"KS38652", "Percent I/Os Queued - Alias Unavailable"},

    {"KS38653", "LCU HyperPAV Details Trend"},

    {"KS38654", "Application Volume Performance V3"},

    {"KS38655", "Cache Control Unit Volume MSR Report V3"},

    {"KS38656", "Channel Path Volume MSR Report V3"},

    {"KS38657", "Highest Volume Busy Percent Report V3"},

    {"KS38658", "Highest Volume Group Busy Percent Report V3"},

    {"KS38659", "Highest Volume Group I/O Rate Report V3"},

    {"KS38660", "Highest Volume Group MSR Report V3"},

    {"KS38661", "Highest Volume I/O Rate Report V3"},

    {"KS38662", "Highest Volume MPL Report V3"},

    {"KS38663", "Highest Volume MSR Report V3"},

    {"KS38664", "Highest Volume group MPL Report V3"},

    {"KS38665", "LCU Physical Control Unit"},

    {"KS38666", "Retrieve physical control unit information for an LCU"},

    {"KS38667", "LCU Physical Control Unit Trend"},

    {"KS38668", "Retrieve trend information for a physical control unit"},

    {"KS38669", "Logical Control Unit Trend Report V3"},

    {"KS38670", "Logical Control Unit V3"},

    {"KS38671", "Logical Control Unit Volume MSR Report V3"},

    {"KS38672", "Lowest Volume Connect Percent Report V3"},

    {"KS38673", "Lowest Volume Group Connect Percent Report V3"},

    {"KS38674", "Physical Volume Group Performance V3"},

    {"KS38675", "SMS Storage Group Volume MSR Report V3"},

    {"KS38676", "User Group Volume MSR Report V3"},

    {"KS38677", "Volume MSR Historical Report V3"},

    {"KS38678", "Volume MSR Report V3"},

    {"KS38679", "Volume MSR Trend Report V3"},

    {"KS38680", "LCU HyperPAV Details"},

    {"KS38681", "Information on the HyperPAV activity for a LCU"},

    {"KS38682", "LCU HyperPAV Details Trend"},

    {"KS38683", "Trending information for a physical control unit"},

    {"KS38684", "Dataset Performance Summary"},

    {"KS38685", "Provide summary performance information for the datasets on a specified volume."},

    {"KS38736", "Migration Control Dataset Error Summary"},

    {"KS38737", "Display error summary information for the DFHSM MCDS"},

    {"KS38738", "Backup Control Dataset Error Summary"},

    {"KS38739", "Display error summary information for the DFHSM BCDS"},

    {"KS38740", "Offline Control Dataset Error Summary"},

    {"KS38741", "Display error summary information for the DFHSM OCDS"},

    {"KS38742", "Catalog Details Link"},

    {"KS38743", "Detailed information about the catalog"},

    {"KS38744", "Catalog Dataset Attributes"},

    {"KS38745", "Display the dataset attributes for catalogs"},

    {"KS38746", "Last Catalog Backup"},

    {"KS38747", "Display backup information for catalogs"},

    {"KS38748", "Catalog Details"},

    {"KS38749", "Detailed information for the catalog"},

    {"KS38750", "Catalog Details"},

    {"KS38751", "Detailed information for the catalog"},

    {"KS38752", "Catalog Details"},

    {"KS38753", "Detailed information for the catalog"},

    {"KS38754", "Catalog Dataset Attributes"},

    {"KS38755", "Display the dataset attributes for catalogs"},

    {"KS38756", "Catalog Dataset Attributes"},

    {"KS38757", "Display the dataset attributes for catalogs"},

    {"KS38758", "Catalog Dataset Attributes"},

    {"KS38759", "Display the dataset attributes for catalogs"},

    {"KS38760", "Last Catalog Backup"},

    {"KS38761", "Display backup information for catalogs"},

    {"KS38762", "Last Catalog Backup"},

    {"KS38763", "Display backup information for catalogs"},

    {"KS38764", "Last Catalog Backup"},

    {"KS38765", "Display backup information for catalogs"},

    {"KS38806", "Log Migration Detail"},

    {"KS38807", "Advanced Reporter for DFSMShsm Log Migration Detail"},

    {"KS38808", "Log Migration Detail"},

    {"KS38809", "Advanced Reporter for DFSMShsm Log Migration Detail"},

    {"KS38810", "Log Recall Detail"},

    {"KS38811", "Advanced Reporter for DFSMShsm Log Recall Detail"},

    {"KS38812", "Log Recall Detail"},

    {"KS38813", "Advanced Reporter for DFSMShsm Log Recall Detail"},

    {"KS38814", "MCDS Details"},

    {"KS38815", "Advanced Reporter for DFSMShsm MCDS Details"},

    {"KS38816", "MCDS Details"},

    {"KS38817", "Advanced Reporter for DFSMShsm MCDS Details"},

    {"KS38818", "MCDS Details"},

    {"KS38819", "Advanced Reporter for DFSMShsm MCDS Details"},

    {"KS38820", "MCDS Details"},

    {"KS38821", "Advanced Reporter for DFSMShsm MCDS Details"},

    {"KS38822", "MCDS Volume Summary"},

    {"KS38823", "Advanced Reporter for DFSMShsm MCDS Volume Summary"}

   };

   // Ends at KS38823 with no trailing comma. loadMap does not rely on this being the last table in
   // the source, because it visits the _oM methods in whatever order reflection returns them.
   return contents;
}

// ************************* B U N D L E ****************************************
public static final Bundle getBundle()
  { Function ras1 = null;
    // Opens a trace scope named after this method; the Function it returns is closed by
    // ras1.exitFunction(bundle) just before the return, and an early return added in between would
    // skip that call. getBundle is static and touches only static fields, so it works without any
    // Ks3Bundle instance having been created.
    ras1 = unit.entry (entryOf.Public, "getBundle()");

    // The flag is set before printing, so even if printing throws, later calls do not print again.
    // Example: with revisionNumber unchanged, three calls to getBundle print "Version:  1.00"
    // once, on the first call.
    if (!versionNumberDumped)
      { versionNumberDumped = true;
        // Concatenates the current revisionNumber, so a value assigned to that public field before
        // the first getBundle call is what appears here, even though the trace unit was built with
        // the original value.
        ras1.print ( "Version:  " + revisionNumber );
      }

    // Creates the shared Bundle only when none exists; every later call returns the same object.
    // The id and class name passed are literals equal to BUNDLE_ID and BUNDLE_NAME, and the locale
    // is taken from BundleManager at this moment only, so a later locale change does not rebuild
    // this bundle.
    if (bundle == null)
      { bundle = new Bundle ("ks3", "candle.ks3.resources.Ks3Bundle", BundleManager.getCurrentLocale());

        // Both loaders are attached before the bundle is registered, so code that obtains it from
        // BundleManager or SingletonManager gets it with its panel and image loaders already in
        // place. This class itself does not connect any particular key, such as the panels/ or
        // images/ paths in _oM1, to either loader.
        bundle.addResourceLoader(new PanelLoader());
        bundle.addResourceLoader(new ImageLoader());

        // Registers the new bundle with the bundle manager inside the null check, so it happens
        // once per creation and repeated getBundle calls do not register it again.
        BundleManager.addBundle(bundle);

        // Hands the same instance to SingletonManager, also only on the call that created it.
        SingletonManager.add (bundle);
      }

    // Closes the trace scope opened at the start, passing the bundle being returned; reached on
    // every call, whether or not a new bundle was created.
    ras1.exitFunction (bundle);
    return bundle;
  }


  /**
   * Returns what the shared IntegerVersion built from 100 reports; the value is fixed for the life
   * of the class and independent of revisionNumber, so editing the revision text does not change
   * this result.
   */
  public Object getVersion()
    {
      return (version.getVersion());
    }


  /**
   * Passes targetVersion straight to the shared IntegerVersion and returns its result unchanged;
   * how a null or differently typed target is handled is decided by that object, not here.
   */
  public int compareVersion (Object targetVersion)
    {
      return (version.compareVersion (targetVersion));
    }


  /**
   * Exposes only the keys held in the static map; the first call on an empty map runs loadMap so
   * the enumeration covers every table that loaded.
   */
  public Enumeration getKeys()
    {
      // Uses the same emptiness test as handleGetObject, so whichever of the two is called first
      // performs the load, and a load that stored no rows is attempted again here.
      if (map.isEmpty()) { loadMap(); }

      // The anonymous Enumeration wraps one iterator over the map's live key set, created when the
      // enumeration is constructed. Key order is HashMap order, not table order, so KS31000 and
      // KS31001 may come out far apart. Each getKeys call returns a new, independent enumeration.
      return
        new Enumeration()
        { private Iterator mi = map.keySet().iterator();

          // True while the wrapped iterator has keys left; an enumeration over an empty map
          // returns false at once.
          public boolean hasMoreElements() { return mi.hasNext(); }

          // Returns the next key String typed as Object; calling it after hasMoreElements has
          // returned false throws the iterator's NoSuchElementException.
          public Object nextElement() { return mi.next(); }
        };
    }


  /**
   * Backs ResourceBundle.getObject and getString for this bundle. The lookup is an exact,
   * case-sensitive match on the String key: "KS31000" finds the _oM3 row while "ks31000" finds
   * nothing.
   */
  public Object handleGetObject(String key)
    {
      // A null key is rejected before any loading, so a null lookup never triggers loadMap.
      if (key == null)
        throw new NullPointerException();

      // Runs the reflective load lazily on the first lookup; once a load has stored any row the
      // map is non-empty and this branch is skipped for the rest of the class's life.
      if (map.isEmpty())
        loadMap();

      // Reads the static map; for a key present in two tables the value here is the one from the
      // table loadMap read last.
      Object value = map.get(key);
      return value;   // ResourceBundle.getObject will throw MissingResourceException if null
    }


  // Fills the key map from every table returned by the "_oM" methods.
  private void loadMap()
    { Function ras1 = null;
      // Opens a trace scope for the whole load; it is closed by the exitFunction call at the end,
      // which runs whether the loop finished or the catch block handled a failure.
      ras1 = unit.entry (entryOf.Public, "loadMap()");

      // this.getClass() is the runtime class, and getDeclaredMethods lists only methods declared
      // directly in that class, at any access level, in no guaranteed order. For a Ks3Bundle
      // instance that covers every _oM method above; for an instance of a subclass, only the
      // subclass's own declared methods would be scanned.
      Method[] methods = this.getClass().getDeclaredMethods();

      // One try block surrounds the whole loop, so the first exception from any table ends the
      // load: rows already put stay in the map and tables not yet reached are skipped. Because the
      // map is then non-empty, later lookups do not retry, and keys from the skipped tables
      // resolve to null.
      try
        { for (int i = 0; i < methods.length; i++)
            { Method method = methods[i];

              // Selects tables purely by the case-sensitive name prefix _oM, so gaps in the
              // numbering do not matter and a new table is picked up just by following the prefix.
              // Such a method must take no parameters and return Object[][]: invoking with null
              // arguments works only for a no-argument method, and a result of another type fails
              // the cast and ends the load.
              if (method.getName().startsWith ("_oM"))
                { Object[][] contents = (Object[][]) method.invoke (this, null);

                  // Each row needs at least two elements and a String in position 0; a shorter row
                  // or a non-String key throws and, through the catch, stops the load. put returns
                  // the previous value, so a non-null result means the key was already present;
                  // the new value replaces it either way, and the warning prints only when
                  // ras1.isTracing(classOf.Detail) is true. Example: DSNG_MASK_COLUMN is in _oM1
                  // and _oM2, so whichever of them is read second triggers the warning.
                  for (int j=0; j < contents.length; j++)
                    { if (map.put ( (String) contents[j][0], contents[j][1]) != null)
                        if (ras1.isTracing (classOf.Detail))
                          ras1.print ("WARNING:Ks3Bundle contains duplicate key:" + contents[j][0]);
                    }
                }
            }    // end-for (i = 0 .. methods.length)
        }
      catch (Exception e)
        { if (ras1.isTracing (classOf.Error))
            { ras1.print ("EXCEPTION: Failed to successfully load map: "+e.toString());
              // Prints the exception itself after its toString line, both only when
              // ras1.isTracing(classOf.Error) is true; otherwise a failed load leaves no trace
              // output and shows up only as keys that return null.
              ras1.print (e, true);
            }
        }

      // Passes null because loadMap produces no result of its own; the outcome of the load is
      // carried entirely by the contents of the static map.
      ras1.exitFunction (null);
    }
}
