/*
 * Supplies the display texts for the S3 tables as a ResourceBundle whose entries come from many
 * no-argument methods, each returning {key, text} rows for one table. On the first lookup or key
 * enumeration, loadMap uses reflection to find every declared method whose name starts with _oM.
 * It invokes each one and copies its rows into a static HashMap shared by all instances, and
 * handleGetObject and getKeys then answer from that map. getBundle lazily builds one Bundle
 * wrapper and registers it with BundleManager and SingletonManager. The static version constant
 * backs the Versioned methods. Keys follow three shapes: TABLE.<table>.OBJECT holds the table
 * title, <table>.<column> holds a column header, and <table>.<column>.ENUM.<value> holds the text
 * for one value of that column.
 */
package candle.ks3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;

/**
 * A <code>DocKs3Bundle</code> contains the display text for the S3 monitoring table columns.
 *
 */
public class DocKs3Bundle extends ResourceBundle
    implements Versioned
{
    /**
     * The bundle id.
     */
    private static final String   BUNDLE_ID = "docks3"; //$NON-NLS-1$

    /**
     * Fully qualified name of this class. getBundle passes the same string as a literal, so
     * renaming or moving the class means changing this constant, BUNDLE_ID's neighbour literal and
     * the literal in getBundle together.
     */
    private static final String   BUNDLE_NAME = "candle.ks3.resources.DocKs3Bundle"; //$NON-NLS-1$

    /**
     * Wraps the hex literal 0x00000064 in a single static IntegerVersion. getVersion and
     * compareVersion both delegate to it, so changing the literal changes what every instance
     * reports.
     */
    private static final IntegerVersion   version = new IntegerVersion(0x00000064);

    /**
     * Null until the first getBundle call stores the Bundle it builds. After that, the same object
     * is returned. It is a separate wrapper object built from the id and class name, not this
     * ResourceBundle instance.
     */
    private static Bundle         bundle;

    /**
     *  APPL - Application Monitoring
     */
    public Object[][] _oM1()
    {
        // Each row is a {key, text} pair: loadMap reads index 0 as the String key and index 1 as
        // the value, so every row needs at least two elements. The MONFLAG and IOMONFLAG value
        // keys end in quoted characters, and the apostrophes are part of the key, so a lookup must
        // spell APPL.MONFLAG.ENUM.'Y' exactly to get "Start". HIVOLMSR and HIDSNMSR map the value
        // -1 to "n/a".
        Object[][] contents =
        {
            {"TABLE.APPL.OBJECT", "S3 Application Monitoring"} //$NON-NLS-1$
        ,   {"APPL.JOBNAME", "Application"}
        ,   {"APPL.ASID", "ASID"}
        ,   {"APPL.DSN_COUNT", "Dataset\nCount"}
        ,   {"APPL.VOL_COUNT", "Volume\nCount"}
        ,   {"APPL.HIVOLMSR", "High Volume\nMSR"}
        ,   {"APPL.HIVOLMSR.ENUM.-1", "n/a"}
        ,   {"APPL.HIDSNMSR", "High Dataset\nMSR"}
         ,   {"APPL.HIDSNMSR.ENUM.-1", "n/a"}
       ,   {"APPL.IORATE", "I/O\nSecond"}
        ,   {"APPL.DSNAME", "Dataset Name"}
        ,   {"APPL.VOLSER", "Volume"}
        ,   {"APPL.HIVOLMSRVL", "Volume with\nHigh MSR"}
        ,   {"APPL.HIDSNMSRDS", "Dataset with\nHigh MSR"}
        ,   {"APPL.MONFLAG", "Monitor\nStatus"}
            ,   {"APPL.MONFLAG.ENUM.'N'", "Stop"}
            ,   {"APPL.MONFLAG.ENUM.'Y'", "Start"}
       ,   {"APPL.IOMONFLAG", "I/O Monitor\nStatus"}
           ,   {"APPL.IOMONFLAG.ENUM.'N'", "Stop"}
           ,   {"APPL.IOMONFLAG.ENUM.'Y'", "Start"}
        ,   {"APPL.SMFID", "SMF ID"}
        ,   {"APPL.HIDSNMSRVL", "Volume with\nHigh MSR\nDataset"}
        ,   {"APPL.ORIGINNODE", "Managed\nSystem"}
        ,   {"APPL.ASIDFULLWD", "ASID\nHex"}
        };
        // Builds a new array on every call. loadMap invokes each table method once per load and
        // keeps only the map entries it copies out, so changing the returned array afterwards does
        // not change lookups that have already been loaded.
        return contents;
    }

    /**
     *  APPL_DSDET - Application Dataset Details
     */
    public Object[][] _oM2()
    {
        // DSORG_BYTE lists its value keys in string order, with 10 to 15 placed between 1 and 2.
        // Order inside the array does not matter because every row lands in a HashMap. Values 0
        // and 15 both read "Unknown", and PCT_USED maps -1 to "n/a". Example:
        // APPL_DSDET.DSORG_BYTE.ENUM.5 resolves to "VSAM".
        Object[][] contents =
        {
            {"TABLE.APPL_DSDET.OBJECT", "S3 Application Dataset Details"} //$NON-NLS-1$
        ,   {"APPL_DSDET.JOBNAME", "Job Name"}
        ,   {"APPL_DSDET.DSNAME", "Dataset Name"}
        ,   {"APPL_DSDET.TRKS_ALLOC", "Tracks\nAllocated"}
        ,   {"APPL_DSDET.TRKS_USED", "Tracks Used"}
        ,   {"APPL_DSDET.PCT_USED", "Tracks Used\nPercent"}
        ,   {"APPL_DSDET.PCT_USED.ENUM.-1", "n/a"}
        ,   {"APPL_DSDET.NUM_EXTS", "Number of\nExtents"}
        ,   {"APPL_DSDET.DSORG_BYTE", "Dataset\nType"}
        ,   {"APPL_DSDET.DSORG_BYTE.ENUM.0", "Unknown"}
        ,   {"APPL_DSDET.DSORG_BYTE.ENUM.1", "Hierarchical File"}
        ,   {"APPL_DSDET.DSORG_BYTE.ENUM.10", "Physical Seq Unmovable"}
        ,   {"APPL_DSDET.DSORG_BYTE.ENUM.11", "Direct Access"}
        ,   {"APPL_DSDET.DSORG_BYTE.ENUM.12", "Direct Access Unmovable"}
        ,   {"APPL_DSDET.DSORG_BYTE.ENUM.13", "Partitioned"}
        ,   {"APPL_DSDET.DSORG_BYTE.ENUM.14", "Partitioned Unmovable"}
        ,   {"APPL_DSDET.DSORG_BYTE.ENUM.15", "Unknown"}
        ,   {"APPL_DSDET.DSORG_BYTE.ENUM.2", "PDS Extended"}
        ,   {"APPL_DSDET.DSORG_BYTE.ENUM.3", "Extended Sequential"}
        ,   {"APPL_DSDET.DSORG_BYTE.ENUM.4", "Extended Seq Unmovable"}
        ,   {"APPL_DSDET.DSORG_BYTE.ENUM.5", "VSAM"}
        ,   {"APPL_DSDET.DSORG_BYTE.ENUM.6", "VSAM Unmovable"}
        ,   {"APPL_DSDET.DSORG_BYTE.ENUM.7", "ISAM"}
        ,   {"APPL_DSDET.DSORG_BYTE.ENUM.8", "ISAM Unmovable"}
        ,   {"APPL_DSDET.DSORG_BYTE.ENUM.9", "Physical Sequential"}
        ,   {"APPL_DSDET.LRECL", "Logical\nRecord Length"}
        ,   {"APPL_DSDET.BLKSIZE", "Block Size"}
        ,   {"APPL_DSDET.VOLSER", "Volume"}
        ,   {"APPL_DSDET.ORIGINNODE", "Managed\nSystem"}
        };
        // When loadMap processes this method, the first row becomes the map entry
        // TABLE.APPL_DSDET.OBJECT with the text "S3 Application Dataset Details", alongside the
        // column and value rows.
        return contents;
    }

    /**
     *  APPL_DSMON - Application Dataset Monitor
     */
    public Object[][] _oM3()
    {
        // Only the title, JOBNAME and ORIGINNODE have entries here. JOBNAME's text is a single
        // asterisk, which is stored and returned as-is like any other text.
        Object[][] contents =
        {
            {"TABLE.APPL_DSMON.OBJECT", "S3 Application Dataset Monitor"} //$NON-NLS-1$
        ,   {"APPL_DSMON.JOBNAME", "*"}
        ,   {"APPL_DSMON.ORIGINNODE", "Managed\nSystem"}
        };
        return contents;
    }

    /**
     *  APPL_VPERF - Application Volume Performance
     */
    public Object[][] _oM4()
    {
        // PAV_X_CHAN has four value keys: -1 and 65535 both give "n/a", 1 gives "Yes" and 2 gives
        // "No"; any other value has no row, so handleGetObject returns null for it. CACH_STAT maps
        // both 0 and 5 to "Timeout". DFW_STAT has rows only for -1, 0, 1, 2 and 5. Most rate, time
        // and percent columns pair their header with an ENUM.-1 key reading "n/a".
        Object[][] contents =
        {
            {"TABLE.APPL_VPERF.OBJECT", "S3 Application Volume Performance"} //$NON-NLS-1$
        ,   {"APPL_VPERF.JOBNAME", "Job Name"}
        ,   {"APPL_VPERF.VOLSER", "Volume"}
        ,   {"APPL_VPERF.DEV_NUM_ST", "Device\nAddress"}
        ,   {"APPL_VPERF.BUSY_PCT", "Busy\nPercent"}
            ,   {"APPL_VPERF.BUSY_PCT.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.IO_RATE", "I/O Per\nSecond"}
            ,   {"APPL_VPERF.IO_RATE.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.IOSQ", "IOSQ\nDelay"}
            ,   {"APPL_VPERF.IOSQ.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.PENDING", "Pend\nTime"}
            ,   {"APPL_VPERF.PENDING.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.CONNECT", "Connect\nTime"}
            ,   {"APPL_VPERF.CONNECT.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.DISCONNECT", "Disconnect\nTime"}
            ,   {"APPL_VPERF.DISCONNECT.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.MSR", "Response\nTime"}
            ,   {"APPL_VPERF.MSR.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.CONN_MSR_P", "MSR Connect\nTime Percent"}
            ,   {"APPL_VPERF.CONN_MSR_P.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.IO_COUNT", "I/O\nCount"}
        ,   {"APPL_VPERF.DEVICE_MPL", "Device\nMPL"}
            ,   {"APPL_VPERF.DEVICE_MPL.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.OPEN_DCBS", "DCBs\nOpen"}
        ,   {"APPL_VPERF.RESV_PCT", "Reserved\nPercent"}
            ,   {"APPL_VPERF.RESV_PCT.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.PAV_EXPO_C", "Current PAV\nExposures"}
        ,   {"APPL_VPERF.PAV_EXPO_M", "Maximum PAV\nExposures"}
            ,   {"APPL_VPERF.PAV_EXPO_M.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.PAV_X_CHAN", "PAV Exposure\nChanged"}
            ,   {"APPL_VPERF.PAV_X_CHAN.ENUM.-1", "n/a"}
            ,   {"APPL_VPERF.PAV_X_CHAN.ENUM.1", "Yes"}
            ,   {"APPL_VPERF.PAV_X_CHAN.ENUM.2", "No"}
            ,   {"APPL_VPERF.PAV_X_CHAN.ENUM.65535", "n/a"}
        ,   {"APPL_VPERF.STGRP_NAME", "Storage Group\nName"}
        ,   {"APPL_VPERF.TIME_STAMP", "Time Stamp"}
        ,   {"APPL_VPERF.RD_TOT_HP", "Read Hit\nPercent"}
            ,   {"APPL_VPERF.RD_TOT_HP.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.WR_TOT_HP", "Write Hit\nPercent"}
            ,   {"APPL_VPERF.WR_TOT_HP.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.READ_PCT", "Read I/O\nPercent"}
            ,   {"APPL_VPERF.READ_PCT.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.BYP_CACH_1", "Bypass Cache\nPercent"}
            ,   {"APPL_VPERF.BYP_CACH_1.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.INH_CACH_1", "Inhibit Cache\nPercent"}
            ,   {"APPL_VPERF.INH_CACH_1.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.DFW_TOT_HP", "DFW Hit\nPercent"}
            ,   {"APPL_VPERF.DFW_TOT_HP.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.DFW_RETRY", "DFW Retry\nPercent"}
            ,   {"APPL_VPERF.DFW_RETRY.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.RD_CFW_HP", "CFW Read\nPercent"}
            ,   {"APPL_VPERF.RD_CFW_HP.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.WR_CFW_HP", "CFW Write\nPercent"}
            ,   {"APPL_VPERF.WR_CFW_HP.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.CACH_STAT", "Cache Status"}
            ,   {"APPL_VPERF.CACH_STAT.ENUM.-1", "n/a"}
            ,   {"APPL_VPERF.CACH_STAT.ENUM.0", "Timeout"}
            ,   {"APPL_VPERF.CACH_STAT.ENUM.1", "Active"}
            ,   {"APPL_VPERF.CACH_STAT.ENUM.2", "Inactive"}
            ,   {"APPL_VPERF.CACH_STAT.ENUM.3", "Pending Active"}
            ,   {"APPL_VPERF.CACH_STAT.ENUM.4", "Pending Inactive"}
            ,   {"APPL_VPERF.CACH_STAT.ENUM.5", "Timeout"}
        ,   {"APPL_VPERF.DFW_STAT", "DFW Status"}
            ,   {"APPL_VPERF.DFW_STAT.ENUM.-1", "n/a"}
            ,   {"APPL_VPERF.DFW_STAT.ENUM.0", "Unknown"}
            ,   {"APPL_VPERF.DFW_STAT.ENUM.1", "Active"}
            ,   {"APPL_VPERF.DFW_STAT.ENUM.2", "Inactive"}
            ,   {"APPL_VPERF.DFW_STAT.ENUM.5", "Timeout"}
        ,   {"APPL_VPERF.READ_COUNT", "Read I/O\nCount"}
        ,   {"APPL_VPERF.WRIT_COUNT", "Write I/O\nCount"}
        ,   {"APPL_VPERF.CD_NMDS_R", "Cache to DASD\nTracks per Sec"}
            ,   {"APPL_VPERF.CD_NMDS_R.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.CD_NMDS_T", "Cache to DASD\nTotal Tracks"}
            ,   {"APPL_VPERF.CD_NMDS_T.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.DC_NMST_R", "DASD to Cache\nTracks per Sec\nNon-sequential"}
            ,   {"APPL_VPERF.DC_NMST_R.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.DC_NMST_T", "DASD to Cache\nTotal Tracks\nNon-sequential"}
            ,   {"APPL_VPERF.DC_NMST_T.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.DC_SQST_R", "DASD to Cache\nTracks per Sec\nSequential"}
            ,   {"APPL_VPERF.DC_SQST_R.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.DC_SQST_T", "DASD to Cache\nTotal Tracks\nSequential"}
            ,   {"APPL_VPERF.DC_SQST_T.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.DC_TOTL_R", "DASD to Cache\nTracks per Sec"}
            ,   {"APPL_VPERF.DC_TOTL_R.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.DC_TOTL_T", "DASD to Cache\nTotal Tracks"}
            ,   {"APPL_VPERF.DC_TOTL_T.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.DC_NOPR_R", "DASD to Cache\nNon Promotes Second"}
            ,   {"APPL_VPERF.DC_NOPR_R.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.DC_NOPR_T", "DASD to Cache\nNon Promotes"}
            ,   {"APPL_VPERF.DC_NOPR_T.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.INTCMDDELA", "Average Command\nResponse Delay"}
            ,   {"APPL_VPERF.INTCMDDELA.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.AVGHPAVCNT", "Average HyperPAV\nAlias Count"}
            ,   {"APPL_VPERF.AVGHPAVCNT.ENUM.-1", "n/a"}
        ,   {"APPL_VPERF.PHYSICMOD", "Physical\nDevice"}
        ,   {"APPL_VPERF.SSID_STR", "Subsystem\nID"}
        ,   {"APPL_VPERF.ORIGINNODE", "Managed\nSystem"}
        };
        return contents;
    }

    /**
     *  APPL_VSPAC - Application Volume Space
     */
    public Object[][] _oM5()
    {
        // SMS_CONVFG has rows for 0, 1, 2 and 4, with no row for 3. VTOC_TYPE covers 1, 2, 3, 254
        // and 255, and its 254 and 255 rows come before 3 because the list is in string order. The
        // capacity, free space, fragmentation and largest free extent columns map -1 to "n/a".
        Object[][] contents =
        {
            {"TABLE.APPL_VSPAC.OBJECT", "S3 Application Volume Space"} //$NON-NLS-1$
        ,   {"APPL_VSPAC.JOBNAME", "Job Name"}
        ,   {"APPL_VSPAC.VOLSER", "Volume"}
        ,   {"APPL_VSPAC.DEV_NUM_ST", "Device\nAddress"}
        ,   {"APPL_VSPAC.DEV_TYPE", "Device\nType"}
        ,   {"APPL_VSPAC.TOT_CAPAC", "Total Capacity\nMegabytes"}
            ,   {"APPL_VSPAC.TOT_CAPAC.ENUM.-1", "n/a"}
        ,   {"APPL_VSPAC.TOT_FREE", "Free Space\nMegabytes"}
            ,   {"APPL_VSPAC.TOT_FREE.ENUM.-1", "n/a"}
        ,   {"APPL_VSPAC.FREE_PCT", "Percent\nFree Space"}
            ,   {"APPL_VSPAC.FREE_PCT.ENUM.-1", "n/a"}
        ,   {"APPL_VSPAC.FRAG_IDX", "Fragmentation\nIndex"}
            ,   {"APPL_VSPAC.FRAG_IDX.ENUM.-1", "n/a"}
        ,   {"APPL_VSPAC.LFREE_AREA", "Largest Free\nExtent MB"}
            ,   {"APPL_VSPAC.LFREE_AREA.ENUM.-1", "n/a"}
        ,   {"APPL_VSPAC.SMS_CONVFG", "SMS Conversion\nStatus"}
            ,   {"APPL_VSPAC.SMS_CONVFG.ENUM.0", "Non-SMS"}
            ,   {"APPL_VSPAC.SMS_CONVFG.ENUM.1", "Initial"}
            ,   {"APPL_VSPAC.SMS_CONVFG.ENUM.2", "Converted"}
            ,   {"APPL_VSPAC.SMS_CONVFG.ENUM.4", "Excluded"}
        ,   {"APPL_VSPAC.SMS_STATUS", "SMS Status"}
            ,   {"APPL_VSPAC.SMS_STATUS.ENUM.0", "Not Connected"}
            ,   {"APPL_VSPAC.SMS_STATUS.ENUM.1", "Enabled"}
            ,   {"APPL_VSPAC.SMS_STATUS.ENUM.2", "Quiesced All"}
            ,   {"APPL_VSPAC.SMS_STATUS.ENUM.3", "Quiesced New"}
            ,   {"APPL_VSPAC.SMS_STATUS.ENUM.4", "Disabled New"}
        ,   {"APPL_VSPAC.STGRP_NAME", "Storage Group\nName"}
        ,   {"APPL_VSPAC.VTOC_TYPE", "VTOC Index\nStatus"}
            ,   {"APPL_VSPAC.VTOC_TYPE.ENUM.1", "Enabled"}
            ,   {"APPL_VSPAC.VTOC_TYPE.ENUM.2", "Disabled"}
            ,   {"APPL_VSPAC.VTOC_TYPE.ENUM.254", "Exclude List"}
            ,   {"APPL_VSPAC.VTOC_TYPE.ENUM.255", "OS VTOC"}
            ,   {"APPL_VSPAC.VTOC_TYPE.ENUM.3", "Error"}
        ,   {"APPL_VSPAC.ORIGINNODE", "Managed\nSystem"}
        };
        return contents;
    }

    /**
     *  CACHE_CU - Cache Control Unit
     */
    public Object[][] _oM6()
    {
        // Unlike the CACHE_DEV and APPL_VPERF tables, CACH_STAT here has no -1 row, so a cache
        // status of -1 gets no text from this table. NVS_STAT uses the same wording as CACH_STAT
        // for 0 to 5. A few headers, such as TIMEOUT_CT, just repeat the column name with spaces.
        Object[][] contents =
        {
            {"TABLE.CACHE_CU.OBJECT", "S3 Cache Control Unit"}   //$NON-NLS-1$
        ,   {"CACHE_CU.SSID_STR", "Subsystem\nID"}
        ,   {"CACHE_CU.CU_MODEL", "Control\nUnit Type"}
        ,   {"CACHE_CU.ACTIVE_CNT", "Active\nVolumes"}
       ,   {"CACHE_CU.BYP_CACH_P", "Bypass Cache\nPercent"}
            ,   {"CACHE_CU.BYP_CACH_P.ENUM.-1", "n/a"}
        ,   {"CACHE_CU.CACH_AVAIL", "Cache MB\nAvailable"}
            ,   {"CACHE_CU.CACH_AVAIL.ENUM.-1", "n/a"}
        ,   {"CACHE_CU.CACH_CONF", "Cache MB\nConfigured"}
            ,   {"CACHE_CU.CACH_CONF.ENUM.-1", "n/a"}
        ,   {"CACHE_CU.CACH_STAT", "Cache Status"}
            ,   {"CACHE_CU.CACH_STAT.ENUM.0", "Timeout"}
            ,   {"CACHE_CU.CACH_STAT.ENUM.1", "Active"}
            ,   {"CACHE_CU.CACH_STAT.ENUM.2", "Inactive"}
            ,   {"CACHE_CU.CACH_STAT.ENUM.3", "Pending Active"}
            ,   {"CACHE_CU.CACH_STAT.ENUM.4", "Pending Inactive"}
            ,   {"CACHE_CU.CACH_STAT.ENUM.5", "Timeout"}
        ,   {"CACHE_CU.CFW_READ_P", "CFW Read\nPercent"}
            ,   {"CACHE_CU.CFW_READ_P.ENUM.-1", "n/a"}
        ,   {"CACHE_CU.CFW_WRIT_P", "CFW Write\nPercent"}
            ,   {"CACHE_CU.CFW_WRIT_P.ENUM.-1", "n/a"}
        ,   {"CACHE_CU.DFW_HIT_P", "DFW Hit\nPercent"}
            ,   {"CACHE_CU.DFW_HIT_P.ENUM.-1", "n/a"}
        ,   {"CACHE_CU.DFW_RETRY", "DFW Retry\nPercent"}
            ,   {"CACHE_CU.DFW_RETRY.ENUM.-1", "n/a"}
        ,   {"CACHE_CU.INACT_CNT", "Deactivated\nVolumes"}
        ,   {"CACHE_CU.INH_CACH_P", "Inhibit Cache\nPercent"}
            ,   {"CACHE_CU.INH_CACH_P.ENUM.-1", "n/a"}
        ,   {"CACHE_CU.NVS_CONF", "NVS KB\nConfigured"}
        ,   {"CACHE_CU.NVS_PINNED", "NVS KB\nPinned"}
        ,   {"CACHE_CU.NVS_STAT", "NVS Status"}
            ,   {"CACHE_CU.NVS_STAT.ENUM.0", "Timeout"}
            ,   {"CACHE_CU.NVS_STAT.ENUM.1", "Active"}
            ,   {"CACHE_CU.NVS_STAT.ENUM.2", "Inactive"}
            ,   {"CACHE_CU.NVS_STAT.ENUM.3", "Pending Active"}
            ,   {"CACHE_CU.NVS_STAT.ENUM.4", "Pending Inactive"}
            ,   {"CACHE_CU.NVS_STAT.ENUM.5", "Timeout"}
        ,   {"CACHE_CU.RAID_CU", "Storage Facility\nSeries"}
        ,   {"CACHE_CU.READ_HIT_P", "Read Hit\nPercent"}
            ,   {"CACHE_CU.READ_HIT_P.ENUM.-1", "n/a"}
        ,   {"CACHE_CU.READ_PCT", "Read I/O\nPercent"}
            ,   {"CACHE_CU.READ_PCT.ENUM.-1", "n/a"}
        ,   {"CACHE_CU.SD_ID", "SD ID"}
        ,   {"CACHE_CU.SSID_FWRD", "Subsystem\nID Fullword"}
        ,   {"CACHE_CU.SSID", "Subsystem\nID Hex"}
        ,   {"CACHE_CU.TIMEOUT_CT", "TIMEOUT CT"}
        ,   {"CACHE_CU.TRK_DEST_R", "Track\nDestaging Rate"}
            ,   {"CACHE_CU.TRK_DEST_R.ENUM.-1", "n/a"}
        ,   {"CACHE_CU.WRIT_HIT_P", "Write Hit\nPercent"}
            ,   {"CACHE_CU.WRIT_HIT_P.ENUM.-1", "n/a"}
        ,   {"CACHE_CU.TIME_STAMP", "Time Stamp"}
        ,   {"CACHE_CU.SERIAL_NUM", "Serial Number\nIndex"}
        ,   {"CACHE_CU.SFID", "Storage Facility\nID"}
        ,   {"CACHE_CU.TRK_STAG_R", "Track\nStaging Rate"}
            ,   {"CACHE_CU.TRK_STAG_R.ENUM.-1", "n/a"}
        ,   {"CACHE_CU.ORIGINNODE", "Managed\nSystem"}
        };
        return contents;
    }


// ---- merged from DocKs3Bundle.2.java ----


	// Cache device labels
	public Object[][] _oM7() {

		// Declared final, which only stops the local from being reassigned; each call still builds
		// a fresh, mutable array. The blank lines between groups are cosmetic. The physical and
		// logical read, write, byte and time columns all map -1 to "n/a". SSID_FWRD has a -1 row
		// while SSID has none.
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

		// When loadMap processes this method, CACHE_DEV.CACH_STAT.ENUM.-1 becomes a map key with
		// the text "n/a". The CACHE_CU table, by contrast, has no such key.
		return contents;
	}

	// SMS cache set labels
	public Object[][] _oM8() {

		// The smallest cache table: the title, SET_NAME, STRUCTURES and ORIGINNODE, with no value
		// keys. Any other CACHE_SET key resolves to null.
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

		// DESCRIPT covers values 0 to 35 in string order, and 0, 13, 14, 20, 21 and 32 all read
		// "Unknown", so the text alone cannot tell those values apart. DCM_STAT and GROUP_NUM map
		// 0, not -1, to "n/a". TYPE's text is "*". The CHPID2 to CHPID8 headers repeat their
		// column names.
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

		// Example trace: a lookup of CHAN_PATH.SHARE_STAT.ENUM.1 finds "Yes", and
		// CHAN_PATH.SHARE_STAT.ENUM.2 finds nothing because only 0 and 1 have rows.
		return contents;
	}

// ---- merged from DocKs3Bundle.3.java ----

// Supplies key and text tables for the S3 dataset and volume documentation bundle.

   public Object[][] _oM14()
   {
      // Every row ends with a comma, including the last. Java allows a trailing comma in an array
      // initializer, and it adds no row. All the timing columns (busy, I/O rate, IOSQ, pending,
      // connect, disconnect and MSR) map -1 to "n/a". SMFID's header is "System".
      final Object[][] contents =
      {
         // Object Prefix for Table DASDXSYS
         {"TABLE.DASDXSYS.OBJECT", "S3 Cross System Volumes" },

         // Column Descriptions for Table DASDXSYS
         {"DASDXSYS.SMFID", "System" },
         {"DASDXSYS.VOLSER", "Volume" },
         {"DASDXSYS.DEV_NUM_ST", "Device\nAddress" },
         {"DASDXSYS.BUSY_PCT", "Busy\nPercent" },
         {"DASDXSYS.BUSY_PCT.ENUM.-1", "n/a"  },
         {"DASDXSYS.IO_RATE", "I/O Per\nSecond" },
         {"DASDXSYS.IO_RATE.ENUM.-1", "n/a"  },
         {"DASDXSYS.IOSQ", "IOSQ\nDelay" },
         {"DASDXSYS.IOSQ.ENUM.-1", "n/a"  },
         {"DASDXSYS.PENDING", "Pend\nTime" },
         {"DASDXSYS.PENDING.ENUM.-1", "n/a"  },
         {"DASDXSYS.CONNECT", "Connect\nTime" },
         {"DASDXSYS.CONNECT.ENUM.-1", "n/a"  },
         {"DASDXSYS.DISCONNECT", "Disconnect\nTime" },
         {"DASDXSYS.DISCONNECT.ENUM.-1", "n/a"  },
         {"DASDXSYS.MSR", "Response\nTime" },
         {"DASDXSYS.MSR.ENUM.-1", "n/a"  },
         {"DASDXSYS.STGRP_NAME", "Storage Group\nName" },
         {"DASDXSYS.DEV_MODEL", "Device Model" },
         {"DASDXSYS.CU_MODEL", "Ctl Unit\nModel" },
         {"DASDXSYS.ORIGINNODE", "Managed\nSystem" },
      };

      return contents;
   }



   /**
    * Table method for DA_DEFS. Like every other table method, it must stay public, take no
    * parameters and keep the _oM prefix, because loadMap selects methods by name and calls them
    * reflectively with no arguments.
    */
   public Object[][] _oM15()
   {
      // Three headers plus the title and no value keys. The MESSAGE and DEFDATA texts are stored
      // exactly as written.
      final Object[][] contents =
      {
         // Object Prefix for Table DA_DEFS
         {"TABLE.DA_DEFS.OBJECT", "S3 Dataset Attributes Defs" },

         // Column Descriptions for Table DA_DEFS
         {"DA_DEFS.ORIGINNODE", "Managed\nSystem" },
         {"DA_DEFS.MESSAGE", "Message" },
         {"DA_DEFS.DEFDATA", "Dataset Attribute\nDefinitions" },
      };

      return contents;
   }



   /**
    * Table method for DA_SYSSUM. Besides its track, MB and GB totals, it carries the texts for the
    * collection status message.
    */
   public Object[][] _oM16()
   {
      // The MESSAGE value keys end in symbolic words rather than numbers, which shows the ENUM
      // suffix is plain text in the key. For example,
      // DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_WAITING resolves to "Collection is waiting". The
      // largest-dataset and oldest-reference columns are headers only.
      final Object[][] contents =
      {
         // Object Prefix for Table DA_SYSSUM
         {"TABLE.DA_SYSSUM.OBJECT", "S3 Dataset Attributes System Summary" },

         // Column Descriptions for Table DA_SYSSUM
         {"DA_SYSSUM.ORIGINNODE", "Managed\nSystem" },
         {"DA_SYSSUM.COLSTIME", "Collection\nStart Time" },
         {"DA_SYSSUM.COLETIME", "Collection\nEnd Time" },
         {"DA_SYSSUM.TOTOLVOL", "Volumes\nOnline" },
         {"DA_SYSSUM.TOTVOL", "Volumes\nProcessed" },
         {"DA_SYSSUM.TOTDSNS", "Datasets\nProcessed" },
         {"DA_SYSSUM.TOTTRKAVAL", "Available\nTracks" },
         {"DA_SYSSUM.TOTTRKALLC", "Allocated\nTracks" },
         {"DA_SYSSUM.TOTTRKUSED", "Used\nTracks" },
         {"DA_SYSSUM.TOTTRKFREE", "Unused\nTracks" },
         {"DA_SYSSUM.TOTMBAVAL", "Available\nMB" },
         {"DA_SYSSUM.TOTMBALLC", "Allocated\nMB" },
         {"DA_SYSSUM.TOTMBUSED", "Used\nMB" },
         {"DA_SYSSUM.TOTMBFREE", "Unused\nMB" },
         {"DA_SYSSUM.TOTGBAVAL", "Available\nGB" },
         {"DA_SYSSUM.TOTGBALLC", "Allocated\nGB" },
         {"DA_SYSSUM.TOTGBUSED", "Used\nGB" },
         {"DA_SYSSUM.TOTGBFREE", "Unused\nGB" },
         {"DA_SYSSUM.PCTALLC", "Percent\nAllocated" },
         {"DA_SYSSUM.PCTUSED", "Percent\nUsed" },
         {"DA_SYSSUM.PCTFREE", "Percent\nFree" },
         {"DA_SYSSUM.DSNLRGALLC", "Largest Dataset\nName" },
         {"DA_SYSSUM.LRGALLCVOL", "Largest Dataset\nVolume" },
         {"DA_SYSSUM.LRGALLCTRK", "Largest Dataset\nAllocated Tracks" },
         {"DA_SYSSUM.LRGALLCMB", "Largest Dataset\nAllocated MB" },
         {"DA_SYSSUM.LRGALLCGB", "Largest Dataset\nAllocated GB" },
         {"DA_SYSSUM.DSNLRGFREE", "Largest Unused Space\nDataset Name" },
         {"DA_SYSSUM.LRGFREEVOL", "Largest Unused Space\nDataset Volume" },
         {"DA_SYSSUM.LRGFREETRK", "Largest Unused Space\nDataset Tracks" },
         {"DA_SYSSUM.LRGFREEMB", "Largest Unused Space\nDataset MB" },
         {"DA_SYSSUM.LRGFREEGB", "Largest Unused Space\nDataset GB" },
         {"DA_SYSSUM.DSNOLDREF", "Oldest Reference\nDataset Name" },
         {"DA_SYSSUM.OLDREFVOL", "Oldest Reference\nDataset Volser" },
         {"DA_SYSSUM.OLDREFAGE", "Oldest Reference\nDataset Age" },
         {"DA_SYSSUM.TOTUNCATLG", "Uncataloged\nDatasets" },
         {"DA_SYSSUM.MESSAGE", "Status\nMessage" },
         {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_COMPLETED", "Collection completed"  },
         {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_DEADLINE", "Collection halted due to deadline"  },
         {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_ERRORS", "Collection halted due to errors"  },
         {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_FAILED", "Collection failed"  },
         {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_HALTED", "Collection halted by user or operator"  },
         {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INACTIVE", "Collection not active"  },
         {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INPROGRESS", "Collection in progress"  },
         {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_NOTSTARTED", "Collection not started"  },
         {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_PARAM_ERROR", "Collection paramater errors"  },
         {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_TERMINATED", "Collection terminated"  },
         {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_WAITING", "Collection is waiting"  },
         {"DA_SYSSUM.TIMESTAMP", "Timestamp" },
      };

      return contents;
   }



   /**
    * Table method for DA_ALCSUM. _oM18 and _oM19 repeat the same columns and value keys under
    * other prefixes, so an edit meant for all three tables has to be made in each.
    */
   public Object[][] _oM17()
   {
      // DSNAME maps the words COLLPROG and NOCOLLECT to collection-state texts. DSORG uses short
      // forms (HFS, PDSE, PS Unmovable) and gives 15 and 16 as "Other" and "Other Unmovable";
      // DA_ORGDTL words the same numbers differently.
      final Object[][] contents =
      {
         // Object Prefix for Table DA_ALCSUM
         {"TABLE.DA_ALCSUM.OBJECT", "S3 Dataset Attributes Space Allocated Summary" },

         // Column Descriptions for Table DA_ALCSUM
         {"DA_ALCSUM.ORIGINNODE", "Managed\nSystem" },
         {"DA_ALCSUM.DSNAME", "Dataset\nName" },
         {"DA_ALCSUM.DSNAME.ENUM.COLLPROG", "Data Collection in progress"  },
         {"DA_ALCSUM.DSNAME.ENUM.NOCOLLECT", "Data Collection not started"  },
         {"DA_ALCSUM.VOLSER", "Volser" },
         {"DA_ALCSUM.DSORG", "DSORG" },
         {"DA_ALCSUM.DSORG.ENUM.0", "Unknown"  },
         {"DA_ALCSUM.DSORG.ENUM.1", "HFS"  },
         {"DA_ALCSUM.DSORG.ENUM.10", "PS Unmovable"  },
         {"DA_ALCSUM.DSORG.ENUM.11", "Direct Access"  },
         {"DA_ALCSUM.DSORG.ENUM.12", "DA Unmovable"  },
         {"DA_ALCSUM.DSORG.ENUM.13", "Partitioned"  },
         {"DA_ALCSUM.DSORG.ENUM.14", "Partitioned Unmovable"  },
         {"DA_ALCSUM.DSORG.ENUM.15", "Other"  },
         {"DA_ALCSUM.DSORG.ENUM.16", "Other Unmovable"  },
         {"DA_ALCSUM.DSORG.ENUM.2", "PDSE"  },
         {"DA_ALCSUM.DSORG.ENUM.3", "Extended Sequential"  },
         {"DA_ALCSUM.DSORG.ENUM.4", "Extended Seq Unmovable"  },
         {"DA_ALCSUM.DSORG.ENUM.5", "VSAM"  },
         {"DA_ALCSUM.DSORG.ENUM.6", "VSAM Unmovable"  },
         {"DA_ALCSUM.DSORG.ENUM.7", "ISAM"  },
         {"DA_ALCSUM.DSORG.ENUM.8", "ISAM Unmovable"  },
         {"DA_ALCSUM.DSORG.ENUM.9", "Physical Sequential"  },
         {"DA_ALCSUM.ALLOCTRK", "Allocated\nTracks" },
         {"DA_ALCSUM.ALLOCMB", "Allocated\nMB" },
         {"DA_ALCSUM.ALLOCGB", "Allocated\nGB" },
         {"DA_ALCSUM.UNUSETRK", "Unused\nTracks" },
         {"DA_ALCSUM.UNUSEMB", "Unused\nMB" },
         {"DA_ALCSUM.UNUSEGB", "Unused\nGB" },
         {"DA_ALCSUM.USEDTRK", "Used\nTracks" },
         {"DA_ALCSUM.USEDMB", "Used\nMB" },
         {"DA_ALCSUM.USEDGB", "Used\nGB" },
         {"DA_ALCSUM.EXTENTS", "Extents" },
         {"DA_ALCSUM.TIMESTAMP", "Timestamp" },
         {"DA_ALCSUM.ADDRESS", "Address" },
         {"DA_ALCSUM.ALET", "ALET" },
      };

      return contents;
   }



   /**
    * Table method for DA_UNUSUM: the DA_ALCSUM rows copied under the DA_UNUSUM prefix.
    */
   public Object[][] _oM18()
   {
      // The table prefix is what keeps these rows apart from DA_ALCSUM's identical ones in the
      // single shared map. If two methods ever produced the same key, the one loadMap happened to
      // process last would supply the text.
      final Object[][] contents =
      {
         // Object Prefix for Table DA_UNUSUM
         {"TABLE.DA_UNUSUM.OBJECT", "S3 Dataset Attributes Space Unused Summary" },

         // Column Descriptions for Table DA_UNUSUM
         {"DA_UNUSUM.ORIGINNODE", "Managed\nSystem" },
         {"DA_UNUSUM.DSNAME", "Dataset\nName" },
         {"DA_UNUSUM.DSNAME.ENUM.COLLPROG", "Data Collection in progress"  },
         {"DA_UNUSUM.DSNAME.ENUM.NOCOLLECT", "Data Collection not started"  },
         {"DA_UNUSUM.VOLSER", "Volser" },
         {"DA_UNUSUM.DSORG", "DSORG" },
         {"DA_UNUSUM.DSORG.ENUM.0", "Unknown"  },
         {"DA_UNUSUM.DSORG.ENUM.1", "HFS"  },
         {"DA_UNUSUM.DSORG.ENUM.10", "PS Unmovable"  },
         {"DA_UNUSUM.DSORG.ENUM.11", "Direct Access"  },
         {"DA_UNUSUM.DSORG.ENUM.12", "DA Unmovable"  },
         {"DA_UNUSUM.DSORG.ENUM.13", "Partitioned"  },
         {"DA_UNUSUM.DSORG.ENUM.14", "Partitioned Unmovable"  },
         {"DA_UNUSUM.DSORG.ENUM.15", "Other"  },
         {"DA_UNUSUM.DSORG.ENUM.16", "Other Unmovable"  },
         {"DA_UNUSUM.DSORG.ENUM.2", "PDSE"  },
         {"DA_UNUSUM.DSORG.ENUM.3", "Extended Sequential"  },
         {"DA_UNUSUM.DSORG.ENUM.4", "Extended Seq Unmovable"  },
         {"DA_UNUSUM.DSORG.ENUM.5", "VSAM"  },
         {"DA_UNUSUM.DSORG.ENUM.6", "VSAM Unmovable"  },
         {"DA_UNUSUM.DSORG.ENUM.7", "ISAM"  },
         {"DA_UNUSUM.DSORG.ENUM.8", "ISAM Unmovable"  },
         {"DA_UNUSUM.DSORG.ENUM.9", "Physical Sequential"  },
         {"DA_UNUSUM.ALLOCTRK", "Allocated\nTracks" },
         {"DA_UNUSUM.ALLOCMB", "Allocated\nMB" },
         {"DA_UNUSUM.ALLOCGB", "Allocated\nGB" },
         {"DA_UNUSUM.UNUSETRK", "Unused\nTracks" },
         {"DA_UNUSUM.UNUSEMB", "Unused\nMB" },
         {"DA_UNUSUM.UNUSEGB", "Unused\nGB" },
         {"DA_UNUSUM.USEDTRK", "Used\nTracks" },
         {"DA_UNUSUM.USEDMB", "Used\nMB" },
         {"DA_UNUSUM.USEDGB", "Used\nGB" },
         {"DA_UNUSUM.EXTENTS", "Extents" },
         {"DA_UNUSUM.TIMESTAMP", "Timestamp" },
         {"DA_UNUSUM.ADDRESS", "Address" },
         {"DA_UNUSUM.ALET", "ALET" },
      };

      return contents;
   }



   /**
    * Table method for DA_EXTSUM, with the same columns and value keys as DA_ALCSUM and DA_UNUSUM.
    */
   public Object[][] _oM19()
   {
      // Example: DA_EXTSUM.DSORG.ENUM.13 resolves to "Partitioned", while DA_EXTSUM.DSORG.ENUM.17
      // resolves to null because no value above 16 has a row.
      final Object[][] contents =
      {
         // Object Prefix for Table DA_EXTSUM
         {"TABLE.DA_EXTSUM.OBJECT", "S3 Dataset Attributes Extent Summary" },

         // Column Descriptions for Table DA_EXTSUM
         {"DA_EXTSUM.ORIGINNODE", "Managed\nSystem" },
         {"DA_EXTSUM.DSNAME", "Dataset\nName" },
         {"DA_EXTSUM.DSNAME.ENUM.COLLPROG", "Data Collection in progress"  },
         {"DA_EXTSUM.DSNAME.ENUM.NOCOLLECT", "Data Collection not started"  },
         {"DA_EXTSUM.VOLSER", "Volser" },
         {"DA_EXTSUM.DSORG", "DSORG" },
         {"DA_EXTSUM.DSORG.ENUM.0", "Unknown"  },
         {"DA_EXTSUM.DSORG.ENUM.1", "HFS"  },
         {"DA_EXTSUM.DSORG.ENUM.10", "PS Unmovable"  },
         {"DA_EXTSUM.DSORG.ENUM.11", "Direct Access"  },
         {"DA_EXTSUM.DSORG.ENUM.12", "DA Unmovable"  },
         {"DA_EXTSUM.DSORG.ENUM.13", "Partitioned"  },
         {"DA_EXTSUM.DSORG.ENUM.14", "Partitioned Unmovable"  },
         {"DA_EXTSUM.DSORG.ENUM.15", "Other"  },
         {"DA_EXTSUM.DSORG.ENUM.16", "Other Unmovable"  },
         {"DA_EXTSUM.DSORG.ENUM.2", "PDSE"  },
         {"DA_EXTSUM.DSORG.ENUM.3", "Extended Sequential"  },
         {"DA_EXTSUM.DSORG.ENUM.4", "Extended Seq Unmovable"  },
         {"DA_EXTSUM.DSORG.ENUM.5", "VSAM"  },
         {"DA_EXTSUM.DSORG.ENUM.6", "VSAM Unmovable"  },
         {"DA_EXTSUM.DSORG.ENUM.7", "ISAM"  },
         {"DA_EXTSUM.DSORG.ENUM.8", "ISAM Unmovable"  },
         {"DA_EXTSUM.DSORG.ENUM.9", "Physical Sequential"  },
         {"DA_EXTSUM.ALLOCTRK", "Allocated\nTracks" },
         {"DA_EXTSUM.ALLOCMB", "Allocated\nMB" },
         {"DA_EXTSUM.ALLOCGB", "Allocated\nGB" },
         {"DA_EXTSUM.UNUSETRK", "Unused\nTracks" },
         {"DA_EXTSUM.UNUSEMB", "Unused\nMB" },
         {"DA_EXTSUM.UNUSEGB", "Unused\nGB" },
         {"DA_EXTSUM.USEDTRK", "Used\nTracks" },
         {"DA_EXTSUM.USEDMB", "Used\nMB" },
         {"DA_EXTSUM.USEDGB", "Used\nGB" },
         {"DA_EXTSUM.EXTENTS", "Extents" },
         {"DA_EXTSUM.TIMESTAMP", "Timestamp" },
         {"DA_EXTSUM.ADDRESS", "Address" },
         {"DA_EXTSUM.ALET", "ALET" },
      };

      return contents;
   }



   /**
    * Table method for DA_CASSUM, the CA split summary.
    */
   public Object[][] _oM20()
   {
      // Adds ASSOCDSN, CASPLITS and CISPLITS to the usual space columns and has no DSORG column.
      // Each \n inside a text such as "CA\nSplits" is a newline character stored in the string.
      final Object[][] contents =
      {
         // Object Prefix for Table DA_CASSUM
         {"TABLE.DA_CASSUM.OBJECT", "S3 Dataset Attributes CA Split Summary" },

         // Column Descriptions for Table DA_CASSUM
         {"DA_CASSUM.ORIGINNODE", "Managed\nSystem" },
         {"DA_CASSUM.DSNAME", "Dataset\nName" },
         {"DA_CASSUM.DSNAME.ENUM.COLLPROG", "Data Collection in progress"  },
         {"DA_CASSUM.DSNAME.ENUM.NOCOLLECT", "Data Collection not started"  },
         {"DA_CASSUM.VOLSER", "Volser" },
         {"DA_CASSUM.ASSOCDSN", "Associated\nDSN" },
         {"DA_CASSUM.ALLOCTRK", "Allocated\nTracks" },
         {"DA_CASSUM.ALLOCMB", "Allocated\nMB" },
         {"DA_CASSUM.ALLOCGB", "Allocated\nGB" },
         {"DA_CASSUM.UNUSETRK", "Unused\nTracks" },
         {"DA_CASSUM.UNUSEMB", "Unused\nMB" },
         {"DA_CASSUM.UNUSEGB", "Unused\nGB" },
         {"DA_CASSUM.USEDTRK", "Used\nTracks" },
         {"DA_CASSUM.USEDMB", "Used\nMB" },
         {"DA_CASSUM.USEDGB", "Used\nGB" },
         {"DA_CASSUM.EXTENTS", "Extents" },
         {"DA_CASSUM.CASPLITS", "CA\nSplits" },
         {"DA_CASSUM.CISPLITS", "CI\nSplits" },
         {"DA_CASSUM.TIMESTAMP", "Timestamp" },
         {"DA_CASSUM.ADDRESS", "Address" },
         {"DA_CASSUM.ALET", "ALET" },
      };

      return contents;
   }



   /**
    * Table method for DA_CISSUM. It has the same keys as DA_CASSUM under its own prefix; the two
    * split rows appear in the opposite order, which does not affect lookups.
    */
   public Object[][] _oM21()
   {
      final Object[][] contents =
      {
         // Object Prefix for Table DA_CISSUM
         {"TABLE.DA_CISSUM.OBJECT", "S3 Dataset Attributes CI Split Summary" },

         // Column Descriptions for Table DA_CISSUM
         {"DA_CISSUM.ORIGINNODE", "Managed\nSystem" },
         {"DA_CISSUM.DSNAME", "Dataset\nName" },
         {"DA_CISSUM.DSNAME.ENUM.COLLPROG", "Data Collection in progress"  },
         {"DA_CISSUM.DSNAME.ENUM.NOCOLLECT", "Data Collection not started"  },
         {"DA_CISSUM.VOLSER", "Volser" },
         {"DA_CISSUM.ASSOCDSN", "Associated\nDSN" },
         {"DA_CISSUM.ALLOCTRK", "Allocated\nTracks" },
         {"DA_CISSUM.ALLOCMB", "Allocated\nMB" },
         {"DA_CISSUM.ALLOCGB", "Allocated\nGB" },
         {"DA_CISSUM.UNUSETRK", "Unused\nTracks" },
         {"DA_CISSUM.UNUSEMB", "Unused\nMB" },
         {"DA_CISSUM.UNUSEGB", "Unused\nGB" },
         {"DA_CISSUM.USEDTRK", "Used\nTracks" },
         {"DA_CISSUM.USEDMB", "Used\nMB" },
         {"DA_CISSUM.USEDGB", "Used\nGB" },
         {"DA_CISSUM.EXTENTS", "Extents" },
         {"DA_CISSUM.CISPLITS", "CI\nSplits" },
         {"DA_CISSUM.CASPLITS", "CA\nSplits" },
         {"DA_CISSUM.TIMESTAMP", "Timestamp" },
         {"DA_CISSUM.ADDRESS", "Address" },
         {"DA_CISSUM.ALET", "ALET" },
      };

      return contents;
   }



   /**
    * Table method for DA_CATSUM, the catalog summary.
    */
   public Object[][] _oM22()
   {
      // CATNAME, rather than DSNAME, carries the COLLPROG and NOCOLLECT value keys. There is no
      // VOLSER, EXTENTS, ADDRESS or ALET column, and TOTDSNS gives the dataset count header.
      final Object[][] contents =
      {
         // Object Prefix for Table DA_CATSUM
         {"TABLE.DA_CATSUM.OBJECT", "S3 Dataset Attributes Catalog Summary" },

         // Column Descriptions for Table DA_CATSUM
         {"DA_CATSUM.ORIGINNODE", "Managed\nSystem" },
         {"DA_CATSUM.CATNAME", "Catalog\nName" },
         {"DA_CATSUM.CATNAME.ENUM.COLLPROG", "Data Collection in progress"  },
         {"DA_CATSUM.CATNAME.ENUM.NOCOLLECT", "Data Collection not started"  },
         {"DA_CATSUM.TOTDSNS", "Total\nDatasets" },
         {"DA_CATSUM.ALLOCTRK", "Allocated\nTracks" },
         {"DA_CATSUM.ALLOCMB", "Allocated\nMB" },
         {"DA_CATSUM.ALLOCGB", "Allocated\nGB" },
         {"DA_CATSUM.UNUSETRK", "Unused\nTracks" },
         {"DA_CATSUM.UNUSEMB", "Unused\nMB" },
         {"DA_CATSUM.UNUSEGB", "Unused\nGB" },
         {"DA_CATSUM.USEDTRK", "Used\nTracks" },
         {"DA_CATSUM.USEDMB", "Used\nMB" },
         {"DA_CATSUM.USEDGB", "Used\nGB" },
         {"DA_CATSUM.TIMESTAMP", "Timestamp" },
      };

      return contents;
   }


// ---- merged from DocKs3Bundle.4.java ----

// Methods that each return the resource-bundle contents for one S3 dataset attributes
// table, as key and text pairs.

  public Object[][] _oM23() {
    // VOLSER carries the collection-state value keys, spelled COLLPR and NOCOLL rather than the
    // COLLPROG and NOCOLLECT used by the other DA tables. So DA_UNCSUM.VOLSER.ENUM.COLLPROG finds
    // nothing. Each pair is spread over four lines here but still forms one {key, text} row.
    Object[][] contents = {
      {
        "TABLE.DA_UNCSUM.OBJECT",
        "S3 Dataset Attributes Uncataloged Summary"
      },
      {
        "DA_UNCSUM.ORIGINNODE",
        "Managed\nSystem"
      },
      {
        "DA_UNCSUM.VOLSER",
        "Volser"
      },
      {
        "DA_UNCSUM.VOLSER.ENUM.COLLPR",
        "Data Collection in progress"
      },
      {
        "DA_UNCSUM.VOLSER.ENUM.NOCOLL",
        "Data Collection not started"
      },
      {
        "DA_UNCSUM.TOTDSNS",
        "Total\nDatasets"
      },
      {
        "DA_UNCSUM.ALLOCTRK",
        "Allocated\nTracks"
      },
      {
        "DA_UNCSUM.ALLOCMB",
        "Allocated\nMB"
      },
      {
        "DA_UNCSUM.ALLOCGB",
        "Allocated\nGB"
      },
      {
        "DA_UNCSUM.UNUSETRK",
        "Unused\nTracks"
      },
      {
        "DA_UNCSUM.UNUSEMB",
        "Unused\nMB"
      },
      {
        "DA_UNCSUM.UNUSEGB",
        "Unused\nGB"
      },
      {
        "DA_UNCSUM.USEDTRK",
        "Used\nTracks"
      },
      {
        "DA_UNCSUM.USEDMB",
        "Used\nMB"
      },
      {
        "DA_UNCSUM.USEDGB",
        "Used\nGB"
      },
      {
        "DA_UNCSUM.TIMESTAMP",
        "Timestamp"
      },
    };
    // When loadMap processes this method, DA_UNCSUM.VOLSER.ENUM.NOCOLL becomes the key for "Data
    // Collection not started".
    return contents;
  }

  /**
   * Table method for DA_UNCDTL.
   */
  public Object[][] _oM24() {
    // Uses the longer COLLPROG and NOCOLLECT words on DSNAME, unlike the shortened VOLSER keys of
    // DA_UNCSUM. Otherwise it has the usual allocated, unused and used columns plus EXTENTS,
    // ADDRESS and ALET.
    Object[][] contents = {
      {
        "TABLE.DA_UNCDTL.OBJECT",
        "S3 Dataset Attributes Uncataloged Detail"
      },
      {
        "DA_UNCDTL.ORIGINNODE",
        "Managed\nSystem"
      },
      {
        "DA_UNCDTL.DSNAME",
        "Dataset\nName"
      },
      {
        "DA_UNCDTL.DSNAME.ENUM.COLLPROG",
        "Data Collection in progress"
      },
      {
        "DA_UNCDTL.DSNAME.ENUM.NOCOLLECT",
        "Data Collection not started"
      },
      {
        "DA_UNCDTL.VOLSER",
        "Volser"
      },
      {
        "DA_UNCDTL.ALLOCTRK",
        "Allocated\nTracks"
      },
      {
        "DA_UNCDTL.ALLOCMB",
        "Allocated\nMB"
      },
      {
        "DA_UNCDTL.ALLOCGB",
        "Allocated\nGB"
      },
      {
        "DA_UNCDTL.UNUSETRK",
        "Unused\nTracks"
      },
      {
        "DA_UNCDTL.UNUSEMB",
        "Unused\nMB"
      },
      {
        "DA_UNCDTL.UNUSEGB",
        "Unused\nGB"
      },
      {
        "DA_UNCDTL.USEDTRK",
        "Used\nTracks"
      },
      {
        "DA_UNCDTL.USEDMB",
        "Used\nMB"
      },
      {
        "DA_UNCDTL.USEDGB",
        "Used\nGB"
      },
      {
        "DA_UNCDTL.EXTENTS",
        "Extents"
      },
      {
        "DA_UNCDTL.TIMESTAMP",
        "Timestamp"
      },
      {
        "DA_UNCDTL.ADDRESS",
        "Address"
      },
      {
        "DA_UNCDTL.ALET",
        "ALET"
      },
    };
    return contents;
  }

  /**
   * Table method for DA_SMSSUM.
   */
  public Object[][] _oM25() {
    // SMSCLASS holds the collection-state value keys. TYPE, TOTDSNS, PCTDSNS and PCTSPACE are
    // headers only, so their raw values have no text rows in this table.
    Object[][] contents = {
      {
        "TABLE.DA_SMSSUM.OBJECT",
        "S3 Dataset Attributes SMS Class Summary"
      },
      {
        "DA_SMSSUM.ORIGINNODE",
        "Managed\nSystem"
      },
      {
        "DA_SMSSUM.SMSCLASS",
        "SMS Class"
      },
      {
        "DA_SMSSUM.SMSCLASS.ENUM.COLLPROG",
        "Data Collection in progress"
      },
      {
        "DA_SMSSUM.SMSCLASS.ENUM.NOCOLLECT",
        "Data Collection not started"
      },
      {
        "DA_SMSSUM.TYPE",
        "Type"
      },
      {
        "DA_SMSSUM.TOTDSNS",
        "Number of\nDatasets"
      },
      {
        "DA_SMSSUM.PCTDSNS",
        "Percent of\nTotal Datasets"
      },
      {
        "DA_SMSSUM.PCTSPACE",
        "Percent of\nTotal Allocated"
      },
      {
        "DA_SMSSUM.ALLOCTRK",
        "Allocated\nTracks"
      },
      {
        "DA_SMSSUM.ALLOCMB",
        "Allocated\nMB"
      },
      {
        "DA_SMSSUM.ALLOCGB",
        "Allocated\nGB"
      },
      {
        "DA_SMSSUM.UNUSETRK",
        "Unused\nTracks"
      },
      {
        "DA_SMSSUM.UNUSEMB",
        "Unused\nMB"
      },
      {
        "DA_SMSSUM.UNUSEGB",
        "Unused\nGB"
      },
      {
        "DA_SMSSUM.USEDTRK",
        "Used\nTracks"
      },
      {
        "DA_SMSSUM.USEDMB",
        "Used\nMB"
      },
      {
        "DA_SMSSUM.USEDGB",
        "Used\nGB"
      },
      {
        "DA_SMSSUM.TIMESTAMP",
        "Timestamp"
      },
    };
    return contents;
  }

  /**
   * Table method for DA_SMSDTL.
   */
  public Object[][] _oM26() {
    // Keeps DA_SMSSUM's class and space columns, adds DSNAME, VOLSER, ADDRESS and ALET, and drops
    // the count and percent columns.
    Object[][] contents = {
      {
        "TABLE.DA_SMSDTL.OBJECT",
        "S3 Dataset Attributes SMS Class Detail"
      },
      {
        "DA_SMSDTL.ORIGINNODE",
        "Managed\nSystem"
      },
      {
        "DA_SMSDTL.SMSCLASS",
        "SMS Class"
      },
      {
        "DA_SMSDTL.SMSCLASS.ENUM.COLLPROG",
        "Data Collection in progress"
      },
      {
        "DA_SMSDTL.SMSCLASS.ENUM.NOCOLLECT",
        "Data Collection not started"
      },
      {
        "DA_SMSDTL.TYPE",
        "Type"
      },
      {
        "DA_SMSDTL.DSNAME",
        "Dataset\nName"
      },
      {
        "DA_SMSDTL.VOLSER",
        "Volser"
      },
      {
        "DA_SMSDTL.ALLOCTRK",
        "Allocated\nTracks"
      },
      {
        "DA_SMSDTL.ALLOCMB",
        "Allocated\nMB"
      },
      {
        "DA_SMSDTL.ALLOCGB",
        "Allocated\nGB"
      },
      {
        "DA_SMSDTL.UNUSETRK",
        "Unused\nTracks"
      },
      {
        "DA_SMSDTL.UNUSEMB",
        "Unused\nMB"
      },
      {
        "DA_SMSDTL.UNUSEGB",
        "Unused\nGB"
      },
      {
        "DA_SMSDTL.USEDTRK",
        "Used\nTracks"
      },
      {
        "DA_SMSDTL.USEDMB",
        "Used\nMB"
      },
      {
        "DA_SMSDTL.USEDGB",
        "Used\nGB"
      },
      {
        "DA_SMSDTL.TIMESTAMP",
        "Timestamp"
      },
      {
        "DA_SMSDTL.ADDRESS",
        "Address"
      },
      {
        "DA_SMSDTL.ALET",
        "ALET"
      },
    };
    return contents;
  }

  /**
   * Table method for DA_ORGDTL.
   */
  public Object[][] _oM27() {
    // The DSORG texts match the APPL_DSDET wording (Hierarchical File, PDS Extended) and add 16 as
    // "Unknown Unmovable". Value 15 reads "Unknown" here but "Other" in DA_ALCSUM, so the same raw
    // number reads differently depending on the table prefix.
    Object[][] contents = {
      {
        "TABLE.DA_ORGDTL.OBJECT",
        "S3 Dataset Attributes DSORG Detail"
      },
      {
        "DA_ORGDTL.ORIGINNODE",
        "Managed\nSystem"
      },
      {
        "DA_ORGDTL.DSNAME",
        "Dataset\nName"
      },
      {
        "DA_ORGDTL.DSNAME.ENUM.COLLPROG",
        "Data Collection in progress"
      },
      {
        "DA_ORGDTL.DSNAME.ENUM.NOCOLLECT",
        "Data Collection not started"
      },
      {
        "DA_ORGDTL.VOLSER",
        "Volser"
      },
      {
        "DA_ORGDTL.DSORG",
        "DSORG"
      },
      {
        "DA_ORGDTL.DSORG.ENUM.0",
        "Unknown"
      },
      {
        "DA_ORGDTL.DSORG.ENUM.1",
        "Hierarchical File"
      },
      {
        "DA_ORGDTL.DSORG.ENUM.10",
        "Physical Seq Unmovable"
      },
      {
        "DA_ORGDTL.DSORG.ENUM.11",
        "Direct Access"
      },
      {
        "DA_ORGDTL.DSORG.ENUM.12",
        "Direct Access Unmovable"
      },
      {
        "DA_ORGDTL.DSORG.ENUM.13",
        "Partitioned"
      },
      {
        "DA_ORGDTL.DSORG.ENUM.14",
        "Partitioned Unmovable"
      },
      {
        "DA_ORGDTL.DSORG.ENUM.15",
        "Unknown"
      },
      {
        "DA_ORGDTL.DSORG.ENUM.16",
        "Unknown Unmovable"
      },
      {
        "DA_ORGDTL.DSORG.ENUM.2",
        "PDS Extended"
      },
      {
        "DA_ORGDTL.DSORG.ENUM.3",
        "Extended Sequential"
      },
      {
        "DA_ORGDTL.DSORG.ENUM.4",
        "Extended Seq Unmovable"
      },
      {
        "DA_ORGDTL.DSORG.ENUM.5",
        "VSAM"
      },
      {
        "DA_ORGDTL.DSORG.ENUM.6",
        "VSAM Unmovable"
      },
      {
        "DA_ORGDTL.DSORG.ENUM.7",
        "ISAM"
      },
      {
        "DA_ORGDTL.DSORG.ENUM.8",
        "ISAM Unmovable"
      },
      {
        "DA_ORGDTL.DSORG.ENUM.9",
        "Physical Sequential"
      },
      {
        "DA_ORGDTL.ALLOCTRK",
        "Allocated\nTracks"
      },
      {
        "DA_ORGDTL.ALLOCMB",
        "Allocated\nMB"
      },
      {
        "DA_ORGDTL.ALLOCGB",
        "Allocated\nGB"
      },
      {
        "DA_ORGDTL.UNUSETRK",
        "Unused\nTracks"
      },
      {
        "DA_ORGDTL.UNUSEMB",
        "Unused\nMB"
      },
      {
        "DA_ORGDTL.UNUSEGB",
        "Unused\nGB"
      },
      {
        "DA_ORGDTL.USEDTRK",
        "Used\nTracks"
      },
      {
        "DA_ORGDTL.USEDMB",
        "Used\nMB"
      },
      {
        "DA_ORGDTL.USEDGB",
        "Used\nGB"
      },
      {
        "DA_ORGDTL.EXTENTS",
        "Extents"
      },
      {
        "DA_ORGDTL.TIMESTAMP",
        "Timestamp"
      },
      {
        "DA_ORGDTL.ADDRESS",
        "Address"
      },
      {
        "DA_ORGDTL.ALET",
        "ALET"
      },
    };
    return contents;
  }

  /**
   * Table method for DA_ORGSUM.
   */
  public Object[][] _oM28() {
    // Here the collection state sits on DSORG itself, through the numeric keys -1 (not started)
    // and -2 (in progress), rather than on a name column. Example: DA_ORGSUM.DSORG.ENUM.-2
    // resolves to "Data Collection in progress". DSORGSTR is a header only.
    Object[][] contents = {
      {
        "TABLE.DA_ORGSUM.OBJECT",
        "S3 Dataset Attributes DSORG Summary"
      },
      {
        "DA_ORGSUM.ORIGINNODE",
        "Managed\nSystem"
      },
      {
        "DA_ORGSUM.DSORG",
        "DSORG"
      },
      {
        "DA_ORGSUM.DSORG.ENUM.-1",
        "Data Collection not started"
      },
      {
        "DA_ORGSUM.DSORG.ENUM.-2",
        "Data Collection in progress"
      },
      {
        "DA_ORGSUM.DSORG.ENUM.0",
        "Unknown"
      },
      {
        "DA_ORGSUM.DSORG.ENUM.1",
        "Hierarchical File"
      },
      {
        "DA_ORGSUM.DSORG.ENUM.10",
        "Physical Seq Unmovable"
      },
      {
        "DA_ORGSUM.DSORG.ENUM.11",
        "Direct Access"
      },
      {
        "DA_ORGSUM.DSORG.ENUM.12",
        "Direct Access Unmovable"
      },
      {
        "DA_ORGSUM.DSORG.ENUM.13",
        "Partitioned"
      },
      {
        "DA_ORGSUM.DSORG.ENUM.14",
        "Partitioned Unmovable"
      },
      {
        "DA_ORGSUM.DSORG.ENUM.15",
        "Other"
      },
      {
        "DA_ORGSUM.DSORG.ENUM.16",
        "Other Unmovable"
      },
      {
        "DA_ORGSUM.DSORG.ENUM.2",
        "PDS Extended"
      },
      {
        "DA_ORGSUM.DSORG.ENUM.3",
        "Extended Sequential"
      },
      {
        "DA_ORGSUM.DSORG.ENUM.4",
        "Extended Seq Unmovable"
      },
      {
        "DA_ORGSUM.DSORG.ENUM.5",
        "VSAM"
      },
      {
        "DA_ORGSUM.DSORG.ENUM.6",
        "VSAM Unmovable"
      },
      {
        "DA_ORGSUM.DSORG.ENUM.7",
        "ISAM"
      },
      {
        "DA_ORGSUM.DSORG.ENUM.8",
        "ISAM Unmovable"
      },
      {
        "DA_ORGSUM.DSORG.ENUM.9",
        "Physical Sequential"
      },
      {
        "DA_ORGSUM.TOTDSNS",
        "Number of\nDatasets"
      },
      {
        "DA_ORGSUM.PCTDSNS",
        "Percent of\nTotal Datasets"
      },
      {
        "DA_ORGSUM.PCTSPACE",
        "Percent of\nAllocated Space"
      },
      {
        "DA_ORGSUM.ALLOCTRK",
        "Allocated\nTracks"
      },
      {
        "DA_ORGSUM.ALLOCMB",
        "Allocated\nMB"
      },
      {
        "DA_ORGSUM.ALLOCGB",
        "Allocated\nGB"
      },
      {
        "DA_ORGSUM.UNUSETRK",
        "Unused\nTracks"
      },
      {
        "DA_ORGSUM.UNUSEMB",
        "Unused\nMB"
      },
      {
        "DA_ORGSUM.UNUSEGB",
        "Unused\nGB"
      },
      {
        "DA_ORGSUM.USEDTRK",
        "Used\nTracks"
      },
      {
        "DA_ORGSUM.USEDMB",
        "Used\nMB"
      },
      {
        "DA_ORGSUM.USEDGB",
        "Used\nGB"
      },
      {
        "DA_ORGSUM.DSORGSTR",
        "DSORG String"
      },
      {
        "DA_ORGSUM.TIMESTAMP",
        "Timestamp"
      },
    };
    return contents;
  }

  /**
   * Table method for DA_BLKSUM.
   */
  public Object[][] _oM29() {
    // RANGELOW doubles as the state column: -1 maps to "Data Collection not started" and -2 to
    // "Data Collection in progress". RANGEHIGH has no value texts.
    Object[][] contents = {
      {
        "TABLE.DA_BLKSUM.OBJECT",
        "S3 Dataset Attributes Blocksize Summary"
      },
      {
        "DA_BLKSUM.ORIGINNODE",
        "Managed\nSystem"
      },
      {
        "DA_BLKSUM.RANGELOW",
        "Low\nBlocksize"
      },
      {
        "DA_BLKSUM.RANGELOW.ENUM.-1",
        "Data Collection not started"
      },
      {
        "DA_BLKSUM.RANGELOW.ENUM.-2",
        "Data Collection in progress"
      },
      {
        "DA_BLKSUM.RANGEHIGH",
        "High\nBlocksize"
      },
      {
        "DA_BLKSUM.TOTDSNS",
        "Number of\nDatasets"
      },
      {
        "DA_BLKSUM.PCTDSNS",
        "Percent of\nTotal Datasets"
      },
      {
        "DA_BLKSUM.PCTSPACE",
        "Percent of\nAllocated Space"
      },
      {
        "DA_BLKSUM.ALLOCTRK",
        "Allocated\nTracks"
      },
      {
        "DA_BLKSUM.ALLOCMB",
        "Allocated\nMB"
      },
      {
        "DA_BLKSUM.ALLOCGB",
        "Allocated\nGB"
      },
      {
        "DA_BLKSUM.UNUSETRK",
        "Unused\nTracks"
      },
      {
        "DA_BLKSUM.UNUSEMB",
        "Unused\nMB"
      },
      {
        "DA_BLKSUM.UNUSEGB",
        "Unused\nGB"
      },
      {
        "DA_BLKSUM.USEDTRK",
        "Used\nTracks"
      },
      {
        "DA_BLKSUM.USEDMB",
        "Used\nMB"
      },
      {
        "DA_BLKSUM.USEDGB",
        "Used\nGB"
      },
      {
        "DA_BLKSUM.TIMESTAMP",
        "Timestamp"
      },
    };
    return contents;
  }

  /**
   * Table method for DA_IBKSUM.
   */
  public Object[][] _oM30() {
    // The used columns come before the unused ones here, unlike most DA tables. Row order inside
    // the array has no effect on the map. BLKSIZE and LRECL keep their names as headers.
    Object[][] contents = {
      {
        "TABLE.DA_IBKSUM.OBJECT",
        "S3 Dataset Attributes Inefficient Blocksize Summary"
      },
      {
        "DA_IBKSUM.ORIGINNODE",
        "Managed\nSystem"
      },
      {
        "DA_IBKSUM.DSNAME",
        "Dataset\nName"
      },
      {
        "DA_IBKSUM.DSNAME.ENUM.COLLPROG",
        "Data Collection in progress"
      },
      {
        "DA_IBKSUM.DSNAME.ENUM.NOCOLLECT",
        "Data Collection not started"
      },
      {
        "DA_IBKSUM.VOLSER",
        "Volser"
      },
      {
        "DA_IBKSUM.BLKSIZE",
        "BLKSIZE"
      },
      {
        "DA_IBKSUM.LRECL",
        "LRECL"
      },
      {
        "DA_IBKSUM.ALLOCTRK",
        "Allocated\nTracks"
      },
      {
        "DA_IBKSUM.ALLOCMB",
        "Allocated\nMB"
      },
      {
        "DA_IBKSUM.ALLOCGB",
        "Allocated\nGB"
      },
      {
        "DA_IBKSUM.USEDTRK",
        "Used\nTracks"
      },
      {
        "DA_IBKSUM.USEDMB",
        "Used\nMB"
      },
      {
        "DA_IBKSUM.USEDGB",
        "Used\nGB"
      },
      {
        "DA_IBKSUM.UNUSETRK",
        "Unused\nTracks"
      },
      {
        "DA_IBKSUM.UNUSEMB",
        "Unused\nMB"
      },
      {
        "DA_IBKSUM.UNUSEGB",
        "Unused\nGB"
      },
      {
        "DA_IBKSUM.TIMESTAMP",
        "Timestamp"
      },
      {
        "DA_IBKSUM.ADDRESS",
        "Address"
      },
      {
        "DA_IBKSUM.ALET",
        "ALET"
      },
    };
    return contents;
  }

  /**
   * Table method for DA_CRTSUM.
   */
  public Object[][] _oM31() {
    // Same layout as DA_BLKSUM, with ranges of days since creation; RANGELOW's -1 and -2 rows give
    // the collection-state texts.
    Object[][] contents = {
      {
        "TABLE.DA_CRTSUM.OBJECT",
        "S3 Dataset Attributes Creation Date Summary"
      },
      {
        "DA_CRTSUM.ORIGINNODE",
        "Managed\nSystem"
      },
      {
        "DA_CRTSUM.RANGELOW",
        "Low Days\nSince Creation"
      },
      {
        "DA_CRTSUM.RANGELOW.ENUM.-1",
        "Data Collection not started"
      },
      {
        "DA_CRTSUM.RANGELOW.ENUM.-2",
        "Data Collection in progress"
      },
      {
        "DA_CRTSUM.RANGEHIGH",
        "High Days\nSince Creation"
      },
      {
        "DA_CRTSUM.TOTDSNS",
        "Number of\nDatasets"
      },
      {
        "DA_CRTSUM.PCTDSNS",
        "Percent of\nTotal Datasets"
      },
      {
        "DA_CRTSUM.PCTSPACE",
        "Percent of\nAllocated Space"
      },
      {
        "DA_CRTSUM.ALLOCTRK",
        "Allocated\nTracks"
      },
      {
        "DA_CRTSUM.ALLOCMB",
        "Allocated\nMB"
      },
      {
        "DA_CRTSUM.ALLOCGB",
        "Allocated\nGB"
      },
      {
        "DA_CRTSUM.UNUSETRK",
        "Unused\nTracks"
      },
      {
        "DA_CRTSUM.UNUSEMB",
        "Unused\nMB"
      },
      {
        "DA_CRTSUM.UNUSEGB",
        "Unused\nGB"
      },
      {
        "DA_CRTSUM.USEDTRK",
        "Used\nTracks"
      },
      {
        "DA_CRTSUM.USEDMB",
        "Used\nMB"
      },
      {
        "DA_CRTSUM.USEDGB",
        "Used\nGB"
      },
      {
        "DA_CRTSUM.TIMESTAMP",
        "Timestamp"
      },
    };
    return contents;
  }

  /**
   * Table method for DA_REFSUM.
   */
  public Object[][] _oM32() {
    // Mirrors DA_CRTSUM with ranges of days since reference. Its PCTSPACE text reads "Percent
    // of\nTotal Allocated", as in DA_SMSSUM, while DA_BLKSUM and DA_CRTSUM use "Percent
    // of\nAllocated Space".
    Object[][] contents = {
      {
        "TABLE.DA_REFSUM.OBJECT",
        "S3 Dataset Attributes Reference Date Summary"
      },
      {
        "DA_REFSUM.ORIGINNODE",
        "Managed\nSystem"
      },
      {
        "DA_REFSUM.RANGELOW",
        "Low Days\nSince Reference"
      },
      {
        "DA_REFSUM.RANGELOW.ENUM.-1",
        "Data Collection not started"
      },
      {
        "DA_REFSUM.RANGELOW.ENUM.-2",
        "Data Collection in progress"
      },
      {
        "DA_REFSUM.RANGEHIGH",
        "High Days\nSince Reference"
      },
      {
        "DA_REFSUM.TOTDSNS",
        "Number of\nDatasets"
      },
      {
        "DA_REFSUM.PCTDSNS",
        "Percent of\nTotal Datasets"
      },
      {
        "DA_REFSUM.PCTSPACE",
        "Percent of\nTotal Allocated"
      },
      {
        "DA_REFSUM.ALLOCTRK",
        "Allocated\nTracks"
      },
      {
        "DA_REFSUM.ALLOCMB",
        "Allocated\nMB"
      },
      {
        "DA_REFSUM.ALLOCGB",
        "Allocated\nGB"
      },
      {
        "DA_REFSUM.UNUSETRK",
        "Unused\nTracks"
      },
      {
        "DA_REFSUM.UNUSEMB",
        "Unused\nMB"
      },
      {
        "DA_REFSUM.UNUSEGB",
        "Unused\nGB"
      },
      {
        "DA_REFSUM.USEDTRK",
        "Used\nTracks"
      },
      {
        "DA_REFSUM.USEDMB",
        "Used\nMB"
      },
      {
        "DA_REFSUM.USEDGB",
        "Used\nGB"
      },
      {
        "DA_REFSUM.TIMESTAMP",
        "Timestamp"
      },
    };
    return contents;
  }

  /**
   * Table method for DA_NEWSUM.
   */
  public Object[][] _oM33() {
    // Per-dataset rows keyed on DSNAME, with the COLLPROG and NOCOLLECT value keys and no date
    // columns.
    Object[][] contents = {
      {
        "TABLE.DA_NEWSUM.OBJECT",
        "S3 Dataset Attributes Newborn Dataset Summary"
      },
      {
        "DA_NEWSUM.ORIGINNODE",
        "Managed\nSystem"
      },
      {
        "DA_NEWSUM.DSNAME",
        "Dataset\nName"
      },
      {
        "DA_NEWSUM.DSNAME.ENUM.COLLPROG",
        "Data Collection in progress"
      },
      {
        "DA_NEWSUM.DSNAME.ENUM.NOCOLLECT",
        "Data Collection not started"
      },
      {
        "DA_NEWSUM.VOLSER",
        "Volser"
      },
      {
        "DA_NEWSUM.ALLOCTRK",
        "Allocated\nTracks"
      },
      {
        "DA_NEWSUM.ALLOCMB",
        "Allocated\nMB"
      },
      {
        "DA_NEWSUM.ALLOCGB",
        "Allocated\nGB"
      },
      {
        "DA_NEWSUM.UNUSETRK",
        "Unused\nTracks"
      },
      {
        "DA_NEWSUM.UNUSEMB",
        "Unused\nMB"
      },
      {
        "DA_NEWSUM.UNUSEGB",
        "Unused\nGB"
      },
      {
        "DA_NEWSUM.USEDTRK",
        "Used\nTracks"
      },
      {
        "DA_NEWSUM.USEDMB",
        "Used\nMB"
      },
      {
        "DA_NEWSUM.USEDGB",
        "Used\nGB"
      },
      {
        "DA_NEWSUM.TIMESTAMP",
        "Timestamp"
      },
      {
        "DA_NEWSUM.ADDRESS",
        "Address"
      },
      {
        "DA_NEWSUM.ALET",
        "ALET"
      },
    };
    return contents;
  }

  /**
   * Table method for DA_MATSUM.
   */
  public Object[][] _oM34() {
    // Adds creation and reference date and day-count columns. Only REFERDY has a value key,
    // mapping -1 to "n/a", so a -1 in CREATEDY gets no text from this table.
    Object[][] contents = {
      {
        "TABLE.DA_MATSUM.OBJECT",
        "S3 Dataset Attributes Mature Dataset Summary"
      },
      {
        "DA_MATSUM.ORIGINNODE",
        "Managed\nSystem"
      },
      {
        "DA_MATSUM.DSNAME",
        "Dataset\nName"
      },
      {
        "DA_MATSUM.DSNAME.ENUM.COLLPROG",
        "Data Collection in progress"
      },
      {
        "DA_MATSUM.DSNAME.ENUM.NOCOLLECT",
        "Data Collection not started"
      },
      {
        "DA_MATSUM.VOLSER",
        "Volser"
      },
      {
        "DA_MATSUM.CREATEDT",
        "Creation\nDate"
      },
      {
        "DA_MATSUM.CREATEDY",
        "Days Since\nCreation"
      },
      {
        "DA_MATSUM.REFERDT",
        "Reference\nDate"
      },
      {
        "DA_MATSUM.REFERDY",
        "Days Since\nReference"
      },
      {
        "DA_MATSUM.REFERDY.ENUM.-1",
        "n/a"
      },
      {
        "DA_MATSUM.ALLOCTRK",
        "Allocated\nTracks"
      },
      {
        "DA_MATSUM.ALLOCMB",
        "Allocated\nMB"
      },
      {
        "DA_MATSUM.ALLOCGB",
        "Allocated\nGB"
      },
      {
        "DA_MATSUM.UNUSETRK",
        "Unused\nTracks"
      },
      {
        "DA_MATSUM.UNUSEMB",
        "Unused\nMB"
      },
      {
        "DA_MATSUM.UNUSEGB",
        "Unused\nGB"
      },
      {
        "DA_MATSUM.USEDTRK",
        "Used\nTracks"
      },
      {
        "DA_MATSUM.USEDMB",
        "Used\nMB"
      },
      {
        "DA_MATSUM.USEDGB",
        "Used\nGB"
      },
      {
        "DA_MATSUM.TIMESTAMP",
        "Timestamp"
      },
      {
        "DA_MATSUM.ADDRESS",
        "Address"
      },
      {
        "DA_MATSUM.ALET",
        "ALET"
      },
    };
    return contents;
  }


// ---- merged from DocKs3Bundle.5.java ----


    /**
     * DA Never Referenced Summary Table
     *
     */
    public Object[][] _oM35()
    {
        // Built with an explicit new Object[][] expression, which yields the same array as the
        // shorter initializer form used elsewhere. It carries CREATEDT and CREATEDY but no
        // reference-date columns, and no value keys beyond the DSNAME collection states.
        Object [][] contents = new Object[][]{
	    // TABLE REPORT TABLE NAME
	    {"TABLE.DA_NRFSUM.OBJECT", "S3 Dataset Attributes Never Referenced Dataset Summary"},
	    // TABLE DATA DIRECT FIELDS
	    {"DA_NRFSUM.ORIGINNODE", "Managed\nSystem"},
	    {"DA_NRFSUM.DSNAME", "Dataset\nName"},
	    {"DA_NRFSUM.DSNAME.ENUM.COLLPROG", "Data Collection in progress"},
	    {"DA_NRFSUM.DSNAME.ENUM.NOCOLLECT", "Data Collection not started"},
	    {"DA_NRFSUM.VOLSER", "Volser"},
	    {"DA_NRFSUM.CREATEDT", "Creation\nDate"},
	    {"DA_NRFSUM.CREATEDY", "Days Since\nCreation"},
	    {"DA_NRFSUM.ALLOCTRK", "Allocated\nTracks"},
	    {"DA_NRFSUM.ALLOCMB", "Allocated\nMB"},
	    {"DA_NRFSUM.ALLOCGB", "Allocated\nGB"},
	    {"DA_NRFSUM.UNUSETRK", "Unused\nTracks"},
	    {"DA_NRFSUM.UNUSEMB", "Unused\nMB"},
	    {"DA_NRFSUM.UNUSEGB", "Unused\nGB"},
	    {"DA_NRFSUM.USEDTRK", "Used\nTracks"},
	    {"DA_NRFSUM.USEDMB", "Used\nMB"},
	    {"DA_NRFSUM.USEDGB", "Used\nGB"},
	    {"DA_NRFSUM.TIMESTAMP", "Timestamp"},
	    {"DA_NRFSUM.ADDRESS", "Address"},
	    {"DA_NRFSUM.ALET", "ALET"},
	};
        return contents;
    }

    /**
     * DA Dataset Detail Table
     *
     */
    public Object[][] _oM36()
    {
        // Unlike the other DA tables, DSNAME has only the NOCOLLECT key, and its text covers both
        // collection states. Many value keys map to a single space rather than "n/a", such as
        // PRIMETRK -1 and VOLSEQ 65535. DSORG, CATENTRY and SHAREOPTS use letter or digit codes as
        // key suffixes: DA_DSNDTL.DSORG.ENUM.PO gives "Partitioned", and
        // DA_DSNDTL.SHAREOPTS.ENUM.00, not .0, gives a space. The Y and N flags map to "Yes" and
        // "No".
        Object [][] contents = new Object[][]{
	    // TABLE REPORT TABLE NAME
	    {"TABLE.DA_DSNDTL.OBJECT", "S3 Dataset Attributes Dataset Detail"},
	    // TABLE DATA DIRECT FIELDS
	    {"DA_DSNDTL.DSNAME", "Dataset\nName"},
	    {"DA_DSNDTL.DSNAME.ENUM.NOCOLLECT", "Data Collection not started or in progress"},
	    {"DA_DSNDTL.VOLSER", "Volser"},
	    {"DA_DSNDTL.DEVTYPE", "Device\nType"},
	    {"DA_DSNDTL.DEVTYPE.ENUM.0", "Unknown"},
	    {"DA_DSNDTL.ALLOCTRK", "Allocated\nTracks"},
	    {"DA_DSNDTL.ALLOCMB", "Allocated\nMB"},
	    {"DA_DSNDTL.ALLOCGB", "Allocated\nGB"},
	    {"DA_DSNDTL.USEDTRK", "Used\nTracks"},
	    {"DA_DSNDTL.USEDMB", "Used\nMB"},
	    {"DA_DSNDTL.USEDGB", "Used\nGB"},
	    {"DA_DSNDTL.UNUSETRK", "Unused\nTracks"},
	    {"DA_DSNDTL.UNUSEMB", "Unused\nMB"},
	    {"DA_DSNDTL.UNUSEGB", "Unused\nGB"},
	    {"DA_DSNDTL.PCTUSED", "Percent\nUsed"},
	    {"DA_DSNDTL.PCTFREE", "Percent\nFree"},
	    {"DA_DSNDTL.PRIMETRK", "Primary\nTracks"},
	    {"DA_DSNDTL.PRIMETRK.ENUM.-1", " "},
	    {"DA_DSNDTL.PRIMEMB", "Primary\nMB"},
	    {"DA_DSNDTL.PRIMEGB", "Primary\nGB"},
	    {"DA_DSNDTL.EXTENTS", "Extents"},
	    {"DA_DSNDTL.VOLCOUNT", "Volume\nCount"},
	    {"DA_DSNDTL.VOLCOUNT.ENUM.-1", " "},
	    {"DA_DSNDTL.VOLCOUNT.ENUM.0", " "},
	    {"DA_DSNDTL.VOLSEQ", "Volume\nSequence"},
	    {"DA_DSNDTL.VOLSEQ.ENUM.65535", " "},
	    {"DA_DSNDTL.SECAUNT", "Secondary Allocation\nUnits"},
	    {"DA_DSNDTL.SECAUNT.ENUM.0", "Unknown"},
	    {"DA_DSNDTL.SECAUNT.ENUM.1", "Cylinder"},
	    {"DA_DSNDTL.SECAUNT.ENUM.2", "Track"},
	    {"DA_DSNDTL.SECAUNT.ENUM.3", "Abs Track"},
	    {"DA_DSNDTL.SECAUNT.ENUM.4", "Avg Block"},
	    {"DA_DSNDTL.SECAUNT.ENUM.5", "Avg Block Rounded"},
	    {"DA_DSNDTL.SECAUNT.ENUM.6", "Avg Record"},
	    {"DA_DSNDTL.SECARUNT", "Secondary Allocation\nRecord Units"},
	    {"DA_DSNDTL.SECARUNT.ENUM.0", "Unknown"},
	    {"DA_DSNDTL.SECARUNT.ENUM.1", "Avg Block"},
	    {"DA_DSNDTL.SECARUNT.ENUM.2", "MegaBytes"},
	    {"DA_DSNDTL.SECARUNT.ENUM.3", "KiloBytes"},
	    {"DA_DSNDTL.SECARUNT.ENUM.4", "Bytes"},
	    {"DA_DSNDTL.SECARUNT.ENUM.5", "Compacted 256"},
	    {"DA_DSNDTL.SECARUNT.ENUM.6", "Compacted 64K"},
	    {"DA_DSNDTL.SECAQTY", "Secondary Allocation\nQuantity"},
	    {"DA_DSNDTL.SECARQTY", "Secondary Allocation\nRecord Value"},
	    {"DA_DSNDTL.SMSMANAGED", "SMS\nManaged"},
	    {"DA_DSNDTL.SMSMANAGED.ENUM.N", "No"},
	    {"DA_DSNDTL.SMSMANAGED.ENUM.Y", "Yes"},
	    {"DA_DSNDTL.EXTENDFMT", "Extended\nFormat"},
	    {"DA_DSNDTL.EXTENDFMT.ENUM.N", "No"},
	    {"DA_DSNDTL.EXTENDFMT.ENUM.Y", "Yes"},
	    {"DA_DSNDTL.COMPRESS", "Compressible"},
	    {"DA_DSNDTL.COMPRESS.ENUM.N", "No"},
	    {"DA_DSNDTL.COMPRESS.ENUM.Y", "Yes"},
	    {"DA_DSNDTL.SYSDETBLSZ", "System Determined\nBlocksize"},
	    {"DA_DSNDTL.SYSDETBLSZ.ENUM.N", "No"},
	    {"DA_DSNDTL.SYSDETBLSZ.ENUM.Y", "Yes"},
	    {"DA_DSNDTL.PDSE", "PDSE"},
	    {"DA_DSNDTL.PDSE.ENUM.N", "No"},
	    {"DA_DSNDTL.PDSE.ENUM.Y", "Yes"},
	    {"DA_DSNDTL.HFS", "HFS"},
	    {"DA_DSNDTL.HFS.ENUM.N", "No"},
	    {"DA_DSNDTL.HFS.ENUM.Y", "Yes"},
	    {"DA_DSNDTL.RACF", "RACF"},
	    {"DA_DSNDTL.RACF.ENUM.N", "No"},
	    {"DA_DSNDTL.RACF.ENUM.Y", "Yes"},
	    {"DA_DSNDTL.TMPDATASET", "Termporary\nDataset"},
	    {"DA_DSNDTL.TMPDATASET.ENUM.N", "No"},
	    {"DA_DSNDTL.TMPDATASET.ENUM.Y", "Yes"},
	    {"DA_DSNDTL.CATALOG", "Is a\nCatalog"},
	    {"DA_DSNDTL.CATALOG.ENUM.N", "No"},
	    {"DA_DSNDTL.CATALOG.ENUM.Y", "Yes"},
	    {"DA_DSNDTL.CATALOGED", "Cataloged"},
	    {"DA_DSNDTL.CATALOGED.ENUM.N", "No"},
	    {"DA_DSNDTL.CATALOGED.ENUM.Y", "Yes"},
	    {"DA_DSNDTL.UNMOVABLE", "Unmovable"},
	    {"DA_DSNDTL.UNMOVABLE.ENUM.N", "No"},
	    {"DA_DSNDTL.UNMOVABLE.ENUM.Y", "Yes"},
	    {"DA_DSNDTL.KEYLEN", "Key\nLength"},
	    {"DA_DSNDTL.KEYLEN.ENUM.0", " "},
	    {"DA_DSNDTL.KEYLEN.ENUM.65535", " "},
	    {"DA_DSNDTL.LRECL", "LRECL"},
	    {"DA_DSNDTL.BLKSIZE", "BLKSIZE"},
	    {"DA_DSNDTL.DSORG", "DSORG"},
	    {"DA_DSNDTL.DSORG.ENUM.??", "Unknown"},
	    {"DA_DSNDTL.DSORG.ENUM.AM", "VSAM Data space"},
	    {"DA_DSNDTL.DSORG.ENUM.CQ", "QTAM DA Msg Queue"},
	    {"DA_DSNDTL.DSORG.ENUM.CX", "BTAM Line Group"},
	    {"DA_DSNDTL.DSORG.ENUM.DA", "Direct Access"},
	    {"DA_DSNDTL.DSORG.ENUM.GS", "Graphics"},
	    {"DA_DSNDTL.DSORG.ENUM.IS", "ISAM"},
	    {"DA_DSNDTL.DSORG.ENUM.MQ", "QTAM Pgm Msg Queue"},
	    {"DA_DSNDTL.DSORG.ENUM.PO", "Partitioned"},
	    {"DA_DSNDTL.DSORG.ENUM.PS", "Sequential"},
	    {"DA_DSNDTL.DSORG.ENUM.TQ", "TCAM Msg Queue"},
	    {"DA_DSNDTL.DSORG.ENUM.TR", "TCAM 3705"},
	    {"DA_DSNDTL.DSORG.ENUM.TX", "TCAM Line Group"},
	    {"DA_DSNDTL.DSORG.ENUM.VS", "VSAM"},
	    {"DA_DSNDTL.RECFM", "RECFM"},
	    {"DA_DSNDTL.REFERDT", "Reference\nDate"},
	    {"DA_DSNDTL.REFERDY", "Days Since\nReference"},
	    {"DA_DSNDTL.REFERDY.ENUM.-1", "n/a"},
	    {"DA_DSNDTL.CREATEDT", "Creation\nDate"},
	    {"DA_DSNDTL.CREATEDY", "Days Since\nCreation"},
	    {"DA_DSNDTL.CREATEDY.ENUM.-1", "n/a"},
	    {"DA_DSNDTL.EXPIREDT", "Expiration\nDate"},
	    {"DA_DSNDTL.EXPIREDY", "Days Since/\nUntil Expiration"},
	    {"DA_DSNDTL.EXPIREDY.ENUM.-1", " "},
	    {"DA_DSNDTL.DAEADDR", "DAEAddress"},
	    {"DA_DSNDTL.DAEALET", "DAEALET"},
	    {"DA_DSNDTL.COLLECTIME", "Collection\nTimestamp"},
	    {"DA_DSNDTL.CATNAME", "Catalog Name"},
	    {"DA_DSNDTL.DATACLASS", "SMS Data Class"},
	    {"DA_DSNDTL.STORCLASS", "SMS Storage Class"},
	    {"DA_DSNDTL.MANGCLASS", "SMS Management Class"},
	    {"DA_DSNDTL.STORGROUP", "SMS Storage Group"},
	    {"DA_DSNDTL.LASTBKUPDT", "Last Backup Date"},
	    {"DA_DSNDTL.LASTBKUPDT.ENUM.0XFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF", " "},
	    {"DA_DSNDTL.LASTBKUPDY", "Days Since\nLast Backup"},
	    {"DA_DSNDTL.LASTBKUPDY.ENUM.-1", " "},
	    {"DA_DSNDTL.STRIPECNT", "Stripe\nCount"},
	    {"DA_DSNDTL.STRIPECNT.ENUM.65535", " "},
	    {"DA_DSNDTL.CATENTRY", "Catalog\nEntry Type"},
	    {"DA_DSNDTL.CATENTRY.ENUM.?", "Unknown"},
	    {"DA_DSNDTL.CATENTRY.ENUM.A", "Non-VSAM"},
	    {"DA_DSNDTL.CATENTRY.ENUM.B", "Generation Data Group"},
	    {"DA_DSNDTL.CATENTRY.ENUM.C", "Cluster"},
	    {"DA_DSNDTL.CATENTRY.ENUM.D", "Data Component"},
	    {"DA_DSNDTL.CATENTRY.ENUM.G", "Alternate Index"},
	    {"DA_DSNDTL.CATENTRY.ENUM.H", "Generation Data Set"},
	    {"DA_DSNDTL.CATENTRY.ENUM.I", "Index Component"},
	    {"DA_DSNDTL.CATENTRY.ENUM.U", "Usercat"},
	    {"DA_DSNDTL.GENDATASET", "Generation\nDataset"},
	    {"DA_DSNDTL.GENDATASET.ENUM.N", "No"},
	    {"DA_DSNDTL.GENDATASET.ENUM.Y", "Yes"},
	    {"DA_DSNDTL.MAXGDG", "Maximum Datasets\nin GDG"},
	    {"DA_DSNDTL.GDGATTR", "GDG\nAttributes"},
	    {"DA_DSNDTL.GDGATTR.ENUM.0", "NOSCRATCH/NOEMPTY"},
	    {"DA_DSNDTL.GDGATTR.ENUM.1", "SCRATCH/NOEMPTY"},
	    {"DA_DSNDTL.GDGATTR.ENUM.2", "NOSCRATCH/EMPTY"},
	    {"DA_DSNDTL.GDGATTR.ENUM.3", "SCRATCH/EMPTY"},
	    {"DA_DSNDTL.GDGLEVEL", "GDG Level"},
	    {"DA_DSNDTL.GDGALTERDT", "GDG Last\nAltered Date"},
	    {"DA_DSNDTL.ASSOCNAME", "Associated\nEntry Name"},
	    {"DA_DSNDTL.CISIZE", "CI\nSize"},
	    {"DA_DSNDTL.CISIZE.ENUM.-1", " "},
	    {"DA_DSNDTL.AVGLRECL", "Average\nLRECL"},
	    {"DA_DSNDTL.AVGLRECL.ENUM.-1", " "},
	    {"DA_DSNDTL.MAXRECSIZE", "Maximum\nRecord Size"},
	    {"DA_DSNDTL.MAXRECSIZE.ENUM.-1", " "},
	    {"DA_DSNDTL.MAXBUFSIZE", "Maximum\nBuffer Size"},
	    {"DA_DSNDTL.MAXBUFSIZE.ENUM.-1", " "},
	    {"DA_DSNDTL.COMPDATASZ", "Compressed\nUser Data Size"},
	    {"DA_DSNDTL.COMPDATASZ.ENUM.-1", " "},
	    {"DA_DSNDTL.DATACOMP", "Data\nComponent"},
	    {"DA_DSNDTL.DATACOMP.ENUM.N", "No"},
	    {"DA_DSNDTL.DATACOMP.ENUM.Y", "Yes"},
	    {"DA_DSNDTL.INDEXCOMP", "Index\nComponent"},
	    {"DA_DSNDTL.INDEXCOMP.ENUM.N", "No"},
	    {"DA_DSNDTL.INDEXCOMP.ENUM.Y", "Yes"},
	    {"DA_DSNDTL.SPEED", "Speed"},
	    {"DA_DSNDTL.SPEED.ENUM.N", "No"},
	    {"DA_DSNDTL.SPEED.ENUM.Y", "Yes"},
	    {"DA_DSNDTL.RECOVERY", "Recovery"},
	    {"DA_DSNDTL.RECOVERY.ENUM.N", "No"},
	    {"DA_DSNDTL.RECOVERY.ENUM.Y", "Yes"},
	    {"DA_DSNDTL.REUSE", "Reuse"},
	    {"DA_DSNDTL.REUSE.ENUM.N", "No"},
	    {"DA_DSNDTL.REUSE.ENUM.Y", "Yes"},
	    {"DA_DSNDTL.UNIQUE", "Unique"},
	    {"DA_DSNDTL.UNIQUE.ENUM.N", "No"},
	    {"DA_DSNDTL.UNIQUE.ENUM.Y", "Yes"},
	    {"DA_DSNDTL.IMBED", "Imbed"},
	    {"DA_DSNDTL.IMBED.ENUM.N", "No"},
	    {"DA_DSNDTL.IMBED.ENUM.Y", "Yes"},
	    {"DA_DSNDTL.REPLICATE", "Replicate"},
	    {"DA_DSNDTL.REPLICATE.ENUM.N", "No"},
	    {"DA_DSNDTL.REPLICATE.ENUM.Y", "Yes"},
	    {"DA_DSNDTL.SPANNED", "Spanned"},
	    {"DA_DSNDTL.SPANNED.ENUM.N", "No"},
	    {"DA_DSNDTL.SPANNED.ENUM.Y", "Yes"},
	    {"DA_DSNDTL.ERASE", "Erase"},
	    {"DA_DSNDTL.ERASE.ENUM.N", "No"},
	    {"DA_DSNDTL.ERASE.ENUM.Y", "Yes"},
	    {"DA_DSNDTL.PAGESPACE", "Page\nSpace"},
	    {"DA_DSNDTL.PAGESPACE.ENUM.N", "No"},
	    {"DA_DSNDTL.PAGESPACE.ENUM.Y", "Yes"},
	    {"DA_DSNDTL.SWAPSPACE", "Swap\nSpace"},
	    {"DA_DSNDTL.SWAPSPACE.ENUM.N", "No"},
	    {"DA_DSNDTL.SWAPSPACE.ENUM.Y", "Yes"},
	    {"DA_DSNDTL.VSAMORG", "VSAM Dataset\nOrganization"},
	    {"DA_DSNDTL.PCTFRCICA", "% Free\nCIs per CA"},
	    {"DA_DSNDTL.PCTFRCICA.ENUM.65535", " "},
	    {"DA_DSNDTL.PCTBYFRCI", "% Free\nBytes per CI"},
	    {"DA_DSNDTL.PCTBYFRCI.ENUM.65535", " "},
	    {"DA_DSNDTL.SHAREOPTS", "Share\nOption"},
	    {"DA_DSNDTL.SHAREOPTS.ENUM.00", " "},
	    {"DA_DSNDTL.SHAREOPTS.ENUM.11", "(1,1)"},
	    {"DA_DSNDTL.SHAREOPTS.ENUM.12", "(1,2)"},
	    {"DA_DSNDTL.SHAREOPTS.ENUM.13", "(1,3)"},
	    {"DA_DSNDTL.SHAREOPTS.ENUM.14", "(1,4)"},
	    {"DA_DSNDTL.SHAREOPTS.ENUM.21", "(2,1)"},
	    {"DA_DSNDTL.SHAREOPTS.ENUM.22", "(2,2)"},
	    {"DA_DSNDTL.SHAREOPTS.ENUM.23", "(2,3)"},
	    {"DA_DSNDTL.SHAREOPTS.ENUM.24", "(2,4)"},
	    {"DA_DSNDTL.SHAREOPTS.ENUM.31", "(3,1)"},
	    {"DA_DSNDTL.SHAREOPTS.ENUM.32", "(3,2)"},
	    {"DA_DSNDTL.SHAREOPTS.ENUM.33", "(3,3)"},
	    {"DA_DSNDTL.SHAREOPTS.ENUM.34", "(3,4)"},
	    {"DA_DSNDTL.SHAREOPTS.ENUM.41", "(4,1)"},
	    {"DA_DSNDTL.SHAREOPTS.ENUM.42", "(4,2)"},
	    {"DA_DSNDTL.SHAREOPTS.ENUM.43", "(4,3)"},
	    {"DA_DSNDTL.SHAREOPTS.ENUM.44", "(4,4)"},
	    {"DA_DSNDTL.OWNER", "Owner"},
	    {"DA_DSNDTL.CISPERCA", "CIs\nper CA"},
	    {"DA_DSNDTL.CISPERCA.ENUM.65535", " "},
	    {"DA_DSNDTL.FRCISCA", "Free CIs\nper CA"},
	    {"DA_DSNDTL.FRCISCA.ENUM.-1", " "},
	    {"DA_DSNDTL.FRBYTESCI", "Free Bytes\nper CI"},
	    {"DA_DSNDTL.FRBYTESCI.ENUM.65535", " "},
	    {"DA_DSNDTL.LOGICALREC", "Records\nTotal"},
	    {"DA_DSNDTL.LOGICALREC.ENUM.-1", " "},
	    {"DA_DSNDTL.DELETEREC", "Records\nDeleted"},
	    {"DA_DSNDTL.DELETEREC.ENUM.-1", " "},
	    {"DA_DSNDTL.INSERTREC", "Records\nInserted"},
	    {"DA_DSNDTL.INSERTREC.ENUM.-1", " "},
	    {"DA_DSNDTL.UPDATEREC", "Records\nUpdated"},
	    {"DA_DSNDTL.UPDATEREC.ENUM.-1", " "},
	    {"DA_DSNDTL.RETRIEVREC", "Records\nRetrieved"},
	    {"DA_DSNDTL.RETRIEVREC.ENUM.-1", " "},
	    {"DA_DSNDTL.FREECOMP", "Component\nFree Space"},
	    {"DA_DSNDTL.FREECOMP.ENUM.-1", " "},
	    {"DA_DSNDTL.CISPLITS", "CI Splits"},
	    {"DA_DSNDTL.CISPLITS.ENUM.-1", " "},
	    {"DA_DSNDTL.CASPLITS", "CA Splits"},
	    {"DA_DSNDTL.CASPLITS.ENUM.-1", " "},
	    {"DA_DSNDTL.EXCPS", "EXCPs"},
	    {"DA_DSNDTL.EXCPS.ENUM.-1", " "},
	    {"DA_DSNDTL.HIGHALCRBA", "High Allocated\nRBA"},
	    {"DA_DSNDTL.HIGHUSERBA", "High Used\nRBA"},
	    {"DA_DSNDTL.ORIGINNODE", "Managed\nSystem"},
	    {"DA_DSNDTL.ORIGINNODE.ENUM.-1", " "},
	};
        return contents;
    }

// ---- merged from DocKs3Bundle.6.java ----

// Display-text tables for the S3 dataset report views.

	public Object[][] _oM37() {
		// The local is named contentTmp and returned in parentheses, which is the same as
		// returning it directly. ENQ_STATUS maps 0 to "Yes" and 1 to "No". ENQ_TYPE maps 0 to
		// "Exclusive". JOB_TYPE has rows for 0, 1, 2 and 4, with no row for 3.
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
	
	/**
	 * Table method for DSN_IO_ST, the per-dataset I/O statistics table.
	 */
	public Object[][] _oM38() {
		// The timing, percent and objective columns each have an ENUM.-1 key for "n/a". Counters
		// such as RAW_CONN, SEQ_READS and REC_DATE have headers only, which repeat their names
		// with spaces.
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

	/**
	 * Table method for DSNS, the dataset space table.
	 */
	public Object[][] _oM39() {
		// EXTENT1 to EXTENT16 appear in string order, with EXTENT10 to EXTENT16 before EXTENT2.
		// SECALC_FLG covers 1 to 4. SPCEXT_FLG covers 4, 8, 16, 32, 64, 128 and 255, with 255
		// giving "n/a", so a SPCEXT_FLG of 0 has no text. DSORG_BYTE matches the APPL_DSDET
		// wording.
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

	/**
	 * Table method for DSN_SMS.
	 */
	public Object[][] _oM40() {
		// STRIPE_CNT lists both -1 and 65535 for "n/a". The two numbers share the 16-bit pattern
		// 0xFFFF, so the lookup matches whichever of the two spellings the value arrives in.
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

	/**
	 * Table method for DSNG_DEFS.
	 */
	public Object[][] _oM41() {
		// Dataset group definition columns with no value keys; DSNMASKMSG's header is simply
		// "Message".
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

	/**
	 * Table method for DSNG_INTV.
	 */
	public Object[][] _oM42() {
		// The title plus three headers, none of them with value texts.
		final Object[][] contentTmp = {

				//  TABLE definition
				{ "TABLE.DSNG_INTV.OBJECT", "S3 Dataset Collection Interval" },
				{ "DSNG_INTV.ORIGINNODE", "Managed\nSystem" },
				{ "DSNG_INTV.DSNCOLINTV", "Collection\nInterval" },
				{ "DSNG_INTV.DSNCOLTYPE", "Collection\nType" },

			};

		return (contentTmp);

	}

	/**
	 * Table method for DSNG_SUMM.
	 */
	public Object[][] _oM43() {
		// DSNGRPNAME has the symbolic key CLICKTOADDGROUP, so that exact word as the value yields
		// "Right click to add a group". Three headers are "*". TOTAVGMSR maps both -1 and 0 to
		// "n/a", and PCTUSED and PCTFREE map -1 to a single space.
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


// ---- merged from DocKs3Bundle.7.java ----

/*
 * Resource bundle of display texts. The two tables below hold the key/text
 * pairs for the fields of the dataset group detail and dataset group volume
 * tables.
 */

  public Object[][] _oM44()
  {
    // Returns the array expression directly, with no local. ENTRYTYPE mixes negative keys (-1 for
    // "n/a", -2 for "Unknown") with codes from 193 up to 65535. SPACEOPT gives 64 and 80 the same
    // text, and likewise 65 and 81. COMPINDC has separate keys for 32, 64 and 94, so only those
    // exact values get text. The blank lines and trailing comma before the closing brace add no
    // rows.
    return new Object[][] {
      { "TABLE.DSNG_DETL.OBJECT", "S3 Dataset Group Details" },
      { "DSNG_DETL.ORIGINNODE", "Managed\nSystem" },

      { "DSNG_DETL.SMFID", "SMFID" },
      { "DSNG_DETL.TIMESTAMP", "TimeStamp" },
      { "DSNG_DETL.DSNGRPNAME", "Dataset\nGroup Name" },
      { "DSNG_DETL.REQ_TYPE", "Request\nType" },
      { "DSNG_DETL.MASK", "Dataset Mask" },
      { "DSNG_DETL.CATALOGNME", "Catalog Name" },
      { "DSNG_DETL.MSRAVG", "Average\nMSR" },
      { "DSNG_DETL.MSRAVG.ENUM.-1", "n/a" },
      { "DSNG_DETL.MSRMAX", "Maximum\nMSR" },
      { "DSNG_DETL.MSRMAX.ENUM.-1", "n/a" },
      { "DSNG_DETL.IOSTOTAL", "Total\nI/Os" },
      { "DSNG_DETL.IOSTOTAL.ENUM.-1", "n/a" },
      { "DSNG_DETL.IOSMAX", "Maximum\nI/Os" },
      { "DSNG_DETL.IOSMAX.ENUM.-1", "n/a" },
      { "DSNG_DETL.TOTTRKALLC", "Total Track\nAllocation" },
      { "DSNG_DETL.TOTTRKALLC.ENUM.-1", "n/a" },
      { "DSNG_DETL.TOTTRKUSED", "Total Track\nUsed" },
      { "DSNG_DETL.TOTTRKUSED.ENUM.-1", "n/a" },
      { "DSNG_DETL.TOTTRKFREE", "Total Track\nFree" },
      { "DSNG_DETL.TOTTRKFREE.ENUM.-1", "n/a" },
      { "DSNG_DETL.NUMVOLS", "Volume\nCount" },
      { "DSNG_DETL.NUMVOLS.ENUM.-1", "n/a" },
      { "DSNG_DETL.DSNFLAG", "Dataset Flags" },
      { "DSNG_DETL.DSNFLAG.ENUM.0", "NOT PRIMARY" },
      { "DSNG_DETL.DSNFLAG.ENUM.128", "PRIMARY" },
      { "DSNG_DETL.ENTRYTYPE", "Dataset Type" },
      { "DSNG_DETL.ENTRYTYPE.ENUM.-1", "n/a" },
      { "DSNG_DETL.ENTRYTYPE.ENUM.-2", "Unknown" },
      { "DSNG_DETL.ENTRYTYPE.ENUM.193", "Non-VSAM Data Set" },
      { "DSNG_DETL.ENTRYTYPE.ENUM.194", "Generation Data Group" },
      { "DSNG_DETL.ENTRYTYPE.ENUM.195", "Cluster" },
      { "DSNG_DETL.ENTRYTYPE.ENUM.196", "Data Component" },
      { "DSNG_DETL.ENTRYTYPE.ENUM.199", "Alternate Index" },
      { "DSNG_DETL.ENTRYTYPE.ENUM.200", "Generation Data Set" },
      { "DSNG_DETL.ENTRYTYPE.ENUM.201", "Index Component" },
      { "DSNG_DETL.ENTRYTYPE.ENUM.217", "Path" },
      { "DSNG_DETL.ENTRYTYPE.ENUM.228", "User Cat Connector Entry" },
      { "DSNG_DETL.ENTRYTYPE.ENUM.231", "Alias" },
      { "DSNG_DETL.ENTRYTYPE.ENUM.65534", "Unknown" },
      { "DSNG_DETL.ENTRYTYPE.ENUM.65535", "n/a" },
      { "DSNG_DETL.ENTRYNAME", "Dataset Name" },
      { "DSNG_DETL.PRIVOLSER", "Primary\nVolume" },
      { "DSNG_DETL.CISIZE", "CI Size" },
      { "DSNG_DETL.CISIZE.ENUM.-1", "n/a" },
      { "DSNG_DETL.MAXRECZ", "Maximum\nRecord Size" },
      { "DSNG_DETL.MAXRECZ.ENUM.-1", "n/a" },
      { "DSNG_DETL.KSDSKEYPOS", "KSDS Key\nPosition" },
      { "DSNG_DETL.KSDSKEYPOS.ENUM.-1", "n/a" },
      { "DSNG_DETL.KSDSKEYLEN", "KSDS Key\nLength" },
      { "DSNG_DETL.KSDSKEYLEN.ENUM.-1", "n/a" },
      { "DSNG_DETL.VSAMATTR", "VSAM Dataset\nAttributes" },
      { "DSNG_DETL.SHAREATTR", "VSAM Share\nAttributes" },
      { "DSNG_DETL.SHAREATTR.ENUM.-1", "n/a" },
      { "DSNG_DETL.SHAREATTR.ENUM.65535", "n/a" },
      { "DSNG_DETL.SPACEATTR", "VSAM dataspace\nAttributes" },
      { "DSNG_DETL.SPACEATTR.ENUM.-1", "n/a" },
      { "DSNG_DETL.SPACEATTR.ENUM.1", "NO SWAP PAGE SPACE" },
      { "DSNG_DETL.SPACEATTR.ENUM.3", "SWAP PAGE SPACE" },
      { "DSNG_DETL.SPACEATTR.ENUM.65535", "n/a" },
      { "DSNG_DETL.VSAMRUATTR", "VSAM Reuse\nAttributes" },
      { "DSNG_DETL.VSAMRUATTR.ENUM.-1", "n/a" },
      { "DSNG_DETL.COMPINDC", "Compression\nIndicator" },
      { "DSNG_DETL.COMPINDC.ENUM.-1", "n/a" },
      { "DSNG_DETL.COMPINDC.ENUM.0", "n/a" },
      { "DSNG_DETL.COMPINDC.ENUM.32", "COMPRESSIBLE" },
      { "DSNG_DETL.COMPINDC.ENUM.64", "EXTENDED FORMAT" },
      { "DSNG_DETL.COMPINDC.ENUM.65535", "n/a" },
      { "DSNG_DETL.COMPINDC.ENUM.94", "EXTENDED FORMAT / COMPRESSIBLE" },
      { "DSNG_DETL.MAXBUFSIZE", "Maximum\nBuffer Size" },
      { "DSNG_DETL.MAXBUFSIZE.ENUM.-1", "n/a" },
      { "DSNG_DETL.COMPUSERSZ", "Compressed User\nData Size" },
      { "DSNG_DETL.COMPUSERSZ.ENUM.-1", "n/a" },
      { "DSNG_DETL.CREATEDATE", "Creation\nDate" },
      { "DSNG_DETL.EXPIREDATE", "Expiration\nDate" },
      { "DSNG_DETL.LASTBUDATE", "Last Backup\nDate" },
      { "DSNG_DETL.REFERRDATE", "Referrence\nDate" },
      { "DSNG_DETL.GDGALTERDT", "GDG Last\nAltered Date" },
      { "DSNG_DETL.GDGATTR", "GDG Dataset\nAttributes" },
      { "DSNG_DETL.GDGATTR.ENUM.-1", "n/a" },
      { "DSNG_DETL.GDGATTR.ENUM.0", "NOSCRATCH / NOEMPTY" },
      { "DSNG_DETL.GDGATTR.ENUM.128", "NOSCRATCH / EMPTY" },
      { "DSNG_DETL.GDGATTR.ENUM.192", "SCRATCH / EMPTY" },
      { "DSNG_DETL.GDGATTR.ENUM.64", "SCRATCH / NOEMPTY" },
      { "DSNG_DETL.GDGATTR.ENUM.65535", "n/a" },
      { "DSNG_DETL.GDGMAXDSNS", "GDG Maximum\nDatasets" },
      { "DSNG_DETL.GDGMAXDSNS.ENUM.-1", "n/a" },
      { "DSNG_DETL.GDGMAXDSNS.ENUM.65535", "n/a" },
      { "DSNG_DETL.LOGPARMSET", "Log Parameter\nSet" },
      { "DSNG_DETL.LOGPARMSET.ENUM.-1", "n/a" },
      { "DSNG_DETL.LOGPARMSET.ENUM.0", "NEVER SET" },
      { "DSNG_DETL.LOGPARMSET.ENUM.1", "LOG NONE" },
      { "DSNG_DETL.LOGPARMSET.ENUM.2", "LOG UNDO" },
      { "DSNG_DETL.LOGPARMSET.ENUM.3", "LOG ALL" },
      { "DSNG_DETL.LOGPARMSET.ENUM.65535", "n/a" },
      { "DSNG_DETL.AVGLRECL", "Average\nLRECL" },
      { "DSNG_DETL.AVGLRECL.ENUM.-1", "n/a" },
      { "DSNG_DETL.NVSAMATTR", "NON-VSAM\nAttributes" },
      { "DSNG_DETL.NVSAMATTR.ENUM.-1", "n/a" },
      { "DSNG_DETL.NVSAMATTR.ENUM.0", "NON VSAM" },
      { "DSNG_DETL.NVSAMATTR.ENUM.200", "Active GDS" },
      { "DSNG_DETL.NVSAMATTR.ENUM.211", "PDSE" },
      { "DSNG_DETL.NVSAMATTR.ENUM.212", "Rolled off GDS" },
      { "DSNG_DETL.NVSAMATTR.ENUM.213", "Deferred GDS" },
      { "DSNG_DETL.NVSAMATTR.ENUM.215", "POSIX DS" },
      { "DSNG_DETL.NVSAMATTR.ENUM.65535", "n/a" },
      { "DSNG_DETL.DSNOWNER", "Owner" },
      { "DSNG_DETL.SPACEOPT", "Space Allocation\nUnits" },
      { "DSNG_DETL.SPACEOPT.ENUM.-1", "n/a" },
      { "DSNG_DETL.SPACEOPT.ENUM.0", "n/a" },
      { "DSNG_DETL.SPACEOPT.ENUM.128", "TRACK" },
      { "DSNG_DETL.SPACEOPT.ENUM.192", "CYLINDER" },
      { "DSNG_DETL.SPACEOPT.ENUM.64", "AVG BLOCK" },
      { "DSNG_DETL.SPACEOPT.ENUM.65", "AVG BLOCK ROUNDED" },
      { "DSNG_DETL.SPACEOPT.ENUM.65535", "n/a" },
      { "DSNG_DETL.SPACEOPT.ENUM.80", "AVG BLOCK" },
      { "DSNG_DETL.SPACEOPT.ENUM.81", "AVG BLOCK ROUNDED" },
      { "DSNG_DETL.PRIALLOC", "First Extent\nTracks Allocated" },
      { "DSNG_DETL.PRIALLOC.ENUM.-1", "n/a" },
      { "DSNG_DETL.SECALLOC", "Secondary Space\nAllocation" },
      { "DSNG_DETL.SECALLOC.ENUM.-1", "n/a" },
      { "DSNG_DETL.RECOVERYTM", "Recovery\nTime" },
      { "DSNG_DETL.ALTIDXATTR", "Alternate Index\nAttributes" },
      { "DSNG_DETL.ALTIDXATTR.ENUM.-1", "n/a" },
      { "DSNG_DETL.ALTIDXATTR.ENUM.192", "UPGRADE" },
      { "DSNG_DETL.ALTIDXATTR.ENUM.64", "NOUPGRADE" },
      { "DSNG_DETL.ALTIDXATTR.ENUM.65535", "n/a" },
      { "DSNG_DETL.STRIPCNT", "Striping\nCounts" },
      { "DSNG_DETL.STRIPCNT.ENUM.-1", "n/a" },
      { "DSNG_DETL.VPCTFRCIS", "% Free\nCIS In CA" },
      { "DSNG_DETL.VPCTFRCIS.ENUM.-1", "n/a" },
      { "DSNG_DETL.VPCTFRBYTE", "% Free\nBytes In CI" },
      { "DSNG_DETL.VPCTFRBYTE.ENUM.-1", "n/a" },
      { "DSNG_DETL.VNUMCIS_CA", "Number\nCIS Per CA" },
      { "DSNG_DETL.VNUMCIS_CA.ENUM.-1", "n/a" },
      { "DSNG_DETL.VFREECISCA", "Free\nCIS Per CA" },
      { "DSNG_DETL.VFREECISCA.ENUM.-1", "n/a" },
      { "DSNG_DETL.VFREEBYTES", "Number\nBytes Per CI" },
      { "DSNG_DETL.VFREEBYTES.ENUM.-1", "n/a" },
      { "DSNG_DETL.VNUMLOGREC", "Total\nRecords" },
      { "DSNG_DETL.VNUMLOGREC.ENUM.-1", "n/a" },
      { "DSNG_DETL.VNUMDELREC", "Records\nDeleted" },
      { "DSNG_DETL.VNUMDELREC.ENUM.-1", "n/a" },
      { "DSNG_DETL.VNUMINSREC", "Records\nInserted" },
      { "DSNG_DETL.VNUMINSREC.ENUM.-1", "n/a" },
      { "DSNG_DETL.VNUMUPDREC", "Records\nUpdated" },
      { "DSNG_DETL.VNUMUPDREC.ENUM.-1", "n/a" },
      { "DSNG_DETL.VNUMRETREC", "Records\nRetrieved" },
      { "DSNG_DETL.VNUMRETREC.ENUM.-1", "n/a" },
      { "DSNG_DETL.VFREECOMP", "Bytes Free\nIn Compression" },
      { "DSNG_DETL.VFREECOMP.ENUM.-1", "n/a" },
      { "DSNG_DETL.VNUMCISPLT", "CI\nSplits" },
      { "DSNG_DETL.VNUMCISPLT.ENUM.-1", "n/a" },
      { "DSNG_DETL.VNUMCASPLT", "CA\nSplits" },
      { "DSNG_DETL.VNUMCASPLT.ENUM.-1", "n/a" },
      { "DSNG_DETL.VNUMECCPS", "EXCPS" },
      { "DSNG_DETL.VNUMECCPS.ENUM.-1", "n/a" },
      { "DSNG_DETL.EXTENDATTR", "Extended Attributes" },
      { "DSNG_DETL.EXTENDATTR.ENUM.-1", "n/a" },
      { "DSNG_DETL.EXTENDATTR.ENUM.0", "n/a" },
      { "DSNG_DETL.EXTENDATTR.ENUM.64", "Greater Than 4GB" },
      { "DSNG_DETL.EXTENDATTR.ENUM.65535", "n/a" },
      { "DSNG_DETL.HIGHALCRBA", "Dataset High\nAllocated RBA" },
      { "DSNG_DETL.HIGHALCRBA.ENUM.-1", "n/a" },
      { "DSNG_DETL.USEDALCRBA", "Dataset High\nUsed RBA" },
      { "DSNG_DETL.USEDALCRBA.ENUM.-1", "n/a" },
      { "DSNG_DETL.DPCTFREE", "Dataset\n% Free" },
      { "DSNG_DETL.DPCTFREE.ENUM.-1", "n/a" },
      { "DSNG_DETL.DPCTUSED", "Dataset\n% Used" },
      { "DSNG_DETL.DPCTUSED.ENUM.-1", "n/a" },
      { "DSNG_DETL.SMSDATACLS", "SMS Data\nClass" },
      { "DSNG_DETL.SMSMNGTCLS", "SMS Management\nClass" },
      { "DSNG_DETL.SMSSTORCLS", "SMS Storage\nClass" },
      { "DSNG_DETL.ASSOCNAME", "Associated\nEntry Name" },
      { "DSNG_DETL.HXVSATTR", "VSAM Dataset\nAttributes (HEX)" },
      { "DSNG_DETL.HXSPAATTR", "VSAM dataspace\nAttributes (HEX)" },
      { "DSNG_DETL.HXVSRUATTR", "VSAM Reuse\nAttributes (HEX)" },
      { "DSNG_DETL.HXVSTYATTR", "VSAM Type\nAttributes (HEX)" },
      { "DSNG_DETL.HXXFMTATTR", "Extended Format\nAttributes (HEX)" },
      { "DSNG_DETL.DAYSCREATE", "Days Since\nCreation" },
      { "DSNG_DETL.DAYSCREATE.ENUM.-1", "n/a" },
      { "DSNG_DETL.DAYSREFERD", "Days\nUnreferenced" },
      { "DSNG_DETL.DAYSREFERD.ENUM.-1", "n/a" },


    };
  }

  /**
   * Table method for DSNG_DVOL, the per-volume rows of a dataset group.
   */
  public Object[][] _oM45()
  {
    // VOLFLAG lists specific combined values, for example 129 "PRIMARY VOLUME / CATALOG ENTRY
    // ONLY" and 193 with three parts. A value without its own row, such as 131, has no text.
    // VOLAVGMSR maps both -1 and 0 to "n/a", and the percent columns map -1 to a space.
    return new Object[][] {
      { "TABLE.DSNG_DVOL.OBJECT", "S3 Dataset Group Details Volume" },

      { "DSNG_DVOL.ORIGINNODE", "Managed\nSystem" },
      { "DSNG_DVOL.SMFID", "SMFID" },
      { "DSNG_DVOL.TIMESTAMP", "TimeStamp" },
      { "DSNG_DVOL.DSNGRPNAME","Dataset\nGroup Name" },
      { "DSNG_DVOL.DATASETNME","Dataset Name" },
      { "DSNG_DVOL.REQ_TYPE","Request\nType" },
      { "DSNG_DVOL.FILESEQNUM","Sequence\nNumber" },
      { "DSNG_DVOL.FILESEQNUM.ENUM.-1","n/a" },
      { "DSNG_DVOL.NUMEXTENTS","Extents" },
      { "DSNG_DVOL.NUMEXTENTS.ENUM.-1","n/a" },
      { "DSNG_DVOL.PHYSBLCKSZ", "Physical\nBlock Size" },
      { "DSNG_DVOL.PHYSBLCKSZ.ENUM.-1", "n/a" },
      { "DSNG_DVOL.VOLSER", "Volume" },
      { "DSNG_DVOL.VOLFLAG", "Allocation\nFlag" },
      { "DSNG_DVOL.VOLFLAG.ENUM.-1", "n/a" },
      { "DSNG_DVOL.VOLFLAG.ENUM.0", "n/a" },
      { "DSNG_DVOL.VOLFLAG.ENUM.1", "CATALOG ENTRY ONLY" },
      { "DSNG_DVOL.VOLFLAG.ENUM.128", "PRIMARY VOLUME" },
      { "DSNG_DVOL.VOLFLAG.ENUM.129", "PRIMARY VOLUME / CATALOG ENTRY ONLY" },
      { "DSNG_DVOL.VOLFLAG.ENUM.130", "PRIMARY VOLUME / SYMBOLIC" },
      { "DSNG_DVOL.VOLFLAG.ENUM.132", "PRIMARY VOLUME / INDIRECT" },
      { "DSNG_DVOL.VOLFLAG.ENUM.144", "PRIMARY VOLUME / OVERFLOW VOLUME" },
      { "DSNG_DVOL.VOLFLAG.ENUM.145", "PRIMARY VOLUME / OVERFLOW VOLUME / CATALOG ENTRY ONLY" },
      { "DSNG_DVOL.VOLFLAG.ENUM.16", "OVERFLOW VOLUME" },
      { "DSNG_DVOL.VOLFLAG.ENUM.17", "OVERFLOW VOLUME / CATALOG ENTRY ONLY" },
      { "DSNG_DVOL.VOLFLAG.ENUM.192", "PRIMARY VOLUME / CANDIDATE VOLUME" },
      { "DSNG_DVOL.VOLFLAG.ENUM.193", "PRIMARY VOLUME / CANDIDATE VOLUME / CATALOG ENTRY ONLY" },
      { "DSNG_DVOL.VOLFLAG.ENUM.64", "CANDIDATE VOLUME" },
      { "DSNG_DVOL.VOLFLAG.ENUM.65", "CANDIDATE VOLUME / CATALOG ENTRY ONLY" },
      { "DSNG_DVOL.VOLFLAG.ENUM.65535", "n/a" },
      { "DSNG_DVOL.VOLFLAG.ENUM.80", "CANDIDATE VOLUME / OVERFLOW VOLUME" },
      { "DSNG_DVOL.VOLFLAG.ENUM.81", "CANDIDATE VOLUME / OVERFLOW VOLUME / CATALOG ENTRY ONLY" },
      { "DSNG_DVOL.VRBACIHIKY", "VSAM High\nCI RBA" },
      { "DSNG_DVOL.VRBACIHIKY.ENUM.-1", "n/a" },
      { "DSNG_DVOL.VHIALLCRBA", "VSAM High\nAllocation RBA" },
      { "DSNG_DVOL.VHIALLCRBA.ENUM.-1", "n/a" },
      { "DSNG_DVOL.VHIUSEDRBA", "VSAM High\nUsed RBA" },
      { "DSNG_DVOL.VHIUSEDRBA.ENUM.-1", "n/a" },
      { "DSNG_DVOL.ASSOCNAME", "Associated\nEntry Name" },
      { "DSNG_DVOL.ASSOCNAME.ENUM.-1", "n/a" },
      { "DSNG_DVOL.GDGGENLEVL", "GDG Generation\nLevel" },
      { "DSNG_DVOL.GDGGENLEVL.ENUM.-1", "n/a" },
      { "DSNG_DVOL.VOLAVGMSR", "Average\nMSR" },
      { "DSNG_DVOL.VOLAVGMSR.ENUM.-1", "n/a" },
      { "DSNG_DVOL.VOLAVGMSR.ENUM.0", "n/a" },
      { "DSNG_DVOL.VOLTOTIO", "Total IOs" },
      { "DSNG_DVOL.VOLTOTIO.ENUM.-1", "n/a" },
      { "DSNG_DVOL.VOLTRKALLC", "Tracks\nAllocated" },
      { "DSNG_DVOL.VOLTRKALLC.ENUM.-1", "n/a" },
      { "DSNG_DVOL.VOLTRKUSED", "Tracks\nUsed" },
      { "DSNG_DVOL.VOLTRKUSED.ENUM.-1", "n/a" },
      { "DSNG_DVOL.VOLTRKFREE", "Tracks\nFree" },
      { "DSNG_DVOL.VOLTRKFREE.ENUM.-1", "n/a" },
      { "DSNG_DVOL.VOLPCTFREE", "Percent\nFree" },
      { "DSNG_DVOL.VOLPCTFREE.ENUM.-1", " " },
      { "DSNG_DVOL.VOLPCTUSED", "Percent\nUsed" },
      { "DSNG_DVOL.VOLPCTUSED.ENUM.-1", " " },
      { "DSNG_DVOL.VOLSEQNUM", "Sequence\nOrder" },
      { "DSNG_DVOL.VOLSEQNUM.ENUM.-1", "n/a" },


    };
  }

// ---- merged from DocKs3Bundle.8.java ----

    public Object[][] _oM46() {
        // GROUP1N keeps small codes and four-digit codes (1193 to 1231 and 2000 to 2215) in one
        // key space. So DSNG_ATTR.GROUP1N.ENUM.1195 gives "Cluster", while .195 has no row, unlike
        // ENTRYTYPE in DSNG_DETL. GROUP1V, GROUP2V and GROUP3V are headers only. The final "}, };"
        // closes the last row and then the array, after a trailing comma.
        return new Object[][] {
            { "TABLE.DSNG_ATTR.OBJECT",
                "S3 Dataset Group Detail Attrs" },
            { "DSNG_ATTR.ORIGINNODE",
                "Managed\nSystem" },
            { "DSNG_ATTR.DSNGRPNAME",
                "Dataset\nGroup Name" },
            { "DSNG_ATTR.DATASETNME",
                "Dataset Name" },
            { "DSNG_ATTR.REQ_TYPE",
                "Request\nType" },
            { "DSNG_ATTR.GROUP1N",
                "Attributes" },
            { "DSNG_ATTR.GROUP1N.ENUM.0", " " },
            { "DSNG_ATTR.GROUP1N.ENUM.1", "Key Length" },
            { "DSNG_ATTR.GROUP1N.ENUM.10", "NOUPGRADE" },
            { "DSNG_ATTR.GROUP1N.ENUM.11", "SPEED" },
            { "DSNG_ATTR.GROUP1N.ENUM.1193", "NON-VSAM Data Set" },
            { "DSNG_ATTR.GROUP1N.ENUM.1194", "Generation data Group" },
            { "DSNG_ATTR.GROUP1N.ENUM.1195", "Cluster" },
            { "DSNG_ATTR.GROUP1N.ENUM.1196", "Data Component" },
            { "DSNG_ATTR.GROUP1N.ENUM.1199", "Alternate Index" },
            { "DSNG_ATTR.GROUP1N.ENUM.12", "RECOVERY" },
            { "DSNG_ATTR.GROUP1N.ENUM.1200", "Generation Data Set" },
            { "DSNG_ATTR.GROUP1N.ENUM.1201", "Index Component" },
            { "DSNG_ATTR.GROUP1N.ENUM.1217", "Path" },
            { "DSNG_ATTR.GROUP1N.ENUM.1228", "User Cat Connector Entry" },
            { "DSNG_ATTR.GROUP1N.ENUM.1231", "Alias" },
            { "DSNG_ATTR.GROUP1N.ENUM.13", "UNIQUE" },
            { "DSNG_ATTR.GROUP1N.ENUM.14", "NON-UNIQUE" },
            { "DSNG_ATTR.GROUP1N.ENUM.15", "ERASE" },
            { "DSNG_ATTR.GROUP1N.ENUM.16", "NOERASE" },
            { "DSNG_ATTR.GROUP1N.ENUM.17", "INDEXED" },
            { "DSNG_ATTR.GROUP1N.ENUM.18", "NON-INDEXED" },
            { "DSNG_ATTR.GROUP1N.ENUM.19", "IMBED" },
            { "DSNG_ATTR.GROUP1N.ENUM.2", "Relative Key Position" },
            { "DSNG_ATTR.GROUP1N.ENUM.20", "NOIMBED" },
            { "DSNG_ATTR.GROUP1N.ENUM.2000", "NON VSAM" },
            { "DSNG_ATTR.GROUP1N.ENUM.2200", "Active GDS" },
            { "DSNG_ATTR.GROUP1N.ENUM.2211", "PDSE" },
            { "DSNG_ATTR.GROUP1N.ENUM.2212", "Rolled off GDS" },
            { "DSNG_ATTR.GROUP1N.ENUM.2213", "Deferred GDS" },
            { "DSNG_ATTR.GROUP1N.ENUM.2215", "POSIX DS" },
            { "DSNG_ATTR.GROUP1N.ENUM.23", "REUSE" },
            { "DSNG_ATTR.GROUP1N.ENUM.24", "NOREUSE" },
            { "DSNG_ATTR.GROUP1N.ENUM.25", "SPANNED" },
            { "DSNG_ATTR.GROUP1N.ENUM.26", "NONSPANNED" },
            { "DSNG_ATTR.GROUP1N.ENUM.27", "WRITECHK" },
            { "DSNG_ATTR.GROUP1N.ENUM.28", "NOWRITECHK" },
            { "DSNG_ATTR.GROUP1N.ENUM.29", "REPLICATE" },
            { "DSNG_ATTR.GROUP1N.ENUM.3", "Average LRECL" },
            { "DSNG_ATTR.GROUP1N.ENUM.30", "NOREPLICATE" },
            { "DSNG_ATTR.GROUP1N.ENUM.31", "NUMBERED" },
            { "DSNG_ATTR.GROUP1N.ENUM.32", "LINEAR" },
            { "DSNG_ATTR.GROUP1N.ENUM.33", "NONUNIQKEY" },
            { "DSNG_ATTR.GROUP1N.ENUM.4", "Maximum LRECL" },
            { "DSNG_ATTR.GROUP1N.ENUM.40", "RACF discrete profile" },
            { "DSNG_ATTR.GROUP1N.ENUM.41", "Index Component Data Set" },
            { "DSNG_ATTR.GROUP1N.ENUM.42", "Reusable" },
            { "DSNG_ATTR.GROUP1N.ENUM.43", "Erase Specified" },
            { "DSNG_ATTR.GROUP1N.ENUM.44", "SWAP Space" },
            { "DSNG_ATTR.GROUP1N.ENUM.45", "Page Space" },
            { "DSNG_ATTR.GROUP1N.ENUM.5", "Buffer Space" },
            { "DSNG_ATTR.GROUP1N.ENUM.50", "Invalid COMUDSIZ and UDATASIZ" },
            { "DSNG_ATTR.GROUP1N.ENUM.51", "Block level compression" },
            { "DSNG_ATTR.GROUP1N.ENUM.6", "EXCP Exit" },
            { "DSNG_ATTR.GROUP1N.ENUM.7", "Share Options" },
            { "DSNG_ATTR.GROUP1N.ENUM.8", "Association" },
            { "DSNG_ATTR.GROUP1N.ENUM.9", "UPGRADE" },
            { "DSNG_ATTR.GROUP1V",
                "Attributes\nValues" },
            { "DSNG_ATTR.GROUP2N",
                "Statistics" },
            { "DSNG_ATTR.GROUP2N.ENUM.1", "Total Records" },
            { "DSNG_ATTR.GROUP2N.ENUM.10", "Free CIs per CA" },
            { "DSNG_ATTR.GROUP2N.ENUM.11", "Free Space per CI" },
            { "DSNG_ATTR.GROUP2N.ENUM.12", "Percent Free CIs" },
            { "DSNG_ATTR.GROUP2N.ENUM.13", "Percent Free Bytes" },
            { "DSNG_ATTR.GROUP2N.ENUM.14", "EXCPS" },
            { "DSNG_ATTR.GROUP2N.ENUM.15", "Extents" },
            { "DSNG_ATTR.GROUP2N.ENUM.16", "System Timestamp" },
            { "DSNG_ATTR.GROUP2N.ENUM.2", "Deleted Records" },
            { "DSNG_ATTR.GROUP2N.ENUM.3", "Inserted Records" },
            { "DSNG_ATTR.GROUP2N.ENUM.4", "Updated Records" },
            { "DSNG_ATTR.GROUP2N.ENUM.5", "Retrieved Records" },
            { "DSNG_ATTR.GROUP2N.ENUM.6", "CI Size" },
            { "DSNG_ATTR.GROUP2N.ENUM.7", "CI Splits" },
            { "DSNG_ATTR.GROUP2N.ENUM.8", "CA Splits" },
            { "DSNG_ATTR.GROUP2N.ENUM.9", "Number CIs per CA" },
            { "DSNG_ATTR.GROUP2V",
                "Statistic\nValues" },
            { "DSNG_ATTR.GROUP3N",
                "Allocations" },
            { "DSNG_ATTR.GROUP3N.ENUM.1", "Owner" },
            { "DSNG_ATTR.GROUP3N.ENUM.2", "Volume" },
            { "DSNG_ATTR.GROUP3N.ENUM.3", "Space Type" },
            { "DSNG_ATTR.GROUP3N.ENUM.4", "Primary Space" },
            { "DSNG_ATTR.GROUP3N.ENUM.5", "Secondary Space" },
            { "DSNG_ATTR.GROUP3N.ENUM.6", "High Allocated RBA" },
            { "DSNG_ATTR.GROUP3N.ENUM.7", "High Used RBA" },
            { "DSNG_ATTR.GROUP3N.ENUM.8", "Percent Free" },
            { "DSNG_ATTR.GROUP3N.ENUM.9", "Percent Used" },
            { "DSNG_ATTR.GROUP3V",
                "Allocation\nValues" }, };

    }
    /**
     * FUNC has texts only for 3, 5, 6, 7 and 9, and FUN_STATUS only for 0, 1 and 2. FUNC_STR is a
     * header only.
     */
    public Object[][] _oM47() {
        return new Object[][] {
            { "TABLE.HSM_ACTVTY.OBJECT",
                "S3 HSM Function Summary" },
            { "HSM_ACTVTY.FUNC",
                "Function" },
            { "HSM_ACTVTY.FUNC.ENUM.3", "Recall" },
            { "HSM_ACTVTY.FUNC.ENUM.5", "Recovery" },
            { "HSM_ACTVTY.FUNC.ENUM.6", "Migration" },
            { "HSM_ACTVTY.FUNC.ENUM.7", "Backup" },
            { "HSM_ACTVTY.FUNC.ENUM.9", "Dump" },
            { "HSM_ACTVTY.FUN_STATUS",
                "Function\nStatus" },
            { "HSM_ACTVTY.FUN_STATUS.ENUM.0", "Not Held" },
            { "HSM_ACTVTY.FUN_STATUS.ENUM.1", "Held" },
            { "HSM_ACTVTY.FUN_STATUS.ENUM.2", "Held EOV" },
            { "HSM_ACTVTY.DS_REQS",
                "Dataset\nRequests" },
            { "HSM_ACTVTY.VOL_REQS",
                "Volume\nRequests" },
            { "HSM_ACTVTY.ACT_REQS",
                "Active\nRequests" },
            { "HSM_ACTVTY.WAIT_REQS",
                "Waiting\nRequests" },
            { "HSM_ACTVTY.FUNC_STR",
                "Function Str" },
            { "HSM_ACTVTY.ORIGINNODE",
                "Managed\nSystem" }, };

    }
    /**
     * NUM_EXTS and NUM_EXTS_I map both -1 and 65535 to "n/a", while the percent and size columns
     * list only -1. DDNAME also has a -1 row, and ORDER is a header only.
     */
    public Object[][] _oM48() {
        return new Object[][] {
            { "TABLE.HSM_CDS.OBJECT",
                "S3 HSM CDS" },
            { "HSM_CDS.DDNAME",
                "DDNAME" },
            { "HSM_CDS.DDNAME.ENUM.-1", "n/a" },
            { "HSM_CDS.NUM_EXTS",
                "Number of\nExtents\nData Component" },
            { "HSM_CDS.NUM_EXTS.ENUM.-1", "n/a" },
            { "HSM_CDS.NUM_EXTS.ENUM.65535", "n/a" },
            { "HSM_CDS.NUM_EXTS_I",
                "Number of\nExtents\nIndex Component" },
            { "HSM_CDS.NUM_EXTS_I.ENUM.-1", "n/a" },
            { "HSM_CDS.NUM_EXTS_I.ENUM.65535", "n/a" },
            { "HSM_CDS.ORDER",
                "ORDER" },
            { "HSM_CDS.PCT_AVSP",
                "Percent\nAvailable Space\nData Component" },
            { "HSM_CDS.PCT_AVSP.ENUM.-1", "n/a" },
            { "HSM_CDS.PCT_AVSP_I",
                "Percent\nAvailable Space\nIndex Component" },
            { "HSM_CDS.PCT_AVSP_I.ENUM.-1", "n/a" },
            { "HSM_CDS.PCT_FREE",
                "Percent\nFree Space\nData Component" },
            { "HSM_CDS.PCT_FREE.ENUM.-1", "n/a" },
            { "HSM_CDS.PCT_FREE_I",
                "Percent\nFree Space\nIndex Component" },
            { "HSM_CDS.PCT_FREE_I.ENUM.-1", "n/a" },
            { "HSM_CDS.TOT_SIZE",
                "Size (KB)\nData Component" },
            { "HSM_CDS.TOT_SIZE.ENUM.-1", "n/a" },
            { "HSM_CDS.TOT_SIZE_I",
                "Size (KB)\nIndex Component" },
            { "HSM_CDS.TOT_SIZE_I.ENUM.-1", "n/a" },
            { "HSM_CDS.ORIGINNODE",
                "Managed\nSystem" }, };

    }
    /**
     * BKUP_DATE and BKUP_TIME have "*" as their text, while BK_DAT_TIM carries the readable
     * header; there are no value keys.
     */
    public Object[][] _oM49() {
        return new Object[][] {
            { "TABLE.HSM_DS_RV.OBJECT",
                "S3 HSM Dataset Recover Version" },
            { "HSM_DS_RV.BK_DAT_TIM",
                "Backup\nDate Time" },
            { "HSM_DS_RV.BKUP_DATE",
                "*" },
            { "HSM_DS_RV.BKUP_TIME",
                "*" },
            { "HSM_DS_RV.CAT_STATUS",
                "Catalog\nStatus" },
            { "HSM_DS_RV.GENERATION",
                "Generation" },
            { "HSM_DS_RV.VERSION",
                "Version" },
            { "HSM_DS_RV.ORIGINNODE",
                "Managed\nSystem" }, };

    }
    /**
     * FUNC_TYPE covers 1 to 5 and 7 to 9, with no row for 6. READ_MB and WRITE_MB map -1 to "n/a".
     * The BYTS_ and GIGS_ headers repeat their column names.
     */
    public Object[][] _oM50() {
        return new Object[][] {
            { "TABLE.HSM_FUN_DA.OBJECT",
                "S3 HSM Function Statistics" },
            { "HSM_FUN_DA.FUNC_TYPE",
                "Function\nType" },
            { "HSM_FUN_DA.FUNC_TYPE.ENUM.1", "Primary to Level1" },
            { "HSM_FUN_DA.FUNC_TYPE.ENUM.2", "Level1 to Level2" },
            { "HSM_FUN_DA.FUNC_TYPE.ENUM.3", "Primary to Level2" },
            { "HSM_FUN_DA.FUNC_TYPE.ENUM.4", "Level1 to Primary" },
            { "HSM_FUN_DA.FUNC_TYPE.ENUM.5", "Level2 to Primary" },
            { "HSM_FUN_DA.FUNC_TYPE.ENUM.7", "Daily Backup" },
            { "HSM_FUN_DA.FUNC_TYPE.ENUM.8", "Spill Backup" },
            { "HSM_FUN_DA.FUNC_TYPE.ENUM.9", "Recovery" },
            { "HSM_FUN_DA.AUTO_REQS",
                "Automatic\nRequests" },
            { "HSM_FUN_DA.BYTS_READ",
                "BYTS READ" },
            { "HSM_FUN_DA.BYTS_WRITE",
                "BYTS WRITE" },
            { "HSM_FUN_DA.FAIL_REQS",
                "Failed\nRequests" },
            { "HSM_FUN_DA.FUNC_SEL",
                "Function\nIndex" },
            { "HSM_FUN_DA.GIGS_READ",
                "GIGS READ" },
            { "HSM_FUN_DA.GIGS_WRITE",
                "GIGS WRITE" },
            { "HSM_FUN_DA.TRKS_READ",
                "Tracks\nRead" },
            { "HSM_FUN_DA.TRKS_WRITE",
                "Tracks\nWritten" },
            { "HSM_FUN_DA.READ_MB",
                "Megabytes\nRead" },
            { "HSM_FUN_DA.READ_MB.ENUM.-1", "n/a" },
            { "HSM_FUN_DA.WRITE_MB",
                "Megabytes\nWritten" },
            { "HSM_FUN_DA.WRITE_MB.ENUM.-1", "n/a" },
            { "HSM_FUN_DA.USER_REQS",
                "User\nRequests" },
            { "HSM_FUN_DA.ORIGINNODE",
                "Managed\nSystem" }, };

    }
    /**
     * Apart from the title and ORIGINNODE, every header repeats its column name with spaces
     * (AG_BACK_ST becomes "AG BACK ST"). There are no value keys.
     */
    public Object[][] _oM51() {
        return new Object[][] {
            { "TABLE.HSM_FUN_ST.OBJECT",
                "S3 HSM Function Status" },
            { "HSM_FUN_ST.AG_BACK_ST",
                "AG BACK ST" },
            { "HSM_FUN_ST.AG_RECV_ST",
                "AG RECV ST" },
            { "HSM_FUN_ST.AU_BACK_ST",
                "AU BACK ST" },
            { "HSM_FUN_ST.AU_DUMP_ST",
                "AU DUMP ST" },
            { "HSM_FUN_ST.AU_MIG_ST",
                "AU MIG ST" },
            { "HSM_FUN_ST.AUDIT_ACTF",
                "AUDIT ACTF" },
            { "HSM_FUN_ST.AUDIT_ST",
                "AUDIT ST" },
            { "HSM_FUN_ST.BACKUP_ST",
                "BACKUP ST" },
            { "HSM_FUN_ST.BCDS_BU_FG",
                "BCDS BU FG" },
            { "HSM_FUN_ST.DUMP_ST",
                "DUMP ST" },
            { "HSM_FUN_ST.EXPIRBV_ST",
                "EXPIRBV ST" },
            { "HSM_FUN_ST.JRNL_BU_FG",
                "JRNL BU FG" },
            { "HSM_FUN_ST.LIST_ACTF",
                "LIST ACTF" },
            { "HSM_FUN_ST.LIST_ST",
                "LIST ST" },
            { "HSM_FUN_ST.MCDS_BU_FG",
                "MCDS BU FG" },
            { "HSM_FUN_ST.MIGRATE_ST",
                "MIGRATE ST" },
            { "HSM_FUN_ST.OCDS_BU_FG",
                "OCDS BU FG" },
            { "HSM_FUN_ST.RECALL_ST",
                "RECALL ST" },
            { "HSM_FUN_ST.RECOVER_ST",
                "RECOVER ST" },
            { "HSM_FUN_ST.RECYC_ACTF",
                "RECYC ACTF" },
            { "HSM_FUN_ST.RECYCLE_ST",
                "RECYCLE ST" },
            { "HSM_FUN_ST.REPORT_ST",
                "REPORT ST" },
            { "HSM_FUN_ST.REPRT_ACTF",
                "REPRT ACTF" },
            { "HSM_FUN_ST.TP_COPY_ST",
                "TP COPY ST" },
            { "HSM_FUN_ST.TP_RCAL_ST",
                "TP RCAL ST" },
            { "HSM_FUN_ST.TP_RCOV_ST",
                "TP RCOV ST" },
            { "HSM_FUN_ST.TP_REPL_ST",
                "TP REPL ST" },
            { "HSM_FUN_ST.ORIGINNODE",
                "Managed\nSystem" }, };

    }
    /**
     * REQ_TYPE uses the same function words as HSM_ACTVTY's FUNC but gives "Dump" to 255, where
     * HSM_ACTVTY uses 9. REQ_FLAG1 maps 0 to "Dataset" and 1 to "Volume". WAIT_TYPE maps 0 to
     * "Yes" and 1 to "No". REQ_STATUS covers 0 to 4.
     */
    public Object[][] _oM52() {
        return new Object[][] {
            { "TABLE.HSM_REQS.OBJECT",
                "S3 HSM Requests" },
            { "HSM_REQS.REQ_TYPE",
                "Function" },
            { "HSM_REQS.REQ_TYPE.ENUM.255", "Dump" },
            { "HSM_REQS.REQ_TYPE.ENUM.3", "Recall" },
            { "HSM_REQS.REQ_TYPE.ENUM.5", "Recovery" },
            { "HSM_REQS.REQ_TYPE.ENUM.6", "Migration" },
            { "HSM_REQS.REQ_TYPE.ENUM.7", "Backup" },
            { "HSM_REQS.REQ_ABCC",
                "REQ ABCC" },
            { "HSM_REQS.REQ_AGE",
                "Request Age" },
            { "HSM_REQS.REQ_AGNAME",
                "Aggregate\nGroup Name" },
            { "HSM_REQS.REQ_DATE",
                "REQ DATE" },
            { "HSM_REQS.REQ_DSNAME",
                "Dataset Name" },
            { "HSM_REQS.REQ_FLAG1",
                "Request\nType" },
            { "HSM_REQS.REQ_FLAG1.ENUM.0", "Dataset" },
            { "HSM_REQS.REQ_FLAG1.ENUM.1", "Volume" },
            { "HSM_REQS.REQ_JOBN",
                "Requesting\nJobname" },
            { "HSM_REQS.REQ_NUM",
                "Request\nNumber" },
            { "HSM_REQS.REQ_RC",
                "REQ RC" },
            { "HSM_REQS.REQ_REASON",
                "REQ REASON" },
            { "HSM_REQS.REQ_STATUS",
                "Request\nStatus" },
            { "HSM_REQS.REQ_STATUS.ENUM.0", "Queued" },
            { "HSM_REQS.REQ_STATUS.ENUM.1", "Active" },
            { "HSM_REQS.REQ_STATUS.ENUM.2", "Abended" },
            { "HSM_REQS.REQ_STATUS.ENUM.3", "Complete" },
            { "HSM_REQS.REQ_STATUS.ENUM.4", "Cancelled" },
            { "HSM_REQS.REQ_TIME",
                "Request\nTime" },
            { "HSM_REQS.REQ_VOLSER",
                "Request\nVolume" },
            { "HSM_REQS.SUBPOOL",
                "SUBPOOL" },
            { "HSM_REQS.WAIT_TYPE",
                "User Waiting" },
            { "HSM_REQS.WAIT_TYPE.ENUM.0", "Yes" },
            { "HSM_REQS.WAIT_TYPE.ENUM.1", "No" },
            { "HSM_REQS.REQ_STIM",
                "Queue Time" },
            { "HSM_REQS.FUNC_SEL",
                "Function\nIndex" },
            { "HSM_REQS.ORIGINNODE",
                "Managed\nSystem" }, };

    }
    /**
     * HSM_ACTIVE maps 0, 1 and 255 to "InActive", "Active" and "NotInstalled". HSM_VERSON and
     * HSM_VERS are separate keys with different texts, so each must be spelled exactly as here.
     */
    public Object[][] _oM53() {
        return new Object[][] {
            { "TABLE.HSM_STATUS.OBJECT",
                "S3 HSM Status" },
            { "HSM_STATUS.HSM_ACTIVE",
                "HSM Status" },
            { "HSM_STATUS.HSM_ACTIVE.ENUM.0", "InActive" },
            { "HSM_STATUS.HSM_ACTIVE.ENUM.1", "Active" },
            { "HSM_STATUS.HSM_ACTIVE.ENUM.255", "NotInstalled" },
            { "HSM_STATUS.HSM_VERSON",
                "Version" },
            { "HSM_STATUS.EXPBV_EKEY",
                "EXPBV EKEY" },
            { "HSM_STATUS.EXPBV_SKEY",
                "EXPBV SKEY" },
            { "HSM_STATUS.HSM_ASID",
                "HSM ASID" },
            { "HSM_STATUS.START_TIME",
                "HSM Start\nTime" },
            { "HSM_STATUS.HSM_STIM",
                "HSM STIM" },
            { "HSM_STATUS.HSM_VERS",
                "HSM VERS" },
            { "HSM_STATUS.INTVL_ABND",
                "Interval\nAbends" },
            { "HSM_STATUS.INTVL_CPUT",
                "Interval\nCPU Usage" },
            { "HSM_STATUS.INTVL_REQS",
                "Interval\nRequests" },
            { "HSM_STATUS.INT_ST_TIM",
                "Interval\nStart Time" },
            { "HSM_STATUS.INTVL_STIM",
                "INTVL STIM" },
            { "HSM_STATUS.TP_BUV_RCY",
                "Recycled\nBack Up\nVolumes" },
            { "HSM_STATUS.TP_ML2_RCY",
                "Recycled\nMigration\nVolumes" },
            { "HSM_STATUS.VOL_BKUPS",
                "Volume\nBackups" },
            { "HSM_STATUS.VOL_DMP_FL",
                "VOL DMP FL" },
            { "HSM_STATUS.VOL_DUMPS",
                "VOL DUMPS" },
            { "HSM_STATUS.VOL_MIGS",
                "Volume\nMigrations" },
            { "HSM_STATUS.VOL_RESTS",
                "VOL RESTS" },
            { "HSM_STATUS.VOL_RST_FL",
                "VOL RST FL" },
            { "HSM_STATUS.ORIGINNODE",
                "Managed\nSystem" }, };

    }

// ---- merged from DocKs3Bundle.9.java ----

// Tables of key and display-text pairs for S3 storage objects (physical volumes, RAID ranks,
// SMS configuration and SMS data classes).

    public Object[][] _oM57() {
        // CU_MODEL maps 1 to 6 to control unit model strings. SMS_STATUS covers 0 to 5 with the
        // wording "Quiesce All", rather than APPL_VSPAC's "Quiesced All". INTCMDDELA and
        // AVGHPAVCNT have no -1 row here, unlike APPL_VPERF, and PAV_X_CHAN lists only 1 and 2.
        Object[][] contents = {
        {"TABLE.PHYS_VOL.OBJECT"              , "S3 DASD Physical Group"  },
        {"PHYS_VOL.VOLSER"                    , "Volume"         },
        {"PHYS_VOL.DEV_NUM_ST"                , "Device\nAddress"       },
        {"PHYS_VOL.BUSY_PCT"                  , "Busy\nPercent"         },
        {"PHYS_VOL.BUSY_PCT.ENUM.-1"          , "n/a"            },
        {"PHYS_VOL.IO_RATE"                   , "I/O Per\nSecond"        },
        {"PHYS_VOL.IO_RATE.ENUM.-1"           , "n/a"            },
        {"PHYS_VOL.IOSQ"                      , "IOSQ\nDelay"           },
        {"PHYS_VOL.IOSQ.ENUM.-1"              , "n/a"            },
        {"PHYS_VOL.PENDING"                   , "Pend\nTime"            },
        {"PHYS_VOL.PENDING.ENUM.-1"           , "n/a"            },
        {"PHYS_VOL.CONNECT"                   , "Connect\nTime"         },
        {"PHYS_VOL.CONNECT.ENUM.-1"           , "n/a"            },
        {"PHYS_VOL.DISCONNECT"                , "Disconnect\nTime"      },
        {"PHYS_VOL.DISCONNECT.ENUM.-1"        , "n/a"            },
        {"PHYS_VOL.MSR"                       , "Response\nTime"        },
        {"PHYS_VOL.MSR.ENUM.-1"               , "n/a"            },
        {"PHYS_VOL.DEVICE_MPL"                , "Device\nMPL"           },
        {"PHYS_VOL.DEVICE_MPL.ENUM.-1"        , "n/a"            },
        {"PHYS_VOL.OPEN_DCBS"                 , "DCBs\nOpen"            },
        {"PHYS_VOL.RESV_PCT"                  , "Reserved\nPercent"     },
        {"PHYS_VOL.RESV_PCT.ENUM.-1"          , "n/a"            },
        {"PHYS_VOL.PAV_EXPO_C"                , "Current PAV\nExposures" },
        {"PHYS_VOL.PAV_EXPO_C.ENUM.-1"        , "n/a"            },
        {"PHYS_VOL.PAV_EXPO_M"                , "Maximum PAV\nExposures" },
        {"PHYS_VOL.PAV_EXPO_M.ENUM.-1"        , "n/a"            },
        {"PHYS_VOL.LCU_STR"                   , "LCU\nNumber"           },
        {"PHYS_VOL.CU_MODEL"                  , "Control\nUnit Model"   },
        {"PHYS_VOL.CU_MODEL.ENUM.1"           , "3880-13"        },
        {"PHYS_VOL.CU_MODEL.ENUM.2"           , "3880-23"        },
        {"PHYS_VOL.CU_MODEL.ENUM.3"           , "3990-3"         },
        {"PHYS_VOL.CU_MODEL.ENUM.4"           , "3990-6"         },
        {"PHYS_VOL.CU_MODEL.ENUM.5"           , "2105"           },
        {"PHYS_VOL.CU_MODEL.ENUM.6"           , "2107"           },
        {"PHYS_VOL.IO_COUNT"                  , "I/O\nCount"            },
        {"PHYS_VOL.PHYSICSSID"                , "PHYSICSSID"     },
        {"PHYS_VOL.BYPCACHPCT"                , "Bypass Cache\nPercentage"},
        {"PHYS_VOL.BYPCACHPCT.ENUM.-1"        , "n/a"            },
        {"PHYS_VOL.CACH_STAT"                 , "Cache Status"      },
        {"PHYS_VOL.CACH_STAT.ENUM.-1"         , "n/a"            },
        {"PHYS_VOL.CACH_STAT.ENUM.0"          , "Timeout"        },
        {"PHYS_VOL.CACH_STAT.ENUM.1"          , "Active"         },
        {"PHYS_VOL.CACH_STAT.ENUM.2"          , "Inactive"       },
        {"PHYS_VOL.CACH_STAT.ENUM.3"          , "Pending Active" },
        {"PHYS_VOL.CACH_STAT.ENUM.4"          , "Pending Inactive" },
        {"PHYS_VOL.CACH_STAT.ENUM.5"          , "Timeout"        },
        {"PHYS_VOL.DFW_RETRY"                 , "DFW Retry\nPercent"    },
        {"PHYS_VOL.DFW_RETRY.ENUM.-1"         , "n/a"            },
        {"PHYS_VOL.DFW_STAT"                  , "DFW Status"        },
        {"PHYS_VOL.DFW_STAT.ENUM.-1"          , "n/a"            },
        {"PHYS_VOL.DFW_STAT.ENUM.0"           , "Unknown"        },
        {"PHYS_VOL.DFW_STAT.ENUM.1"           , "Active"          },
        {"PHYS_VOL.DFW_STAT.ENUM.2"           , "Inactive"       },
        {"PHYS_VOL.DFW_STAT.ENUM.5"           , "Timeout"        },
        {"PHYS_VOL.DFW_TOT_HP"                , "DFW Hit\nPercent"      },
        {"PHYS_VOL.DFW_TOT_HP.ENUM.-1"        , "n/a"            },
        {"PHYS_VOL.INHCACHPCT"                , "Inhibit Cache\nPercentage" },
        {"PHYS_VOL.INHCACHPCT.ENUM.-1"        , "n/a"            },
        {"PHYS_VOL.CACHFWREAD"                , "Cache FW %\nRead"      },
        {"PHYS_VOL.CACHFWREAD.ENUM.-1"        , "n/a"            },
        {"PHYS_VOL.CACHFWWRIT"                , "Cache FW %\nWrite"     },
        {"PHYS_VOL.CACHFWWRIT.ENUM.-1"        , "n/a"            },
        {"PHYS_VOL.READ_PCT"                  , "Read I/O\nPercent"     },
        {"PHYS_VOL.READ_PCT.ENUM.-1"          , "n/a"            },
        {"PHYS_VOL.READHITPCT"                , "Read Hit\nPercent"     },
        {"PHYS_VOL.READHITPCT.ENUM.-1"        , "n/a"            },
        {"PHYS_VOL.WRITHITPCT"                , "Write Hit\nPercent"     },
        {"PHYS_VOL.WRITHITPCT.ENUM.-1"        , "n/a"            },
        {"PHYS_VOL.SSID"                      , "Subsystem\nID"         },
        {"PHYS_VOL.SMS_STATUS"                , "SMS\nStatus"           },
        {"PHYS_VOL.SMS_STATUS.ENUM.0"         , "Not Connected"  },
        {"PHYS_VOL.SMS_STATUS.ENUM.1"         , "Enabled"        },
        {"PHYS_VOL.SMS_STATUS.ENUM.2"         , "Quiesce All"    },
        {"PHYS_VOL.SMS_STATUS.ENUM.3"         , "Quiesce New"    },
        {"PHYS_VOL.SMS_STATUS.ENUM.4"         , "Disable All"    },
        {"PHYS_VOL.SMS_STATUS.ENUM.5"         , "Disable New"    },
        {"PHYS_VOL.VTOC_INDEX"                , "VTOC Index\nStatus"    },
        {"PHYS_VOL.VTOC_INDEX.ENUM.1"         , "Enabled"        },
        {"PHYS_VOL.VTOC_INDEX.ENUM.2"         , "Disabled"       },
        {"PHYS_VOL.VTOC_INDEX.ENUM.254"       , "Exclude List"   },
        {"PHYS_VOL.VTOC_INDEX.ENUM.255"       , "OS VTOC"        },
        {"PHYS_VOL.VTOC_INDEX.ENUM.3"         , "Error"          },
        {"PHYS_VOL.STGRP_NAME"                , "Storage Group\nName"   },
        {"PHYS_VOL.LCU_CNT_RT"                , "LCU Contention\nRate" },
        {"PHYS_VOL.VOL_SELECT"                , "Selected\nVolser"     },
        {"PHYS_VOL.CONN_MSR_P"                , "MSR Connect\nTime Percent" },
        {"PHYS_VOL.CONN_MSR_P.ENUM.-1"        , "n/a"             },
        {"PHYS_VOL.READ_COUNT"                , "Read I/O\nCount"       },
        {"PHYS_VOL.WRIT_COUNT"                , "Write I/O\nCount"      },
        {"PHYS_VOL.CD_NMDS_R"                 , "Cache to DASD\nTracks per Sec" },
        {"PHYS_VOL.CD_NMDS_R.ENUM.-1"         , "n/a"             },
        {"PHYS_VOL.CD_NMDS_T"                 , "Cache to DASD\nTotal Tracks" },
        {"PHYS_VOL.CD_NMDS_T.ENUM.-1"         , "n/a"             },
        {"PHYS_VOL.DC_NMST_R"                 , "DASD to Cache\nTracks per Sec\nNon-sequential" },
        {"PHYS_VOL.DC_NMST_R.ENUM.-1"         , "n/a"             },
        {"PHYS_VOL.DC_NMST_T"                 , "DASD to Cache\nTotal Tracks\nNon-sequential" },
        {"PHYS_VOL.DC_NMST_T.ENUM.-1"         , "n/a"             },
        {"PHYS_VOL.DC_SQST_R"                 , "DASD to Cache\nTracks per Sec\nSequential" },
        {"PHYS_VOL.DC_SQST_R.ENUM.-1"         , "n/a"             },
        {"PHYS_VOL.DC_SQST_T"                 , "DASD to Cache\nTotal Tracks\nSequential" },
        {"PHYS_VOL.DC_SQST_T.ENUM.-1"         , "n/a"             },
        {"PHYS_VOL.DC_TOTL_R"                 , "DASD to Cache\nTracks per Sec" },
        {"PHYS_VOL.DC_TOTL_R.ENUM.-1"         , "n/a"             },
        {"PHYS_VOL.DC_TOTL_T"                 , "DASD to Cache\nTotal Tracks" },
        {"PHYS_VOL.DC_TOTL_T.ENUM.-1"         , "n/a"             },
        {"PHYS_VOL.DC_NOPR_R"                 , "DASD to Cache\nNon Promotes Second" },
        {"PHYS_VOL.DC_NOPR_R.ENUM.-1"         , "n/a"             },
        {"PHYS_VOL.DC_NOPR_T"                 , "DASD to Cache\nNon Promotes" },
        {"PHYS_VOL.DC_NOPR_T.ENUM.-1"         , "n/a"             },
        {"PHYS_VOL.INTCMDDELA"                , "Average Command\nResponse Delay" },
        {"PHYS_VOL.AVGHPAVCNT"                , "Average HyperPAV\nAlias Count" },
        {"PHYS_VOL.PAV_X_CHAN"                , "PAV Exposure\nChanged" },
        {"PHYS_VOL.PAV_X_CHAN.ENUM.1"         , "Yes"             },
        {"PHYS_VOL.PAV_X_CHAN.ENUM.2"         , "No"              },
        {"PHYS_VOL.ORIGINNODE"                , "Managed\nSystem"       },
        };
        return contents;
    }

    /**
     * Table method for RRANK.
     */
    public Object[][] _oM58() {
        // The read and write rate, MB and response columns map -1 to "n/a". The sector counts,
        // such as RSECTREQ and WSECTSEC, have headers only.
        Object[][] contents = {
        {"TABLE.RRANK.OBJECT"                 , "S3 Cache Raid Rank" },
        {"RRANK.RAID"                         , "Raid Rank\nID"         },
        {"RRANK.DAID"                         , "Device\nAdapter ID"     },
        {"RRANK.FLAGS"                        , "FLAGS"            },
        {"RRANK.HDD"                          , "Hard Disk\nDrives in\nRank" },
        {"RRANK.RMBREQ"                       , "Read MB\nPer Request"   },
        {"RRANK.RMBREQ.ENUM.-1"               , "n/a"            },
        {"RRANK.RMBSEC"                       , "Read MB\nPer Second"    },
        {"RRANK.RMBSEC.ENUM.-1"               , "n/a"            },
        {"RRANK.RRATE"                        , "Read\nRequests\nPer Second" },
        {"RRANK.RRATE.ENUM.-1"                , "n/a"            },
        {"RRANK.RRESP"                        , "Read\nResponse\nTime MS" },
        {"RRANK.RRESP.ENUM.-1"                , "n/a"            },
        {"RRANK.RSECTREQ"                     , "Read\nSectors\nPer Request"},
        {"RRANK.RSECTSEC"                     , "Sectors\nRead\nPer Second" },
        {"RRANK.SECTSIZE"                     , "Sector\nSize"          },
        {"RRANK.SSID"                         , "Subsystem\nID"         },
        {"RRANK.VOLSER"                       , "Volume"         },
        {"RRANK.WMBREQ"                       , "Write MB\nPer Request"  },
        {"RRANK.WMBREQ.ENUM.-1"               , "n/a"            },
        {"RRANK.WMBSEC"                       , "Write MB\nPer Second"   },
        {"RRANK.WMBSEC.ENUM.-1"               , "n/a"            },
        {"RRANK.WRATE"                        , "Write\nRequests\nPer Second"},
        {"RRANK.WRATE.ENUM.-1"                , "n/a"            },
        {"RRANK.WRESP"                        , "Write\nResponse\nTime MS" },
        {"RRANK.WRESP.ENUM.-1"                , "n/a"            },
        {"RRANK.WSECTREQ"                     , "Write\nSectors\nPer Request"},
        {"RRANK.WSECTSEC"                     , "Write\nSectors\nPer Second"},
        {"RRANK.SSID_FWRD"                    , "Subsystem\nID Fullword"},
        {"RRANK.TIME_STAMP"                   , "Time Stamp"       },
        {"RRANK.RAID_STR"                     , "Raid Rank\nID String" },
        {"RRANK.ORIGINNODE"                   , "Managed\nSystem"       },
        };
        return contents;
    }

    /**
     * Table method for SMS_CONFIG.
     */
    public Object[][] _oM59() {
        // SMS_STATUS maps 0 to "Inactive" and 1 to "Active", and SYS_ARR_32's text is "*". The
        // default-value columns are headers only.
        Object[][] contents = {
        {"TABLE.SMS_CONFIG.OBJECT"            , "S3 SMS Configuration" },
        {"SMS_CONFIG.SMS_STATUS"              , "SMS Status"        },
        {"SMS_CONFIG.SMS_STATUS.ENUM.0"       , "Inactive"       },
        {"SMS_CONFIG.SMS_STATUS.ENUM.1"       , "Active"         },
        {"SMS_CONFIG.DFT_MCNAME"              , "Default\nManagement Class" },
        {"SMS_CONFIG.DFT_TRKCYL"              , "Default\nTracks per\nCylinder" },
        {"SMS_CONFIG.DFT_TRKSIZ"              , "Default\nTrack Size"   },
        {"SMS_CONFIG.DFT_UNIT"                , "Default\nUnit Type"    },
        {"SMS_CONFIG.LUPD_USER"               , "Last Update\nUser ID"  },
        {"SMS_CONFIG.LUPD_STAMP"              , "Last Updated"     },
        {"SMS_CONFIG.SMS_LEVEL"               , "SMS Level"         },
        {"SMS_CONFIG.MVS_LEVEL"               , "MVS Level"         },
        {"SMS_CONFIG.SCDS_NAME"               , "SCDS Name"         },
        {"SMS_CONFIG.SYS_ARR_32"              , "*"              },
        {"SMS_CONFIG.ORIGINNODE"              , "Managed\nSystem"       },
        };
        return contents;
    }

    /**
     * Table method for SMS_DAT_CL.
     */
    public Object[][] _oM60() {
        // DSNTYPE.ENUM.0 maps to the four-letter string "null", not to a Java null, so a lookup
        // for it succeeds. RECFM, RECORG and RECRD_BIAS use 255 for their catch-all texts.
        // INDEX_OPT has rows for 0, 64, 128, 192 and 255. Several count columns list both -1 and
        // 65535 as "n/a". RECFM.ENUM.0 is a single space.
        Object[][] contents = {
        {"TABLE.SMS_DAT_CL.OBJECT"            , "S3 SMS Data Class" },
        {"SMS_DAT_CL.NAME"                    , "Data Class\nName"      },
        {"SMS_DAT_CL.ALLOC_UNIT"              , "Average\nRecord\nLength" },
        {"SMS_DAT_CL.ALLOC_UNIT.ENUM.-1"      , "n/a"            },
        {"SMS_DAT_CL.AVGREC_SCL"              , "Record\nScaling\nFactor" },
        {"SMS_DAT_CL.CA_FREE"                 , "Control Area\nFree Space\nPercent" },
        {"SMS_DAT_CL.CA_FREE.ENUM.-1"         , "n/a"            },
        {"SMS_DAT_CL.CA_FREE.ENUM.65535"      , "n/a"            },
        {"SMS_DAT_CL.CI_FREE"                 , "Control Interval\nFree Space\nPercent" },
        {"SMS_DAT_CL.CI_FREE.ENUM.-1"         , "n/a"            },
        {"SMS_DAT_CL.CI_FREE.ENUM.65535"      , "n/a"            },
        {"SMS_DAT_CL.CI_SIZE"                 , "Control\nInterval\nSize" },
        {"SMS_DAT_CL.CI_SIZE.ENUM.-1"         , "n/a"            },
        {"SMS_DAT_CL.COMPACTION"              , "Compaction"       },
        {"SMS_DAT_CL.COMPACTION.ENUM.0"       , "n/a"            },
        {"SMS_DAT_CL.COMPACTION.ENUM.1"       , "No"             },
        {"SMS_DAT_CL.COMPACTION.ENUM.2"       , "Yes"            },
        {"SMS_DAT_CL.DIR_BLOCKS"              , "Directory\nBlocks"     },
        {"SMS_DAT_CL.DIR_BLOCKS.ENUM.-1"      , "n/a"            },
        {"SMS_DAT_CL.DSNTYPE"                 , "Dataset\nType"         },
        {"SMS_DAT_CL.DSNTYPE.ENUM.0"          , "null"              },
        {"SMS_DAT_CL.DSNTYPE.ENUM.1"          , "PDS"            },
        {"SMS_DAT_CL.DSNTYPE.ENUM.2"          , "Library"           },
        {"SMS_DAT_CL.DSNTYPE.ENUM.4"          , "Ext Required"   },
        {"SMS_DAT_CL.DSNTYPE.ENUM.5"          , "Ext Preferred"  },
        {"SMS_DAT_CL.EXPDT_DAY"               , "EXPDT DAY"        },
        {"SMS_DAT_CL.EXPDT_YEAR"              , "EXPDT YEAR"       },
        {"SMS_DAT_CL.EXT_ADDRES"              , "Extended\nAddressability" },
        {"SMS_DAT_CL.EXT_ADDRES.ENUM.0"       , "No"             },
        {"SMS_DAT_CL.EXT_ADDRES.ENUM.1"       , "Yes"            },
        {"SMS_DAT_CL.EXT_ADDRES.ENUM.255"     , "n/a"            },
        {"SMS_DAT_CL.INDEX_OPT"               , "Index\nOptions"        },
        {"SMS_DAT_CL.INDEX_OPT.ENUM.0"        , "None"           },
        {"SMS_DAT_CL.INDEX_OPT.ENUM.128"      , "Imbed"          },
        {"SMS_DAT_CL.INDEX_OPT.ENUM.192"      , "Imbed Replicate" },
        {"SMS_DAT_CL.INDEX_OPT.ENUM.255"      , "n/a"            },
        {"SMS_DAT_CL.INDEX_OPT.ENUM.64"       , "Replicate"      },
        {"SMS_DAT_CL.KEY_LENGTH"              , "Key\nLength"           },
        {"SMS_DAT_CL.KEY_LENGTH.ENUM.255"     , "n/a"            },
        {"SMS_DAT_CL.KEY_OFFSET"              , "Key\nOffset"           },
        {"SMS_DAT_CL.KEY_OFFSET.ENUM.-1"      , "n/a"            },
        {"SMS_DAT_CL.KEY_OFFSET.ENUM.65535"   , "n/a"            },
        {"SMS_DAT_CL.LRECL"                   , "Logical\nRecord\nLength" },
        {"SMS_DAT_CL.LRECL.ENUM.-1"           , "n/a"            },
        {"SMS_DAT_CL.LUPD_DATE"               , "LUPD DATE"        },
        {"SMS_DAT_CL.LUPD_TIME"               , "LUPD TIME"        },
        {"SMS_DAT_CL.LUPD_USER"               , "Last Update\nUser ID"  },
        {"SMS_DAT_CL.MAX_VOLS"                , "Maximum\nVolumes"      },
        {"SMS_DAT_CL.MAX_VOLS.ENUM.-1"        , "n/a"            },
        {"SMS_DAT_CL.MAX_VOLS.ENUM.65535"     , "n/a"            },
        {"SMS_DAT_CL.PRIM_SPACE"              , "Primary\nSpace\nAllocation" },
        {"SMS_DAT_CL.PRIM_SPACE.ENUM.-1"      , "n/a"            },
        {"SMS_DAT_CL.RECFM"                   , "Record\nFormat"        },
        {"SMS_DAT_CL.RECFM.ENUM.0"            , " "              },
        {"SMS_DAT_CL.RECFM.ENUM.1"            , "Undefined"      },
        {"SMS_DAT_CL.RECFM.ENUM.2"            , "Variable"       },
        {"SMS_DAT_CL.RECFM.ENUM.255"          , "Unknown"        },
        {"SMS_DAT_CL.RECFM.ENUM.3"            , "Variable Spanned" },
        {"SMS_DAT_CL.RECFM.ENUM.4"            , "Variable Blocked" },
        {"SMS_DAT_CL.RECFM.ENUM.5"            , "Var Block Spanned" },
        {"SMS_DAT_CL.RECFM.ENUM.6"            , "Fixed"          },
        {"SMS_DAT_CL.RECFM.ENUM.7"            , "Fixed Standard" },
        {"SMS_DAT_CL.RECFM.ENUM.8"            , "Fixed Blocked"  },
        {"SMS_DAT_CL.RECFM.ENUM.9"            , "Fix Block Standard" },
        {"SMS_DAT_CL.RECORG"                  , "Record\nOrganization"  },
        {"SMS_DAT_CL.RECORG.ENUM.0"           , "SAM"            },
        {"SMS_DAT_CL.RECORG.ENUM.1"           , "VSAMKSDS"       },
        {"SMS_DAT_CL.RECORG.ENUM.2"           , "VSAMESDS"       },
        {"SMS_DAT_CL.RECORG.ENUM.255"         , "Unknown"        },
        {"SMS_DAT_CL.RECORG.ENUM.3"           , "VSAMRRDS"       },
        {"SMS_DAT_CL.RECORG.ENUM.4"           , "VSAMLDS"        },
        {"SMS_DAT_CL.RECRD_BIAS"              , "Record\nBias"          },
        {"SMS_DAT_CL.RECRD_BIAS.ENUM.0"       , "User"           },
        {"SMS_DAT_CL.RECRD_BIAS.ENUM.1"       , "System"         },
        {"SMS_DAT_CL.RECRD_BIAS.ENUM.255"     , "n/a"            },
        {"SMS_DAT_CL.REDUC_SPAC"              , "Reduce\nSpace\nPercent" },
        {"SMS_DAT_CL.REDUC_SPAC.ENUM.-1"      , "n/a"            },
        {"SMS_DAT_CL.REDUC_SPAC.ENUM.65535"   , "n/a"            },
        {"SMS_DAT_CL.RETN_DAYS"               , "Retention\nDays"       },
        {"SMS_DAT_CL.RETN_DAYS.ENUM.-1"       , "n/a"            },
        {"SMS_DAT_CL.SEC_SPACE"               , "Secondary\nSpace"      },
        {"SMS_DAT_CL.SEC_SPACE.ENUM.-1"       , "n/a"            },
        {"SMS_DAT_CL.SPEC_BYTE4"              , "SPEC BYTE4"       },
        {"SMS_DAT_CL.X_REG_SHAR"              , "Cross Region\nShare Option" },
        {"SMS_DAT_CL.X_REG_SHAR.ENUM.255"     , "n/a"            },
        {"SMS_DAT_CL.X_SYS_SHAR"              , "Cross System\nShare Option" },
        {"SMS_DAT_CL.X_SYS_SHAR.ENUM.255"     , "n/a"            },
        {"SMS_DAT_CL.DESCRIPT"                , "Description"      },
        {"SMS_DAT_CL.LUPD_STAMP"              , "Last Updated"     },
        {"SMS_DAT_CL.EXPIR_DATE"              , "Expiration\nDate"      },
        {"SMS_DAT_CL.ORIGINNODE"              , "Managed\nSystem"       },
        };
        return contents;
    }

// ---- merged from DocKs3Bundle.10.java ----

  // SMS management class table and column descriptions
  public Object[][] _oM61()
	{
    // The retention and frequency columns pair -1 with 65535 for "n/a", and -2 with 65534 for "No
    // Limit". Each pair shares one 16-bit pattern, so the lookup matches whether the value is
    // written signed or unsigned. EXP_NONUSE lists only -1 and -2. AUTOMIGRAT, CMD_BACKUP and
    // PART_REL each cover 0 to 2.
    final Object[][] contents = new Object[][]{
       { "TABLE.SMS_MAN_CL.OBJECT", "S3 SMS Management Class" },
       { "SMS_MAN_CL.NAME", "Management\nClass Name" },
       { "SMS_MAN_CL.AUTOBACKUP", "Automatic\nBackup" },
       { "SMS_MAN_CL.AUTOBACKUP.ENUM.0", "No" },
       { "SMS_MAN_CL.AUTOBACKUP.ENUM.1", "Yes" },
       { "SMS_MAN_CL.AUTOMIGRAT", "Automatic\nMigration" },
       { "SMS_MAN_CL.AUTOMIGRAT.ENUM.0", "None" },
       { "SMS_MAN_CL.AUTOMIGRAT.ENUM.1", "Command Only" },
       { "SMS_MAN_CL.AUTOMIGRAT.ENUM.2", "Command Auto" },
       { "SMS_MAN_CL.BKRET_ONLY", "Retain Only\nBackup\nVersion" },
       { "SMS_MAN_CL.BKRET_ONLY.ENUM.-1", "n/a" },
       { "SMS_MAN_CL.BKRET_ONLY.ENUM.-2", "No Limit" },
       { "SMS_MAN_CL.BKRET_ONLY.ENUM.65534", "No Limit" },
       { "SMS_MAN_CL.BKRET_ONLY.ENUM.65535", "n/a" },
       { "SMS_MAN_CL.BKRET_XTRA", "Retain Extra\nBackup\nVersion" },
       { "SMS_MAN_CL.BKRET_XTRA.ENUM.-1", "n/a" },
       { "SMS_MAN_CL.BKRET_XTRA.ENUM.-2", "No Limit" },
       { "SMS_MAN_CL.BKRET_XTRA.ENUM.65534", "No Limit" },
       { "SMS_MAN_CL.BKRET_XTRA.ENUM.65535", "n/a" },
       { "SMS_MAN_CL.BKUP_FREQ", "Backup\nFrequency" },
       { "SMS_MAN_CL.BKUP_FREQ.ENUM.-1", "n/a" },
       { "SMS_MAN_CL.BKUP_FREQ.ENUM.-2", "No Limit" },
       { "SMS_MAN_CL.BKUP_FREQ.ENUM.65534", "No Limit" },
       { "SMS_MAN_CL.BKUP_FREQ.ENUM.65535", "n/a" },
       { "SMS_MAN_CL.BKUP_VDSDL", "Backup Versions\nDataset\nDeleted" },
       { "SMS_MAN_CL.BKUP_VDSDL.ENUM.-1", "n/a" },
       { "SMS_MAN_CL.BKUP_VDSDL.ENUM.65535", "n/a" },
       { "SMS_MAN_CL.BKUP_VERS", "Backup\nVersions" },
       { "SMS_MAN_CL.BKUP_VERS.ENUM.-1", "n/a" },
       { "SMS_MAN_CL.BKUP_VERS.ENUM.65535", "n/a" },
       { "SMS_MAN_CL.CMD_BACKUP", "Command\nBackup" },
       { "SMS_MAN_CL.CMD_BACKUP.ENUM.0", "None" },
       { "SMS_MAN_CL.CMD_BACKUP.ENUM.1", "Administrator" },
       { "SMS_MAN_CL.CMD_BACKUP.ENUM.2", "Administrator User" },
       { "SMS_MAN_CL.EXP_CDAYS", "EXP CDAYS" },
       { "SMS_MAN_CL.EXP_CDDAY", "EXP CDDAY" },
       { "SMS_MAN_CL.EXP_CDYEAR", "EXP CDYEAR" },
       { "SMS_MAN_CL.EXP_NONUSE", "Expiration\nNon Usage" },
       { "SMS_MAN_CL.EXP_NONUSE.ENUM.-1", "n/a" },
       { "SMS_MAN_CL.EXP_NONUSE.ENUM.-2", "No Limit" },
       { "SMS_MAN_CL.GDGS_PRIM", "GDS Elements\non Primary" },
       { "SMS_MAN_CL.GDGS_PRIM.ENUM.-1", "n/a" },
       { "SMS_MAN_CL.GDGS_PRIM.ENUM.65535", "n/a" },
       { "SMS_MAN_CL.LUPD_DATE", "LUPD DATE" },
       { "SMS_MAN_CL.LUPD_TIME", "LUPD TIME" },
       { "SMS_MAN_CL.LUPD_USER", "Last Update\nUser ID" },
       { "SMS_MAN_CL.MIN_D_LEV1", "Minimum Days\nLevel 1" },
       { "SMS_MAN_CL.MIN_D_LEV1.ENUM.-1", "n/a" },
       { "SMS_MAN_CL.MIN_D_LEV1.ENUM.-2", "No Limit" },
       { "SMS_MAN_CL.MIN_D_LEV1.ENUM.65534", "No Limit" },
       { "SMS_MAN_CL.MIN_D_LEV1.ENUM.65535", "n/a" },
       { "SMS_MAN_CL.MIN_D_PRIM", "Minimum Days\nPrimary" },
       { "SMS_MAN_CL.MIN_D_PRIM.ENUM.-1", "n/a" },
       { "SMS_MAN_CL.MIN_D_PRIM.ENUM.-2", "No Limit" },
       { "SMS_MAN_CL.MIN_D_PRIM.ENUM.65534", "No Limit" },
       { "SMS_MAN_CL.MIN_D_PRIM.ENUM.65535", "n/a" },
       { "SMS_MAN_CL.PART_REL", "Partial\nRelease" },
       { "SMS_MAN_CL.PART_REL.ENUM.0", "No" },
       { "SMS_MAN_CL.PART_REL.ENUM.1", "Yes" },
       { "SMS_MAN_CL.PART_REL.ENUM.2", "Conditional" },
       { "SMS_MAN_CL.RETN_LIMIT", "Retention\nLimit" },
       { "SMS_MAN_CL.RETN_LIMIT.ENUM.-1", "n/a" },
       { "SMS_MAN_CL.RETN_LIMIT.ENUM.-2", "No Limit" },
       { "SMS_MAN_CL.RETN_LIMIT.ENUM.65534","No Limit" },
       { "SMS_MAN_CL.RETN_LIMIT.ENUM.65535","n/a" },
       { "SMS_MAN_CL.ROLL_GDS_A", "Rolled Off\nGDS" },
       { "SMS_MAN_CL.ROLL_GDS_A.ENUM.0", "Expire" },
       { "SMS_MAN_CL.ROLL_GDS_A.ENUM.1", "Migrate" },
       { "SMS_MAN_CL.ROLL_GDS_A.ENUM.255", "n/a" },
       { "SMS_MAN_CL.DESCRIPT", "Description" },
       { "SMS_MAN_CL.LUPD_STAMP", "Last Updated" },
       { "SMS_MAN_CL.EXPIRATION", "Expiration" },
       { "SMS_MAN_CL.ORIGINNODE", "Managed\nSystem" },
      };
		return contents;
  }

  // SMS storage class table and column descriptions
  public Object[][] _oM62()
	{
    // AVAIL has rows only for 1 to 3. DIR_BIAS, SEQ_BIAS, GUAR_SPACE and GUAR_SYNCH each use 255
    // for "n/a". The two MSR objective columns map -1 to "n/a".
    final Object[][] contents = new Object[][]{
       { "TABLE.SMS_ST_CL.OBJECT", "S3 SMS Storage Class" },
       { "SMS_ST_CL.NAME", "Storage\nClass Name" },
       { "SMS_ST_CL.AVAIL", "Availability" },
       { "SMS_ST_CL.AVAIL.ENUM.1", "Standard" },
       { "SMS_ST_CL.AVAIL.ENUM.2", "Continuous" },
       { "SMS_ST_CL.AVAIL.ENUM.3", "Continuous Preferred" },
       { "SMS_ST_CL.DIR_BIAS", "Direct\nBias" },
       { "SMS_ST_CL.DIR_BIAS.ENUM.1", "Read" },
       { "SMS_ST_CL.DIR_BIAS.ENUM.2", "Write" },
       { "SMS_ST_CL.DIR_BIAS.ENUM.255", "n/a" },
       { "SMS_ST_CL.DIR_MSR_OB", "Direct MSR\nObjective" },
       { "SMS_ST_CL.DIR_MSR_OB.ENUM.-1", "n/a" },
       { "SMS_ST_CL.GUAR_SPACE", "Guaranteed\nSpace" },
       { "SMS_ST_CL.GUAR_SPACE.ENUM.0", "No" },
       { "SMS_ST_CL.GUAR_SPACE.ENUM.1", "Yes" },
       { "SMS_ST_CL.GUAR_SPACE.ENUM.255", "n/a" },
       { "SMS_ST_CL.GUAR_SYNCH", "Guaranteed\nSynchronous\nWrites" },
       { "SMS_ST_CL.GUAR_SYNCH.ENUM.0", "No" },
       { "SMS_ST_CL.GUAR_SYNCH.ENUM.1", "Yes" },
       { "SMS_ST_CL.GUAR_SYNCH.ENUM.255", "n/a" },
       { "SMS_ST_CL.LUPD_DATE", "LUPD DATE" },
       { "SMS_ST_CL.LUPD_TIME", "LUPD TIME" },
       { "SMS_ST_CL.LUPD_USER", "Last Update\nUser ID" },
       { "SMS_ST_CL.SEQ_BIAS", "Sequential\nBias" },
       { "SMS_ST_CL.SEQ_BIAS.ENUM.1", "Read" },
       { "SMS_ST_CL.SEQ_BIAS.ENUM.2", "Write" },
       { "SMS_ST_CL.SEQ_BIAS.ENUM.255","n/a" },
       { "SMS_ST_CL.SEQ_MSR_OB", "Sequential\nMSR Objective" },
       { "SMS_ST_CL.SEQ_MSR_OB.ENUM.-1", "n/a" },
       { "SMS_ST_CL.SET_NAME", "Cache Set\nName" },
       { "SMS_ST_CL.DESCRIPT", "Description" },
       { "SMS_ST_CL.LUPD_STAMP", "Last Updated" },
       { "SMS_ST_CL.ORIGINNODE", "Managed\nSystem" },
      };
		return contents;
  }

  // SMS storage group table and column descriptions
  public Object[][] _oM63()
	{
    // AUTO_MIGR covers 0 to 3, while AUTO_BKUP and AUTO_DUMP have only 0 and 1. BKUP_FREQ has just
    // the -2 "No Limit" row. LIBRARY1 to LIBRARY8 are separate headers, and TYPE covers 0 to 5.
    // Some rows omit the space after the comma; spacing inside a row has no effect.
    final Object[][] contents = new Object[][]{
       { "TABLE.SMS_ST_GRP.OBJECT", "S3 SMS Storage Group" },
       { "SMS_ST_GRP.NAME", "Storage\nGroup Name" },
       { "SMS_ST_GRP.AUTO_BKUP", "Automatic\nBackup" },
       { "SMS_ST_GRP.AUTO_BKUP.ENUM.0","No" },
       { "SMS_ST_GRP.AUTO_BKUP.ENUM.1","Yes" },
       { "SMS_ST_GRP.AUTO_BSYS","Automatic\nBackup\nSystem/Group" },
       { "SMS_ST_GRP.AUTO_DSYS","Automatic\nDump\nSystem/Group" },
       { "SMS_ST_GRP.AUTO_DUMP","Automatic\nDump" },
       { "SMS_ST_GRP.AUTO_DUMP.ENUM.0","No" },
       { "SMS_ST_GRP.AUTO_DUMP.ENUM.1","Yes" },
       { "SMS_ST_GRP.AUTO_MIGR","Automatic\nMigration" },
       { "SMS_ST_GRP.AUTO_MIGR.ENUM.0","No" },
       { "SMS_ST_GRP.AUTO_MIGR.ENUM.1","Yes" },
       { "SMS_ST_GRP.AUTO_MIGR.ENUM.2","Interval" },
       { "SMS_ST_GRP.AUTO_MIGR.ENUM.3","Primary" },
       { "SMS_ST_GRP.AUTO_MSYS","Automatic\nMigration\nSystem/Group" },
       { "SMS_ST_GRP.BKUP_FREQ", "Guaranteed\nBackup\nFrequency" },
       { "SMS_ST_GRP.BKUP_FREQ.ENUM.-2", "No Limit" },
       { "SMS_ST_GRP.DESCRIPT", "Description" },
       { "SMS_ST_GRP.DUMP_CLASS", "Dump Classes" },
       { "SMS_ST_GRP.HI_THRESH","High Allocation\nMigration\nThreshold %" },
       { "SMS_ST_GRP.LIBRARY", "Tape Select" },
       { "SMS_ST_GRP.LIBRARY1",  "Tape Library1" },
       { "SMS_ST_GRP.LIBRARY2",  "Tape Library2" },
       { "SMS_ST_GRP.LIBRARY3",  "Tape Library3" },
       { "SMS_ST_GRP.LIBRARY4",  "Tape Library4" },
       { "SMS_ST_GRP.LIBRARY5",  "Tape Library5" },
       { "SMS_ST_GRP.LIBRARY6",  "Tape Library6" },
       { "SMS_ST_GRP.LIBRARY7",  "Tape Library7" },
       { "SMS_ST_GRP.LIBRARY8",  "Tape Library8" },
       { "SMS_ST_GRP.LO_THRESH",  "Low Allocation\nMigration\nThreshold %" },
       { "SMS_ST_GRP.LUPD_DATE",  "LUPD DATE" },
       { "SMS_ST_GRP.LUPD_TIME",  "LUPD TIME" },
       { "SMS_ST_GRP.LUPD_USER",  "Last Update\nUser ID" },
       { "SMS_ST_GRP.ST_ARRAY",  "ST ARRAY" },
       { "SMS_ST_GRP.ST_ARRAY32",  "ST ARRAY32" },
       { "SMS_ST_GRP.STATUS",  "STATUS" },
       { "SMS_ST_GRP.SYS_NUMBER",  "SYS NUMBER" },
       { "SMS_ST_GRP.TYPE",  "Storage\nGroup Type" },
       { "SMS_ST_GRP.TYPE.ENUM.0", "Pool" },
       { "SMS_ST_GRP.TYPE.ENUM.1", "Virtual I/O" },
       { "SMS_ST_GRP.TYPE.ENUM.2", "Dummy" },
       { "SMS_ST_GRP.TYPE.ENUM.3", "Object" },
       { "SMS_ST_GRP.TYPE.ENUM.4", "Object Backup" },
       { "SMS_ST_GRP.TYPE.ENUM.5", "Tape" },
       { "SMS_ST_GRP.VIO_MAX",  "VIO Maximum\nSize (KB)" },
       { "SMS_ST_GRP.VIO_UTYPE",  "VIO Unit" },
       { "SMS_ST_GRP.VOLSER_IDX", "Volser\nSelect" },
       { "SMS_ST_GRP.LUPD_STAMP", "Last Updated" },
       { "SMS_ST_GRP.ORIGINNODE", "Managed\nSystem" },
      };
		return contents;
  }

  // SMS systems table and column descriptions
  public Object[][] _oM64()
	{
    // SYSTEM_TYP maps 1 to "System" and 2 to "Group", with no row for 0.
    final Object[][] contents = new Object[][]{
       { "TABLE.SMS_SYSTEM.OBJECT", "S3 SMS Systems" },
       { "SMS_SYSTEM.SYSTEM_ID", "Name" },
       { "SMS_SYSTEM.SYSTEM_TYP", "Type" },
       { "SMS_SYSTEM.SYSTEM_TYP.ENUM.1", "System" },
       { "SMS_SYSTEM.SYSTEM_TYP.ENUM.2", "Group" },
       { "SMS_SYSTEM.ORIGINNODE", "Managed\nSystem" },
      };
	  return contents;
  }

  // SMS storage group status table and column descriptions
  public Object[][] _oM65()
	{
    // The STATUS texts are compact forms (Notcon, QuiAll, DisNew) for 0 to 5, shorter than
    // PHYS_VOL's SMS_STATUS wording for the same numbers.
    final Object[][] contents = new Object[][]{
       { "TABLE.ST_GRP_STA.OBJECT", "S3 SMS Storage Group Status" },
       { "ST_GRP_STA.STG_GRP", "Storage\nGroup Name" },
       { "ST_GRP_STA.SYSID", "System\nID" },
       { "ST_GRP_STA.STATUS", "Storage\nGroup Status" },
       { "ST_GRP_STA.STATUS.ENUM.0", "Notcon" },
       { "ST_GRP_STA.STATUS.ENUM.1", "Enable" },
       { "ST_GRP_STA.STATUS.ENUM.2", "QuiAll" },
       { "ST_GRP_STA.STATUS.ENUM.3", "QuiNew" },
       { "ST_GRP_STA.STATUS.ENUM.4", "DisAll" },
       { "ST_GRP_STA.STATUS.ENUM.5", "DisNew" },
       { "ST_GRP_STA.ORIGINNODE", "Managed\nSystem" },
      };
	  return contents;
  }

  // Symmetrix configuration table and column descriptions
  public Object[][] _oM66()
	{
    // Symmetrix configuration columns, all headers with no value keys. Many repeat the column name
    // with spaces, such as "RDF CTLR".
    final Object[][] contents = new Object[][]{
       { "TABLE.SYM_CONFIG.OBJECT",  "S3 Symmetrix Configuration" },
       { "SYM_CONFIG.SSID_NDX", "SSID Index" },
       { "SYM_CONFIG.ADCPY_TRKS", "ADCPY TRKS" },
       { "SYM_CONFIG.CA_WR_PND", "Cache Write\nPending Ceiling\nPercent" },
       { "SYM_CONFIG.CACHE_F_WR", "CACHE F WR" },
       { "SYM_CONFIG.CACHE_MEM", "Cache\nMemory" },
       { "SYM_CONFIG.CHECK_SUM", "Code\nCheck Sum" },
       { "SYM_CONFIG.CODE_DATE", "Code Date" },
       { "SYM_CONFIG.CODE_VRSN", "Code\nVersion" },
       { "SYM_CONFIG.CON_COPY", "CON COPY" },
       { "SYM_CONFIG.CONT_3990", "CONT 3990" },
       { "SYM_CONFIG.DIR_NUM", "Number of\nDirectors" },
       { "SYM_CONFIG.DIS_FALSE", "DIS FALSE" },
       { "SYM_CONFIG.DUAL_COPY", "DUAL COPY" },
       { "SYM_CONFIG.DYN_SPARE", "DYN SPARE" },
       { "SYM_CONFIG.DYNAM_PTH", "DYNAM PTH" },
       { "SYM_CONFIG.ELLF", "ELLF" },
       { "SYM_CONFIG.ENAB_9370", "ENAB 9370" },
       { "SYM_CONFIG.EOS_CTLR", "EOS CTLR" },
       { "SYM_CONFIG.FIFO_CACHE", "FIFO CACHE" },
       { "SYM_CONFIG.LOGIC_VOLS", "Logical\nVolumes" },
       { "SYM_CONFIG.MIGRAT_CTL", "MIGRAT CTL" },
       { "SYM_CONFIG.MIRRORED", "MIRRORED" },
       { "SYM_CONFIG.MPLF", "MPLF" },
       { "SYM_CONFIG.OPER_HOURS", "Operating\nHours" },
       { "SYM_CONFIG.PERMA_CACH", "PERMA CACH" },
       { "SYM_CONFIG.PHYS_VOLS", "Physical\nVolumes" },
       { "SYM_CONFIG.POWER_ON", "POWER ON" },
       { "SYM_CONFIG.RAID_CFG", "RAID CFG" },
       { "SYM_CONFIG.RDF_CTLR", "RDF CTLR" },
       { "SYM_CONFIG.RDF_T3", "RDF T3" },
       { "SYM_CONFIG.RESET_TIME", "RESET TIME" },
       { "SYM_CONFIG.SCU_ID", "SCU ID" },
       { "SYM_CONFIG.SERIAL_NUM", "Serial\nNumber" },
       { "SYM_CONFIG.SERIAL_IDX", "Serial\nNumber\nIndex" },
       { "SYM_CONFIG.SSID_ARRAY", "SSID ARRAY" },
       { "SYM_CONFIG.SSID_FWRD", "SSID FWRD" },
       { "SYM_CONFIG.TIME_STAMP", "Time Stamp" },
       { "SYM_CONFIG.SSID_NUM", "Number\nof SSIDs" },
       { "SYM_CONFIG.ORIGINNODE", "Managed\nSystem" },
      };
	  return contents;
  }

  // Symmetrix director summary table and column descriptions
  public Object[][] _oM67()
	{
    // ORIGINNODE's text is upper case here ("MANAGED\nSYSTEM"), unlike the mixed-case form used by
    // the other tables in this class. SSID_NDX and SSID_FWRD have different texts.
    final Object[][] contents = new Object[][]{
       { "TABLE.SYM_DIR_OV.OBJECT", "S3 Symmetrix Director Summary" },
       { "SYM_DIR_OV.SSID_STR", "Subsystem\nID" },
       { "SYM_DIR_OV.DIRECTR_ST", "Director\nID" },
       { "SYM_DIR_OV.LVOL_COUNT", "Logical Volume\nCount" },
       { "SYM_DIR_OV.DISK_STR", "SCSI\nInterface" },
       { "SYM_DIR_OV.SSID_NDX", "SSID NDX" },
       { "SYM_DIR_OV.SSID_FWRD", "SSID Index" },
       { "SYM_DIR_OV.DISK_ID", "Disk IDX" },
       { "SYM_DIR_OV.DSK_DR_NDX", "Director Index" },
       { "SYM_DIR_OV.TIME_STAMP", "Time Stamp" },
       { "SYM_DIR_OV.SERIAL_IDX", "Serial\nNumber\nIndex" },
       { "SYM_DIR_OV.ORIGINNODE", "MANAGED\nSYSTEM" },
      };
		return contents;
  }


// ---- merged from DocKs3Bundle.11.java ----


    // Each table pairs a resource key with its display text.
    public Object[][] _oM82() {
        // V_DEVSTAT has rows only for 16, 32, 64 and 128, so a value that is the sum of two of
        // them, such as 80, has no text in this table. The time and rate columns map -1 to "n/a",
        // and the R_ and REC_ headers repeat their names.
        Object[][] contents = {
            {"TABLE.VTSDEVICES.OBJECT",       "S3 VTS Virtual Devices Summary"},
            {"VTSDEVICES.NAME",               "VTS Name"},
            {"VTSDEVICES.TIME_STAMP",         "Time Stamp"},
            {"VTSDEVICES.V_DEVADDR",          "Device\nAddress"},
            {"VTSDEVICES.R_DEVCONN",          "R DEVCONN"},
            {"VTSDEVICES.R_DEVDAO",           "R DEVDAO"},
            {"VTSDEVICES.R_DEVDISC",          "R DEVDISC"},
            {"VTSDEVICES.R_DEVIONUM",         "R DEVIONUM"},
            {"VTSDEVICES.R_DEVPEND",          "R DEVPEND"},
            {"VTSDEVICES.R_DEVTIME",          "R DEVTIME"},
            {"VTSDEVICES.REC_DATE",           "REC DATE"},
            {"VTSDEVICES.REC_DAY",            "REC DAY"},
            {"VTSDEVICES.REC_TIME",           "REC TIME"},
            {"VTSDEVICES.V_DEVCONNT",         "Connect\nTime"},
            {"VTSDEVICES.V_DEVCONNT.ENUM.-1", "n/a"},
            {"VTSDEVICES.V_DEVDISCT",         "Disconnect\nTime"},
            {"VTSDEVICES.V_DEVDISCT.ENUM.-1", "n/a"},
            {"VTSDEVICES.V_DEVIORAT",         "I/O Per\nSecond"},
            {"VTSDEVICES.V_DEVIORAT.ENUM.-1", "n/a"},
            {"VTSDEVICES.V_DEVMODEL",         "Device\nModel"},
            {"VTSDEVICES.V_DEVPENDT",         "Pend\nTime"},
            {"VTSDEVICES.V_DEVPENDT.ENUM.-1", "n/a"},
            {"VTSDEVICES.V_DEVRESPT",         "Response\nTime"},
            {"VTSDEVICES.V_DEVRESPT.ENUM.-1", "n/a"},
            {"VTSDEVICES.V_DEVSTAT",          "Device\nStatus"},
            {"VTSDEVICES.V_DEVSTAT.ENUM.128", "Offline"},
            {"VTSDEVICES.V_DEVSTAT.ENUM.16",  "Allocated"},
            {"VTSDEVICES.V_DEVSTAT.ENUM.32",  "Mount Pending"},
            {"VTSDEVICES.V_DEVSTAT.ENUM.64",  "Online"},
            {"VTSDEVICES.V_DEVUTIL",          "Busy\nPercent"},
            {"VTSDEVICES.V_DEVUTIL.ENUM.-1",  "n/a"},
            {"VTSDEVICES.ORIGINNODE",         "Managed\nSystem"},
        };
        return contents;
    }

    /**
     * Table method for VTSOVRVIEW.
     */
    public Object[][] _oM83() {
        // VTS_LIB_TY maps 255 to "Composite", whereas VTSPHYSDEV and VTSVIRTDEV use 3 for the same
        // text, so one raw value reads differently in the overview and the device tables. The
        // counts and pend times list both -1 and 65535 as "n/a".
        Object[][] contents = {
            {"TABLE.VTSOVRVIEW.OBJECT",                  "S3 VTS Overview"},
            {"VTSOVRVIEW.NAME",                          "VTS Name"},
            {"VTSOVRVIEW.TIME_STAMP",                    "Time Stamp"},
            {"VTSOVRVIEW.VTS_LIB_TY",                    "VTS\nLibrary\nType"},
            {"VTSOVRVIEW.VTS_LIB_TY.ENUM.0",             "Stand Alone"},
            {"VTSOVRVIEW.VTS_LIB_TY.ENUM.1",             "Distributed UI"},
            {"VTSOVRVIEW.VTS_LIB_TY.ENUM.2",             "Distributed"},
            {"VTSOVRVIEW.VTS_LIB_TY.ENUM.255",           "Composite"},
            {"VTSOVRVIEW.LIBR_TYPE",                     "Library\nType"},
            {"VTSOVRVIEW.EMPTY_VOLS",                    "Scratch\nVolumes"},
            {"VTSOVRVIEW.EMPTY_VOLS.ENUM.-1",            "n/a"},
            {"VTSOVRVIEW.EMPTY_VOLS.ENUM.65535",         "n/a"},
            {"VTSOVRVIEW.HOST_TOTAL",                    "Host Channel\nActivity GB"},
            {"VTSOVRVIEW.HOST_TOTAL.ENUM.-1",            "n/a"},
            {"VTSOVRVIEW.MODEL_NO",                      "MODEL NO"},
            {"VTSOVRVIEW.PHYS_AVAIL",                    "Physical Drives\nAvailable"},
            {"VTSOVRVIEW.PHYS_AVAIL.ENUM.-1",            "n/a"},
            {"VTSOVRVIEW.PHYS_AVAIL.ENUM.65535",         "n/a"},
            {"VTSOVRVIEW.REC_DATE",                      "REC DATE"},
            {"VTSOVRVIEW.REC_DAY",                       "REC DAY"},
            {"VTSOVRVIEW.REC_TIME",                      "REC TIME"},
            {"VTSOVRVIEW.RECALL_PCT",                    "Volume\nRecall\nPercent"},
            {"VTSOVRVIEW.RECALL_PCT.ENUM.-1",            "n/a"},
            {"VTSOVRVIEW.SERIAL_NO",                     "Library\nSerial Number"},
            {"VTSOVRVIEW.V_PEND_AV",                     "Average\nVirtual Mount\nPend Time"},
            {"VTSOVRVIEW.V_PEND_AV.ENUM.-1",             "n/a"},
            {"VTSOVRVIEW.V_PEND_AV.ENUM.65535",          "n/a"},
            {"VTSOVRVIEW.V_PEND_MX",                     "Maximum\nVirtual Mount\nPend Time"},
            {"VTSOVRVIEW.V_PEND_MX.ENUM.-1",             "n/a"},
            {"VTSOVRVIEW.V_PEND_MX.ENUM.65535",          "n/a"},
            {"VTSOVRVIEW.VIRT_DISC",                     "Virtual\nDisconnect\nTime"},
            {"VTSOVRVIEW.VIRT_DISC.ENUM.-1",             "n/a"},
            {"VTSOVRVIEW.VIRT_ONLIN",                    "Virtual\nDevices\nOnline"},
            {"VTSOVRVIEW.VIRT_ONLIN.ENUM.-1",            "n/a"},
            {"VTSOVRVIEW.VIRT_ONLIN.ENUM.65535",         "n/a"},
            {"VTSOVRVIEW.ORIGINNODE",                    "Managed\nSystem"},
        };
        return contents;
    }

    /**
     * Table method for VTSPHYSDEV.
     */
    public Object[][] _oM84() {
        // Every mount and pend-time column lists -1 and 65535 as "n/a". VTS_LIB_TY's header is the
        // bare name "VTS LIB TY", while its values 0 to 3 have full texts.
        Object[][] contents = {
            {"TABLE.VTSPHYSDEV.OBJECT",                   "S3 VTS Physical Devices"},
            {"VTSPHYSDEV.NAME",                           "VTS Name"},
            {"VTSPHYSDEV.TIME_STAMP",                     "Time Stamp"},
            {"VTSPHYSDEV.VTS_LIB_TY",                     "VTS LIB TY"},
            {"VTSPHYSDEV.VTS_LIB_TY.ENUM.0",              "Stand Alone"},
            {"VTSPHYSDEV.VTS_LIB_TY.ENUM.1",              "Distributed UI"},
            {"VTSPHYSDEV.VTS_LIB_TY.ENUM.2",              "Distributed"},
            {"VTSPHYSDEV.VTS_LIB_TY.ENUM.3",              "Composite"},
            {"VTSPHYSDEV.P_CMNT_AV",                      "Average\nConcurrent\nMounts"},
            {"VTSPHYSDEV.P_CMNT_AV.ENUM.-1",              "n/a"},
            {"VTSPHYSDEV.P_CMNT_AV.ENUM.65535",           "n/a"},
            {"VTSPHYSDEV.P_CMNT_MN",                      "Minimum\nConcurrent\nMounts"},
            {"VTSPHYSDEV.P_CMNT_MN.ENUM.-1",              "n/a"},
            {"VTSPHYSDEV.P_CMNT_MN.ENUM.65535",           "n/a"},
            {"VTSPHYSDEV.P_CMNT_MX",                      "Maximum\nConcurrent\nMounts"},
            {"VTSPHYSDEV.P_CMNT_MX.ENUM.-1",              "n/a"},
            {"VTSPHYSDEV.P_CMNT_MX.ENUM.65535",           "n/a"},
            {"VTSPHYSDEV.P_MNT_MIGR",                     "Migration\nMounts"},
            {"VTSPHYSDEV.P_MNT_MIGR.ENUM.-1",             "n/a"},
            {"VTSPHYSDEV.P_MNT_MIGR.ENUM.65535",          "n/a"},
            {"VTSPHYSDEV.P_MNT_RECL",                     "Reclamation\nMounts"},
            {"VTSPHYSDEV.P_MNT_RECL.ENUM.-1",             "n/a"},
            {"VTSPHYSDEV.P_MNT_RECL.ENUM.65535",          "n/a"},
            {"VTSPHYSDEV.P_MNT_STAG",                     "Stage\nMounts"},
            {"VTSPHYSDEV.P_MNT_STAG.ENUM.-1",             "n/a"},
            {"VTSPHYSDEV.P_MNT_STAG.ENUM.65535",          "n/a"},
            {"VTSPHYSDEV.P_PEND_AV",                      "Average Mount\nPend Time"},
            {"VTSPHYSDEV.P_PEND_AV.ENUM.-1",              "n/a"},
            {"VTSPHYSDEV.P_PEND_AV.ENUM.65535",           "n/a"},
            {"VTSPHYSDEV.P_PEND_MN",                      "Minimum Mount\nPend Time"},
            {"VTSPHYSDEV.P_PEND_MN.ENUM.-1",              "n/a"},
            {"VTSPHYSDEV.P_PEND_MN.ENUM.65535",           "n/a"},
            {"VTSPHYSDEV.P_PEND_MX",                      "Maximum Mount\nPend Time"},
            {"VTSPHYSDEV.P_PEND_MX.ENUM.-1",              "n/a"},
            {"VTSPHYSDEV.P_PEND_MX.ENUM.65535",           "n/a"},
            {"VTSPHYSDEV.PHYS_AVAIL",                     "Physical\nDrives\nAvailable"},
            {"VTSPHYSDEV.PHYS_AVAIL.ENUM.-1",             "n/a"},
            {"VTSPHYSDEV.PHYS_AVAIL.ENUM.65535",          "n/a"},
            {"VTSPHYSDEV.PHYS_CONF",                      "Physical\nDrives\nInstalled"},
            {"VTSPHYSDEV.PHYS_CONF.ENUM.-1",              "n/a"},
            {"VTSPHYSDEV.PHYS_CONF.ENUM.65535",           "n/a"},
            {"VTSPHYSDEV.REC_DATE",                       "REC DATE"},
            {"VTSPHYSDEV.REC_DAY",                        "REC DAY"},
            {"VTSPHYSDEV.REC_TIME",                       "REC TIME"},
            {"VTSPHYSDEV.ORIGINNODE",                     "Managed\nSystem"},
        };
        return contents;
    }

    /**
     * Table method for VTSVIRTDEV.
     */
    public Object[][] _oM85() {
        // The average, minimum and maximum columns for cache-hit, fast-ready, recall, concurrent
        // and used mount times each list both -1 and 65535. The G_ columns list only -1.
        Object[][] contents = {
            {"TABLE.VTSVIRTDEV.OBJECT",                   "S3 VTS Virtual Devices"},
            {"VTSVIRTDEV.NAME",                           "VTS Name"},
            {"VTSVIRTDEV.TIME_STAMP",                     "Time Stamp"},
            {"VTSVIRTDEV.VTS_LIB_TY",                     "VTS LIB TY"},
            {"VTSVIRTDEV.VTS_LIB_TY.ENUM.0",              "Stand Alone"},
            {"VTSVIRTDEV.VTS_LIB_TY.ENUM.1",              "Distributed UI"},
            {"VTSVIRTDEV.VTS_LIB_TY.ENUM.2",              "Distributed"},
            {"VTSVIRTDEV.VTS_LIB_TY.ENUM.3",              "Composite"},
            {"VTSVIRTDEV.V_CACHITAV",                     "Average\nCache Hit\nMount Time"},
            {"VTSVIRTDEV.V_CACHITAV.ENUM.-1",             "n/a"},
            {"VTSVIRTDEV.V_CACHITAV.ENUM.65535",          "n/a"},
            {"VTSVIRTDEV.V_CACHITMN",                     "Mimimum\nCache Hit\nMount Time"},
            {"VTSVIRTDEV.V_CACHITMN.ENUM.-1",             "n/a"},
            {"VTSVIRTDEV.V_CACHITMN.ENUM.65535",          "n/a"},
            {"VTSVIRTDEV.V_CACHITMX",                     "Maximum\nCache Hit\nMount Time"},
            {"VTSVIRTDEV.V_CACHITMX.ENUM.-1",             "n/a"},
            {"VTSVIRTDEV.V_CACHITMX.ENUM.65535",          "n/a"},
            {"VTSVIRTDEV.V_CMNT_AV",                      "Average\nConcurrent\nMounts"},
            {"VTSVIRTDEV.V_CMNT_AV.ENUM.-1",              "n/a"},
            {"VTSVIRTDEV.V_CMNT_AV.ENUM.65535",           "n/a"},
            {"VTSVIRTDEV.V_CMNT_MN",                      "Minimum\nConcurrent\nMounts"},
            {"VTSVIRTDEV.V_CMNT_MN.ENUM.-1",              "n/a"},
            {"VTSVIRTDEV.V_CMNT_MN.ENUM.65535",           "n/a"},
            {"VTSVIRTDEV.V_CMNT_MX",                      "Maximum\nConcurrent\nMounts"},
            {"VTSVIRTDEV.V_CMNT_MX.ENUM.-1",              "n/a"},
            {"VTSVIRTDEV.V_CMNT_MX.ENUM.65535",           "n/a"},
            {"VTSVIRTDEV.V_PEND_AV",                      "Average Mount\nPend Time"},
            {"VTSVIRTDEV.V_PEND_AV.ENUM.-1",              "n/a"},
            {"VTSVIRTDEV.V_PEND_AV.ENUM.65535",           "n/a"},
            {"VTSVIRTDEV.V_PEND_MN",                      "Minimum Mount\nPend Time"},
            {"VTSVIRTDEV.V_PEND_MN.ENUM.-1",              "n/a"},
            {"VTSVIRTDEV.V_PEND_MN.ENUM.65535",           "n/a"},
            {"VTSVIRTDEV.V_PEND_MX",                      "Maximum Mount\nPend Time"},
            {"VTSVIRTDEV.V_PEND_MX.ENUM.-1",              "n/a"},
            {"VTSVIRTDEV.V_PEND_MX.ENUM.65535",           "n/a"},
            {"VTSVIRTDEV.VIRT_ONLIN",                     "Virtual\nDrives\nOnline"},
            {"VTSVIRTDEV.VIRT_ONLIN.ENUM.-1",             "n/a"},
            {"VTSVIRTDEV.VIRT_ONLIN.ENUM.65535",          "n/a"},
            {"VTSVIRTDEV.VIRT_CONF",                      "Virtual\nDrives\nConfigured"},
            {"VTSVIRTDEV.VIRT_CONF.ENUM.-1",              "n/a"},
            {"VTSVIRTDEV.VIRT_CONF.ENUM.65535",           "n/a"},
            {"VTSVIRTDEV.VIRT_DISC",                      "LCU\nDisconnect\nTime"},
            {"VTSVIRTDEV.VIRT_DISC.ENUM.-1",              "n/a"},
            {"VTSVIRTDEV.V_USED_AV",                      "Average Time\nMount Used"},
            {"VTSVIRTDEV.V_USED_AV.ENUM.-1",              "n/a"},
            {"VTSVIRTDEV.V_USED_AV.ENUM.65535",           "n/a"},
            {"VTSVIRTDEV.V_USED_MN",                      "Minimum Time\nMount Used"},
            {"VTSVIRTDEV.V_USED_MN.ENUM.-1",              "n/a"},
            {"VTSVIRTDEV.V_USED_MN.ENUM.65535",           "n/a"},
            {"VTSVIRTDEV.V_USED_MX",                      "Maximum Time\nMount Used"},
            {"VTSVIRTDEV.V_USED_MX.ENUM.-1",              "n/a"},
            {"VTSVIRTDEV.V_USED_MX.ENUM.65535",           "n/a"},
            {"VTSVIRTDEV.V_FSTRDTAV",                     "Average\nFast Ready\nMount Time"},
            {"VTSVIRTDEV.V_FSTRDTAV.ENUM.-1",             "n/a"},
            {"VTSVIRTDEV.V_FSTRDTAV.ENUM.65535",          "n/a"},
            {"VTSVIRTDEV.V_FSTRDTMN",                     "Minimum\nFast Ready\nMount Time"},
            {"VTSVIRTDEV.V_FSTRDTMN.ENUM.-1",             "n/a"},
            {"VTSVIRTDEV.V_FSTRDTMN.ENUM.65535",          "n/a"},
            {"VTSVIRTDEV.V_FSTRDTMX",                     "Maximum\nFast Ready\nMount Time"},
            {"VTSVIRTDEV.V_FSTRDTMX.ENUM.-1",             "n/a"},
            {"VTSVIRTDEV.V_FSTRDTMX.ENUM.65535",          "n/a"},
            {"VTSVIRTDEV.V_RECALTAV",                     "Average\nRecall\nMount Time"},
            {"VTSVIRTDEV.V_RECALTAV.ENUM.-1",             "n/a"},
            {"VTSVIRTDEV.V_RECALTAV.ENUM.65535",          "n/a"},
            {"VTSVIRTDEV.V_RECALTMN",                     "Minimum\nRecall\nMount Time"},
            {"VTSVIRTDEV.V_RECALTMN.ENUM.-1",             "n/a"},
            {"VTSVIRTDEV.V_RECALTMN.ENUM.65535",          "n/a"},
            {"VTSVIRTDEV.V_RECALTMX",                     "Maximum\nRecall\nMount Time"},
            {"VTSVIRTDEV.V_RECALTMX.ENUM.-1",             "n/a"},
            {"VTSVIRTDEV.V_RECALTMX.ENUM.65535",          "n/a"},
            {"VTSVIRTDEV.REC_DATE",                       "REC DATE"},
            {"VTSVIRTDEV.REC_DAY",                        "REC DAY"},
            {"VTSVIRTDEV.REC_TIME",                       "REC TIME"},
            {"VTSVIRTDEV.G_MNT_B180",                     "Unit B180\nMounts"},
            {"VTSVIRTDEV.G_MNT_B180.ENUM.-1",             "n/a"},
            {"VTSVIRTDEV.G_MNT_B181",                     "Unit B181\nMounts"},
            {"VTSVIRTDEV.G_MNT_B181.ENUM.-1",             "n/a"},
            {"VTSVIRTDEV.G_DAT2COPY",                     "Data\nTo Copy"},
            {"VTSVIRTDEV.G_DAT2COPY.ENUM.-1",             "n/a"},
            {"VTSVIRTDEV.G_VOL2COPY",                     "Volumes\nTo Copy"},
            {"VTSVIRTDEV.G_VOL2COPY.ENUM.-1",             "n/a"},
            {"VTSVIRTDEV.ORIGINNODE",                     "Managed\nSystem"},
        };
        return contents;
    }

    /**
     * Table method for TK_REQ.
     */
    public Object[][] _oM86() {
        // TYPE covers 0 to 17, with 0 given the hyphen-wrapped text "-Unknown-". STATUS's header
        // is "*", and only value 0 has a text. No column in this table has an ENUM.-1 row.
        Object[][] contents = {
            {"TABLE.TK_REQ.OBJECT",               "S3 Storage Toolkit Request"},
            {"TK_REQ.ORIGINNODE",                 "Managed\nSystem"},
            {"TK_REQ.CRNAME",                     "Creator Name"},
            {"TK_REQ.ACTNAME",                    "Action Name"},
            {"TK_REQ.DESC",                       "Description"},
            {"TK_REQ.STATUS",                     "*"},
            {"TK_REQ.STATUS.ENUM.0",              "Unknown"},
            {"TK_REQ.TYPE",                       "Type"},
            {"TK_REQ.TYPE.ENUM.0",                "-Unknown-"},
            {"TK_REQ.TYPE.ENUM.1",                "DFSMShsm Volume Migration"},
            {"TK_REQ.TYPE.ENUM.10",               "DFSMSdss Volume Convert Prepare"},
            {"TK_REQ.TYPE.ENUM.11",               "DFSMSdss Volume Convert"},
            {"TK_REQ.TYPE.ENUM.12",               "DFSMSdss Dataset Copy or Move"},
            {"TK_REQ.TYPE.ENUM.13",               "DFSMSdss Dataset Release"},
            {"TK_REQ.TYPE.ENUM.14",               "DFSMSdss Dataset Compress"},
            {"TK_REQ.TYPE.ENUM.15",               "DFSMSdss Volume Defrag"},
            {"TK_REQ.TYPE.ENUM.16",               "DFSMSdss Release"},
            {"TK_REQ.TYPE.ENUM.17",               "DFSMShsm Dataset Migrate"},
            {"TK_REQ.TYPE.ENUM.2",                "DFSMShsm Volume Backup"},
            {"TK_REQ.TYPE.ENUM.3",                "DFSMShsm Dataset Migrate to Level 1"},
            {"TK_REQ.TYPE.ENUM.4",                "DFSMShsm Dataset Migrate to Level 2"},
            {"TK_REQ.TYPE.ENUM.5",                "DFSMShsm Dataset Backup"},
            {"TK_REQ.TYPE.ENUM.6",                "DFSMShsm Dataset Recover"},
            {"TK_REQ.TYPE.ENUM.7",                "DFSMShsm Dataset Recall"},
            {"TK_REQ.TYPE.ENUM.8",                "DFSMSdss Volume Release"},
            {"TK_REQ.TYPE.ENUM.9",                "DFSMSdss Volume Convert Test"},
            {"TK_REQ.RUNCOUNT",                   "Run Count"},
            {"TK_REQ.LASTRTNCOD",                 "Last Return Code"},
            {"TK_REQ.DATECR",                     "Date Created"},
            {"TK_REQ.DATELASTCP",                 "Last Completed"},
            {"TK_REQ.REQUESTID",                  "Request ID"},
            {"TK_REQ.SCHEDULE",                   "Schedule"},
            {"TK_REQ.COMMAND",                    "Command"},
        };
        return contents;
    }

    /**
     * Table method for TK_RESRSC.
     */
    public Object[][] _oM87() {
        // RSCNAME's value key is the literal text -all-, hyphens included, not a negative number.
        // TK_RESRSC.RSCNAME.ENUM.-all- resolves to "- All resources -".
        Object[][] contents = {
            {"TABLE.TK_RESRSC.OBJECT",                "S3 Storage Toolkit Result Resource"},
            {"TK_RESRSC.ORIGINNODE",                  "Managed\nSystem"},
            {"TK_RESRSC.REQUESTID",                   "Request ID"},
            {"TK_RESRSC.RESULTID",                    "Result ID"},
            {"TK_RESRSC.RSCNAME",                     "Resource Name"},
            {"TK_RESRSC.RSCNAME.ENUM.-all-",          "- All resources -"},
        };
        return contents;
    }


// ---- merged from DocKs3Bundle.12.java ----

    // current version
    

 public Object[][] _oM88() {
      // STATUS covers 1 to 5, with no row for 0. DATESB and DATECP reuse the words "Submitted" and
      // "Completed" under their own keys, which is fine because only keys must be distinct. The
      // blank lines before the closing brace add no rows.
      final Object[][] contents= {
	// TK_RESSUM
	{ "TABLE.TK_RESSUM.OBJECT", "S3 Storage Toolkit Result Summary" },
	{ "TK_RESSUM.ORIGINNODE", "Managed\nSystem" },
	{ "TK_RESSUM.STATUS", "Status" },
	{ "TK_RESSUM.STATUS.ENUM.1", "Submitted" },
	{ "TK_RESSUM.STATUS.ENUM.2", "Executing" },
	{ "TK_RESSUM.STATUS.ENUM.3", "Completed" },
	{ "TK_RESSUM.STATUS.ENUM.4", "Canceled" },
	{ "TK_RESSUM.STATUS.ENUM.5", "Scheduled" },
	{ "TK_RESSUM.RTNCOD", "Return Code" },
	{ "TK_RESSUM.RSCCNT", "Resource Count" },
	{ "TK_RESSUM.OUTLINECNT", "Output Line Count" },
	{ "TK_RESSUM.DATESB", "Submitted" },
	{ "TK_RESSUM.DATEST", "Execution Start" },
	{ "TK_RESSUM.DATECP", "Completed" },
	{ "TK_RESSUM.REQUESTID", "Request ID" },
	{ "TK_RESSUM.RESULTID", "Result ID" },
	{ "TK_RESSUM.ACTNAME", "Action Name" },
	
	
	 };
        return contents;
    }
 /**
  * Table method for TK_RESDTL.
  */
 public Object[][] _oM89() {
     // Output and identification headers only, with no value keys.
     final Object[][] contents= {
	// TK_RESDTL
	{ "TABLE.TK_RESDTL.OBJECT", "S3 Storage Toolkit Result Detail" },
	{ "TK_RESDTL.ORIGINNODE", "Managed\nSystem" },
	{ "TK_RESDTL.OUTPUTLINE", "Output" },
	{ "TK_RESDTL.RSCNAME", "Resource Name" },
	{ "TK_RESDTL.FILENAME", "File Name" },
	{ "TK_RESDTL.REQUESTID", "Request ID" },
	{ "TK_RESDTL.RESULTID", "Result ID" },
    }; 
     
        return contents;
    }
 
 /**
  * Table method for TK_MODIFY.
  */
 public Object[][] _oM90() {
     // The title plus three headers. The RTNCODE key here is spelled differently from TK_RESSUM's
     // RTNCOD.
     final Object[][] contents= {
    // TK_MODIFY
	{ "TABLE.TK_MODIFY.OBJECT", "S3 Storage Toolkit Modify" },
	{ "TK_MODIFY.ORIGINNODE", "Managed\nSystem" },
	{ "TK_MODIFY.RTNCODE", "Return code" },
	{ "TK_MODIFY.BIGSTRING", "Bigstring" },
      }; 

        return contents;
    }

	//
	// Standard methods ...
	//

	public final static Bundle getBundle() {
		// The first call builds the Bundle, and later calls return the same object. The locale is
		// therefore whatever BundleManager.getCurrentLocale returned on that first call.
		if (bundle == null ) {
			// These literals carry the same values as BUNDLE_ID and BUNDLE_NAME. Renaming or
			// moving the class means updating them and the constants together.
			bundle = new Bundle("docks3", "candle.ks3.resources.DocKs3Bundle", BundleManager.getCurrentLocale());
			// Registration sits inside the null check, so it happens once and BundleManager
			// receives a single Bundle for this id.
			BundleManager.addBundle(bundle);
	        // The same Bundle object is also handed to SingletonManager, right after
	        // BundleManager.
	        SingletonManager.add(bundle);
		}
		// Not null once the first call has completed normally, since only this method assigns the
		// field.
		return bundle;
	}
    
    /**
     * provides the Version of this file
     */
    public Object getVersion() {
        // Delegates to the static IntegerVersion built from 0x00000064, so every instance reports
        // the same version.
        return version.getVersion();
    }

    /**
     * compares the Version of this file with the version passed in
     */
    public int compareVersion(Object targetVersion) {
        // Delegates the comparison to the same static IntegerVersion. The meaning of the returned
        // int comes from IntegerVersion.compareVersion.
        return version.compareVersion(targetVersion);
    } 

    /**
     * Satisfies ResourceBundle's abstract getKeys. The keys come only from this class's own map
     * and are built on first use.
     */
    public Enumeration getKeys() {

        // An empty map means no load has put anything in it yet. After a load that adds at least
        // one row, the map stays non-empty, so the reflection pass runs once rather than on every
        // call. A load that added nothing is tried again on the next call.
        if (map.isEmpty()) {
            loadMap();
        }
        // The anonymous Enumeration adapts the iterator of the map's key set, which is a view of
        // the live map rather than a copy.
        return new Enumeration() {
            // The iterator is created when the Enumeration is constructed, after the load above,
            // so it sees every key that was loaded.
            private Iterator mi = map.keySet().iterator();
            public boolean hasMoreElements() {
               return mi.hasNext();
            }

            // Keys come out in HashMap order, which is unrelated to the row order in the table
            // methods. Past the end, the iterator throws NoSuchElementException.
            public Object nextElement() {
               return mi.next();
            }
        };
    }
    
    /**
     * ResourceBundle.getObject calls this method. Returning null for an unknown key lets getObject
     * consult a parent bundle or throw MissingResourceException.
     */
    public Object handleGetObject(String key) {
        // A null key is rejected with NullPointerException before any loading happens.
        if (key == null) {
            throw new NullPointerException();
        }
        // Uses the same lazy load as getKeys, so whichever of the two methods is called first
        // triggers it.
        if (map.isEmpty()) {
            loadMap();
        }
        // Example: APPL.HIVOLMSR.ENUM.-1 returns "n/a", and a key that no table method produces
        // returns null.
        return map.get(key);
    }

    // collects the key/value pairs returned by every _oM* method into the shared map
    private void loadMap() {
        // getDeclaredMethods lists this class's own methods of every access level, in no
        // guaranteed order, and excludes inherited ones. A table method placed in a superclass
        // would be skipped.
        Method[] methods = this.getClass().getDeclaredMethods();
        // One try block covers the whole loop. The first failing method therefore stops processing
        // of every method after it, and the map keeps whatever was put before the failure.
        try {
            for (int i=0; i < methods.length; i++) {
                Method method = methods[i];
                // Only the name prefix selects a method; the number after _oM is never read, so
                // gaps in the numbering are harmless. Any other method given this prefix would be
                // invoked too.
                if ( method.getName().startsWith("_oM") ) {
					// Passing null as the argument array invokes the method with no arguments. A
					// table method that declared parameters would throw IllegalArgumentException.
					// One returning anything other than Object[][] would fail the cast with
					// ClassCastException.
					Object[][] contents = (Object[][]) method.invoke(this, null);
					// Walks the returned rows in array order and copies each one into the shared
					// map.
					for (int j=0; j < contents.length; j++) {
						// A later put replaces an earlier one. If two rows, in one method or
						// across methods, ever shared a key, the surviving text would depend on
						// method order, which getDeclaredMethods does not fix. A non-String key
						// throws ClassCastException, and a row shorter than two elements throws
						// ArrayIndexOutOfBoundsException; the catch below handles both.
						map.put((String) contents[j][0], contents[j][1]);
					}
                }
            }
        } catch (Exception e) {
            // Failures are only printed. Callers still get whatever entries loaded before the
            // failure, and lookups for the rest return null.
            e.printStackTrace();
        }
    }

    /**
     * Static, so every instance shares it and one load serves all of them. 43 is only the initial
     * capacity; the HashMap grows as loadMap adds rows. Static initializers run before any
     * instance method, so the map exists by the time getKeys or handleGetObject first reads it,
     * even though it is declared last.
     */
    private static HashMap map = new HashMap(43);


}
