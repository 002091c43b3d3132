// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.kjr.trace;

/** A traced class. Tracing is on when the setting ks3.trace is true; it prints to stderr. */
public class Unit {
    static final boolean ON = Boolean.getBoolean("ks3.trace");
    private final String name;

    public Unit(String className, String packageName, String revision) { name = packageName + "." + className; }

    public Function entry(int kind, String method) { return new Function(name + "." + method); }
}
