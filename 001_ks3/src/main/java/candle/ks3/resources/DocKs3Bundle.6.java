package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Display-text tables for the S3 dataset report views.
public class DocKs3Bundle extends ResourceBundle implements Versioned {

	public Object[][] _oM37() {
		final Object[][] contentTmp = {

				//  TABLE definition
				{ "TABLE.DSN_ENQS.OBJECT", "S3 Dataset Users" },
				{ "DSN_ENQS.DSN_INDEX", "Dataset Name\nIndex" },
				{ "DSN_ENQS.JOBNAME", "Application" },
				{ "DSN_ENQS.ENQ_STATUS", "Application\nWaiting" },
				{ "DSN_ENQS.ENQ_STATUS.ENUM.0", "Yes" },
				{ "DSN_ENQS.ENQ_STATUS.ENUM.1", "No" },
				{ "DSN_ENQS.ENQ_TYPE", "Control" },
				{ "DSN_ENQS.ENQ_TYPE.ENUM.0", "Exclusive" },
				{ "DSN_ENQS.ENQ_TYPE.ENUM.1", "Shared" },
				{ "DSN_ENQS.JOB_TYPE", "Application\nType" },
				{ "DSN_ENQS.JOB_TYPE.ENUM.0", "Unknown" },
				{ "DSN_ENQS.JOB_TYPE.ENUM.1", "Batch" },
				{ "DSN_ENQS.JOB_TYPE.ENUM.2", "Started Task" },
				{ "DSN_ENQS.JOB_TYPE.ENUM.4", "Mount" },
				{ "DSN_ENQS.SYSTEM", "System" },
				{ "DSN_ENQS.ORIGINNODE", "Managed\nSystem" },

			};

		return (contentTmp);

	}
	
