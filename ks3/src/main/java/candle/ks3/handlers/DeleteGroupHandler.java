/*
 * Action handler that deletes group definitions for the selected table rows, asking for
 * confirmation once per row. Each row supplies a group name and an origin node. On a yes answer
 * the deletion goes through AgentActions, and the model is then restored through the table adapter
 * held in the action context before the next row is asked about. isEnabled combines the modify
 * permission with a check that the first row is not a dummy row.
 */
package candle.ks3.handlers;

import candle.fw.model.PBasedRequest;
import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionHandlerAdapter;
import candle.fw.pres.Context;
import candle.fw.pres.adapters.TableAdapter;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Const;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.AgentActions;
import candle.ks3.util.Util;

import java.util.Hashtable;

import javax.swing.JOptionPane;

/**
 * @version
 * $Revision: 1.1 $
 */
public class DeleteGroupHandler extends ActionHandlerAdapter implements Ks3Ids {
  public static final java.lang.String copyright =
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
     unit = new Unit("DeleteGroupHandler", "candle.ks3.handlers", "$Revision: 1.1 $");
  }

  /**
   * Called to test if the specified action is enabled
   */
  public boolean isEnabled(Hashtable context, Object[] targets, Object[] parms, int index) {
          Function ras1 = null;
                          ras1 = unit.entry(entryOf.Public, "isEnabled");

    boolean ret = Util.canModifyGroupDef();
    
    if (targets.length > 0) {
         // Only the first target is inspected; a dummy first row forces false even when the
         // permission check passed, and an empty selection leaves the permission result unchanged.
         ret &= ((Util.isDummyRow((PBasedTable.Row)targets[0])) ? false : true);
    }
    
    ras1.exitFunction(ret);
    return ret;
  }

  /**
   * Deletes the selected group definitions after confirmation. 
   */
  public void execute(Hashtable context, Object[] targets, Object[] parms, int index) {
    Function ras1 = null;
                            ras1 = unit.entry(entryOf.Public, "execute");
    
    try {
      for (int i = 0; i < targets.length; i++) {
         Object target = targets[i];
         String groupName = Util.getValueFromTableRow((PBasedTable.Row)target, Ks3Const.GROUP_NAME_COLUMN);
         String originNode = Util.getValueFromTableRow((PBasedTable.Row)target, Ks3Const.ORIGIN_NODE_COLUMN);

        // pop confirm dialog
        String confirmPrompt = local_bundle.getString("DSNG_DELETE_GROUP_PROMPT");
        String confirmTitle = local_bundle.getString("DSNG_DELETE_GROUP_TITLE");
	   // The prompt is the bundle text followed directly by the group name and a question mark, so
	   // group PAYROLL ends the prompt with PAYROLL?; no separator is added, so any spacing must
	   // come from the bundle string.
	   int iOption = JOptionPane.showConfirmDialog(null,
                                                       confirmPrompt + groupName + "?", confirmTitle,
	                                                    JOptionPane.YES_NO_OPTION);

         //process deletion
         if (iOption == JOptionPane.YES_OPTION) {
            // Runs only on an explicit yes; answering no or closing the dialog skips both deletion
            // and refresh for this row.
            AgentActions.deleteGroup(groupName, originNode);

            //refresh
            Object contextValue = context.get("-4301");
     
            // Refresh is skipped silently when the context entry is missing, is not a
            // TableAdapter, or has a null workspace context, but the deletion has already been
            // issued by then.
            if (contextValue != null && contextValue instanceof TableAdapter) {         
                TableAdapter tableAdapter = (TableAdapter)contextValue;
                Context WSContext = tableAdapter.getContext();
                if (WSContext != null) {
                    PBasedRequest modelRequest = WSContext.getModelRequest();
                    // Passes the context's current model request back to restoreModel with 0, once
                    // for every deleted row.
                    WSContext.restoreModel(modelRequest, 0);
                }
            }
       }
      }

    } catch (Exception oops) {
      // An exception stops processing of any remaining rows, and earlier deletions are not undone.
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
