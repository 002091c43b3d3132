/*
 * Casts the checked object to String and forwards it, with its offset, to the checkString each
 * subclass supplies.
 */
package candle.ks3.validation;

public abstract class StringAction extends AbstractAction {

	/**
	 * Constructor for StringAction.
	 */
	public StringAction() {
		super();
	}

	/**
	 * @see candle.ks3.validation.Action#act(Object, int)
	 */
	public boolean act(Object chk, int offset) {
		String str = (String) chk;
		return checkString(str, offset);
	}

	public abstract boolean checkString(String str, int offset);

}
