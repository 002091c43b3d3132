package candle.ks3.handlers;

import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionHandlerAdapter;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.dialogs.ToolHSMCancelDialog;
import candle.ks3.generic.GDialog;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Const;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.Util;

import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * Handler class to handle the Cancel HSM request.
 * It executes the dialog ToolHSMCancelDialog.
 * It's enabled if the user can view the tool kit, the agent version supports it
 * and every selected request is in queued state or active state.
 */
public class ToolHSMCancelHandler extends ActionHandlerAdapter implements Ks3Ids
{
	public static final String copyright=
	"\nLicensed Materials - Property of Acme Systems\n5698-A46\nCopyright Acme Systems 2006, 2007 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n";

	static Unit unit = null;
	static 
	{
		unit = new Unit("ToolHSMCancelHandler", "candle.ks3.handlers", "$Revision: 1.1 $");
	}
	/**
	* Local reference to the resource bundle (shared with the handlers where this class used)
	*/
	private static final Bundle local_bundle = Ks3Bundle.getBundle();
	
	/**
	 * Enable Cancel HSM only if the request status is queued or active.
	 */
	private static final String queuedstatus = "0";
	private static final String activestatus = "1";
	
	/**
	 * HSM request type codes handled by the cancel action.
	 */
	private static final String ENUM_RECALL = "3";
	private static final String ENUM_RECOVER = "5";
	private static final String ENUM_MIGRATE = "6";
	private static final String ENUM_BACKUP = "7";
	private static final String ENUM_DUMP = "255";
	
	/**
	 * Display value for HSM request type
	 */
	private static final String RECALL = "RECALL";
	private static final String RECOVER = "RECOVER";
	private static final String MIGRATE = "MIGRATE";
	private static final String BACKDS = "BACKDS";
	private static final String BACKVOL = "BACKVOL";
	private static final String DUMP = "DUMP";
	

  /**
   ** o ISENABLED METHOD.
   ** To check if this handler is enabled:
   */
  public boolean isEnabled(Hashtable context, 
						   Object[] targets,
						   Object[] parms,
						   int type)
  {
	  Function func = unit.entry( entryOf.Public, 
	  							  "isEnabled" );
								  
	  boolean isEnabled = Util.canViewToolKit();
	  
	  if(isEnabled)
	  {
		  // the agent version of the first selected node must support this function.
		  int intVer = Util.getAgentVersionNum(Util.getValueFromTableRow((PBasedTable.Row)targets[0], Ks3Const.ORIGIN_NODE_COLUMN));
		  // Only the first selected row's origin node is checked, so a mixed selection is judged
		  // by that one node's agent version.
		  isEnabled = (intVer>=Ks3Const.TOOLKIT_MIN_VER);
	  }
	  if(isEnabled)
	  {
		  String STATUS_COLUMN = "REQ_STATUS";
		  String thisStatus = "";
	
		  // Every selected request must be queued or active
		  for(int i = 0; i < targets.length; i++) {
			thisStatus = Util.getValueFromTableRow((PBasedTable.Row)targets[i], STATUS_COLUMN);
			// A status outside "0" and "1", including an empty value, disables the action for the
			// whole selection; a single bad row is enough.
			if(thisStatus.equals(queuedstatus) || thisStatus.equals(activestatus))
			{
				isEnabled=true;
			}
			else
			{
				isEnabled=false;
				break;
			}
		  }
	  }
	  
	  func.exitFunction(isEnabled);
	  
	  return(isEnabled);
  }