	public Object[][] _oM38() {
		final Object[][] contentTmp = {

				//  TABLE definition
				{ "TABLE.DSN_IO_ST.OBJECT", "S3 Dataset Performance" },
				{ "DSN_IO_ST.DSNAME", "Dataset Name" },
				{ "DSN_IO_ST.VOLSER", "Volume" },
				{ "DSN_IO_ST.DEV_NUM", "Device\nAddress" },
				{ "DSN_IO_ST.JOBNAME", "Jobname" },
				{ "DSN_IO_ST.AVG_IOSQ", "IOSQ Time" },
				{ "DSN_IO_ST.AVG_IOSQ.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.IOSQ_PCT", "IOSQ Time\nPercent" },
				{ "DSN_IO_ST.IOSQ_PCT.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.BYP_C_CNT", "BYP C CNT" },
				{ "DSN_IO_ST.BYP_CACH_P", "BYP CACH P" },
				{ "DSN_IO_ST.CONNECT", "Connect\nTime" },
				{ "DSN_IO_ST.CONNECT.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.CONN_PCT", "Connect Time\nPercent" },
				{ "DSN_IO_ST.CONN_PCT.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.DEVACTONLY", "Device Active\nOnly Time" },
				{ "DSN_IO_ST.DEVACTONLY.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.DAO_PCT", "Device Active Only\nPercent" },
				{ "DSN_IO_ST.DAO_PCT.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.DISCONNECT", "Disconnect\nTime" },
				{ "DSN_IO_ST.DISCONNECT.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.DISC_PCT", "Disconnect Time\nPercent" },
				{ "DSN_IO_ST.DISC_PCT.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.ELG_C_READ", "ELG C READ" },
				{ "DSN_IO_ST.ELG_C_WRIT", "ELG C WRIT" },
				{ "DSN_IO_ST.ELG_CACH_P", "Eligible Cache\nPercent" },
				{ "DSN_IO_ST.ELG_CACH_P.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.INH_C_CNT", "INH C CNT" },
				{ "DSN_IO_ST.INH_CACH_P", "INH CACH P" },
				{ "DSN_IO_ST.IO_COUNT", "I/O Count" },
				{ "DSN_IO_ST.IO_ERRORS", "IO ERRORS" },
				{ "DSN_IO_ST.IO_RATE", "I/O Per\nSecond" },
				{ "DSN_IO_ST.IO_RATE.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.IO_SERVICE", "IO SERVICE" },
				{ "DSN_IO_ST.JOB_ASID", "ASID" },
				{ "DSN_IO_ST.JOB_START", "JOB START" },
				{ "DSN_IO_ST.NON_C_READ", "NON C READ" },
				{ "DSN_IO_ST.NON_C_WRIT", "NON C WRIT" },
				{ "DSN_IO_ST.PENDING", "Pend Time" },
				{ "DSN_IO_ST.PENDING.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.PEND_PCT", "Pend Time\nPercent" },
				{ "DSN_IO_ST.PEND_PCT.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.RAW_CONN", "RAW CONN" },
				{ "DSN_IO_ST.RAW_DAO", "RAW DAO" },
				{ "DSN_IO_ST.RAW_DISC", "RAW DISC" },
				{ "DSN_IO_ST.RAW_PEND", "RAW PEND" },
				{ "DSN_IO_ST.RD_WRT_P", "Read Write\nPercent" },
				{ "DSN_IO_ST.RD_WRT_P.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.READ_H_CNT", "READ H CNT" },
				{ "DSN_IO_ST.READ_HIT_P", "Cache Read\nHit Percent" },
				{ "DSN_IO_ST.READ_HIT_P.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.REC_DATE", "REC DATE" },
				{ "DSN_IO_ST.REC_DAY", "REC DAY" },
				{ "DSN_IO_ST.REC_TIME", "REC TIME" },
				{ "DSN_IO_ST.S_MSR_OBJ", "SC Sequential\nMSR Objective" },
				{ "DSN_IO_ST.S_MSR_OBJ.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.D_MSR_OBJ", "SC Direct\nMSR Objective" },
				{ "DSN_IO_ST.D_MSR_OBJ.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.LOW_SC_OBJ", "Low SC\nObjective" },
				{ "DSN_IO_ST.LOW_SC_OBJ.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.SCNAME", "Storage\nClass Name" },
				{ "DSN_IO_ST.SEQ_RD_HIT", "SEQ RD HIT" },
				{ "DSN_IO_ST.SEQ_READS", "SEQ READS" },
				{ "DSN_IO_ST.SEQ_WR_HIT", "SEQ WR HIT" },
				{ "DSN_IO_ST.SEQ_WRITES", "SEQ WRITES" },
				{ "DSN_IO_ST.SEQL_IO_P", "SEQL IO P" },
				{ "DSN_IO_ST.TOT_HIT_P", "Cache Hit\nPercent" },
				{ "DSN_IO_ST.TOT_HIT_P.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.TOTAL_MSR", "Response\nTime" },
				{ "DSN_IO_ST.TOTAL_MSR.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.MSR_NDX", "Response\nTime Index" },
				{ "DSN_IO_ST.MSR_NDX.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.WRIT_H_CNT", "WRIT H CNT" },
				{ "DSN_IO_ST.WRIT_HIT_P", "Cache Write\nHit Percent" },
				{ "DSN_IO_ST.WRIT_HIT_P.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.TIME_STAMP", "Time Stamp" },
				{ "DSN_IO_ST.ORIGINNODE", "Managed\nSystem" },

			};

		return (contentTmp);

	}

