/*
 * Action handler that opens a group edit dialog with no group name for each selected table row,
 * taking only the origin node from the row. Enablement depends only on the group definition modify
 * check, and each method brackets its work with an entry and exit on the class-wide trace unit.
 */
package candle.ks3.handlers;

import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionHandlerAdapter;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.dialogs.DSGEditDialog;
import candle.ks3.resources.Ks3Const;
import candle.ks3.util.Util;

import java.util.Hashtable;

/**
 * @version
 * $Revision: 1.1 $
 */
public class AddGroupHandler extends ActionHandlerAdapter {

  public static final java.lang.String copyright =
    "\nLicensed Materials - Property of Example Corp\n" +
    "5698-A46\n" +
    "Copyright Example Corp. 2006 All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Corp.\n";
  static public String revisionNumber = "$Revision: 1.1 $";

  static Unit unit = null;

  static
  {
     // Created once when the class loads, so the trace unit exists before any handler method calls
     // unit.entry; it reuses revisionNumber rather than a second literal.
     unit = new Unit("AddGroupHandler", "candle.ks3.handlers", revisionNumber);
  }

  /**
   * Called to test if the specified action is enabled
   */
  public boolean isEnabled(Hashtable context, Object[] targets, Object[] parms, int index) {
        Function ras1 = null;
                        ras1 = unit.entry(entryOf.Public, "isEnabled");

    boolean ret = Util.canModifyGroupDef();
   
    ras1.exitFunction(ret);
    return ret;
  }

  /**
   * Opens the dialog for adding a new group.
   */
  public void execute(Hashtable context, Object[] targets, Object[] parms, int index) {
    Function ras1 = null;
                            ras1 = unit.entry(entryOf.Public, "execute");
    try {
      for (int i = 0; i < targets.length; i++) {
         Object target = targets[i];
         String sOriginNode = Util.getValueFromTableRow((PBasedTable.Row)target, Ks3Const.ORIGIN_NODE_COLUMN);

         DSGEditDialog editGroupDialog = new DSGEditDialog(null, null, null, sOriginNode, context);
         // A dialog that reports itself cancelled right after construction is neither rendered nor
         // laid out, and the loop moves on to the next row.
         if (editGroupDialog.isCancelled())
            continue;
         editGroupDialog.render();
         editGroupDialog.layout(true);
      }

    } catch (Exception oops) {
      // Any failure, such as a target that is not a table row, ends the loop for the remaining
      // rows, but the trace exit below still runs.
      oops.printStackTrace();
    }
    ras1.exit();
  }

  public void execute(Hashtable context, Object target, Object[] parms) {
    Object[] targets = new Object[1];
    targets[0] = target;
    // Wraps the single target in a one-element array and delegates with index 0.
    execute(context, targets, parms, 0);
  }
}
