// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.fw.pres.adapters;

import java.awt.Component;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/** Renders a Boolean cell as a check box, anything else as text. */
public class PredicateCellRenderer extends DefaultTableCellRenderer {
    private final JCheckBox box = new JCheckBox();

    public PredicateCellRenderer() { box.setHorizontalAlignment(JCheckBox.CENTER); }

    public Component getTableCellRendererComponent(JTable t, Object v, boolean sel, boolean focus, int row, int col) {
        if (!(v instanceof Boolean)) return super.getTableCellRendererComponent(t, v, sel, focus, row, col);
        box.setSelected((Boolean) v);
        box.setBackground(sel ? t.getSelectionBackground() : t.getBackground());
        return box;
    }
}
