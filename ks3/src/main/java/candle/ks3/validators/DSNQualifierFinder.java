/*
 * Splits a target string at periods and hands the resulting qualifiers out one by one through the
 * PatternFinder calls. The String constructor or setTarget builds the tokenizer that find and
 * group share. The no-argument constructor leaves it unset until setTarget runs, and start and end
 * always report 0.
 */
package candle.ks3.validators;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.validation.PatternFinder;

import java.util.StringTokenizer;

public class DSNQualifierFinder implements PatternFinder {
	static Unit unit = null;
	
	static {
		unit = new Unit("StringFilter","candle.ks3.validation","$Revision: 1.1 $");
	}
	private String target = null;
	private StringTokenizer stoken = null;

	/**
	 * Constructor for DSNQualifierFinder.
	 */
	public DSNQualifierFinder() {
		super();
	}
	
	public DSNQualifierFinder(String pattern) {
		super();
		Function function = null;
		function = unit.entry(entryOf.Public, "DSNQualifierFinder(String)");
		setTarget(pattern);
		function.exit();
	}

	/**
	 * @see candle.ks3.validation.PatternFinder#setTarget(Object)
	 */
	public void setTarget(Object obj) {
		Function function = null;
		function = unit.entry(entryOf.Public, "setTarget(Object)");
		target = (String) obj;
		// StringTokenizer merges runs of periods and skips leading and trailing ones, so "A..B."
		// yields "A" and "B" with no empty qualifier.
		stoken = new StringTokenizer(target, ".");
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
		// Moves past the qualifier it returns; calling it after find returned false throws
		// NoSuchElementException.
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
