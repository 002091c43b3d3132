package candle.ks3.handlers;

import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionHandlerAdapter;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.dialogs.DSGIntervalDialog;
import candle.ks3.resources.Ks3Const;
import candle.ks3.util.Util;

import java.util.Hashtable;

/**
 * @version
 * $Revision: 1.1 $
 */
public class IntervalHandler extends ActionHandlerAdapter {

  public static final java.lang.String copyright =
    "\nLicensed Materials - Property of Example Corp\n" +
    "5698-A46\n" +
    "Copyright Example Corp. 2006 All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Corp.\n";
  static Unit unit = null;

  static
  {
     unit = new Unit("IntervalHandler", "candle.ks3.handlers", "$Revision: 1.1 $");
  }

  /**
   * @param Hashtable  Properties associated with the action, either the blank ones in the
   * definition file, or the ones updated with creates on demand.
   * @param Object[] The array of typed objects to test
   * @param Object[] An array of optional parameters that may be null
   * @param int  index into targets array selecting the object being
   * @return boolean true if action should be enabled.
   */
  public boolean isEnabled(Hashtable context, Object[] targets, Object[] parms, int index) {

     Function ras1 = null;
                             ras1 = unit.entry(entryOf.Public, "isEnabled");
     
     // Enabling depends only on the view-interval right; targets are not checked.
     boolean ret = Util.canViewInterval();
    
    ras1.exitFunction(ret);
    return ret;
  }

  /**
   * Opens the interval dialog for each selected row.
   * @param Hashtable  Properties associated with the action, either the blank ones in the
   * definition file, or the ones updated with creates on demand.
   * @param Object[] The array of typed objects to act on
   * @param Object[] An array of optional parameters
   * @param int  index into targets array
   */
  public void execute(Hashtable context, Object[] targets, Object[] parms, int index) 
  {
      Function ras1 = null;
                                  ras1 = unit.entry(entryOf.Public, "execute");

      try 
      {
         // Parameters are only traced; a null parms array throws here and skips every dialog.
         for (int i=0;i<parms.length;i++) {
            ras1.print(" Parm:"+parms[i]);
         }

         // One interval dialog per selected row, keyed by that row's origin node; the context is
         // not passed on.
         for (int i=0;i<targets.length; i++) {
             Object target = targets[i];
             String originNode = Util.getValueFromTableRow((PBasedTable.Row)target, Ks3Const.ORIGIN_NODE_COLUMN);

	     DSGIntervalDialog editDialog = new DSGIntervalDialog(null, null, originNode);
	     editDialog.render();
             editDialog.layout(true);
         }

      } 
    catch (Exception oops) 
    {
        oops.printStackTrace();
    }
    ras1.exit();
  }

  /**
   * Single-target form that delegates to the array form with index 0.
   */
  public void execute(Hashtable context, Object target, Object[] parms) {
    Object[] targets = new Object[1];
    targets[0] = target;
    execute(context, targets, parms, 0);
  }
}
