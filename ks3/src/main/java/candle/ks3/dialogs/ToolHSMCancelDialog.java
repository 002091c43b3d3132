/*
 * Builds an HSM cancel-request dialog. The constructor stores four column strings, and
 * setDialogParms writes a subject pattern that holds the markers %SUB01% to %SUB05%.
 * getExpandString fills %SUB01% from the subject and the other four markers from the stored
 * strings, giving one SUBSTITUTE block per marker. export wraps the meta and expand text in
 * STORAGE-TOOLKIT tags, then appends the command words and the options panel output.
 * validateDialog adds a warning confirmation after the base checks.
 */
package candle.ks3.dialogs;

import candle.fw.resources.KfwIds;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GPanel;
import candle.ks3.resources.Ks3Const;
import candle.ks3.resources.Ks3Ids;

import java.awt.Container;
import java.util.StringTokenizer;

import javax.swing.JOptionPane;

/**
 * Cancel Request dialog for HSM
 *  
 */
public class ToolHSMCancelDialog
    extends ToolBaseDialog
    implements KfwIds,Ks3Ids
{

    public ToolHSMCancelDialog()
    {
        super();
    }
    
    public ToolHSMCancelDialog(Container containerFrame, String nodeName, String node, 
                               String rjobn, String rtype, String rdsname, String rvolser)
    {
        super(containerFrame, nodeName, node);
        this.rjobn = rjobn;
        this.rtype = rtype;
        this.rdsname = rdsname;
        this.rvolser = rvolser;
    }
        
    protected void setDialogParms()
    {
        setDialogTitle("TOOL_HSM_CANCEL_TITLE");
        setHelpPage("TOOL_HSM_CANCEL_HELP");
        setFacilityName("HSM_EXT");
        setCommandName("CANCEL_REQUEST");
        setSubjectPattern("REQUEST_ID(%SUB01%) JOBNAME(%SUB02%)" +
                          " REQUEST_TYPE(%SUB03%) DATASET_NAME(%SUB04%) REQUEST_VOLUME(%SUB05%) ");
        super.setDialogParms();
    }
    
    /**
     * The base checks run first, and the warning appears only if they pass. Only a Yes answer
     * returns true, so No or closing the box (CLOSED_OPTION) returns false.
     */
    public boolean validateDialog()
    {
        if (!super.validateDialog())
        {
            return false;
        }
        
        if (JOptionPane.showConfirmDialog(null,
                                          msgBundle.getString("KS3U009W"),
                                          appBundle.getString("TOOL_HSM_CANCEL_CONFIRM_TITLE"),
                                          JOptionPane.YES_NO_OPTION,
                                          JOptionPane.WARNING_MESSAGE) == JOptionPane.YES_OPTION) 
        {
            return true;
        }
        return false;
    }    
    
    /**
     * Parts are joined in this order: the tags around the meta string and the optional expand
     * block, then the facility, command and subject pattern, each followed by a space. If no panel
     * carries the options tab title, the text ends after the subject pattern.
     */
    public String export()
    {
        String temp = "";
        
        temp += "<STORAGE-TOOLKIT> ";
        temp += getMetaString();
        
        if (isUseExpand())
        {
            temp += getExpandString();
        }
        
        temp += "</STORAGE-TOOLKIT>";
        
        temp += getFacilityName() + " ";
        temp += getCommandName() + " ";            
        // The pattern is written with its %SUBnn% markers still in it. The values for those
        // markers sit in the EXPAND block under matching SUBSTITUTE names.
        temp += subjectPattern + " ";
        
        GPanel optionsPanel = findPanelByTitle(appBundle.getString("TOOL_OPTIONS_TAB_TITLE"));
        if (optionsPanel != null)
        {
            temp += optionsPanel.export();
        }
        
        return temp;
    }

    protected String getExpandString()
    {
        Function f = unit.entry(entryOf.Public, "getExpandString()");
        String expandString = "";
        StringTokenizer st = null;
        
        expandString += "<EXPAND>";
        
        expandString += "<SUBSTITUTE NAME=\"%SUB01%\">";
        // Separators are not returned as tokens here, so a run of separators yields no empty
        // VALUE, unlike tokenizeColumnData.
        st = new StringTokenizer(subject, Ks3Const.SUBJECT_SEPARATOR);
        while (st.hasMoreTokens())
        {
            expandString += "<VALUE>" + st.nextToken() + "</VALUE>";
        }
        expandString += "</SUBSTITUTE>";
        
        // Each column string becomes its own SUBSTITUTE block, named by the constant that matches
        // its marker in the subject pattern.
        expandString += tokenizeColumnData(REQJOBN_PARM_NAME, rjobn);
        expandString += tokenizeColumnData(REQTYPE_PARM_NAME, rtype);
        expandString += tokenizeColumnData(REQDSNAME_PARM_NAME, rdsname);        
        expandString += tokenizeColumnData(REQVOLSER_PARM_NAME, rvolser);
        
        expandString += "</EXPAND>";
        
        // The built string passes through the trace exit call and is cast back for return.
        return (String)f.exitFunction(expandString);
    }
    
    // One VALUE per separated field; empty fields become "---"
    private String tokenizeColumnData(String parmName, String model)
    {
        String tempString = "<SUBSTITUTE NAME=\"" + parmName + "\">";
        // Separators come back as tokens so that empty fields can be detected: a separator seen
        // while valueAdded is false means the field before it was empty. If the separator were a
        // comma, "A,,B" would give A, --- and B. A trailing separator or an empty model adds a
        // final ---, so there is always one more VALUE than there are separators.
        StringTokenizer st = new StringTokenizer(model, Ks3Const.SUBJECT_SEPARATOR, true);
        String value;
        boolean valueAdded = false;

        while (st.hasMoreTokens())
        {
            value = st.nextToken();
            if (value.equals(Ks3Const.SUBJECT_SEPARATOR))
            {
                if (valueAdded == false)
                {
                    tempString += "<VALUE>---</VALUE>";
                }
                valueAdded = false;
            }
            else
            {
                tempString += "<VALUE>" + value + "</VALUE>";
                valueAdded = true;
            }
        }
        if (valueAdded == false)
        {
            tempString += "<VALUE>---</VALUE>";
        }
        tempString += "</SUBSTITUTE>"; 
        
        return tempString;
    }
    
    /**
     * These name the column values' SUBSTITUTE blocks and match the %SUB02% to %SUB05% markers in
     * the subject pattern.
     */
    protected static final String REQJOBN_PARM_NAME = "%SUB02%";
    protected static final String REQTYPE_PARM_NAME = "%SUB03%";
    protected static final String REQDSNAME_PARM_NAME = "%SUB04%";
    protected static final String REQVOLSER_PARM_NAME = "%SUB05%";        
    
    /**
     * These start empty for the no-argument constructor, and an empty string exports a single ---
     * value.
     */
    private String rjobn = "";
    private String rtype = "";
    private String rdsname = "";
    private String rvolser = "";    
    
    public static final String copyright = 
"\nLicensed Materials - Property of Example Systems\n5698-A46\nCopyright Example Systems Inc. 2006 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems Inc.\n";
    
    static Unit unit = null;
    
    static
    {
        unit = new Unit("ToolHSMCancelDialog", "candle.ks3.dialogs", "$Revision: 1.1 $");
    }
}
