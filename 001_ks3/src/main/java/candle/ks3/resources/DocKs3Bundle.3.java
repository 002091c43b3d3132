package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Supplies key and text tables for the S3 dataset and volume documentation bundle.
public class DocKs3Bundle extends ResourceBundle
      implements Versioned
{

   public Object[][] _oM14()
   {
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



   public Object[][] _oM15()
   {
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



   public Object[][] _oM16()
   {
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



   public Object[][] _oM17()
   {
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



   public Object[][] _oM18()
   {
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



   public Object[][] _oM19()
   {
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



   public Object[][] _oM20()
   {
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



   public Object[][] _oM22()
   {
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

}
