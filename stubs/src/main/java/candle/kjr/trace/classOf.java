// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.kjr.trace;

public class classOf {
    public static final int Error = 1;
    public static final int Flow = 2;
    public static final int Input = 4;
    public static final int Detail = 8;
}
