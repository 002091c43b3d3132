/*
 * Splits a target string on any character of the separator and hands the pieces out one at a time
 * through the PatternFinder calls. setTarget must run before find or group, because it builds the
 * tokenizer they share, and start and end always report 0.
 */
package candle.ks3.validation;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.util.StringTokenizer;

public class SeparatorFinder implements PatternFinder {
	static Unit unit = null;
	
	static {
		unit = new Unit("SeparatorFinder","candle.ks3.validation","$Revision: 1.1 $");
	}
	private String target = null;
	private String separator = null;
	private StringTokenizer stoken = null;

	/**
	 * Constructor for SeparatorFinder.
	 */
	public SeparatorFinder(String str) {
		super();
		separator = str;
	}

	/**
	 * @see candle.ks3.validation.PatternFinder#setTarget(Object)
	 */
	public void setTarget(Object obj) {
		Function function = null;
		function = unit.entry(entryOf.Public, "setTarget(Object)");
		target = (String) obj;
		stoken = new StringTokenizer(target, separator);
		function.exit();
	}

	/**
	 * @see candle.ks3.validation.PatternFinder#find()
	 */
	public boolean find() {
		Function function = null;
		function = unit.entry(entryOf.Public, "find()");
		return function.exitFunction(stoken.hasMoreTokens());
	}

	/**
	 * @see candle.ks3.validation.PatternFinder#group()
	 */
	public Object group() {
		Function function = null;
		function = unit.entry(entryOf.Public, "group()");
		// Moves past the token it returns, so each group should follow a find that returned true;
		// with no token left it throws NoSuchElementException.
		return function.exitFunction(stoken.nextElement());
	}

	/**
	 * @see candle.ks3.validation.PatternFinder#start()
	 */
	public int start() {
		return 0;
	}

	/**
	 * @see candle.ks3.validation.PatternFinder#end()
	 */
	public int end() {
		return 0;
	}

}
