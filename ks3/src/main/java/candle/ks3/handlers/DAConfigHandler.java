/*
 * Action handler that opens a configuration dialog for the origin node of the first selected table
 * row. isEnabled requires a view permission and then an agent version at or above a minimum for
 * that same row. execute refuses to run with an empty parameter array and otherwise builds and
 * starts one dialog, however many rows are selected.
 */
package candle.ks3.handlers;

import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionHandlerAdapter;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.dialogs.DAdbConfigDialog;
import candle.ks3.generic.GDialog;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Const;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.Util;

import java.util.Hashtable;

/**
 * @version
 * $Revision: 1.1 $
 */
public class DAConfigHandler extends ActionHandlerAdapter implements Ks3Ids {

  public static final String copyright =
    "\nLicensed Materials - Property of Example Corp\n" +
    "5698-A46\n" +
    "Copyright Example Corp. 2006 All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Corp.\n";
  static Unit unit = null;

  //Bundle for externalizing strings
  private static final Bundle local_bundle = Ks3Bundle.getBundle();

  static
  {
     unit = new Unit("DAConfigHandler", "candle.ks3.handlers", "$Revision: 1.1 $");
  }

  /**
   * Called to test if the specified action is enabled
   */
  public boolean isEnabled(Hashtable context, Object[] targets, Object[] parms, int index) {
   
     Function ras1 = null;
                             ras1 = unit.entry(entryOf.Public, "isEnabled");

     // The agent version lookup below runs only when this permission check passes, so a user
     // without it gets false without the row being read.
     boolean ret = Util.hasPermission("KS3/DS_ATR/*/VIEW");
     if (ret)
     {
        String sOriginNode = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Ks3Const.ORIGIN_NODE_COLUMN);
        ret = Util.getAgentVersionNum(sOriginNode) >= Ks3Const.DA_CONFIG_MIN_VER;
     }
    
    ras1.exitFunction(ret);
    return ret;
  }

  /**
   * Opens the configuration dialog for the origin node of the first selected row.
   */
  public void execute(Hashtable context, Object[] targets, Object[] parms, int index) {
    Function ras1 = null;
                            ras1 = unit.entry(entryOf.Public, "execute");
    // An empty parameter array ends the call early, and the trace exit is written before returning
    // so entry and exit stay paired.
    if (parms.length == 0) {
        ras1.print("Error: No parameter, exit without dialog.");
        ras1.exit();
        return;
    }

    try {
         // Only targets[0] is read; any further selected rows are ignored.
         String sOriginNode = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Ks3Const.ORIGIN_NODE_COLUMN);
    
         GDialog theDialog = new DAdbConfigDialog(null, null, sOriginNode, context);
         theDialog.start();
         
    } catch (Exception oops) {
        // Failures while reading the row or building the dialog are printed, and the method still
        // reaches the trace exit.
        oops.printStackTrace();
    }
    
    ras1.exit();
  }

  public void execute(Hashtable context, Object target, Object[] parms) {
    Object[] targets = new Object[1];
    targets[0] = target;
    execute(context, targets, parms, 0);
  }
}
