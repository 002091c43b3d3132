// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.fw.pres.adapters;

import candle.fw.pres.Context;

/** A workspace table view; its context holds the request that fills it. */
public class TableAdapter {
    private final Context context;

    public TableAdapter(Context context) { this.context = context; }

    public Context getContext() { return context; }
}