	public Object[][] _oM39() {
		final Object[][] contentTmp = {

				//  TABLE definition
				{ "TABLE.DSNS.OBJECT", "S3 Dataset Space" },
				{ "DSNS.DSNAME", "Dataset Name" },
				{ "DSNS.TRKS_ALLOC", "Tracks\nAllocated" },
				{ "DSNS.TRKS_USED", "Tracks Used" },
				{ "DSNS.PCT_USED", "Tracks Used\nPercent" },
				{ "DSNS.PCT_USED.ENUM.-1", "n/a" },
				{ "DSNS.NUM_EXTS", "Number of\nExtents" },
				{ "DSNS.DSORG_BYTE", "Dataset\nType" },
				{ "DSNS.DSORG_BYTE.ENUM.0", "Unknown" },
				{ "DSNS.DSORG_BYTE.ENUM.1", "Hierarchical File" },
				{ "DSNS.DSORG_BYTE.ENUM.10", "Physical Seq Unmovable" },
				{ "DSNS.DSORG_BYTE.ENUM.11", "Direct Access" },
				{ "DSNS.DSORG_BYTE.ENUM.12", "Direct Access Unmovable" },
				{ "DSNS.DSORG_BYTE.ENUM.13", "Partitioned" },
				{ "DSNS.DSORG_BYTE.ENUM.14", "Partitioned Unmovable" },
				{ "DSNS.DSORG_BYTE.ENUM.15", "Unknown" },
				{ "DSNS.DSORG_BYTE.ENUM.2", "PDS Extended" },
				{ "DSNS.DSORG_BYTE.ENUM.3", "Extended Sequential" },
				{ "DSNS.DSORG_BYTE.ENUM.4", "Extended Seq Unmovable" },
				{ "DSNS.DSORG_BYTE.ENUM.5", "VSAM" },
				{ "DSNS.DSORG_BYTE.ENUM.6", "VSAM Unmovable" },
				{ "DSNS.DSORG_BYTE.ENUM.7", "ISAM" },
				{ "DSNS.DSORG_BYTE.ENUM.8", "ISAM Unmovable" },
				{ "DSNS.DSORG_BYTE.ENUM.9", "Physical Sequential" },
				{ "DSNS.LRECL", "Logical\nRecord Length" },
				{ "DSNS.BLKSIZE", "Block Size" },
				{ "DSNS.CRE_DATE", "Date\nCreated" },
				{ "DSNS.DS1DSIND", "DS1DSIND" },
				{ "DSNS.EXP_DATE", "Expiration\nDate" },
				{ "DSNS.EXT_17_255", "EXT 17 255" },
				{ "DSNS.EXTENT1", "EXTENT1" },
				{ "DSNS.EXTENT10", "EXTENT10" },
				{ "DSNS.EXTENT11", "EXTENT11" },
				{ "DSNS.EXTENT12", "EXTENT12" },
				{ "DSNS.EXTENT13", "EXTENT13" },
				{ "DSNS.EXTENT14", "EXTENT14" },
				{ "DSNS.EXTENT15", "EXTENT15" },
				{ "DSNS.EXTENT16", "EXTENT16" },
				{ "DSNS.EXTENT2", "EXTENT2" },
				{ "DSNS.EXTENT3", "EXTENT3" },
				{ "DSNS.EXTENT4", "EXTENT4" },
				{ "DSNS.EXTENT5", "EXTENT5" },
				{ "DSNS.EXTENT6", "EXTENT6" },
				{ "DSNS.EXTENT7", "EXTENT7" },
				{ "DSNS.EXTENT8", "EXTENT8" },
				{ "DSNS.EXTENT9", "EXTENT9" },
				{ "DSNS.KEY_DISP", "VSAM Key\nDisplacement" },
				{ "DSNS.KEY_LENGTH", "VSAM Key\nLength" },
				{ "DSNS.NONVSM_ATT", "NONVSM ATT" },
				{ "DSNS.RECFM", "Record\nFormat" },
				{ "DSNS.REF_DATE", "Date\nReferenced" },
				{ "DSNS.SECALC_FLG", "Secondary\nAllocation\nUnit" },
				{ "DSNS.SECALC_FLG.ENUM.1", "Cylinder" },
				{ "DSNS.SECALC_FLG.ENUM.2", "Track" },
				{ "DSNS.SECALC_FLG.ENUM.3", "Block Round" },
				{ "DSNS.SECALC_FLG.ENUM.4", "Block" },
				{ "DSNS.SECALC_SIZ", "Secondary\nAllocation\nQuantity" },
				{ "DSNS.SMS_FLAGS", "SMS FLAGS" },
				{ "DSNS.SPCEXT_FLG", "Record\nSecondary\nAllocation Unit" },
				{ "DSNS.SPCEXT_FLG.ENUM.128", "Average Block Length" },
				{ "DSNS.SPCEXT_FLG.ENUM.16", "Bytes" },
				{ "DSNS.SPCEXT_FLG.ENUM.255", "n/a" },
				{ "DSNS.SPCEXT_FLG.ENUM.32", "KiloBytes" },
				{ "DSNS.SPCEXT_FLG.ENUM.4", "65536 Bytes" },
				{ "DSNS.SPCEXT_FLG.ENUM.64", "MegaBytes" },
				{ "DSNS.SPCEXT_FLG.ENUM.8", "256 Bytes" },
				{ "DSNS.SPCEXT_VAL", "Record\nSecondary\nAllocation" },
				{ "DSNS.SPCEXT_VAL.ENUM.-1", "n/a" },
				{ "DSNS.VOL_COUNT", "Volume\nCount" },
				{ "DSNS.VOL_EXTS", "Volume\nExtents" },
				{ "DSNS.VOL_SEQ", "Volume\nSequence" },
				{ "DSNS.VOLSER", "Volume" },
				{ "DSNS.VSAM_ATTR", "VSAM ATTR" },
				{ "DSNS.VSAM_BUFNO", "VSAM BUFNO" },
				{ "DSNS.VSAM_CASPL", "VSAM CASPL" },
				{ "DSNS.VSAM_CISIZ", "VSAM CISIZ" },
				{ "DSNS.VSAM_CISPL", "VSAM CISPL" },
				{ "DSNS.VSAM_EXCPC", "VSAM EXCPC" },
				{ "DSNS.VSAM_FRSPC", "VSAM FRSPC" },
				{ "DSNS.VSAM_HARBA", "VSAM HARBA" },
				{ "DSNS.VSAM_HURBA", "VSAM HURBA" },
				{ "DSNS.VSAM_KEYLN", "VSAM KEYLN" },
				{ "DSNS.VSAM_LRECL", "VSAM LRECL" },
				{ "DSNS.VSAM_NOEXT", "VSAM NOEXT" },
				{ "DSNS.VSAM_NUMIL", "VSAM NUMIL" },
				{ "DSNS.VSAM_PTCAF", "VSAM PTCAF" },
				{ "DSNS.VSAM_PTCIF", "VSAM PTCIF" },
				{ "DSNS.VSAM_RECD", "VSAM RECD" },
				{ "DSNS.VSAM_RECI", "VSAM RECI" },
				{ "DSNS.VSAM_RECN", "VSAM RECN" },
				{ "DSNS.VSAM_RECR", "VSAM RECR" },
				{ "DSNS.VSAM_RECU", "VSAM RECU" },
				{ "DSNS.VSAM_RKP", "VSAM RKP" },
				{ "DSNS.TRK_UNUSED", "Unused\nTracks" },
				{ "DSNS.TRK_UNUSED.ENUM.-1", "n/a" },
				{ "DSNS.ORIGINNODE", "Managed\nSystem" },

			};

		return (contentTmp);

	}

