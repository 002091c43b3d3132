/*
 * Action handler that opens a group edit dialog, given the group name and origin node, for each
 * selected table row. Enablement needs only view rights on group definitions plus a non-dummy
 * first row. The adjustAction overrides swap the menu text to the view label whenever the user
 * lacks modify rights, so view-only users see a view label on the same action.
 */
package candle.ks3.handlers;

import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionAdapter;
import candle.fw.pres.ActionHandlerAdapter;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.dialogs.DSGEditDialog;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Const;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.Util;

import java.util.Hashtable;

/**
 * @version
 * $Revision: 1.1 $
 */
public class EditGroupHandler extends ActionHandlerAdapter implements Ks3Ids {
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
     unit = new Unit("EditGroupHandler", "candle.ks3.handlers", "$Revision: 1.1 $");
  }

  /**
   * Called to test if the specified action is enabled
   */
  public boolean isEnabled(Hashtable context, Object[] targets, Object[] parms, int index) {
        Function ras1 = null;
                        ras1 = unit.entry(entryOf.Public, "isEnabled");
    // Uses the view check rather than the modify check, so users who may only view still get the
    // action; the dummy-row test below can only turn the result false.
    boolean ret = Util.canViewGroupDef();

    //not enabled on a dummy row
    if (targets.length > 0) {
       ret &= ((Util.isDummyRow((PBasedTable.Row)targets[0])) ? false : true);
    }
    
    ras1.exitFunction(ret);
    return ret;
  }

  /**
   * Opens the group edit dialog for each selected row.
   */
  public void execute(Hashtable context, Object[] targets, Object[] parms, int index) {
                    Function ras1 = null;
                            ras1 = unit.entry(entryOf.Public, "execute");

    try {
         for (int i = 0; i < targets.length; i++) {
         Object target = targets[i];
         String sGroupName = Util.getValueFromTableRow((PBasedTable.Row)target, Ks3Const.GROUP_NAME_COLUMN);
         String sOriginNode = Util.getValueFromTableRow((PBasedTable.Row)target, Ks3Const.ORIGIN_NODE_COLUMN);

         //Create new edit dialog
         DSGEditDialog editGroupDialog = new DSGEditDialog(null, null, sGroupName, sOriginNode, context);
         editGroupDialog.render();
         editGroupDialog.layout(true);
        }

    } catch (Exception oops) {
      // An exception on one row stops the dialogs for any rows after it.
      oops.printStackTrace();
    }
    
    ras1.exit();
  }

  public void execute(Hashtable context, Object target, Object[] parms) {
    Object[] targets = new Object[1];
    targets[0] = target;
    execute(context, targets, parms, 0);
  }

//overwrite ActionHandlerAdapter.adjustAction to change the text based on user accessibility
public ActionAdapter adjustAction(Hashtable context, Object[] targets, Object[] parms,
                                  ActionAdapter act) {
  // Without modify rights the text is replaced and the action is returned at once, skipping the
  // superclass adjustment entirely.
  if(!Util.canModifyGroupDef()) {
     act.setText(local_bundle.getString("DSNG_VIEWGROUP_ID_MENUTEXT"));
     return act;
  }

  // Users who may modify groups get whatever the superclass adjustment produces, with the menu
  // text left to it.
  return super.adjustAction(context, targets, parms, act);
}

//overwrite ActionHandlerAdapter.adjustAction to change the text based on user accessibility
public ActionAdapter adjustAction(Hashtable context, Object target, Object[] parms,
                                  ActionAdapter act) {
   // Same rule as the array form, for the single-target call path.
   if(!Util.canModifyGroupDef()) {
      act.setText(local_bundle.getString("DSNG_VIEWGROUP_ID_MENUTEXT"));
      return act;
   }
   
  return super.adjustAction(context, target, parms, act);
}
}
