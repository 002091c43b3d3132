package candle.ks3.handlers;

import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionHandlerAdapter;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.dialogs.ToolVolBackupDialog;
import candle.ks3.dialogs.ToolVolConvertDialog;
import candle.ks3.dialogs.ToolVolMigrationDialog;
import candle.ks3.dialogs.ToolVolSpaceRelDialog;
import candle.ks3.generic.GDialog;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Const;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.Util;

import java.util.Hashtable;

/**
 ** THIS Tools Kit HANDLER.
 ** Handles all volume actions.
 **/

public class ToolVolHandler extends ActionHandlerAdapter implements Ks3Ids {

   public static final String copyright=
   "\nLicensed Materials - Property of Acme Systems\n5698-A46\nCopyright Acme Systems 2006 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n";

  static Unit unit = null;

  static {

     unit = new Unit( "ToolVolHandler",
                      "candle.ks3.handlers",
		      "$Revision: 1.1 $" );
  }

  /**
   * Local reference to the resource bundle (shared with the handlers where this class used)
   */
  private static final Bundle local_bundle = Ks3Bundle.getBundle();

  /**
   ** o ISENABLED METHOD.
   ** To check if this handler is enabled:
   */

  public boolean isEnabled(Hashtable context, 
						   Object[] targets,
						   Object[] parms,
						   int type)
  {
	  Function func;
	  func = unit.entry( entryOf.Public, 
						 "isEnabled" );

      boolean isEnabled = Util.canViewToolKit();
	  if(isEnabled)
	  {
		  // isEnabled stays true only if the first selected node's agent version
		  // is 2 or higher.
		  int intVer = Util.getAgentVersionNum(Util.getValueFromTableRow((PBasedTable.Row)targets[0], Ks3Const.ORIGIN_NODE_COLUMN));
		  // Only the first selected row's node version is checked; other rows may sit on older
		  // agents.
		  isEnabled = (intVer>=Ks3Const.TOOLKIT_MIN_VER);
	  }
	  func.exitFunction( isEnabled );

	  return( isEnabled );
  }

  /**
   ** <p>
   ** o EXECUTE METHOD.
   ** To (validate and) execute the first image of this handler on the
   ** first target row:
   **/
   public void execute(Hashtable context, 
						   Object[] targets,
						   Object[] parms,
						   int type)
   {
	  Function func;
      func = unit.entry( entryOf.Public, 
						 "execute" );
	  
      //
      // o Execute the volume tool dialog:
      //
	  if( parms.length == 0 )
	  {
		// Oops.
		func.print( "Error: No parameter, exit without dialog.");
		// Logging only: execution continues, and reading parms[0] throws, which is caught below.
		func.exit();
	  }
	

	  try 
	  { 
		  // OK we have multiple volumes
		  String sVolser = "";
		  Object target = null;
		  for(int i=0; i<targets.length; i++)
		  {
			  //add separator
			  if(i!=0)
				  sVolser += Ks3Const.SUBJECT_SEPARATOR;	
			  
			  target = targets[i];
			  // Volsers are joined in selection order without duplicate removal.
			  sVolser += Util.getValueFromTableRow((PBasedTable.Row)target, Ks3Const.VOLSER_COLUMN);
		  }
		  
		  // The dialog receives the first row's origin node for all volumes.
		  String sOriginNode = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Ks3Const.ORIGIN_NODE_COLUMN);

		  GDialog theDialog = null;
		  // parms[0] is action id
		  String sParm1 = (String) parms[0];
		  if(sParm1.equals("TOOL_VOLMIGRATE_ID"))
		  {
			  theDialog = new ToolVolMigrationDialog(null, sOriginNode, sVolser);
		  }
		  else if(sParm1.equals("TOOL_VOLBACKUP_ID"))
		  {
			  theDialog = new ToolVolBackupDialog(null, sOriginNode, sVolser);
		  }
		  else if(sParm1.equals("TOOL_VOLCONVERT_ID"))
		  {
			  theDialog = new ToolVolConvertDialog(null, sOriginNode, sVolser);
		  }
		  else if(sParm1.equals("TOOL_VOLRELEASE_ID"))
		  {
			  theDialog = new ToolVolSpaceRelDialog(null, sOriginNode, sVolser);
		  }
		  
		  if( theDialog == null )
		  {
		       // Oops
			   //
	           func.print("Error: Incorrect parameter, exit without dialog.");
			   // Does not return; the null dialog makes start() throw, and that is caught below.
			   func.exit();
		  }
		  
		  theDialog.start();
	  } 
	  catch(Exception oops) 
	  {
		oops.printStackTrace();
	  }
	
	  func.exit();
   }

  /**
   ** <p>
   ** o EXECUTE METHOD.
   ** To (validate and) execute the first image of this handler on the
   ** first target row:
   **/
  public void execute( Hashtable context,
					   Object      row_target,
					   Object     [] parms )
  {
	 Object [] targets = new Object[1];

	 targets[0] = row_target;

	 execute( context, targets, parms, 0 ) ;
  }




}
