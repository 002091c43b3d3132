// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.fw.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import java.util.ListResourceBundle;

/** The host's own texts (only what ks3 reads). */
public class KfwBundle extends ListResourceBundle {
    private static Bundle bundle;

    protected Object[][] getContents() { return new Object[][] { { "Dialog", "Dialog" } }; }

    public static Bundle getBundle() {
        if (bundle == null)
            bundle = new Bundle("kfw", KfwBundle.class.getName(), BundleManager.getCurrentLocale());
        return bundle;
    }
}
