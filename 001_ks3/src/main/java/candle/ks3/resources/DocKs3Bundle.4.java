package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Methods that each return the resource-bundle contents for one S3 dataset attributes
// table, as key and text pairs.
public class DocKs3Bundle extends ResourceBundle implements Versioned {

  public Object[][] _oM23() {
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
    return contents;
  }

  public Object[][] _oM24() {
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

  public Object[][] _oM25() {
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

  public Object[][] _oM26() {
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

  public Object[][] _oM27() {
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

  public Object[][] _oM28() {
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

  public Object[][] _oM29() {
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

  public Object[][] _oM30() {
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

  public Object[][] _oM31() {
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

  public Object[][] _oM32() {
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

  public Object[][] _oM33() {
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

  public Object[][] _oM34() {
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

}