	public Object[][] _oM40() {
		final Object[][] contentTmp = {

				//  TABLE definition
				{ "TABLE.DSN_SMS.OBJECT", "S3 Dataset SMS" },
				{ "DSN_SMS.DSNAME", "Dataset Name" },
				{ "DSN_SMS.DATA_CLASS", "Data Class" },
				{ "DSN_SMS.DS_TYPE", "DS TYPE" },
				{ "DSN_SMS.MAN_CLASS", "Management\nClass" },
				{ "DSN_SMS.SMS_STAT", "SMS STAT" },
				{ "DSN_SMS.ST_CLASS", "Storage\nClass" },
				{ "DSN_SMS.STRIPE_CNT", "Stripe\nCount" },
				{ "DSN_SMS.STRIPE_CNT.ENUM.-1", "n/a" },
				{ "DSN_SMS.STRIPE_CNT.ENUM.65535", "n/a" },
				{ "DSN_SMS.ORIGINNODE", "Managed\nSystem" },

			};

		return (contentTmp);

	}

	public Object[][] _oM41() {
		final Object[][] contentTmp = {

				//  TABLE definition
				{ "TABLE.DSNG_DEFS.OBJECT", "S3 Dataset Group Defs" },
				{ "DSNG_DEFS.ORIGINNODE", "Managed\nSystem" },
				{ "DSNG_DEFS.DSNGRPNAME", "Dataset Group\nName" },
				{ "DSNG_DEFS.DSNMASKSEQ", "Dataset Mask\nSequence" },
				{ "DSNG_DEFS.DSNMASKFLG", "Dataset Mask\nFlag" },
				{ "DSNG_DEFS.DSNMASKMSG", "Message" },
				{ "DSNG_DEFS.DSNMASKDAT", "Dataset Mask\nData" },

			};

		return (contentTmp);

	}

