// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.fw.pres;

import java.util.Hashtable;

/** Base of the action handlers the host calls on the selected rows of a workspace table. */
public class ActionHandlerAdapter {
    public ActionHandlerAdapter() { }

    public boolean isEnabled(Hashtable context, Object target, Object[] parms) { return true; }

    public boolean isEnabled(Hashtable context, Object[] targets, Object[] parms, int flags) {
        return isEnabled(context, targets.length > 0 ? targets[0] : null, parms);
    }

    public void execute(Hashtable context, Object target, Object[] parms) { }

    public void execute(Hashtable context, Object[] targets, Object[] parms, int flags) {
        execute(context, targets.length > 0 ? targets[0] : null, parms);
    }

    public ActionAdapter adjustAction(Hashtable context, Object target, Object[] parms, ActionAdapter action) {
        return action;
    }

    public ActionAdapter adjustAction(Hashtable context, Object[] targets, Object[] parms, ActionAdapter action) {
        return adjustAction(context, targets.length > 0 ? targets[0] : null, parms, action);
    }
}
