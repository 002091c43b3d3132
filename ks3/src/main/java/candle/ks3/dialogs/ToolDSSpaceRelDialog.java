/*
 * Configures the tool dialog for a DFSMSdss space release. setDialogParms fills in the title and
 * help keys, the facility and command names, and a subject pattern, then calls the base dialog's
 * setDialogParms.
 */
package candle.ks3.dialogs;

import candle.fw.resources.KfwIds;
import candle.kjr.trace.Unit;
import candle.ks3.resources.Ks3Ids;

import java.awt.Container;

/**
 * Space Release dialog for DFSMSdss
 *  
 */
public class ToolDSSpaceRelDialog
    extends ToolBaseDialog
    implements KfwIds,Ks3Ids
{

    public ToolDSSpaceRelDialog()
    {
        super();
    }
    
    public ToolDSSpaceRelDialog(Container containerFrame, String nodeName, String node)
    {
        super(containerFrame, nodeName, node);
    }   
        
    protected void setDialogParms()
    {
        setDialogTitle("TOOL_DS_SPACEREL_TITLE");
        setHelpPage("TOOL_DS_SPACEREL_HELP");
        setFacilityName("DFDSS");
        setCommandName("RELEASE");
        // The pattern puts the %% marker inside INCLUDE( ) and keeps a trailing space.
        setSubjectPattern("INCLUDE(%%) ");
        super.setDialogParms();
    }    
    static Unit unit = null;
    public static final String copyright = 
"\nLicensed Materials - Property of Example Systems\n5698-A46\nCopyright Example Systems Inc. 2006 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems Inc.\n";
    static {
        // The trace unit is built once, when the class loads, and names this class and its
        // package.
        unit = new Unit("ToolDSSpaceRelDialog", "candle.ks3.dialogs", "$Revision: 1.1 $");
    }      
}
