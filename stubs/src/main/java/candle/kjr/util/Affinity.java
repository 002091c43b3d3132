// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.kjr.util;

/** A managed system's affinity; in this stand-in its version part is the affinity string itself. */
public class Affinity {
    private final String affinity;

    public Affinity(String affinity) { this.affinity = affinity; }

    public Object versions() { return affinity; }
}
