// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.fw.pres;

import candle.fw.model.PBasedRequest;

/** The workspace's context: the request that fills its table. */
public class Context {
    private final PBasedRequest modelRequest;

    public Context(PBasedRequest modelRequest) { this.modelRequest = modelRequest; }

    public PBasedRequest getModelRequest() { return modelRequest; }

    /** Re-runs the workspace request (reloads the table). */
    public void restoreModel(PBasedRequest request, int flags) { if (request != null) request.execute(); }
}
