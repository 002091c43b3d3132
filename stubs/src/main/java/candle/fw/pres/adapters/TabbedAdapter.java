// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.fw.pres.adapters;

import javax.swing.JTabbedPane;

/** A tabbed view: one tab per PanelAdapter, titled by its property -1022. */
public class TabbedAdapter {
    private final JTabbedPane tabs = new JTabbedPane();

    public void addAdapter(PanelAdapter adapter) {
        tabs.addTab(String.valueOf(adapter.getProperty("-1022")), adapter.getComponent());
    }

    public Object getComponent() { return tabs; }

    public void registerComponentListeners() { }

    public void setLayoutConstraints(Object constraints) { }

    public void setSplittable(boolean on) { }
}
