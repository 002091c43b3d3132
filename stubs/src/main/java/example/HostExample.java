// The example that plays the portal client's part (not the real host): it starts one ks3 action
// the way the host does, on table rows given on the command line.
package example;

import candle.fw.model.PBasedTable;
import candle.fw.model.RequestFactory;
import candle.fw.pres.ActionAdapter;
import candle.fw.pres.ActionHandlerAdapter;
import candle.fw.pres.Context;
import candle.fw.pres.adapters.TableAdapter;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

/**
 * Usage: HostExample handlerClass actionId [parm ...] [-- COLUMN=value ...] ...
 * Each "--" starts a selected row. The workspace table is reloaded with the request named by the
 * setting ks3.workspace (default WORKSPACE).
 */
public class HostExample {
    public static void main(String[] args) throws Exception {
        ActionHandlerAdapter handler = (ActionHandlerAdapter) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        List<String> parms = new ArrayList<>();
        List<Object> rows = new ArrayList<>();
        PBasedTable.Row row = null;
        for (String a : Arrays.asList(args).subList(2, args.length)) {
            if (a.equals("--")) rows.add(row = new PBasedTable.Row());
            else if (row == null) parms.add(a);
            else row.putProperty(a.substring(0, a.indexOf('=')), a.substring(a.indexOf('=') + 1));
        }
        Object[] targets = rows.toArray();
        Object[] parmArray = parms.toArray();

        Hashtable context = new Hashtable();
        String workspace = System.getProperty("ks3.workspace", "WORKSPACE");
        context.put("-4301", new TableAdapter(new Context(RequestFactory.makeRequest("REPORT", 0, "REPORT", workspace))));

        Bundle texts = new Bundle("ks3", "candle.ks3.resources.Ks3Bundle", BundleManager.getCurrentLocale());
        ActionAdapter action = new ActionAdapter(null, 0, texts.getString(args[1] + "_MENUTEXT"), null);
        boolean enabled = handler.isEnabled(context, targets, parmArray, 0);
        action = handler.adjustAction(context, targets, parmArray, action);
        System.out.println("enabled: " + enabled);
        System.out.println("menu: " + action.getText());
        if (enabled) handler.execute(context, targets, parmArray, 0);
        System.exit(0);
    }
}
