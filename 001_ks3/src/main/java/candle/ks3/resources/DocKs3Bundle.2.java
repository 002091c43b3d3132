package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKs3Bundle extends ResourceBundle implements Versioned {

	// Cache device labels
	public Object[][] _oM7() {

		final Object[][] contents = {

			{ "TABLE.CACHE_DEV.OBJECT", 			"S3 Cache Devices" },

			{ "CACHE_DEV.VOLSER", 					"Volume" },
			{ "CACHE_DEV.DEV_NUM_ST", 				"Device\nAddress" },
			{ "CACHE_DEV.SSID_STR", 				"Subsystem\nID" },

			{ "CACHE_DEV.CU_MODEL", 				"Control\nUnit Model" },

			{ "CACHE_DEV.BYP_CACH_1", 				"Bypass Cache\nPercent" },
			{ "CACHE_DEV.BYP_CACH_1.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.BYP_CACH_2", 				"BYP CACH 2" },

			{ "CACHE_DEV.CACH_STAT", 				"Cache Status" },
			{ "CACHE_DEV.CACH_STAT.ENUM.-1", 		"n/a" },
			{ "CACHE_DEV.CACH_STAT.ENUM.0", 		"Timeout" },
			{ "CACHE_DEV.CACH_STAT.ENUM.1", 		"Active" },
			{ "CACHE_DEV.CACH_STAT.ENUM.2", 		"Inactive" },
			{ "CACHE_DEV.CACH_STAT.ENUM.3", 		"Pending Active" },
			{ "CACHE_DEV.CACH_STAT.ENUM.4", 		"Pending Inactive" },
			{ "CACHE_DEV.CACH_STAT.ENUM.5", 		"Timeout" },

			{ "CACHE_DEV.CACH_STAT2", 				"CACH STAT2" },

			{ "CACHE_DEV.DEV_NUM", 					"Device Hex\nAddress" },

			{ "CACHE_DEV.DFW_RETRY", 				"DFW Retry\nPercent" },
			{ "CACHE_DEV.DFW_RETRY.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.DFW_STAT", 				"DFW Status" },
			{ "CACHE_DEV.DFW_STAT.ENUM.-1", 		"n/a" },
			{ "CACHE_DEV.DFW_STAT.ENUM.0", 			"Unknown" },
			{ "CACHE_DEV.DFW_STAT.ENUM.1", 			"Active" },
			{ "CACHE_DEV.DFW_STAT.ENUM.2", 			"Inactive" },
			{ "CACHE_DEV.DFW_STAT.ENUM.5", 			"Timeout" },

			{ "CACHE_DEV.DFW_TOT_HP", 				"DFW Hit\nPercent" },
			{ "CACHE_DEV.DFW_TOT_HP.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.INH_CACH_1", 				"Inhibit Cache\nPercent" },
			{ "CACHE_DEV.INH_CACH_1.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.INH_CACH_2", 				"INH CACH 2" },

			{ "CACHE_DEV.IO_COUNT", 				"I/O\nCount" },

			{ "CACHE_DEV.RAID_FLAG", 				"RAID FLAG" },

			{ "CACHE_DEV.RD_CFW_HP", 				"CFW Read\nPercent" },
			{ "CACHE_DEV.RD_CFW_HP.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.RD_TOT_HP", 				"Read Hit\nPercent" },
			{ "CACHE_DEV.RD_TOT_HP.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.READ_COUNT", 				"Read I/O\nCount" },

			{ "CACHE_DEV.READ_PCT", 				"Read I/O\nPercent" },
			{ "CACHE_DEV.READ_PCT.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.SD_ID_1", 					"SD ID 1" },

			{ "CACHE_DEV.SD_ID_2", 					"SD ID 2" },

			{ "CACHE_DEV.SSID", 					"Subsystem\nID Hex" },

			{ "CACHE_DEV.SSID_SEL", 				"SSID SEL" },

			{ "CACHE_DEV.SSID_FWRD", 				"SSID Index" },
			{ "CACHE_DEV.SSID_FWRD.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.WR_CFW_HP", 				"CFW Write\nPercent" },
			{ "CACHE_DEV.WR_CFW_HP.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.WR_TOT_HP", 				"Write Hit\nPercent" },
			{ "CACHE_DEV.WR_TOT_HP.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.WRIT_COUNT", 				"Write I/O\nCount" },

			{ "CACHE_DEV.LCU", 						"Logical Control\nUnit Index" },

			{ "CACHE_DEV.STOR_GROUP", 				"Storage\nGroup Index" },

			{ "CACHE_DEV.USER_GROUP", 				"User Group\nIndex" },

			{ "CACHE_DEV.CHPID", 					"Channel\nIndex" },

			{ "CACHE_DEV.PHYSICMOD", 				"Physical\nDevice" },

			{ "CACHE_DEV.SFID", 					"Storage Facility ID" },

			{ "CACHE_DEV.XTNTPOOLID", 				"Extent Pool\nID" },

			{ "CACHE_DEV.PHREADOPSR", 				"Physical\nRead Rate" },
			{ "CACHE_DEV.PHREADOPSR.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.PHREADOPST", 				"Physical\nRead Total" },
			{ "CACHE_DEV.PHREADOPST.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.PHWRITOPSR", 				"Physical\nWrite Rate" },
			{ "CACHE_DEV.PHWRITOPSR.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.PHWRITOPST", 				"Physical\nWrite Total" },
			{ "CACHE_DEV.PHWRITOPST.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.PHREADBYTR", 				"Physical KB\nRead Rate" },
			{ "CACHE_DEV.PHREADBYTR.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.PHREADBYTT", 				"Physical KB\nRead Total" },
			{ "CACHE_DEV.PHREADBYTT.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.PHWRITBYTR", 				"Physical KB\nWrite Rate" },
			{ "CACHE_DEV.PHWRITBYTR.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.PHWRITBYTT", 				"Physical KB\nWrite Total" },
			{ "CACHE_DEV.PHWRITBYTT.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.PHREADTIMA", 				"Avg Phys Read\nResponse Time" },
			{ "CACHE_DEV.PHREADTIMA.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.PHREADTIMT", 				"Total Phys Read\nResponse Time" },
			{ "CACHE_DEV.PHREADTIMT.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.PHWRITTIMA", 				"Avg Phys Write\nResponse Time" },
			{ "CACHE_DEV.PHWRITTIMA.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.PHWRITTIMT", 				"Total Phys Write\nResponse Time" },
			{ "CACHE_DEV.PHWRITTIMT.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.LOREADBYTA", 				"Avg Logical\nKB Read" },
			{ "CACHE_DEV.LOREADBYTA.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.LOREADBYTT", 				"Logical KB\nRead" },
			{ "CACHE_DEV.LOREADBYTT.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.LOWRITBYTA", 				"Avg Logical\nKB Written" },
			{ "CACHE_DEV.LOWRITBYTA.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.LOWRITBYTT", 				"Logical KB\nWritten Total" },
			{ "CACHE_DEV.LOWRITBYTT.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.LOREADTIMA", 				"Avg Logical\nRead Time" },
			{ "CACHE_DEV.LOREADTIMA.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.LOREADTIMT", 				"Logical Read\nTime" },
			{ "CACHE_DEV.LOREADTIMT.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.LOWRITTIMA", 				"Avg Logical\nWrite Time" },
			{ "CACHE_DEV.LOWRITTIMA.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.LOWRITTIMT", 				"Logical Write\nTime" },
			{ "CACHE_DEV.LOWRITTIMT.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.CD_NMDS_R", 				"Cache to DASD\nTracks per Sec" },
			{ "CACHE_DEV.CD_NMDS_R.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.CD_NMDS_T", 				"Cache to DASD\nTotal Tracks" },
			{ "CACHE_DEV.CD_NMDS_T.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.DC_NMST_R", 				"DASD to Cache\nTracks per Sec\nNon-sequential" },
			{ "CACHE_DEV.DC_NMST_R.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.DC_NMST_T", 				"DASD to Cache\nTotal Tracks\nNon-sequential" },
			{ "CACHE_DEV.DC_NMST_T.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.DC_SQST_R", 				"DASD to Cache\nTracks per Sec\nSequential" },
			{ "CACHE_DEV.DC_SQST_R.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.DC_SQST_T", 				"DASD to Cache\nTotal Tracks\nSequential" },
			{ "CACHE_DEV.DC_SQST_T.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.DC_TOTL_R", 				"DASD to Cache\nTracks per Sec" },
			{ "CACHE_DEV.DC_TOTL_R.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.DC_TOTL_T", 				"DASD to Cache\nTotal Tracks" },
			{ "CACHE_DEV.DC_TOTL_T.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.DC_NOPR_R", 				"DASD to Cache\nNon Promotes\nper Second" },
			{ "CACHE_DEV.DC_NOPR_R.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.DC_NOPR_T", 				"DASD to Cache\nNon Promotes" },
			{ "CACHE_DEV.DC_NOPR_T.ENUM.-1", 		"n/a" },

			{ "CACHE_DEV.TIME_STAMP", 				"Time Stamp" },

			{ "CACHE_DEV.ORIGINNODE", 				"Managed\nSystem" }
		};

		return contents;
	}

	// SMS cache set labels
	public Object[][] _oM8() {

		final Object[][] contents = {

			{ "TABLE.CACHE_SET.OBJECT", 			"S3 SMS Cache Sets" },

			{ "CACHE_SET.SET_NAME", 				"Cache Set\nName" },

			{ "CACHE_SET.STRUCTURES", 				"Structures" },

			{ "CACHE_SET.ORIGINNODE", 				"Managed\nSystem" }
		};

		return contents;
	}

	// Channel path labels
	public Object[][] _oM9() {

		final Object[][] contents = {

			{ "TABLE.CHAN_PATH.OBJECT", 			"S3 Channel Path" },

			{ "CHAN_PATH.CHPID_STR", 				"Path\nID" },

			{ "CHAN_PATH.DESCRIPT", 				"Description" },
			{ "CHAN_PATH.DESCRIPT.ENUM.0", 			"Unknown" },
			{ "CHAN_PATH.DESCRIPT.ENUM.1", 			"Parallel Block Multiplex" },
			{ "CHAN_PATH.DESCRIPT.ENUM.10", 		"CTC Switched or Point to Point" },
			{ "CHAN_PATH.DESCRIPT.ENUM.11", 		"Coupling Facility Sender" },
			{ "CHAN_PATH.DESCRIPT.ENUM.12", 		"Coupling Facility Receiver" },
			{ "CHAN_PATH.DESCRIPT.ENUM.13", 		"Unknown" },
			{ "CHAN_PATH.DESCRIPT.ENUM.14", 		"Unknown" },
			{ "CHAN_PATH.DESCRIPT.ENUM.15", 		"ESCON Path to a Byte Converter" },
			{ "CHAN_PATH.DESCRIPT.ENUM.16", 		"OSA EXPRESS" },
			{ "CHAN_PATH.DESCRIPT.ENUM.17", 		"OSA DIRECT EXPRESS" },
			{ "CHAN_PATH.DESCRIPT.ENUM.18", 		"Open Systems Adapter" },
			{ "CHAN_PATH.DESCRIPT.ENUM.19", 		"Internal System Device" },
			{ "CHAN_PATH.DESCRIPT.ENUM.2", 			"Parallel Byte Multiplex" },
			{ "CHAN_PATH.DESCRIPT.ENUM.20", 		"Unknown" },
			{ "CHAN_PATH.DESCRIPT.ENUM.21", 		"Unknown" },
			{ "CHAN_PATH.DESCRIPT.ENUM.22", 		"Cluster Bus Sender" },
			{ "CHAN_PATH.DESCRIPT.ENUM.23", 		"Cluster Bus Receiver" },
			{ "CHAN_PATH.DESCRIPT.ENUM.24", 		"Internal Coupling Sender" },
			{ "CHAN_PATH.DESCRIPT.ENUM.25", 		"Internal Coupling Receiver" },
			{ "CHAN_PATH.DESCRIPT.ENUM.26", 		"FICON Point to Point" },
			{ "CHAN_PATH.DESCRIPT.ENUM.27", 		"FICON Switched" },
			{ "CHAN_PATH.DESCRIPT.ENUM.28", 		"FICON to ESCON Bridge" },
			{ "CHAN_PATH.DESCRIPT.ENUM.29", 		"FICON Incomplete" },
			{ "CHAN_PATH.DESCRIPT.ENUM.3", 			"ESCON Point to Point" },
			{ "CHAN_PATH.DESCRIPT.ENUM.30", 		"DIrect System Device" },
			{ "CHAN_PATH.DESCRIPT.ENUM.31", 		"Emulated I/O" },
			{ "CHAN_PATH.DESCRIPT.ENUM.32", 		"Unknown" },
			{ "CHAN_PATH.DESCRIPT.ENUM.33", 		"Integrated Cluster Bus Peer" },
			{ "CHAN_PATH.DESCRIPT.ENUM.34", 		"Coupling Facility Peer" },
			{ "CHAN_PATH.DESCRIPT.ENUM.35", 		"Internal Coupling Peer" },
			{ "CHAN_PATH.DESCRIPT.ENUM.4", 			"ESCON Switched or Point to Point" },
			{ "CHAN_PATH.DESCRIPT.ENUM.5", 			"ESCON Switched Point to Point" },
			{ "CHAN_PATH.DESCRIPT.ENUM.6", 			"ESCON Path to a Block Converter" },
			{ "CHAN_PATH.DESCRIPT.ENUM.7", 			"Native Interface" },
			{ "CHAN_PATH.DESCRIPT.ENUM.8", 			"CTC Point to Point" },
			{ "CHAN_PATH.DESCRIPT.ENUM.9", 			"CTC Switched Point to Point" },

			{ "CHAN_PATH.SHARE_STAT", 				"Shared\nPath" },
			{ "CHAN_PATH.SHARE_STAT.ENUM.0", 		"No" },
			{ "CHAN_PATH.SHARE_STAT.ENUM.1", 		"Yes" },

			{ "CHAN_PATH.PDS_REC", 					"PDS\nRecord" },

			{ "CHAN_PATH.BUSCYCLESM", 				"BUSCYCLESM" },

			{ "CHAN_PATH.BUSCYCLESP", 				"Bus\nPercent\nUtilization" },
			{ "CHAN_PATH.BUSCYCLESP.ENUM.-1", 		"n/a" },

			{ "CHAN_PATH.BUSY_PCT", 				"BUSY PCT" },

			{ "CHAN_PATH.CHPID2", 					"CHPID2" },

			{ "CHAN_PATH.CHPID3", 					"CHPID3" },

			{ "CHAN_PATH.CHPID4", 					"CHPID4" },

			{ "CHAN_PATH.CHPID5", 					"CHPID5" },

			{ "CHAN_PATH.CHPID6", 					"CHPID6" },

			{ "CHAN_PATH.CHPID7", 					"CHPID7" },

			{ "CHAN_PATH.CHPID8", 					"CHPID8" },

			{ "CHAN_PATH.CPMF_MODE", 				"CPMF MODE" },

			{ "CHAN_PATH.DATAUNIT", 				"DATAUNIT" },
			{ "CHAN_PATH.DATAUNIT.ENUM.-1", 		"n/a" },

			{ "CHAN_PATH.DCM_STAT", 				"DCM\nStatus" },
			{ "CHAN_PATH.DCM_STAT.ENUM.0", 			"n/a" },
			{ "CHAN_PATH.DCM_STAT.ENUM.1", 			"Unmanaged" },
			{ "CHAN_PATH.DCM_STAT.ENUM.2", 			"Managed" },

			{ "CHAN_PATH.DIOC_STAT", 				"DIOC STAT" },

			{ "CHAN_PATH.GROUP_NUM", 				"CPMF\nGroup\nNumber" },
			{ "CHAN_PATH.GROUP_NUM.ENUM.0", 		"n/a" },

			{ "CHAN_PATH.LPAR_BUSY", 				"LPAR BUSY" },

			{ "CHAN_PATH.NONSMS_CNT", 				"NonSMS\nVolumes" },

			{ "CHAN_PATH.READMBSECC", 				"Complex\nMB Second\nRead" },
			{ "CHAN_PATH.READMBSECC.ENUM.-1", 		"n/a" },

			{ "CHAN_PATH.READMBSECL", 				"LPAR\nMB Second\nRead" },
			{ "CHAN_PATH.READMBSECL.ENUM.-1", 		"n/a" },

			{ "CHAN_PATH.READUNITLP", 				"LPAR\nPercent\nRead Units" },
			{ "CHAN_PATH.READUNITLP.ENUM.-1", 		"n/a" },

			{ "CHAN_PATH.READUNITSM", 				"READUNITSM" },
			{ "CHAN_PATH.READUNITSM.ENUM.-1", 		"n/a" },

			{ "CHAN_PATH.READUNITSP", 				"Complex\nPercent\nRead Units" },
			{ "CHAN_PATH.READUNITSP.ENUM.-1", 		"n/a" },

			{ "CHAN_PATH.SMSVOL_CNT", 				"SMS\nVolumes" },

			{ "CHAN_PATH.STATUS", 					"Status" },
			{ "CHAN_PATH.STATUS.ENUM.0", 			"Unknown" },
			{ "CHAN_PATH.STATUS.ENUM.1", 			"Online" },
			{ "CHAN_PATH.STATUS.ENUM.2", 			"Offline" },
			{ "CHAN_PATH.STATUS.ENUM.3", 			"Change" },

			{ "CHAN_PATH.TYPE", 					"*" },

			{ "CHAN_PATH.WORKUNITLP", 				"WORKUNITLP" },
			{ "CHAN_PATH.WORKUNITLP.ENUM.-1", 		"n/a" },

			{ "CHAN_PATH.WORKUNITSM", 				"WORKUNITSM" },
			{ "CHAN_PATH.WORKUNITSM.ENUM.-1", 		"n/a" },

			{ "CHAN_PATH.WORKUNITSP", 				"WORKUNITSP" },
			{ "CHAN_PATH.WORKUNITSP.ENUM.-1", 		"n/a" },

			{ "CHAN_PATH.WRITEUNILP", 				"LPAR\nPercent\nWrite Units" },
			{ "CHAN_PATH.WRITEUNILP.ENUM.-1", 		"n/a" },

			{ "CHAN_PATH.WRITEUNITM", 				"WRITEUNITM" },
			{ "CHAN_PATH.WRITEUNITM.ENUM.-1", 		"n/a" },

			{ "CHAN_PATH.WRITEUNITP", 				"Complex\nPercent\nWrite Units" },
			{ "CHAN_PATH.WRITEUNITP.ENUM.-1", 		"n/a" },

			{ "CHAN_PATH.WRITMBSECC", 				"Complex\nMB Second\nWritten" },
			{ "CHAN_PATH.WRITMBSECC.ENUM.-1", 		"n/a" },

			{ "CHAN_PATH.WRITMBSECL", 				"LPAR\nMB Second\nWritten" },
			{ "CHAN_PATH.WRITMBSECL.ENUM.-1", 		"n/a" },

			{ "CHAN_PATH.TCOMP_BUSY", 				"Complex\nPercent\nUtilized" },
			{ "CHAN_PATH.TCOMP_BUSY.ENUM.-1", 		"n/a" },

			{ "CHAN_PATH.TLPAR_BUSY", 				"LPAR\nPercent\nUtilized" },
			{ "CHAN_PATH.TLPAR_BUSY.ENUM.-1", 		"n/a" },

			{ "CHAN_PATH.TOTAL_VOLS", 				"Total\nVolumes" },
			{ "CHAN_PATH.TOTAL_VOLS.ENUM.-1", 		"n/a" },

			{ "CHAN_PATH.TIME_STAMP", 				"Time Stamp" },

			{ "CHAN_PATH.CHPID1", 					"Path\nID Hex" },

			{ "CHAN_PATH.ORIGINNODE", 				"Managed\nSystem" }
		};

		return contents;
	}
}
