/*
 * Passes a string only when its UTF-8 encoded byte count lies within inclusive bounds, so a
 * multi-byte character counts more than once. Failures are reported as errors with the bounds as
 * message parameters.
 */
package candle.ks3.validation;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.resources.Ks3Const;

import java.io.UnsupportedEncodingException;

public class UTF8LengthCheck extends StringAction {
	static Unit unit = null;
	
	static {
		unit = new Unit("StringLengthCheck","candle.ks3.validation","$Revision: 1.1 $");
	}
	private int minLen;
	private int maxLen;
	public static int UNLIMITED = Integer.MAX_VALUE;

	/**
	 * Constructor for UTF8LengthCheck.
	 */
	public UTF8LengthCheck(int maxLen) {
		// A single bound sets the maximum, with a minimum of 0.
		this(0, maxLen);
	}

	/**
	 * Constructor for UTF8LengthCheck.
	 */
	public UTF8LengthCheck(int minLen, int maxLen) {
		super();
		this.minLen = minLen;
		this.maxLen = maxLen;
		setMessage("KS3V001E", null);
	}

	/**
	 * Checks the length of the string in UTF-8 bytes.
	 * @see candle.ks3.validation.StringAction#checkString(String, int)
	 */
	public boolean checkString(String str, int indexInString) {
		Function function = null;
		function = unit.entry(entryOf.Public, "checkString(String, int)");
		int len = 0;
		try {
			// "café" is 4 chars but 5 bytes, because é takes 2 bytes, so a maximum of 4 rejects
			// it.
			byte[] utf8 = str.getBytes("UTF-8");
			len = utf8.length;
		} catch (UnsupportedEncodingException e) {
			// The checked exception must be caught even though every Java platform supports UTF-8;
			// this fallback counts chars instead.
			len = str.length();
		}
		if (len >= minLen && len <= maxLen)
			return function.exitFunction(true);
		else
			return function.exitFunction(false);
	}
	/* 
	 * @see candle.ks3.validation.Action#getMessage()
	 */
	public String getMessage() {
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
