// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.kjr.util;

public class IntegerVersion {
    private final Integer version;

    public IntegerVersion(int version) { this.version = version; }

    public Object getVersion() { return version; }

    public int compareVersion(Object target) { return version.compareTo(((Number) target).intValue()); }
}
