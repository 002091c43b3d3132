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
import candle.ks3.dialogs.ToolRequestActionDialog;
import candle.ks3.generic.GDialog;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Const;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.Util;

import java.util.Hashtable;

/**
 ** THIS Tools Kit HANDLER.
 ** Handles delete, submit and purge requests.
 **/

public class ToolRequestHandler extends ActionHandlerAdapter implements Ks3Ids {

   public static final String copyright=
   "\nLicensed Materials - Property of Acme Systems\n5698-A46\nCopyright Acme Systems 2006 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n";


  static Unit unit = null;

  static {

     unit = new Unit( "ToolRequestHandler",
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

      // Enabled for any selection whenever the tool kit is viewable; no version or status check is
      // made here.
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
		// Logging only: execution continues, and the missing parms[0] raises an exception caught
		// below.
		func.exit();
	  }
	
	  try 
	  { 
		  // OK we have multiple requests
		  String sRequest = "";
		  Object target = null;
		  for(int i=0; i<targets.length; i++)
		  {
			  //add separator
			  if(i!=0)
				  sRequest += Ks3Const.SUBJECT_SEPARATOR;	
			  
			  target = targets[i];
			  // Request IDs are joined in selection order with no duplicate removal, e.g. rows 12
			  // and 15 give "12", separator, "15".
			  sRequest += Util.getValueFromTableRow((PBasedTable.Row)target, Ks3Const.REQUEST_ID_COLUMN);
		  }
		  // Every request is sent to the first row's origin node.
		  String sOriginNode = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Ks3Const.ORIGIN_NODE_COLUMN);

		  GDialog theDialog = null;
		  // parms[0] is action id
		  String sParm1 = (String) parms[0];
		  
		  if(sParm1.equals("TOOL_RDELETE"))
		  {
			  theDialog = new ToolRequestActionDialog(null, sOriginNode, sRequest, "DELETE");
		  }
		  else if(sParm1.equals("TOOL_RSUBMIT"))
		  {
			  theDialog = new ToolRequestActionDialog(null, sOriginNode, sRequest, "SUBMIT");
		  }
		  else if(sParm1.equals("TOOL_RPURGE"))
		  {
			  theDialog = new ToolRequestActionDialog(null, sOriginNode, sRequest, "PURGERESULTS");
		  }
	
		  if( theDialog == null )
		  {
		      
		      // Oops
			  //
	          func.print("Error: Incorrect parameter, exit without action.");
			  // Does not return; start() on the null dialog throws and is caught below.
			  func.exit();
		  }
          
		  // Display the Dialog
		  //
		  if(func.isTracing(classOf.Detail))
			func.print("Performing "+sParm1+" on "+sRequest);
		  theDialog.start();

		  // Runs after start(), so the dialog's data is read back once it has been shown.
		  theDialog.updateModelFromClient();

		  // Only delete triggers a refresh; the one second pause happens before the request table
		  // under context key "-4301" is reloaded. Submit and purge leave the table as is.
		  if(sParm1.equals("TOOL_RDELETE"))
		  {
			  // sleep 1 seconds
			  Thread.sleep(1000);
			  
			  // refresh the requests table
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