  /**
   ** o EXECUTE METHOD.
   ** To (validate and) execute the first image of this handler on the
   ** first target row:
   */
   public void execute(Hashtable context, 
						   Object[] targets,
						   Object[] parms,
						   int type)
   {
	  Function func = unit.entry( entryOf.Public, 
								  "execute" );

	  // func.exit() only closes the trace entry and does not return, so with no parameters
	  // execution continues and fails later reading parms[0], where the exception is caught and
	  // printed.
	  if( parms.length == 0 )
	  {
		// Oops.
		func.print("Error: No parameter, exit without dialog.");
		func.exit();
	  }

      // 
      // o Execute the ToolsKit Dialog:
      //
	  
	  try { 
	
		String allrequests = "";
		String alljobnames = "";
	    String allrequesttypes = "";
	    String alldsnames = "";
	    String allvolsers = "";
		String thisrequest = null, thisjobname = null, thisreqtype = null, thisvolser=null, thisdsname=null;
		Object thisTargetNode = null;
		
		// Collect each distinct request once
		for(int i = 0; i < targets.length; i++) 
		{
			// alreadyCollected is true when the request number was already collected; such a
			// duplicate row is skipped entirely so its job name, type, dataset and volser are
			// not appended again.
			boolean alreadyCollected = false;
			thisTargetNode = targets[i];
			thisrequest = Util.getValueFromTableRow((PBasedTable.Row)thisTargetNode, "REQ_NUM");
			// check if unique key
			StringTokenizer st = new StringTokenizer(allrequests, Ks3Const.SUBJECT_SEPARATOR);
			while(st.hasMoreTokens())
			{
				if(thisrequest.equals(st.nextToken()))
				{
					alreadyCollected=true;
					break;
				}
			}
			if(!alreadyCollected)
			{
				// The separator is keyed on the row index, not on whether anything was collected
				// yet; if row 0 is always kept this is equivalent, and the five lists stay aligned
				// position by position.
				if(i!=0)
				{
					allrequests += Ks3Const.SUBJECT_SEPARATOR;
					alljobnames += Ks3Const.SUBJECT_SEPARATOR;
					allrequesttypes += Ks3Const.SUBJECT_SEPARATOR;
					alldsnames += Ks3Const.SUBJECT_SEPARATOR;
					allvolsers += Ks3Const.SUBJECT_SEPARATOR;
				}
				allrequests += thisrequest;
				thisjobname = Util.getValueFromTableRow((PBasedTable.Row)thisTargetNode, "REQ_JOBN");
				alljobnames += thisjobname;
				
				thisdsname = Util.getValueFromTableRow((PBasedTable.Row)thisTargetNode, "REQ_DSNAME");
				alldsnames += thisdsname;
				
				thisvolser = Util.getValueFromTableRow((PBasedTable.Row)thisTargetNode, "REQ_VOLSER");
				allvolsers += thisvolser;
				
				thisreqtype = Util.getValueFromTableRow((PBasedTable.Row)thisTargetNode, "REQ_TYPE");
				if(thisreqtype.trim().equals(ENUM_RECALL))
					allrequesttypes += RECALL;
				else if(thisreqtype.trim().equals(ENUM_MIGRATE))
					allrequesttypes += MIGRATE;
				else if(thisreqtype.trim().equals(ENUM_DUMP))
					allrequesttypes += DUMP;
				else if(thisreqtype.trim().equals(ENUM_RECOVER))
					allrequesttypes += RECOVER;
				else if(thisreqtype.trim().equals(ENUM_BACKUP))
				{
					// Type "7" covers two backups: a blank dataset name means a volume backup
					// (BACKVOL), otherwise a dataset backup (BACKDS).
					if(thisdsname.trim().equals(""))
						allrequesttypes += BACKVOL;
					else
						allrequesttypes += BACKDS;
				}
				else
				{
					// An unknown type appends nothing to the type list, so from here on the type
					// list has fewer entries than the other four lists.
					func.print("Error: Unexpected thisReqType = "+thisreqtype.trim());
					func.exit();
				}
			}
		}
		
		// The dialog targets only the first row's origin node, even when the selection spans
		// several rows.
		String nodeid = Util.getValueFromTableRow((PBasedTable.Row)targets[0], Ks3Const.ORIGIN_NODE_COLUMN);
		GDialog theDialog = null;
		String sParm1 = (String) parms[0];
		if(sParm1.equals("TOOL_HSM_CANCEL"))
		{
			theDialog = new ToolHSMCancelDialog(null, nodeid, allrequests, alljobnames, allrequesttypes, alldsnames, allvolsers);
		}
		
	   	
		// func.exit() does not return, so a null dialog falls through to start() and the resulting
		// exception is caught and printed.
		if( theDialog == null ) 
		{
			  // bad parms
			  //
			  func.print("Dialog was not created due to incorrect parameter or non-supported actions.");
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
   ** o EXECUTE METHOD.
   ** To (validate and) execute the first image of this handler on the
   ** first target row:
   */
  public void execute( Hashtable context,
					   Object      row_target,
					   Object     [] parms )
  {
	 Object [] targets = new Object[1];

	 targets[0] = row_target;

	 // Wraps the single row so both entry points share one path; type is passed as 0.
	 execute( context, targets, parms, 0 ) ;
  }



}
