package candle.ks3.validators;

import candle.ks3.resources.Ks3Const;
import candle.ks3.validation.StringAction;

public class DSNQualifierCheck extends StringAction {

	/**
	 * Constructor for DSNQualifierCheck.
	 */
	public DSNQualifierCheck() {
		super();
	}

	/**
	 * Checks a data set name qualifier for validity
	 * 
	 * @see candle.ks3.validation.StringAction#checkString(String, int)
	 * @param qualifier Qualifier string to be checked
	 * @param position Ordinal position of qualifier within string
	 */
	public boolean checkString(String qualifier, int position) {
		// Every failure here reports the mask message.
		setMessage("DSNG_MSG_MASK_INVALID", null);
		// A qualifier of exactly "**" is the only allowed use of a double asterisk.
		if (qualifier.length() == 2) {
			if (qualifier.equals("**"))
				return true;
		}
		if (qualifier.indexOf("**") != -1)
			return false;
		// Apart from "**", a qualifier must be 1 to 8 characters long.
		if (qualifier.length() <= 8 && qualifier.length() != 0)
			return true;
		return false;
	}

	public int getStatusCode() {
		return Ks3Const.STATUS_ERROR;
	}
}
