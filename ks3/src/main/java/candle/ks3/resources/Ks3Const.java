/*
 * Shared constants for KS3 code: upper-case column names, length limits for data set name masks
 * and group names, two status levels, an allowed interval range in minutes, a subject separator
 * and permission strings that come in view and modify pairs.
 */
package candle.ks3.resources;

/**
* Constants used by KS3
*/
public final class Ks3Const
{
   public static String GROUP_NAME_COLUMN = "DSNGRPNAME";

   public static String ORIGIN_NODE_COLUMN = "ORIGINNODE";

   public static final String DUMMY_ROW_NAME = "CLICKTOADDGROUP";

   public static String DS_NAME_COLUMN = "DSNAME";

   public static String DS_NAME2_COLUMN = "ENTRYNAME";

   public static String VOLSER_COLUMN = "VOLSER";

   public static String REQUEST_ID_COLUMN = "REQUESTID";

   public static String RESULT_ID_COLUMN = "RESULTID";

   /**
    * Upper bounds in characters: a data set name mask may be up to 44 long, a group name up to 32.
    */
   public static int MAX_DSN_MASK_LENGTH = 44;

   public static int MAX_DSG_NAME_LENGTH = 32;

   /**
    * Warning sits below error, 10 against 20, so a larger value marks a more severe status.
    */
   public static int STATUS_WARNING = 10;

   public static int STATUS_ERROR = 20;

   /**
    * The interval runs from 5 minutes up to 360 minutes, which is six hours.
    */
   public static int MIN_INTERVAL_MINUTES = 5;

   public static int MAX_INTERVAL_MINUTES = 360;

   /**
    * A comma separates subject entries, so subjects a and b join as a,b.
    */
   public static String SUBJECT_SEPARATOR = ",";

   // tmeservices security permissions
   public static final String PERMIT_KS3_DS_DEF_VIEW = "KS3/DS_DEF/*/VIEW";
   public static final String PERMIT_KS3_DS_DEF_MODIFY = "KS3/DS_DEF/*/MODIFY";

   public static final String PERMIT_KS3_DS_COL_VIEW = "KS3/DS_COL/*/VIEW";
   public static final String PERMIT_KS3_DS_COL_MODIFY = "KS3/DS_COL/*/MODIFY";

   /**
    * The take-action pair uses the KFW area instead of KS3.
    */
   public static final String PERMIT_KS3_TAKE_ACTION_VIEW = "KFW/ACTION/*/VIEW";
   public static final String PERMIT_KS3_TAKE_ACTION_MODIFY = "KFW/ACTION/*/MODIFY";

   /**
    * The data attribute configuration pair uses the DS_ATR resource segment.
    */
   public static final String PERMIT_KS3_DA_CONFIG_VIEW = "KS3/DS_ATR/*/VIEW";
   public static final String PERMIT_KS3_DA_CONFIG_MODIFY = "KS3/DS_ATR/*/MODIFY";
   
   /** Minimum version of the Da Configuration Properties object */
   public static final int DA_CONFIG_MIN_VER = 2;
   
   /** Minimum version of toolkit history that may be created */
   public static final int TOOLKIT_MIN_VER = 2;

   public static final String IBMCopyright =
         "\nLicensed Materials - Property of Examplesoft\n5698-A46\n" +
         "Copyright Examplesoft Ltd. 2006 All Rights Reserved\n" +
         "US Government Users Restricted Rights - Use, duplication or\ndisclosure " +
         "restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n";

}
