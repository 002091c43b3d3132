// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.kjr.panel;

import candle.fw.model.PBasedPanelDataPool;
import java.awt.Component;
import java.util.Enumeration;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.text.JTextComponent;

/**
 * Base of a panel's handler: the loader calls beforePanelBuilt and afterPanelBuilt; setData and
 * getData move values between the panel's components and its data pool.
 */
public class CPanelBaseHandler implements CPanelHandler {
    private CPanel panel;
    private PBasedPanelDataPool pool;

    public CPanelBaseHandler() { }

    void setPanel(CPanel panel) { this.panel = panel; }

    public CPanel tPanel() { return panel; }

    public void beforePanelBuilt(CPanelDialog dialog) { }

    public void afterPanelBuilt() { }

    public void setData(Object data) { if (data instanceof PBasedPanelDataPool) pool = (PBasedPanelDataPool) data; }

    /** Copies each keyed component's value into the pool's current values. */
    public void getData() {
        if (pool == null || panel == null) return;
        for (Enumeration e = panel.getComponentKeys(); e.hasMoreElements();) {
            String key = (String) e.nextElement();
            Object value = valueOf(panel.getComponent(key));
            if (value != null) pool.setCurrentValue(key, value);
        }
    }

    static Object valueOf(Component c) {
        if (c instanceof JTextComponent) return ((JTextComponent) c).getText();
        if (c instanceof AbstractButton) return ((AbstractButton) c).isSelected();
        if (c instanceof JComboBox) return ((JComboBox) c).getSelectedItem();
        return null;
    }

    public boolean checkValidity(JTextComponent field) { return true; }

    /** True when the field holds a whole number from min to max (empty passes when allowEmpty). */
    public boolean checkRange(JTextComponent field, int min, int max, boolean allowEmpty) {
        String text = field.getText().trim();
        if (text.isEmpty()) return allowEmpty;
        try {
            int v = Integer.parseInt(text);
            return v >= min && v <= max;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public void cleanup() { pool = null; }
}
