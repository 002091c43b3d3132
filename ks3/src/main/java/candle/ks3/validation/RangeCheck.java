package candle.ks3.validation;

import candle.ks3.resources.Ks3Const;

/**
 * A rule that checks that a given number is within a certain range
 */
public class RangeCheck extends StringAction
{
    public final static String copyright =
        "\nLicensed Materials - Property of IBM" +
        "\n5698-A46" +
        "\nCopyright IBM Corp. 2006 All Rights Reserved" +
        "\nUS Government Users Restricted Rights - Use, duplication or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with" +
        "\nIBM Corp." + "\n";

    private int minVal;
    private int maxVal;
    /**
     * Suits maxVal, because parseInt can't return a value above this limit.
     */
    public static int UNLIMITED = Integer.MAX_VALUE;

    /**
     * Creates a new RangeCheck
     * @param maxVal maximum value allowed (minimum value will be 0)
     */
    public RangeCheck(int maxVal)
    {
        this(0, maxVal);
    }


    /**
     * Creates a new RangeCheck
     * @param minVal minimum value allowed
     * @param maxVal maximum value allowed
     */
    public RangeCheck(int minVal, int maxVal)
    {
        this.minVal = minVal;
        this.maxVal = maxVal;
        setMessage("KS3V003E", null);
    }

	/**
	 * Checks that the given string is a number within the range
	 * @see candle.ks3.validation.StringAction#checkString(java.lang.String, int)
	 */
	public boolean checkString(String str, int index)
    {
        int val;
        try
        {
            // Text that is not a number, including null or "", fails the check instead of
            // throwing.
            val = Integer.parseInt(str);
        } catch (Exception e)
        {
            return false;
        }
        if ((val >= minVal) && (val <= maxVal))
        {
            return true;
        }
        return false;
    }
    
    /*
     * @see candle.ks3.validation.AbstractAction#getMessage()
     */
    public String getMessage()
    {
        // Reset the value here in case the range limits are dynamically set
        String[] msgParms = { String.valueOf(minVal), String.valueOf(maxVal)};
        setMsgParms(msgParms);

        return super.getMessage();
    }

    /*
     * @see candle.ks3.validation.RuleAction#getStatusCode()
     */
    public int getStatusCode()
    {
        return Ks3Const.STATUS_ERROR;
    }

}
