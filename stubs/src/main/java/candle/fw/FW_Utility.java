// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.fw;

public class FW_Utility {
    /** Formats a portal timestamp (CYYMMDDHHMMSSmmm, C = century digit) as yyyy-MM-dd HH:mm:ss. */
    public static String dateStringFromCTTime(String ct, int format) {
        if (ct == null || ct.length() < 13) return ct;
        return (19 + ct.charAt(0) - '0') + ct.substring(1, 3) + "-" + ct.substring(3, 5) + "-" + ct.substring(5, 7)
            + " " + ct.substring(7, 9) + ":" + ct.substring(9, 11) + ":" + ct.substring(11, 13);
    }
}
