package candle.ks3.validation;

import candle.kjr.trace.Unit;

/**
 * Each add method builds one rule and appends it; rules run in the order added.
 */
public class StringValidator extends RuleSet {
	static Unit unit = null;
	
	static {
		unit = new Unit("StringValidator","candle.ks3.validation","$Revision: 1.1 $");
	}
	/**
	 * Constructor for StringValidator.
	 */
	public StringValidator() {
		super();
	}

	/**
	 * Uses a character Action to examine all characters in the string to be validated.
	 * Validation stops if the Action returns false
	 * @param act CharAction to be used
	 */
	public void addCharCheck(CharAction act) {
		// With no filter the action sees the whole string.
		BasicRule rule = new BasicRule(null, null, act);
		addRule(rule);
	}

	/**
	 * The same as above except examines only those characters from start to end 
	 * @param act CharAction to be used
	 * @param start Starting offset of the substring
	 * @param end Ending offset of the substring
	 */
	public void addCharCheck(CharAction act, int start, int end) {
		// start and end follow StringFilter.bracket: negatives count from the end and an end of 0
		// means the full length.
		StringFilter filter = new StringFilter(null, start, end);
		BasicRule rule = new BasicRule(filter, null, act);
		addRule(rule);
	}

	/**
	 * Uses a PatternFinder to get all the patterns in the string to be validated.
	 * Use the supplied character Action to examine characters within matched patterns.
	 * @param finder PatternFinder to be used to find patterns
	 * @param action Character Action to be used
	 */
	public void addCharCheck(PatternFinder finder, CharAction action, boolean strict) {
		StringFilter filter = new StringFilter(finder);
		BasicRule rule = new BasicRule(filter, null, action);
		// strict is stored inverted; a strict rule has checkStop set to false.
		rule.setCheckStop(!strict);
		addRule(rule);
	}

	/**
	 * Uses a PatternFinder to get all the patterns in the string to be validated.
	 * Use the supplied character Action to examine characters within 1st n matched patterns.
	 * @param finder PatternFinder to be used to find patterns
	 * @param maxTimes Number of patterns to examine
	 * @param action Character Action to be used
	 */
	public void addCharCheck(
		PatternFinder finder,
		int maxTimes,
		CharAction action,
		boolean strict) {
		StringFilter filter = new StringFilter(finder);
		BasicRule rule = new BasicRule(filter, null, action);
		// maxTimes limits how many matches this rule examines.
		rule.setTimesToApply(maxTimes);
		rule.setCheckStop(!strict);
		addRule(rule);
	}

	/**
	 * Uses a user defined StringFilter to get a substring of the string to be validated.
	 * Use the supplied character Action to examine characters within the substring
	 * @param filter FilterObject to be used to get substring
	 * @param action Character Action to be used
	 */
	public BasicRule addCharCheck(StringFilter filter, CharAction action, boolean strict) {
		BasicRule rule = new BasicRule(filter, null, action);
		rule.setCheckStop(!strict);
		addRule(rule);
		return rule;
	}

	/**
	 * Uses the supplied String action to examine the supplied string.
	 * @param action StringAction to be used
	 */
	public void addStringCheck(StringAction action) {
		BasicRule rule = new BasicRule(null, null, action);
		addRule(rule);
	}

	/**
	 * Uses a PatternFinder to get all the patterns in the string to be validated.
	 * Use the supplied Action to examine the matched patterns
	 * @param finder PatternFinder to be used to get patterns
	 * @param action Action to be used
	 */
	public void addStringCheck(PatternFinder finder, StringAction action, boolean strict) {
		StringFilter filter = new StringFilter(finder);
		BasicRule rule = new BasicRule(filter, null, action);
		rule.setCheckStop(!strict);
		addRule(rule);
	}

	/**
	 * Uses a PatternFinder to get all the patterns in the portion of string from start to end.
	 * Use the supplied Action to examine the matched patterns
	 * @param finder PatternFinder to be used to get patterns
	 * @param start Starting offset of the substring
	 * @param end Ending offset of the substring
	 * @param action Action to be used
	 */
	public void addStringCheck(
		PatternFinder finder,
		StringAction action,
		int start,
		int end,
		boolean strict) {
		StringFilter filter = new StringFilter(finder, start, end);
		BasicRule rule = new BasicRule(filter, null, action);
		rule.setCheckStop(!strict);
		addRule(rule);
	}

	/**
	 * Uses a PatternFinder to get all the first n patterns in the string 
	 * to be validated using the supplied Action
	 * @param finder PatternFinder to be used to get patterns
	 * @param maxTimes Number of patterns to be examined
	 * @param action Action to be used
	 */
	public void addStringCheck(
		PatternFinder finder,
		int maxTimes,
		StringAction action,
		boolean strict) {
		// The filter has no bracket, so the finder scans the whole string.
		StringFilter filter = new StringFilter(finder);
		BasicRule rule = new BasicRule(filter, null, action);
		rule.setTimesToApply(maxTimes);
		rule.setCheckStop(!strict);
		addRule(rule);
	}

	/**
	 * Uses a user-defined StringFilter to get a substring from the original string
	 * and uses the supplied StringAction to validate the extracted substring.
	 * @param filter StringFilter to use
	 * @param action StringAction to use
	 */
	public BasicRule addStringCheck(StringFilter filter, StringAction action, boolean strict) {
		// Returns the rule already registered; later changes to it affect validation.
		BasicRule rule = new BasicRule(filter, null, action);
		rule.setCheckStop(!strict);
		addRule(rule);
		return rule;
	}

	/**
	 * validates the given String object by applying all the rules
	 * added to this validator against the source.
	 * @param obj Object to validate
	 */
	public boolean validate(String obj) {
		// Delegates to RuleSet.apply with every rule added so far.
		return apply(obj);
	}

}
