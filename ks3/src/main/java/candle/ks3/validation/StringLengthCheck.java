/*
 * Passes a string only when its character count lies within inclusive minimum and maximum bounds,
 * and reports a failure as an error whose message carries those bounds.
 */
package candle.ks3.validation;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.resources.Ks3Const;

public class StringLengthCheck extends StringAction {
	static Unit unit = null;
	
	static {
		unit = new Unit("StringLengthCheck","candle.ks3.validation","$Revision: 1.1 $");
	}
	private int minLen;
	private int maxLen;
	/**
	 * Pass this as the maximum to leave the length unbounded above.
	 */
	public static int UNLIMITED = Integer.MAX_VALUE;

	/**
	 * Constructor for StringLengthCheck.
	 */
	public StringLengthCheck(int maxLen) {
		this(0, maxLen);
	}

	/**
	 * Constructor for StringLengthCheck.
	 */
	public StringLengthCheck(int minLen, int maxLen) {
		super();
		this.minLen = minLen;
		this.maxLen = maxLen;
		setMessage("KS3V001E", null);
	}

	/**
	 * @see candle.ks3.validation.StringAction#checkString(String, int)
	 */
	public boolean checkString(String str, int indexInString) {
		Function function = null;
		function = unit.entry(entryOf.Public, "checkString(String, int)");
		int len = str.length();
		// Counts UTF-16 chars: with bounds 1 and 8, "ABCDEFGHI" (9) fails while "ABC" passes.
		if (len >= minLen && len <= maxLen)
			return function.exitFunction(true);
		else
			return function.exitFunction(false);
	}
	/* 
	 * @see candle.ks3.validation.Action#getMessage()
	 */
	public String getMessage() {
		// The bounds are set as message parameters on each call, just before the inherited message
		// is built.
		String[] msgParms = { String.valueOf(minLen), String.valueOf(maxLen) };
		setMsgParms(msgParms);
		return super.getMessage();
	}

	/* 
	 * @see candle.ks3.validation.Action#getStatusCode()
	 */
	public int getStatusCode() {
		return Ks3Const.STATUS_ERROR;
	}

}
