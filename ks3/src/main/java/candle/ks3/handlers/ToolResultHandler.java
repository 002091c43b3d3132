package candle.ks3.handlers;

import candle.fw.model.PBasedRequest;
import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionHandlerAdapter;
import candle.fw.pres.Context;
import candle.fw.pres.adapters.TableAdapter;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.ks3.dialogs.ToolResultActionDialog;
import candle.ks3.generic.GDialog;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Const;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.Util;

import java.util.Hashtable;

/**
 ** THIS Tools Kit HANDLER.
 ** Handles delete, remove detail and cancel of results.
 **/

public class ToolResultHandler extends ActionHandlerAdapter implements Ks3Ids {

   public static final String copyright=
   "\nLicensed Materials - Property of Acme Systems\n5698-A46\nCopyright Acme Systems 2006 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n";

  static Unit unit = null;

  static {

     unit = new Unit( "ToolResultHandler",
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
      // o Execute the Tool Action Dialog:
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
		  // OK we have multiple requests
		  String sResult = "";
		  Object target = null;
		  for(int i=0; i<targets.length; i++)
		  {
			  //add separator
			  if(i!=0)
				  sResult += Ks3Const.SUBJECT_SEPARATOR;	
			  
			  target = targets[i];
			  //Get request_id.result_id
			  sResult += Util.getValueFromTableRow((PBasedTable.Row)target, Ks3Const.REQUEST_ID_COLUMN);
			  sResult += ".";
			  sResult += Util.getValueFromTableRow((PBasedTable.Row)target, Ks3Const.RESULT_ID_COLUMN);
		  }
		  
		  // All results go to the first row's origin node.
		  String sOriginNode = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Ks3Const.ORIGIN_NODE_COLUMN);

		  GDialog theDialog = null;
		  // parms[0] is action id
		  String sParm1 = (String) parms[0];
		  
		  if(sParm1.equals("TOOL_SDELETE"))
		  {
			  theDialog = new ToolResultActionDialog(null, sOriginNode, sResult, "DELETE");
		  }
		  else if(sParm1.equals("TOOL_SREMOVE"))
		  {
			  theDialog = new ToolResultActionDialog(null, sOriginNode,sResult, "REMOVEDETAIL");
		  }
		  else if(sParm1.equals("TOOL_SCANCEL"))
		  {
			  theDialog = new ToolResultActionDialog(null, sOriginNode,sResult, "CANCEL");
		  }
	
		  if( theDialog == null )
		  {
		      
		      // Oops
			  //
	          func.print("Error: Incorrect parameter, exit without action.");
			  // Does not return; the null dialog makes start() throw, and that is caught below.
			  func.exit();
		  }
          
		  // Display the Dialog
		  //
		  if(func.isTracing(classOf.Detail))
			func.print("Performing "+sParm1+" on "+sResult);
		  theDialog.start();

		  theDialog.updateModelFromClient();
		  
		  // Delete and cancel change the rows, so after a one second pause the table under context
		  // key "-4301" is reloaded; remove detail causes no refresh.
		  if(sParm1.equals("TOOL_SDELETE")|| sParm1.equals("TOOL_SCANCEL"))
		  {
			  // sleep 1 seconds
			  Thread.sleep(1000);
			  
			  // refresh the table
			  Object obj = context.get("-4301");
			  if(obj!=null && obj instanceof TableAdapter )
			  {
				  TableAdapter tableAdapter = (TableAdapter)obj;
				  Context WSContext = tableAdapter.getContext();
				  if(WSContext!=null)
				  {
					  PBasedRequest theRequest = WSContext.getModelRequest();
					  WSContext.restoreModel(theRequest, 0);
				  }
			  }
		  }
		  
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
