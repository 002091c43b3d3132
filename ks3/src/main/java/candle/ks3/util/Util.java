package candle.ks3.util;

import candle.fw.model.ManagedSystemListHelper;
import candle.fw.model.PBased;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertySet;
import candle.fw.pres.adapters.PanelAdapter;
import candle.fw.pres.adapters.TabbedAdapter;
import candle.kjr.panel.CPanel;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.Affinity;
import candle.ks3.resources.Ks3Const;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.validation.StringLengthCheck;
import candle.ks3.validation.StringValidator;
import candle.ks3.validation.UTF8LengthCheck;
import candle.ks3.validators.DSGNameCharCheck;

import com.objectspace.jgl.Array;

import java.util.Enumeration;

public class Util implements Ks3Ids {
    
    public static final String copyright = 
        "\nLicensed Materials - Property of Example\n" +
	"5698-A46\n" + 
	"Copyright Example Corp. 2006 All Rights Reserved\n" + 
	"US Government Users Restricted Rights - Use, duplication or\n" + 
	"disclosure restricted by GSA ADP Schedule Contract with\n" + 
	"Example Corp.\n";        
        
    
     private final static candle.kjr.resource.Bundle local_bundle = candle.ks3.resources.Ks3Bundle.getBundle();
     
    // static data members for Unit
     static Unit unit = null;
     
     static {
         unit = new Unit( "Util", "candle.ks3.util", "$Revision: 1.1 $" );
     }
     
     /**
      * Standard Base64 alphabet: index 0–25 is A–Z, 26–51 is a–z, 52–61 is 0–9, then '+' and '/'.
      */
     private static char[] charMap = new char[64];
     /**
      * Static and reset on every base64Encode call, so it is shared by all threads.
      */
     private static int charCount = 0;
     static {
         int index = 0;
         for (char ch = 'A'; ch <='Z'; ch++) charMap[index++] = ch;
         for (char ch = 'a'; ch <='z'; ch++) charMap[index++] = ch;
         for (char ch = '0'; ch <='9'; ch++) charMap[index++] = ch;
         charMap[index++]='+';
         charMap[index++]='/';
     }
     
    /**
     * Convenient method for extracting values from table rows.  When a row has
     * a column whose property name has a specific suffix, a tool developer
     * does not have to replace the whole property name, for example:
     * <buildedProperyName>.<probeName>.<attribName>. The probeName is only
     * known at runtime by the tool developer. Instead, they can write
     *
     * <code>
     * String attrib =
     * getValueFromTableRow(rowObj, "." + attribName);
     * </code>
     *
     * @param row The row object
     * @param columnName The attribute name interested in
     * @return The value of specified attribute
     */
    public static String getValueFromTableRow(PBasedTable.Row row,
            String columnName)
    {
        // Returns the first property whose name ends with columnName, in enumeration order.
        // Returns "" when none match. A null value for a matching property throws.
        Enumeration iter = row.propertyNames();
        Object value = null;
        String sValue = "";
        while(iter != null && iter.hasMoreElements())
        {
            String aKey = iter.nextElement().toString();
            if( aKey.length() >= columnName.length() &&
                aKey.indexOf(columnName) == (aKey.length() - columnName.length()) )
            {
                value = row.getProperty(aKey);
                if(value instanceof String)
                    sValue = (String)value;
                else
                    sValue = value.toString();
                break;
            }
        }
        return sValue;
    }
    
    /** Converts user entered time value, in 12-hour format with am/pm marker
     * supplied explicitly, into 24-hour format
     * @param time Time to be converted, in HH:MM format
     * @param isPm True if the time is supplied in pm. False if am
     * @param separator Time separator, such as ":". This is needed in case the
     * users's locale uses different, non US-English separator
     * @return String Converted time
     */
    static public String to24Hour(String time, boolean isPm, String separator)
    {
        String ret = "";
        
        int hour = 0;
        int min = 0;
        
        // Only ":" is searched for, so a time written with another separator is read as a bare
        // hour. Any parse failure leaves hour and min at 0.
        int sep = time.indexOf(":");
        try
        {
            if(sep != -1)
            {
                hour = Integer.parseInt(time.substring(0, sep));
                min = Integer.parseInt(time.substring(sep+1));
            }
            else
            {
                hour = Integer.parseInt(time);
            }
        }
        catch(Exception e)
        {
        }
        
        // 12 am becomes 0 and 1–11 pm gain 12. For example, "12:05" am gives "00<sep>05" and
        // "3:07" pm gives "15<sep>07". Out-of-range hours are not checked.
        if(!isPm)
        {
            if(hour == 12)
                hour = 00;
        }
        if(isPm)
        {
            if(hour < 12)
                hour += 12;
        }
            
        // Single-digit values are padded to two digits. Negative values are not padded.
        String temp = hour + "";
        if(temp.length() == 1)
            temp = "0" + temp;
        ret += temp;
        
        temp = min + "";
        if(temp.length() == 1)
            temp = "0" + temp;
        ret += (separator + temp);
            
        return ret;
    }