	public Object[][] _oM42() {
		final Object[][] contentTmp = {

				//  TABLE definition
				{ "TABLE.DSNG_INTV.OBJECT", "S3 Dataset Collection Interval" },
				{ "DSNG_INTV.ORIGINNODE", "Managed\nSystem" },
				{ "DSNG_INTV.DSNCOLINTV", "Collection\nInterval" },
				{ "DSNG_INTV.DSNCOLTYPE", "Collection\nType" },

			};

		return (contentTmp);

	}

	public Object[][] _oM43() {
		final Object[][] contentTmp = {

				//  TABLE definition
				{ "TABLE.DSNG_SUMM.OBJECT", "S3 Dataset Group Summary" },
				{ "DSNG_SUMM.ORIGINNODE", "Managed\nSystem" },
				{ "DSNG_SUMM.DSNGRPNAME", "Dataset Group\nName" },
				{ "DSNG_SUMM.DSNGRPNAME.ENUM.CLICKTOADDGROUP", "Right click to add a group" },
				{ "DSNG_SUMM.TOTDSNS", "Total\nDatasets" },
				{ "DSNG_SUMM.TOTDSNS.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.DSNLRGUSAG", "*" },
				{ "DSNG_SUMM.DSNLRGUSAG.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.LRGUSAGSPA", "*" },
				{ "DSNG_SUMM.LRGUSAGSPA.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.LRGUSAGREF", "*" },
				{ "DSNG_SUMM.DSNLRGALLO", "Dataset with\nLargest Allocation" },
				{ "DSNG_SUMM.DSNLRGALLO.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.LRGALLOSPA", "Largest Space\nAllocation" },
				{ "DSNG_SUMM.LRGALLOSPA.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.DSNLRGFREE", "Dataset with\nLargest Free Space" },
				{ "DSNG_SUMM.DSNLRGFREE.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.LRGFREESPA", "Largest Space\nFree" },
				{ "DSNG_SUMM.LRGFREESPA.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.DSNOLDREF", "Dataset with Oldest\nReferenced Date" },
				{ "DSNG_SUMM.DSNOLDREF.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.OLDREFDATE", "Oldest Date\nReferenced" },
				{ "DSNG_SUMM.DSNMAXMSR", "Dataset with\nHighest MSR" },
				{ "DSNG_SUMM.DSNMAXMSR.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.MAXMSR", "Highest\nMSR" },
				{ "DSNG_SUMM.MAXMSR.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.TOTSPACE", "Group Total\nSpace Allocation" },
				{ "DSNG_SUMM.TOTSPACE.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.TOTUSED", "Group Total\nUsed Space" },
				{ "DSNG_SUMM.TOTUSED.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.TOTFREE", "Group Total\nFree Space" },
				{ "DSNG_SUMM.TOTFREE.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.TOTIOS", "Group Total\nI/Os" },
				{ "DSNG_SUMM.TOTIOS.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.TOTAVGMSR", "Group Total\nAverage MSR" },
				{ "DSNG_SUMM.TOTAVGMSR.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.TOTAVGMSR.ENUM.0", "n/a" },
				{ "DSNG_SUMM.PCTUSED", "Percent\nUsed" },
				{ "DSNG_SUMM.PCTUSED.ENUM.-1", " " },
				{ "DSNG_SUMM.PCTFREE", "Percent\nFree" },
				{ "DSNG_SUMM.PCTFREE.ENUM.-1", " " },

			};

		return (contentTmp);

	}

}
