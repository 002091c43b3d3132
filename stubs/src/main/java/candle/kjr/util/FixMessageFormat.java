// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.kjr.util;

/** Replaces {0}, {1}, ... in a message with the arguments (quotes are not special). */
public class FixMessageFormat {
    public static String format(String pattern, Object[] args) {
        String s = pattern;
        for (int i = 0; args != null && i < args.length; i++)
            s = s.replace("{" + i + "}", String.valueOf(args[i]));
        return s;
    }
}
