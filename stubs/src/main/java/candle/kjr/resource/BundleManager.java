// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.kjr.resource;

import java.util.Locale;

public class BundleManager {
    public static void addBundle(Bundle b) { }

    public static Locale getCurrentLocale() { return Locale.getDefault(); }
}
