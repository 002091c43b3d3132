/*
 * Cuts a substring out of the filter's source string by begin and end offsets, where negative
 * offsets count back from the end.
 */
package candle.ks3.validation;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class StringFilter extends AbstractFilter {
	static Unit unit = null;
	
	static {
		unit = new Unit("StringFilter","candle.ks3.validation","$Revision: 1.1 $");
	}
	/**
	 * Constructor for StringFilter.
	 */
	public StringFilter() {
		super();
	}

	/**
	 * Constructor for StringFilter.
	 * @param finder
	 * @param begin
	 * @param end
	 */
	public StringFilter(PatternFinder finder, int begin, int end) {
		super(finder, begin, end);
	}

	/**
	 * Constructor for StringFilter.
	 * @param finder
	 */
	public StringFilter(PatternFinder finder) {
		// Offsets 0 and 0 make bracket select the whole string.
		this(finder, 0, 0);
	}

	/**
	 * @see candle.ks3.validation.Filter#bracket(int, int)
	 */
	public Object bracket(int begin, int end) {
		Function function = null;
		function = unit.entry(entryOf.Public, "bracket(int, int)");
		function.print(new StringBuffer("Bracketing: ").append(begin).append(",").append(end).toString());
		String str = (String) source;
		int len = str.length();
		// For "ABCDEF" (length 6), begin -2 becomes 4 and end 0 becomes 6, giving "EF"; begin 1
		// and end -1 give "BCDE".
		if (begin < 0)
			begin += len;
		if (end <= 0)
			end += len;
		// If the adjusted range falls outside the string or is reversed, the whole source is
		// returned uncut.
		if (0 <= begin && end <= len && begin <= end)
			str = str.substring(begin, end);
		return function.exitFunction(str);
	}

	/**
	 * @see candle.ks3.validation.Filter#isEmpty(Object)
	 */
	public boolean isEmpty(Object target) {
		String str = (String) source;
		if (str == null || str.length() == 0)
			return true;
		else
			return false;
	}

}
