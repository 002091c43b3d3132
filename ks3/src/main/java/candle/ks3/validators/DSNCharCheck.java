package candle.ks3.validators;

import candle.ks3.resources.Ks3Const;
import candle.ks3.validation.CharAction;

public class DSNCharCheck extends CharAction {

	/**
	 * Constructor for DSNCharCheck.
	 */
	public DSNCharCheck() {
		super();
		setMessage("DSNG_MSG_CHAR_INVALID", null);
	}

	/** Check character for validity
	 * @see candle.ks3.validation.CharAction#checkChar(char c,int i, String s)
	 * @param c Character to check
	 */
	public boolean checkChar(char c,int i, String s) {
		// The message is switched before each test so a failure reports the rule that failed.
		setMessage("DSNG_MSG_MASK_INVALID",null);
		if (i == s.length() - 1 && c == '.')	// Cannot end with a period
			return false;
		else if (c == '.' && s.charAt(i + 1) == '.')	// No consecutive periods
			return false;
		setMessage("DSNG_MSG_CHAR_INVALID", null);
		if ((c >= 'a' && c <= 'z')
			|| (c >= 'A' && c <= 'Z')
			|| (c == '@')
			|| (c == '$')
			|| (c == '#')
			|| (c == '%')
			|| (c == '*'))
			return true;
		// A digit, '-' or '.' at index 0 fails with the character message.
		if (i == 0)
			return false;
		if ((c >= '0' && c <= '9') || (c == '-') || (c == '.'))
			return true;
		return false;		// Invalid
	}
	
	public int getStatusCode() {
		return Ks3Const.STATUS_ERROR;
	}

}
