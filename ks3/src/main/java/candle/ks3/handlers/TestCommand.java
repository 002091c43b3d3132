/*
 * Action handler that is always enabled and starts one configuration dialog per selected table
 * row, keyed by that row's origin node and given the action context. The array form of isEnabled
 * forwards the first target to the single-target form, which only writes the trace entry and exit
 * around a constant true.
 */
package candle.ks3.handlers;

import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionHandlerAdapter;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.dialogs.DAdbConfigDialog;
import candle.ks3.resources.Ks3Const;
import candle.ks3.util.Util;

import java.util.Hashtable;

/** Ks3Handler
 * This command simply creates and displays the configuration dialog
 * for the origin node of each selected row.
 */
public class TestCommand extends ActionHandlerAdapter {

  static public String revisionNumber = "$Revision: 1.2 $";
  static Unit unit = null;

  static
  {
     // Registers the trace unit under the package name candle rather than the full handler package
     // used by the other handlers.
     unit = new Unit("TestCommand", "candle", "$Revision: 1.2 $");
  }

  public boolean isEnabled(Hashtable context, Object target,Object[]  parms) {
          Function ras1 = null;
          ras1 = unit.entry(entryOf.Public, "isEnabled");
    
    ras1.exitFunction(true);
    return true;
  }

  public boolean isEnabled(Hashtable context, Object[] targets, Object[] parms, int index) {

        // Reads targets[0] directly, so it relies on the caller passing at least one target.
        return isEnabled(context, targets[0], parms);
  }

  /**
   * Opens the configuration dialog for each selected row.
   */
  public void execute(Hashtable context, Object[] targets, Object[] parms, int index) {

    Function ras1 = null;
                    ras1 = unit.entry(entryOf.Public, "execute");    
     try {
      // One configuration dialog per row.
      for (int i=0;i<targets.length; i++) {
          Object target = targets[i];
          String originNode = Util.getValueFromTableRow((PBasedTable.Row)target, Ks3Const.ORIGIN_NODE_COLUMN);

	  DAdbConfigDialog editDialog = new DAdbConfigDialog(null, null, originNode, context);
          
          editDialog.start();
            
        }
               
    }
    catch (Exception bad1) {
            // A failure on one row stops the dialogs for the rows after it.
            bad1.printStackTrace();
    }
    ras1.exit();
  }
  
  public void execute(Hashtable context, Object target, Object[] parms) {
    Object[] targets = new Object[1];
    targets[0] = target;
    execute(context, targets, parms, 0);
  }
}
