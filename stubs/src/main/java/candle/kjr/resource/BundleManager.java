// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BundleManager {
    private static final List<Bundle> bundles = new ArrayList<>();

    public static void addBundle(Bundle b) { bundles.add(b); }

    public static Locale getCurrentLocale() { return Locale.getDefault(); }
}
