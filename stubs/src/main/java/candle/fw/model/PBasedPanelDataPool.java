// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.fw.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/** The values of a panel's components: the initial ones and the current (edited) ones. */
public class PBasedPanelDataPool {
    private final Map<String, Object> initial = new HashMap<>();
    private final Map<String, Object> current = new HashMap<>();

    public void setCurrentValue(String key, Object value) { current.put(key, value); }

    public void setInitialValuesFromCurrent() { initial.clear(); initial.putAll(current); }

    public void setCurrentValuesFromInitial() { current.clear(); current.putAll(initial); }

    public boolean isDirty() {
        for (Map.Entry<String, Object> e : current.entrySet())
            if (!Objects.equals(e.getValue(), initial.get(e.getKey()))) return true;
        return false;
    }
}
