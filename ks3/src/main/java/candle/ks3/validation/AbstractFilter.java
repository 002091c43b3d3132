package candle.ks3.validation;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * An abstract implementation of the RuleFilter interface. Provides a skeletal implementation 
 * to facilitate the creation of the more specialized implementations of
 * {@link RuleFilter}.
 */

public abstract class AbstractFilter implements RuleFilter
{

    public final static String copyright =
        "\nLicensed Materials - Property of IBM" +
        "\n5698-A46" +
        "\nCopyright IBM Corp. 2006 All Rights Reserved" +
        "\nUS Government Users Restricted Rights - Use, duplication or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with" +
        "\nIBM Corp." + "\n";

    static Unit unit = null;
    static
    {
        unit = new Unit("AbstractFilter","candle.ks3.validation","$Revision: 1.1 $");
    }

    protected Object source = null;
    protected Range range = null;
    protected PatternFinder patternFinder = null;
    protected int rangesEvaluated = 0;
    protected int rangesReturned = 0;
    protected int patternsReturned = 0;
    protected Object rangedSource = null;

    /**
     * Creates an abstract RuleFilter with no {@link PatternFinder} or {@link Range} specified.
     * This will cause the RuleFilter to return the entire source object.
     */
    public AbstractFilter()
    {
        // Begin and end of 0 clear the range, so this filter returns the whole source once.
        this(null, 0, 0);
    }

    /**
     * Creates an abstract RuleFilter with specified {@link PatternFinder} and {@link Range}.
     * All patterns in all ranges will be returned.
     * @param pattern PatternFinder to use to find patterns
     * @param begin beginning of the range
     * @param end end of the range
     */
    public AbstractFilter(PatternFinder pattern, int begin, int end)
    {
        Function function = null;
        function = unit.entry(entryOf.Public,"AbstractFilter(PatternFinder, int, int");
        setPatternFinder(pattern);
        setRange(begin,end);
        function.exit();
    }

    /*
     * @see candle.ks3.validation.RuleFilter#filter()
     */
    public Object filter()
    {
        Function function = null;
        function = unit.entry(entryOf.Public,"filter()");
        Object ret = null;
        if (source == null)
        {
            return function.exitFunction(null);
        }
        // The range is bracketed only on the first call after setSource, and later calls reuse
        // rangedSource; setSource or reset sets the counter back to 0.
        if (0 == rangesEvaluated)
        {
            if (null == range)
            {
                rangedSource = source;
            } else
            {
                rangedSource = bracket(range.getStart(), range.getEnd());
             }
            rangesEvaluated++;
            patternsReturned = 0;
        }
        if (null == patternFinder)
        {
            // With no pattern finder, the ranged source is returned once; every call after that
            // returns null, which ends the caller's loop.
            if (rangesEvaluated != rangesReturned)
            {
                rangesReturned++;
                ret = rangedSource;
            } else
            {
                ret = null;
            }
        } else
        {
            // The target is set only before the first match, so that repeated find() calls walk on
            // through the same ranged source.
            if (0 == patternsReturned)
            {
                patternFinder.setTarget(rangedSource);
            }
            if (patternFinder.find())
            {
                patternsReturned++;
                ret = patternFinder.group();
            } else
            {
                // When there are no more matches, ret stays null and the range is counted as
                // returned.
                rangesReturned++;
            }
        }

        // If this result is an "empty" object, set it to null for loop control
        if (isEmpty(ret))
        {
            // An empty result reads as the end of the data, so an empty match also stops
            // BasicRule.apply's loop.
            ret = null;
        }
        return function.exitFunction(ret);
    }

    /*
     * @see candle.ks3.validation.RuleFilter#setSource(java.lang.Object)
     */
    public void setSource(Object o)
    {
        Function function = null;
        function = unit.entry(entryOf.Public,"setSource(Object)");
        source = o;
        // Clearing the counters makes the next filter() call bracket the new source again.
        rangesEvaluated = 0;
        rangesReturned = 0;
        patternsReturned = 0;
        function.exit();
    }

	/**
	 * Returns the currently specified <code>patternFinder</code>
	 * @return the <code>patternFinder</code>
	 */
	public PatternFinder getPatternFinder()
	{
		return this.patternFinder;
	}

	/**
	 * Returns the currently specified <code>Range</code>
	 * @return the <code>Range</code>
	 */
	public Range getRange()
	{
		return this.range;
	}

	/**
	 * Returns the currently specified <code>source</code> object
	 * @return the <code>source</code> object
	 */
	public Object getSource()
	{
		return this.source;
	}

	/**
	 * Sets the patternFinder to be used by this filter.
	 * If no patternFinder is needed or desired the patternFinder should be set to null.
	 * If a null patternFinder is set, the filter will return the range.
	 * It's up to the range setting to determine what is in the range that is returned.
	 * If no range has been specified, the entire source object will be returned
	 * @param finder The patternFinder to set.
	 */
	public void setPatternFinder(PatternFinder finder)
	{
		this.patternFinder = finder;
	}

	/**
	 * Sets the range of the source to be operated on
	 * @param range The range to set.
	 */
	public void setRange(Range range)
	{
		this.range = range;
	}

    /**
     * Sets the range of the source to be operated on.
     * A range of 0, 0 clears the range.
     * @param st start of the range
     * @param end end of the range
     */
    public void setRange(int st, int end)
    {
        // (0,0) is the value meaning no range, so a real range that starts and ends at 0 can't be
        // set here.
        if (0 == st && 0 == end)
        {
            this.range = null;
        } else
        {
            this.range = new Range(st,end);
        }
    }

    public void reset()
    {
        // Removes finder, range and source, and clears the counters, so the filter starts again
        // from nothing.
        setPatternFinder(null);
        setRange(0,0);
        rangesEvaluated = 0;
        rangesReturned = 0;
        patternsReturned = 0;
        source = null;
    }
    
    /**
     * This method is implemented by the specific data type of this filter. It obtains
     * a "bracketed" portion of the source value specified by a beginning and ending offset 
     * @param begin beginning value (offset) to bracket
     * @param end ending value (offset) to bracket
     * @return a "bracketed" value on the source
     */
	public abstract Object bracket(int begin, int end);
    
    /**
     * This method is implemented by the specific data type of this filter. It evaluates
     * the "emptiness" of the value given
     * @param value value to evaluate
     * @return true if the contents of the value are "empty"
     */
    public abstract boolean isEmpty(Object value);
}
