package candle.ks3.validators;

import candle.ks3.validation.CharAction;

public class DSGNameCharCheck extends CharAction {

	/**
	 * Constructor for DSGNameCharCheck.
	 */
	public DSGNameCharCheck() {
		super();
		setMessage("DSNG_MSG_GROUP_NAME_INVALID", null);
	}

	/** Check character for validity
	 * @see candle.ks3.validation.CharAction#checkChar(char c,int i, String s)
	 * @param c Character to check
	 */
	public boolean checkChar(char c,int i, String s) {
		// Letters and @ $ # are allowed at any position.
		if ((c >= 'a' && c <= 'z')
			|| (c >= 'A' && c <= 'Z')
			|| (c == '@')
			|| (c == '$')
			|| (c == '#'))
			return true;
		// Digits, '_' and '.' are rejected only at index 0.
		if (i == 0)			// Cannot start with digit
			return false;
		if ((c >= '0' && c <= '9')
			|| (c == '_')
			|| (c == '.'))
			return true;
		return false;		// Invalid
	}

}
