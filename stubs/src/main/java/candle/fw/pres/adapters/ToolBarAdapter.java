// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.fw.pres.adapters;

import candle.fw.pres.ActionAdapter;
import javax.swing.JButton;

/** A toolbar: one button per action; pressing it fires the action to its listener. */
public class ToolBarAdapter {
    private final JToolBarAdapter toolBar = new JToolBarAdapter();

    public ToolBarAdapter(Object appContext) { }

    public void addAction(ActionAdapter action) {
        JButton b = new JButton(action.getIcon());
        b.setToolTipText(action.getText());
        b.setName(action.getText());
        if (action.getIcon() == null || action.getIcon().getIconWidth() <= 0) b.setText(action.getText());
        b.addActionListener(e -> action.fire());
        toolBar.add(b);
    }

    public Object getComponent() { return toolBar; }

    public Object getLayoutComponent() { return toolBar; }

    public void cleanup() { toolBar.removeAll(); }
}
