// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.fw.util;

public class CNPGlobalAppContext {
    public static void make(boolean applet, Object owner) { }

    public static void putProperty(String name, Object value) { }
}