    /** Gets the agent affinity string of a managed system with the specified
     * hostname
     * @param NodeName The hostname of the managed system
     * @return The affinity string that describes the properties of the given
     * managed system
     */
    static public String getAgentAffinity(String NodeName)
    {
        String ret = "";
    
        PBased result = ManagedSystemListHelper.GetManagedSystemLists("-16601", null);
        Array MSs = (com.objectspace.jgl.Array)result.getProperty("-1043");

        // If several systems match, the affinity of the last one wins. Names are compared after
        // trimming and ignoring case.
        for(int i=0; i<MSs.size(); i++)
        {
            PropertySet nodeProp = (PropertySet)  MSs.at(i);
            java.lang.String nodeID =
            (java.lang.String) nodeProp.getProperty("-1020");
            if(nodeID.trim().equalsIgnoreCase(NodeName.trim()) == true)
            {
                ret = (java.lang.String) nodeProp.getProperty("-1032");
            }
        }
        return ret;
    }

    static public String getAgentVersionPart(String NodeName)
    {
        String ret = "";
        String sAff = getAgentAffinity(NodeName);
        if(sAff.length() != 0) //an agent is found
        {
            try
            {
                Affinity aff = new Affinity(sAff);
                ret = aff.versions().toString();
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
            }
        }

        return ret;
    }

    /**
     * Reads the two characters at positions 32 and 33 of the version string. Their positions in
     * _affVersionValues become digits, so indices 1 and 3 give 1*10+3 = 13. When the first index
     * is 0, radix stays 0 and only the second digit counts.
     */
    static public int getAgentVersionNum(String NodeName)
    {
        int ret = 0;

        final String _affVersionValues = "01248GW#*";
        String sVersion = getAgentVersionPart(NodeName);
        if(sVersion.length() != 0) //an agent is found
        {
            int radix = 0;

            // The version string must be at least 34 characters long, or this throws.
            char c1 = sVersion.charAt(32); //First hex digit of version mask
            int index1 = _affVersionValues.indexOf(c1);
            if(index1 != 0)
                radix = 10;

            char c2 = sVersion.charAt(33); //Second hex digit of version mask
            int index2 = _affVersionValues.indexOf(c2);
            ret = index1 * radix + index2;

            // "##" is reported as 0.
            if(c1 == '#' && c2 == '#') //not valid version value
                ret = 0;
        }

        return ret;
    }
    /**
     * This method will validate the data source group name
     * ensuring valid characters and a valid length.
     */
    public static String validateDSGName(String theName)
    {
        StringValidator DSGNameValidator = new StringValidator();
        DSGNameValidator.addCharCheck(new DSGNameCharCheck());
        DSGNameValidator.addStringCheck(
            new StringLengthCheck(1, Ks3Const.MAX_DSG_NAME_LENGTH));
        // Returns null when the name is valid. Otherwise it returns the validator's message.
        if ( DSGNameValidator.validate( theName ))
            return (null);
        else
            return (DSGNameValidator.getLastMessage());
        
    }
    
    /**
     * This method will check a string against a utf8 length to make sure its
     * not longer than the maximum data source group name length
     */
    public static String validateUTF8DSGName(String theName)
    {
        StringValidator DSGNameValidator = new StringValidator();
        DSGNameValidator.addStringCheck(
            new UTF8LengthCheck(1, Ks3Const.MAX_DSG_NAME_LENGTH));
        if ( DSGNameValidator.validate( theName ))
            return (null);
        else
            return (DSGNameValidator.getLastMessage());
        
    }
    
    /**
     * Convenient method for checking for the placeholder "click to add" row.
     *
     *
     * @param row The row object
     * @return boolean if the row is dummy
     */
    public static boolean isDummyRow(PBasedTable.Row row )
    {
        String groupName = getValueFromTableRow(row,
        Ks3Const.GROUP_NAME_COLUMN);
        return( groupName.equals("CLICKTOADDGROUP"));
    }
    
