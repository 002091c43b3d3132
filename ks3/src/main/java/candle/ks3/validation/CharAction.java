package candle.ks3.validation;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * @see RuleAction
 * An abstract implementation to facilitate the creation of the more specialized implementations of
 * RuleAction that will do a hits/miss on a set of characters
 */
public abstract class CharAction extends AbstractAction
{
    public static final String copyright =
        "\nLicensed Materials - Property of IBM" +
        "\n5698-A46" +
        "\nCopyright IBM Corp. 2006 All Rights Reserved" +
        "\nUS Government Users Restricted Rights - Use, duplication or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with" +
        "\nIBM Corp." + "\n";

    static Unit unit = null;
    static
    {
        unit = new Unit("CharAction","candle.ks3.validation","$Revision: 1.1 $");
    }

    /*
     * @see candle.ks3.validation.RuleAction#act(java.lang.Object, int)
     */
    public boolean act(Object o, int index)
    {
        Function function = null;
        function = unit.entry(entryOf.Public,"act(Object, int)");
        String str = (String)o;

        // Stops at the first character that fails. An empty string passes, and a non-String
        // argument raises ClassCastException.
        for (int i = 0; i < str.length(); i++)
        {
            if (!checkChar(str.charAt(i), i, str))
            {
                return function.exitFunction(false);
            }
        }
        return function.exitFunction(true);
    }

    /**
     * This method is implemented by the concrete instantiations to
     * determine if a character is "acted upon" in the desired manner
     * @param ch character to check
     * @param index position of the character in the string
     * @param str String in which the character is found
     * @return true if the character acted upon "correctly" by the implementation
     */
    public abstract boolean checkChar(char ch, int index, String str);

}
