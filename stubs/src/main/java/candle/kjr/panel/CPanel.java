// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.kjr.panel;

import java.awt.Component;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.swing.JPanel;

/** A panel built from a view: its components by key, in the view's order, and its handler. */
public class CPanel extends JPanel {
    private final Map<String, Component> components = new LinkedHashMap<>();
    private CPanelHandler handler;

    public CPanel() { super(null); }

    public void putComponent(String key, Component c) { components.put(key, c); }

    public Component getComponent(String key) { return components.get(key); }

    public Enumeration getComponentKeys() { return Collections.enumeration(components.keySet()); }

    public void setClassHandler(CPanelHandler handler) {
        this.handler = handler;
        if (handler instanceof CPanelBaseHandler) ((CPanelBaseHandler) handler).setPanel(this);
    }

    public CPanelHandler getClassHandler() { return handler; }

    public void setData(Object data) { if (handler instanceof CPanelBaseHandler) ((CPanelBaseHandler) handler).setData(data); }

    public void getData() { if (handler instanceof CPanelBaseHandler) ((CPanelBaseHandler) handler).getData(); }

    public void cleanup() { if (handler instanceof CPanelBaseHandler) ((CPanelBaseHandler) handler).cleanup(); }
}
