// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.kjr.util;

import candle.kjr.panel.CPanel;
import candle.kjr.resource.Bundle;
import java.io.FileNotFoundException;
import java.net.URL;

/** Builds a bundle's panels from their view files. */
public class PanelLoader {
    public CPanel load(URL url, ClassLoader classes, Bundle texts) throws Exception {
        if (url == null) throw new FileNotFoundException("panel view");
        throw new UnsupportedOperationException("panel views are not read yet");
    }
}
