package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKs3Bundle extends ResourceBundle implements Versioned
{
  // SMS management class table and column descriptions
  public Object[][] _oM61()
	{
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

}
