/*
 * Defines the HSM volume backup dialog. setDialogParms supplies the option panel resource, the
 * title, help, facility and command, and a VOLUMES subject pattern before it calls the base
 * method. loadFieldDef adds the backup fields after the base definitions have been loaded.
 */
package candle.ks3.dialogs;

import candle.fw.resources.KfwIds;
import candle.kjr.trace.Unit;
import candle.ks3.generic.GComponent;
import candle.ks3.resources.Ks3Ids;

import java.awt.Container;

/**
 * Backup dialog for HSM
 */
public class ToolVolBackupDialog
    extends ToolBaseDialog
    implements KfwIds,Ks3Ids
{
    public ToolVolBackupDialog()
    {
        super();
    }
    
    public ToolVolBackupDialog(Container containerFrame, String nodeName, String node)
    {
        super(containerFrame, nodeName, node);
    }    
    
    protected void setDialogParms()
    {
        setOptionPanelSer("TOOL_VOL_BACKUP_SER");
        setDialogTitle("TOOL_VOL_BACKUP_TITLE");
        setHelpPage("TOOL_VOL_BACKUP_HELP");
        setFacilityName("HSM");
        setCommandName("BACKVOL");
        setSubjectPattern("VOLUMES(%%)");
        super.setDialogParms();
    }    
    
    protected void loadFieldDef()
    {
        // The base definitions are loaded before any of the fields below are added.
        super.loadFieldDef();
        
        // Each field returned by newField is configured in place. setSelectedValue holds that
        // field's command text, several of which end in a space, and PDeviceType and TFDays carry
        // a %% marker.
        GComponent gc = newField("PDeviceType");
        gc.setSelectedValue("BACKUPDEVICECATEGORY(%%) ");
        gc = newField("RTape");
        gc.setSelectedValue("TAPE");
        gc = newField("RDASD");
        gc.setSelectedValue("DASD");
        // RDefault and RInc both start selected. RDefault gets no selected value of its own.
        gc = newField("RDefault");
        gc.setInitState("Selected");
        gc = newField("RInc");
        gc.setSelectedValue("INCREMENTAL ");
        gc.setInitState("Selected");
        gc = newField("RFull");
        gc.setSelectedValue("TOTAL ");
        gc = newField("TFDays");
        gc.setSelectedValue("FREQUENCY(%%) ");
        // The validation rule string is passed to the days field exactly as written.
        gc.setValidationRule("R[999];");
    }
    
    static Unit unit = null;
    public static final String copyright = 
"\nLicensed Materials - Property of Example Systems\n5698-A46\nCopyright Example Systems Inc. 2006 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems Inc.\n";
    static {
        unit = new Unit("ToolVolBackupDialog", "candle.ks3.dialogs", "$Revision: 1.1 $");
    }        
}
