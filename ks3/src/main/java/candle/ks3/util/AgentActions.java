/*
 * Wraps data source group operations as static calls, each pairing a fixed query ID with named
 * variables and running it through GRetriever.runQuery. Each method fills two parallel arrays,
 * with the variable names in one and the values at the same indexes in the other, then returns the
 * table the query gives back. No method throws: every failure is caught and reported as a null
 * result.
 */
package candle.ks3.util;

import candle.fw.model.PBasedTable;
import candle.ks3.generic.GRetriever;

public class AgentActions
{

    public static final String copyright =
        "\nLicensed Materials - Property of Example\n"
        + "5698-A46\n"
        + "Copyright Example Corp. 2006 All Rights Reserved\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Example Corp.\n";
    /**
     * Query IDs passed to GRetriever.runQuery. The delete and update operations also run as
     * queries through this same call.
     */
    private static final String DSNG_DEF_QUERY_ID = "KS3_DSG_DEF_QUERY";
    private static final String DSNG_DEF_UPDATE_ID = "KS3_DSG_DEF_UPDATE";
    private static final String DSNG_DEF_DELETE_ID = "KS3_DSG_DEF_DELETE";
    private static final String DSNG_INT_QUERY_ID = "KS3_DSG_INTV_QUERY";
    private static final String DSNG_INT_UPDATE_ID = "KS3_DSG_INTV_UPDATE";
    /**
     * Variable names bound inside those queries; each method places a name and its value at
     * matching positions of its two arrays.
     */
    private static final String ORIGIN_NODE_VAR = "NODE";
    private static final String GROUP_NAME_VAR = "GNAME";
    private static final String GROUP_DEF_VAR = "GDEF";
    private static final String COL_MINS_VAR = "#MINS";
    private static final String COL_TYPE_VAR = "CTYPE";

    public static PBasedTable queryGroupDef(String gName, String oNode)
    {
        // Stays null unless runQuery returns normally, so any failure below makes the method
        // return null.
        PBasedTable resultsTable = null;
        try
        {
            String[] variables = new String[2];
            String[] values = new String[2];
            variables[0] = GROUP_NAME_VAR;
            values[0] = gName;
            variables[1] = ORIGIN_NODE_VAR;
            values[1] = oNode;
            resultsTable = GRetriever.runQuery(DSNG_DEF_QUERY_ID, variables,
                    values);
        }
        catch (Exception bad1)
        {
            // Exceptions are printed to standard error and swallowed, and other throwables are
            // caught silently, so callers must treat a null return as failure.
            bad1.printStackTrace();
        }
        catch (Throwable e)
        {
        }
        return resultsTable;
    }

    /**
     * Binds the same two variables as queryGroupDef but runs the delete query ID, returning
     * whatever table runQuery gives for it.
     */
    public static PBasedTable deleteGroup(String gName, String oNode)
    {
        PBasedTable resultsTable = null;
        try
        {
            String[] variables = new String[2];
            String[] values = new String[2];
            variables[0] = GROUP_NAME_VAR;
            values[0] = gName;
            variables[1] = ORIGIN_NODE_VAR;
            values[1] = oNode;
            resultsTable = GRetriever.runQuery(DSNG_DEF_DELETE_ID, variables,
                    values);
        }
        catch (Exception bad1)
        {
            bad1.printStackTrace();
        }
        catch (Throwable e)
        {
        }
        return resultsTable;
    }

    /**
     * Only the group name is trimmed, while gDef and oNode pass through as given. A null gName
     * makes trim throw, and the catch turns that into a null return.
     */
    public static PBasedTable updateGroupDef(String gName, String gDef, String oNode)
    {
        PBasedTable resultsTable = null;
        try
        {
            String[] variables = new String[3];
            String[] values = new String[3];
            variables[0] = GROUP_NAME_VAR;
            variables[1] = GROUP_DEF_VAR;
            values[0] = gName.trim();
            values[1] = gDef;
            variables[2] = ORIGIN_NODE_VAR;
            values[2] = oNode;
            resultsTable = GRetriever.runQuery(DSNG_DEF_UPDATE_ID, variables,
                    values);
        }
        catch (Exception bad1)
        {
            bad1.printStackTrace();
        }
        catch (Throwable e)
        {
        }
        return resultsTable;
    }

    /**
     * mins and cType are trimmed before binding, but originNode is not. For example,
     * updateGroupInt(" 15 ", "A ", "n1") binds #MINS=15, CTYPE=A and NODE=n1. A null mins or cType
     * returns null through the catch.
     */
    public static PBasedTable updateGroupInt(String mins, String cType, String originNode)
    {
        PBasedTable resultsTable = null;
        try
        {
            String[] variables = new String[3];
            String[] values = new String[3];
            variables[0] = COL_MINS_VAR;
            variables[1] = COL_TYPE_VAR;
            variables[2] = ORIGIN_NODE_VAR;
            values[0] = mins.trim();
            values[1] = cType.trim();
            values[2] = originNode;
            resultsTable = GRetriever.runQuery(DSNG_INT_UPDATE_ID, variables,
                    values);
        }
        catch (Exception bad1)
        {
            bad1.printStackTrace();
        }
        catch (Throwable e)
        {
        }
        return resultsTable;
    }

    /**
     * Binds only NODE, so the result depends on the originating node alone.
     */
    public static PBasedTable queryGroupInt(String originNode)
    {
        PBasedTable resultsTable = null;
        try
        {
            String[] variables = new String[1];
            String[] values = new String[1];
            variables[0] = ORIGIN_NODE_VAR;
            values[0] = originNode;
            resultsTable = GRetriever.runQuery(DSNG_INT_QUERY_ID, variables,
                    values);
        }
        catch (Exception bad1)
        {
            bad1.printStackTrace();
        }
        catch (Throwable e)
        {
        }
        return resultsTable;
    }

}
