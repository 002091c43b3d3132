// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.kjr.trace;

/** One traced call of a method; prints only while tracing is on. */
public class Function {
    private final String name;

    Function(String name) { this.name = name; }

    public boolean isTracing(int level) { return Unit.ON; }

    public void print(String text) { if (Unit.ON) System.err.println(name + ": " + text); }

    public void print(Throwable t, boolean stack) { if (Unit.ON) t.printStackTrace(); }

    public void exit() { }

    public Object exitFunction(Object result) { return result; }

    public boolean exitFunction(boolean result) { return result; }

    public int exitFunction(int result) { return result; }
}
