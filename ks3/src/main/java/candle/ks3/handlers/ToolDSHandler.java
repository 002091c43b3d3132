/*
 * Action handler for the data set tool actions. It joins the data set names of all selected rows
 * into one string, takes the origin node from the first row, and starts the dialog chosen by the
 * first action parameter with both values. isEnabled gates the action on tool kit view rights and
 * a minimum agent version for the first row. The recover action accepts a single row only and
 * shows a bundle message otherwise, while an unknown parameter produces no dialog and only a trace
 * line.
 */
package candle.ks3.handlers;

import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionHandlerAdapter;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.dialogs.ToolDSBackupDialog;
import candle.ks3.dialogs.ToolDSCopyMoveDialog;
import candle.ks3.dialogs.ToolDSMigrationDialog;
import candle.ks3.dialogs.ToolDSRecallDialog;
import candle.ks3.dialogs.ToolDSRecoverDialog;
import candle.ks3.dialogs.ToolDSSpaceRelDialog;
import candle.ks3.generic.GDialog;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Const;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.Util;

import java.util.Hashtable;

import javax.swing.JOptionPane;

/**
 * The handler of the data set utility actions, 
 * builds up the data set names of the selected rows
 * and creates and starts a dialog to get the correct TOOL subcommand
 * executed.
 *
 * @version
 * $Revision: 1.1 $
 */
public class ToolDSHandler extends ActionHandlerAdapter implements Ks3Ids {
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
     unit = new Unit("ToolDSHandler", "candle.ks3.handlers", "$Revision: 1.1 $");
  }

  /**
   * Enabled when the user can view the tool kit and the agent
   * of the first selected row is at version 2 or later.
   */
  public boolean isEnabled(Hashtable context, Object[] targets, Object[] parms, int index) 
  {
     Function ras1 = null;
                   ras1 = unit.entry(entryOf.Public, "isEnabled");
     boolean ret = Util.canViewToolKit();
        
     if (ret)
     {
          // The version lookup happens only after the permission check succeeds, and only for the
          // first selected row.
          String sOriginNode = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Ks3Const.ORIGIN_NODE_COLUMN);
          ret = Util.getAgentVersionNum(sOriginNode) >= Ks3Const.TOOLKIT_MIN_VER;
     }
   
    ras1.exitFunction(ret);
    return ret;
  }

  /**
   * Starts the tool dialog selected by the first parameter. 
   */
  public void execute(Hashtable context, Object[] targets, Object[] parms, int index) {
  
    Function ras1 = null;
                     ras1 = unit.entry(entryOf.Public, "execute");
    // Without a parameter there is no way to pick a dialog, so the method exits early after
    // writing its trace exit.
    if (parms.length == 0) {
        ras1.print("Error: No parameter, exit without dialog.");
        ras1.exit();
        return;
    }
                 
    try {
         String sDSName = "";
         String thisDSN = null;
         Object target = null;


         //build up DSN identification string...one DSN if single selected
         //Set for multiple selections is formatted with Ks3Const.SUBJECT_SEPARATOR..
         for (int i = 0; i < targets.length; i++) {
            // The separator goes before every name except the first, so rows named A.B and C.D
            // produce A.B, then the separator, then C.D, with no trailing separator.
            if (i != 0) {
               sDSName += Ks3Const.SUBJECT_SEPARATOR;
            }
            
            target = targets[i];
            thisDSN = Util.getValueFromTableRow((PBasedTable.Row)target, Ks3Const.DS_NAME_COLUMN);
            
            // Null counts as empty here, not only a zero-length string.
            if (thisDSN == null || thisDSN.length() == 0) {
               //if DS_NAME col is empty, try DS_NAME2 
               thisDSN = Util.getValueFromTableRow((PBasedTable.Row)target, Ks3Const.DS_NAME2_COLUMN);
            }
            
            sDSName += thisDSN;
         }         
         
         // All names go to one origin node, the one in the first row, even when the selected rows
         // come from several nodes.
         String sOriginNode = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Ks3Const.ORIGIN_NODE_COLUMN);


         //select subcommand to process tools action
         GDialog theDialog = null;
         // The parameter is matched by exact, case-sensitive string equality; a first parameter
         // that is not a String throws here and is caught below.
         String sParm1 = (String)parms[0];
         if(sParm1.equals("TOOL_DSMIGRATE_ID"))
         {
             theDialog = new ToolDSMigrationDialog(null, sOriginNode, sDSName);
         }
         else if(sParm1.equals("TOOL_DSBACKUP_ID"))
         {
              theDialog = new ToolDSBackupDialog(null, sOriginNode, sDSName);
         }
         else if(sParm1.equals("TOOL_DSRECALL_ID"))
         {
             theDialog = new ToolDSRecallDialog(null, sOriginNode, sDSName);
         }
         else if(sParm1.equals("TOOL_DSRECOVER_ID"))
         {
             // With several rows the joined name string would hold several names, so recover shows
             // the single-row message and leaves theDialog null.
             if (targets.length != 1)
             {
                 singleRowOnly();
             }
             else
             {
                 theDialog = new ToolDSRecoverDialog(null, sOriginNode, sDSName);
             }
         }
         else if(sParm1.equals("TOOL_DSMOVECOPY_ID"))
         {
             theDialog = new ToolDSCopyMoveDialog(null, sOriginNode, sDSName);
         }
         else if(sParm1.equals("TOOL_DSRELEASE_ID"))
         {
             theDialog = new ToolDSSpaceRelDialog(null, sOriginNode, sDSName);
         }

         // Reached both for an unrecognised parameter and after the single-row message for
         // recover; the trace exit is written before the early return.
         if (theDialog == null) 
         {
             ras1.print("Dialog was not created due to incorrect parameter or non-supported actions.");
             ras1.exit();
             return;
         }
         theDialog.start();
         
         
    } catch (Exception oops) {
      oops.printStackTrace();
    }

    ras1.exit();
  }

  public void execute(Hashtable context, Object target, Object[] parms) {
    Object[] targets = new Object[1];
    targets[0] = target;
    execute(context, targets, parms, 0);
  }

   /**
    * Shows the bundle text for key KS3U001E in a message dialog with no parent component.
    */
   public void singleRowOnly()
   {
      String msg = local_bundle.getString("KS3U001E");
      JOptionPane.showMessageDialog(null, msg);
   }
}
