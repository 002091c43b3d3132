// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.kjr.resource;

import candle.kjr.panel.CPanel;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.PanelLoader;
import java.awt.Image;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A plug-in's resources: texts from its ResourceBundle, and panels and images at the paths those
 * texts give, relative to the bundle's package, read by the loaders added to it.
 */
public class Bundle {
    private final String id;
    private final ResourceBundle resources;
    private final String base;
    private final List<Object> loaders = new ArrayList<>();

    public Bundle(String id, String bundleName, Locale locale) {
        this.id = id;
        resources = ResourceBundle.getBundle(bundleName, locale);
        base = bundleName.substring(0, bundleName.lastIndexOf('.') + 1).replace('.', '/');
    }

    public void addResourceLoader(Object loader) { loaders.add(loader); }

    /** The text for the key, or null when the bundle has none. */
    public String getString(String key) {
        try {
            return resources.getString(key);
        } catch (MissingResourceException e) {
            return null;
        }
    }

    private URL resource(String key) {
        String path = getString(key);
        return path == null ? null : resources.getClass().getClassLoader().getResource(base + path);
    }

    public Image getImage(String key) {
        for (Object l : loaders)
            if (l instanceof ImageLoader) return ((ImageLoader) l).load(resource(key));
        return null;
    }

    public CPanel getPanel(String key, boolean cached) throws Exception {
        for (Object l : loaders)
            if (l instanceof PanelLoader) return ((PanelLoader) l).load(resource(key), resources.getClass().getClassLoader(), this);
        throw new IllegalStateException("no panel loader in bundle " + id);
    }
}
