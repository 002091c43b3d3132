// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.fw.model;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

public class PropertySet {
    private final Map<String, Object> props = new LinkedHashMap<>();

    public Object getProperty(String name) { return props.get(name); }

    public void putProperty(String name, Object value) { props.put(name, value); }

    public Enumeration propertyNames() { return Collections.enumeration(props.keySet()); }
}