    /**
     * Standard Base64 with '=' padding and no line breaks. An empty array gives "".
     */
    public static String base64Encode( byte[] src ) {
        String ret = "";
        int triplets = src.length/3;
        int remainders = src.length%3;
        
        int concate = 0;
        charCount = 0;
        for (int i=0; i<triplets*3; i+=3){
            concate =  src[i]&0xff;
            concate <<= 8;
            concate |= src[i+1]&0xff;
            concate <<= 8;
            concate |= src[i+2]&0xff;
            ret = addBase64Char(ret, charMap[(concate>>>18)&0x3f]);
            ret = addBase64Char(ret, charMap[(concate>>>12)&0x3f]);
            ret = addBase64Char(ret, charMap[(concate>>>6)&0x3f]);
            ret = addBase64Char(ret, charMap[(concate)&0x3f]);
        }
        int remainderBase = triplets*3;
        if ( remainders == 1 ) {
            // One leftover byte: its top 6 bits, then its low 2 bits shifted to the top of the
            // next 6-bit group, then "==".
            ret = addBase64Char(ret, charMap[(src[remainderBase]>>>2)&0x3f]);
            ret = addBase64Char(ret, charMap[ (src[remainderBase]&0x03)<<4]);
            ret = addBase64Char(ret, '=');
            ret = addBase64Char(ret, '=');
        }
        if ( remainders == 2 ) {
            concate = src[remainderBase]&0xff;
            concate = (concate << 8)|(src[remainderBase+1]&0xff);
            // Two leftover bytes make 16 bits. Shifting left by 2 gives 18 bits, which split
            // evenly into three 6-bit groups, followed by one '='.
            concate <<= 2;
            ret = addBase64Char(ret, charMap[(concate>>>12)&0x3f]);
            ret = addBase64Char(ret, charMap[(concate>>>6)&0x3f]);
            ret = addBase64Char(ret, charMap[concate&0x3f]);
            ret = addBase64Char(ret, '=');
        }
        return ret;
    }
    
    public static String utf8Base64( String src )
            throws java.io.UnsupportedEncodingException {
        return base64Encode(src.getBytes("UTF-8"));
    }
        
    private static String addBase64Char( String in, char theChar ) {
        String ret = in;
        ret += theChar;
        return ret;
    }
    
    public static TabbedAdapter buildActionTabs(CPanel panel)
    {
        final Function entryFunction = unit.entry(entryOf.Public,
                                                  "buildActionTabs()");
        
        CPanel actionPanel = null;
        TabbedAdapter tabbedAdapter = new TabbedAdapter();
        // Tab order is set by these constraints. Options takes 0 when a panel is given, so General
        // moves to 1.
        tabbedAdapter.setLayoutConstraints(new Integer(1));
        tabbedAdapter.setSplittable( false );
        tabbedAdapter.registerComponentListeners();
        
        // build the ui from the action properties resource
        try
        {
            actionPanel = local_bundle.getPanel("TOOL_ACTION_PROPERTY_SER", false);
        }
        catch(Exception x)
        {
            entryFunction.print("ERROR: Resource TOOL_ACTION_PROPERTY_SER could not be found, exception: " + x );
        }
        
        // If the resource fails to load, an empty tabbed adapter is returned, even when a panel
        // was passed in.
        if(actionPanel != null)
        {
            int iTabID = 0;
            PanelAdapter optionsPanel = null;
            if( panel != null ) {
                // add the options tab keeping track of the tabId
                optionsPanel = new PanelAdapter ( panel );
                optionsPanel.setLayoutConstraints(new Integer( iTabID++));
                optionsPanel.putProperty("-1022" , "Options");
                optionsPanel.putProperty( "-3000", "KFWTMP05" );
            }
            // add the general tab
            PanelAdapter actionPropertyPanel = new PanelAdapter(actionPanel);
            actionPropertyPanel.setLayoutConstraints(new Integer(iTabID));
            actionPropertyPanel.putProperty("-1022" , "General");
            actionPropertyPanel.putProperty( "-3000", "KFWd053" );
            
            if( optionsPanel !=null ) {
                tabbedAdapter.addAdapter( optionsPanel );
            }
            tabbedAdapter.addAdapter( actionPropertyPanel );
        }
        return tabbedAdapter;
    }    
    
    // Permission check for group definition
    public static boolean canViewGroupDef()
    {
        // Fails with an exception if there is no current user.
        return ( ((candle.fw.model.UserManager.getCurrentUser()).isPermitted("KS3/DS_DEF/*/VIEW")));
        
    }

    public static boolean canModifyGroupDef()
    {
        return ((candle.fw.model.UserManager.getCurrentUser()).isPermitted("KS3/DS_DEF/*/MODIFY"));
        
    }
    
    // Permission check for interval collection
    public static boolean canViewInterval()
    {
        return ( ((candle.fw.model.UserManager.getCurrentUser()).isPermitted("KS3/DS_COL/*/VIEW")));
        
    }

    public static boolean canModifyInterval()
    {
        return ((candle.fw.model.UserManager.getCurrentUser()).isPermitted("KS3/DS_COL/*/MODIFY"));
        
    }

    // Permission check for toolkit
    public static boolean canViewToolKit()
    {
        return(hasPermission("KFW/ACTION/*/MODIFY"));
    }

    public static boolean hasPermission( String permPath )
    {
        return ( ((candle.fw.model.UserManager.getCurrentUser()).isPermitted(permPath)));
        
    }
    
}
