package candle.ks3.validation;

/**
 * Range is used to identify a section of a source for a {@link RuleFilter}.
 */

public class Range
{
    public final static String copyright =
        "\nLicensed Materials - Property of IBM" +
        "\n5698-A46" +
        "\nCopyright IBM Corp. 2006 All Rights Reserved" +
        "\nUS Government Users Restricted Rights - Use, duplication or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with" +
        "\nIBM Corp." + "\n";

    private int start;
    private int end;

	/**
     * Creates an unspecified (zero) range.
	 */
	public Range()
    {
        this.start = 0;
        this.end = 0;
	}

	/**
     * Creates an range
     * @param start start of the range
     * @param end end of the range
	 */
	public Range(int start, int end)
    {
        this.start = start;
        this.end = end;
	}

	/**
     * Returns range's end point
	 * @return the end.
	 */
	public int getEnd()
    {
		return this.end;
	}

	/**
     * Returns range's start point
	 * @return the start.
	 */
	public int getStart()
    {
		return this.start;
	}

	/**
	 * Sets the end.
	 * @param end The end to set.
	 */
	public void setEnd(int end)
    {
		this.end = end;
	}

	/**
	 * Sets the start.
	 * @param start The start to set.
	 */
	public void setStart(int start)
    {
		this.start = start;
	}

    /**
     * True if the range is uninitialized
     * @return true if empty
     */
    public boolean isEmpty()
    {
        // (0,0) is the value meaning unset; AbstractFilter.setRange uses the same pair to clear
        // its range.
        if ((0 == this.start) && (0 == this.end)) return true;
        return false;
    }


    /**
     * Returns string representation 
     * @return the start and end
     */
    public String toString()
    {
        return "Start: " + getStart() + " End: " + getEnd();
    }

}
