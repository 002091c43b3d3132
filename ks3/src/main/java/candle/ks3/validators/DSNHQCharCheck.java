package candle.ks3.validators;

import candle.ks3.resources.Ks3Const;
import candle.ks3.validation.CharAction;

/**
 * Check for Wild Card Characters for performance impact
 */
public class DSNHQCharCheck extends CharAction {

	/**
	 * Constructor for DSNHQCharCheck.
	 */
	public DSNHQCharCheck() {
		super();
		setMessage("DSNG_MSG_PERF_WARNING",null);
	}

	/**
	 * Checks for % or * in the character array
	 * 
	 * @see candle.ks3.validation.CharAction#checkChar(char, int, String)
	 */
	public boolean checkChar(char c,int i, String s) {
		// Returns false on wildcards to raise a warning, not to reject the name.
		if (c == '%' || c == '*')
			return false;
		return true;
	}
	
	/**
	 * Set status code to warning
	 *
	 * @see candle.ks3.validation.CharAction#getStatusCode()
	 * @return status returned
	 */
	public int getStatusCode() {
		return Ks3Const.STATUS_WARNING;
	}
	
	/**
	 * Stop value set to 1000
	 * 
	 * @see candle.ks3.validation.CharAction#getStopValue()
	 */
	public int getStopValue() {
		// Returned through CharAction as this check's stop value.
		return STOP_LOWEST;
	}

}
