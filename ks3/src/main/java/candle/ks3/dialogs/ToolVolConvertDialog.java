/*
 * Configures the DFSMSdss volume conversion dialog, with three mode fields (RTest, RPrepare,
 * RConvert) and two option fields. RPrepare starts selected and CRedetermine starts disabled.
 * selectAction keeps the two in step: choosing prepare disables CRedetermine, while test or
 * convert enables it. validateDialog asks for confirmation unless RConvert is found and not
 * selected.
 */
package candle.ks3.dialogs;

import candle.fw.resources.KfwIds;
import candle.kjr.trace.Unit;
import candle.ks3.generic.GComponent;
import candle.ks3.resources.Ks3Ids;

import java.awt.Container;

import javax.swing.JOptionPane;

/**
 * 
 * This Convert dialog for DFSMSdss.
 *  
 */
public class ToolVolConvertDialog
    extends ToolBaseDialog
    implements KfwIds,Ks3Ids
{
    public ToolVolConvertDialog()
    {
        super();
    }
    
    public ToolVolConvertDialog(Container containerFrame, String nodeName, String node)
    {
        super(containerFrame, nodeName, node);
    }    
    
    protected void setDialogParms()
    {
        setOptionPanelSer("TOOL_VOL_CONVERT_SER");
        setDialogTitle("TOOL_VOL_CONVERT_TITLE");
        setHelpPage("TOOL_VOL_CONVERT_HELP");
        setFacilityName("DFDSS");
        setCommandName("CONVERTV");
        setSubjectPattern("DYNAM((%%))");
        super.setDialogParms();
    }    
    
    protected void loadFieldDef()
    {
        super.loadFieldDef();
  
        GComponent gc = newField("RTest");
        // Only the three mode fields are flagged with setSelectAction(true).
        gc.setSelectAction(true);
        gc.setSelectedValue("TEST ");
        gc = newField("RPrepare");
        gc.setInitState("Selected");
        gc.setSelectAction(true);
        gc.setSelectedValue("PREPARE ");
        gc = newField("RConvert");
        gc.setSelectAction(true);
        gc = newField("CMultiVolume");
        gc.setSelectedValue("SELECTMULTI(ANY) ");
        gc = newField("CRedetermine");
        gc.setSelectedValue("REDETERMINE ");
        // The disabled start matches the initial RPrepare selection, for which selectAction also
        // disables this field.
        gc.setInitState("Disabled");
    }    
    
    public void selectAction(GComponent gc)
    {
        // The base handling runs first. Any component name other than the three modes leaves
        // CRedetermine as it is.
        super.selectAction(gc);
        
        GComponent gcCRedetermine = getGComponent("CRedetermine");
        
        if (gc.getCompName().equals("RPrepare"))
        {
            gcCRedetermine.disable();
        }
        else if (gc.getCompName().equals("RTest"))
        {
            gcCRedetermine.enable();
        }
        else if (gc.getCompName().equals("RConvert"))
        {
            gcCRedetermine.enable();
        }
    }    
    
    public boolean validateDialog()
    {
        if (!super.validateDialog())
        {
            return false;
        }
        
        GComponent gc = getGComponent("RConvert");
        // If RConvert is found and not selected, the dialog passes with no prompt. If the field is
        // missing or selected, the user must answer Yes, and No or closing the box returns false.
        if (gc != null && !gc.isSelected())
        {
            return true;
        }
        
        String msg = msgBundle.getString("KS3U002I");
        String title = appBundle.getString("TOOL_CONFIRM_TITLE");
        // No message type is given, so JOptionPane uses its default question style, unlike the
        // warning style used by the HSM cancel prompt.
        int res = JOptionPane.showConfirmDialog(null, msg, title, JOptionPane.YES_NO_OPTION);
        if (res == JOptionPane.YES_OPTION) 
        {
            return true;
        }
        return false;
    }
    
    static Unit unit = null;
    public static final String copyright = 
"\nLicensed Materials - Property of Example Systems\n5698-A46\nCopyright Example Systems Inc. 2006 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems Inc.\n";
    static {
        unit = new Unit("ToolVolConvertDialog", "candle.ks3.dialogs", "$Revision: 1.1 $");
    }
}
