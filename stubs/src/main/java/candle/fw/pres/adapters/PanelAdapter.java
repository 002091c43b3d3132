// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.fw.pres.adapters;

import candle.kjr.panel.CPanel;
import java.util.HashMap;
import java.util.Map;

/** Holds a panel for a view (a tab of a TabbedAdapter), with its properties (-1022 is the title). */
public class PanelAdapter {
    private final CPanel panel;
    private final Map<String, Object> props = new HashMap<>();

    public PanelAdapter() { this(null); }

    public PanelAdapter(CPanel panel) { this.panel = panel; }

    public CPanel getComponent() { return panel; }

    public Object getAppContext() { return null; }

    public void putProperty(String name, Object value) { props.put(name, value); }

    public Object getProperty(String name) { return props.get(name); }

    public void setLayoutConstraints(Object constraints) { }

    public void setPopupEnabled(boolean on) { }

    public void setSplittable(boolean on) { }

    public boolean isSplittable() { return true; }

    public void cleanup() { }
}
