package candle.ks3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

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

    private static final String   BUNDLE_NAME = "candle.ks3.resources.DocKs3Bundle"; //$NON-NLS-1$

    private static final IntegerVersion   version = new IntegerVersion(0x00000064);

    private static Bundle         bundle;

    /**
     *  APPL - Application Monitoring
     */
    public Object[][] _oM1()
    {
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
        return contents;
    }

    /**
     *  APPL_DSDET - Application Dataset Details
     */
    public Object[][] _oM2()
    {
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
        return contents;
    }

    /**
     *  APPL_DSMON - Application Dataset Monitor
     */
    public Object[][] _oM3()
    {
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

}
