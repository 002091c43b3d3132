// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.fw.pres;

import javax.swing.Icon;

/** An action (menu item or toolbar button): id, text and icon; firing it calls the listener. */
public class ActionAdapter {
    private final ActionAdapterListener listener;
    private final int action;
    private String text;
    private final Icon icon;

    public ActionAdapter(ActionAdapterListener listener, int action, String text, Icon icon) {
        this.listener = listener;
        this.action = action;
        this.text = text;
        this.icon = icon;
    }

    public void setText(String text) { this.text = text; }

    public String getText() { return text; }

    public Icon getIcon() { return icon; }

    public void fire() { if (listener != null) listener.actionPerformed(new ActionAdapterEvent(action)); }
}
