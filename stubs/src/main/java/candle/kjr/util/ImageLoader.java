// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.kjr.util;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import javax.swing.ImageIcon;

/** Loads a bundle's images; a missing image gives null. */
public class ImageLoader {
    public Image load(URL url) {
        return url == null ? null : new ImageIcon(Toolkit.getDefaultToolkit().getImage(url)).getImage();
    }
}
