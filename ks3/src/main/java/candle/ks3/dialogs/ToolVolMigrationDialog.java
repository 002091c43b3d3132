/*
 * Configures the HSM volume migration dialog. setDialogParms sets the option panel resource, the
 * title, help, facility and command, and a VOLUME subject pattern, then calls the base method.
 * loadFieldDef adds a convert option and a DAYS field on top of the base definitions.
 */
package candle.ks3.dialogs;

import candle.fw.resources.KfwIds;
import candle.kjr.trace.Unit;
import candle.ks3.generic.GComponent;
import candle.ks3.resources.Ks3Ids;

import java.awt.Container;

/**
 * Migration dialog dialog for HSM.
 * 
 */
public class ToolVolMigrationDialog
    extends ToolBaseDialog
    implements KfwIds,Ks3Ids
{
    public ToolVolMigrationDialog()
    {
        super();
    }
    
    public ToolVolMigrationDialog(Container containerFrame, String nodeName, String node)
    {
        super(containerFrame, nodeName, node);
    }
    
    protected void setDialogParms()
    {
        setOptionPanelSer("TOOL_VOL_MIGRATION_SER");
        setDialogTitle("TOOL_VOL_MIGRATION_TITLE");
        setHelpPage("TOOL_VOL_MIGRATION_HELP");
        setFacilityName("HSM");
        setCommandName("MIGRATE");
        setSubjectPattern("VOLUME(%%)");
        super.setDialogParms();
    }
    
    protected void loadFieldDef()
    {
        super.loadFieldDef();
        
        // CConvert gets the text CONVERT with a trailing space. TFAge holds DAYS(%%) and the same
        // validation rule string that the backup dialog sets on TFDays.
        GComponent gc = newField("CConvert");
        gc.setSelectedValue("CONVERT ");
        gc = newField("TFAge");
        gc.setSelectedValue("DAYS(%%) ");
        gc.setValidationRule("R[999];");
    }
    
    static Unit unit = null;
    public static final String copyright = 
"\nLicensed Materials - Property of Example Systems\n5698-A46\nCopyright Example Systems Inc. 2006 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems Inc.\n";
    static {
        unit = new Unit("ToolVolMigrationDialog", "candle.ks3.dialogs", "$Revision: 1.1 $");
    }        
}
