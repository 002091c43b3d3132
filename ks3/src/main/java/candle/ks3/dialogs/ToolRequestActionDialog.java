/*
 * Sets up a dialog that is marked invisible and does not use expansion. Its command is TOOLKIT
 * REQUEST, followed by the subject marker and the action given to the constructor.
 */
package candle.ks3.dialogs;

import candle.fw.resources.KfwIds;
import candle.kjr.trace.Unit;
import candle.ks3.resources.Ks3Ids;

import java.awt.Container;

/**
 *  Invisible dialog that exports a TOOLKIT REQUEST command with
 *  the given action
 */
public class ToolRequestActionDialog
    extends ToolBaseDialog
    implements KfwIds,Ks3Ids
{
    public ToolRequestActionDialog()
    {
        super();
    }
    
    public ToolRequestActionDialog(Container containerFrame, String nodeName, String node, String action)
    {
        super(containerFrame, nodeName, node);
        // The field initializer has already set "" at this point, so the value passed in here
        // replaces it.
        actionParm = action;
    }
    
    protected void setDialogParms()
    {
        setInvisible(true);
        setUseExpand(false);
        setFacilityName("TOOLKIT");
        setCommandName("REQUEST");
        // With action "X" the pattern becomes "%% X". The no-argument constructor leaves the field
        // empty, which gives "%% ", and a null action appends the text null.
        setSubjectPattern(new StringBuffer("%% ").append(actionParm).toString());
        super.setDialogParms();
    }

    static Unit unit = null;
    private String actionParm = "";
    public static final String copyright = 
"\nLicensed Materials - Property of Example Systems\n5698-A46\nCopyright Example Systems Inc. 2006 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems Inc.\n";
    static {
        unit = new Unit("ToolRequestActionDialog", "candle.ks3.dialogs", "$Revision: 1.1 $");
    }        
}
