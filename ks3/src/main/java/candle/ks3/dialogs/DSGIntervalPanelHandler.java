/*
 * Wires the interval panel's controls and checks the minutes entry before it is accepted.
 * afterPanelBuilt fetches the three radio buttons and the minutes field by name and attaches one
 * shared listener. That listener enables the minutes field only for the minutes choice and records
 * the RMF or on-demand choice in interval. setData takes the PBasedPanelDataPool that the dialog
 * passes in and resets its current values to the initial ones. checkValidity accepts minutes text
 * only if it holds digits alone and passes the Ks3Const range check, and it shows a message box
 * otherwise.
 */
package candle.ks3.dialogs;

import candle.fw.model.PBasedPanelDataPool;
import candle.fw.resources.KfwBundle;
import candle.kjr.panel.CPanel;
import candle.kjr.panel.CPanelBaseHandler;
import candle.kjr.panel.CPanelDialog;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.FixMessageFormat;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Const;
import candle.ks3.resources.Ks3Ids;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

public class DSGIntervalPanelHandler extends CPanelBaseHandler implements Ks3Ids {

    public static final String copyright = "\nLicensed Materials - Property of Acme Systems\n5698-A46\nCopyright Acme Systems 2006 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n";

    static Unit unit = null;
    // The GenericPanel
    private CPanel cPanel = null;
    private Bundle bundle;
    private Bundle local_bundle;
    private JPanel rootPanel;
    
    private JPanel jpBasePanel = null;
    
    private JRadioButton jrRMFInterval = null;
    private JRadioButton jrOnDemand = null;
    private JRadioButton jrMins = null;
    private JTextField jtMins = null;
    
    private ActionListener rbListener = null;

    /**
     * The interface takes care of saving/restoring panel data from user interaction with the
     * panel. This object is required as a mechanism to save the panel state
     */
    private PBasedPanelDataPool thePool = null;
    /**
     * Last choice made: RMF_INTERVAL (-1) or ON_DEMAND (0). Choosing minutes leaves it unchanged.
     */
    private int interval = RMF_INTERVAL;
    
    private static final int ON_DEMAND = 0;
    private static final int RMF_INTERVAL = -1;

    /**
     * initialize unit trace
     */
    static {
        unit = new Unit("DSGIntervalPanelHandler", "candle.ks3.dialogs", "$Revision: 1.1 $");
    }

    /**
     * Constructor, initialize class members
     */
    public DSGIntervalPanelHandler() {
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "DSGIntervalPanelHandler()");

        // Initialize member data

 
        bundle = KfwBundle.getBundle();
        local_bundle = Ks3Bundle.getBundle();

        ras1.exit();
    }

    @Override
	public void beforePanelBuilt(CPanelDialog theDialog) {
        super.beforePanelBuilt(theDialog);
    }

    @Override
	public void afterPanelBuilt() {

        super.afterPanelBuilt();

        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "afterPanelBuilt()");

        // initialize the panel
        cPanel = tPanel();

        // get the components of the panel
        rootPanel = (JPanel) cPanel.getComponent("Root");   
       
        jpBasePanel = (JPanel) cPanel.getComponent("JPanel");
        
        jrRMFInterval = (JRadioButton)cPanel.getComponent("JRRMF");
        jrOnDemand = (JRadioButton)cPanel.getComponent("JRdemand");
        jrMins = (JRadioButton)cPanel.getComponent("JRmins");
        jtMins = (JTextField)cPanel.getComponent("JTmins");
       
        //button listener
        rbListener = new ActionListener(){

            public void actionPerformed(ActionEvent e) {
            	buttonProcess(e);
            }            

        };
        jrRMFInterval.addActionListener(rbListener);
        jrOnDemand.addActionListener(rbListener);
        jrMins.addActionListener(rbListener);  
   
        ras1.exit();

    }

   
    private void buttonProcess(ActionEvent e){
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "buttonProcess(ActionEvent)");

        if (e != null) {
     
            // The cast holds because this listener is added only to the three radio buttons.
            JRadioButton b = (JRadioButton) e.getSource();
        	
            if (b == jrRMFInterval) {
	        	interval = RMF_INTERVAL; 
	        	jtMins.disable();
	        	jtMins.repaint();
            }else if (b== jrOnDemand) {
            	interval = ON_DEMAND;
            	jtMins.disable();
	        	jtMins.repaint();	           
             }else if (b== jrMins) {	          	    	
	        	// The minutes choice only enables the field; interval keeps its previous value.
	        	jtMins.enable();
	        	jtMins.repaint();        	
            }
        }        

        ras1.exit();        
    	
    }


    
 

    /*
     * setData
     */
    @Override
	public void setData(Object dataPackage) {

        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "setData(Object)");

        // Only a PBasedPanelDataPool replaces the stored pool and reaches super.setData; any other
        // package leaves the pool from an earlier call.
        if (dataPackage instanceof PBasedPanelDataPool) {

            this.thePool = (PBasedPanelDataPool) dataPackage;
            super.setData(dataPackage);
        }

        /*
         * reset the current values in the pool to the initial ones
         */
        this.thePool.setCurrentValuesFromInitial();

        ras1.exit();

    }

    @Override
	public void getData() {
        super.getData();
    }

    /**
     * cleanup does cleanup necessary in super and for this class API calls to this method should
     * occur as the last method call as an instance of this class won't be useful after it has been
     * called.
     */
    @Override
	public void cleanup() {

        super.cleanup();
        // Removes the same listener instance that afterPanelBuilt added, before the button
        // references are cleared.
        jrRMFInterval.removeActionListener(rbListener);
        jrOnDemand.removeActionListener(rbListener);
        jrMins.removeActionListener(rbListener);
        rbListener = null;

        cPanel.cleanup();
        cPanel = null;
        bundle = null;
        rootPanel = null;        
        jrRMFInterval = null;
        jrOnDemand = null;
        jrMins = null;
        jtMins = null;        
        rbListener = null;
      
    }

    /**
     * validate the minutes field
     * 
     * @param <code>JTextComponent</code> the text field of the cpanel
     */
    @Override
	public boolean checkValidity(JTextComponent field) {

        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "checkValidity(JTextComponent)");

        // if this is jtMins
        if (field == jtMins) {

            // Only the minutes field is checked; any other field passes straight to the final
            // true.
            String text = field.getText().trim();

            // validate that this contains only digits
            for (int i = 0; i < text.length(); i++) {
                // Any non-digit fails: "15" passes, while "1a" and "-5" show KS3V004E. An empty
                // string skips the loop and is left to checkRange.
                if (!Character.isDigit(text.charAt(i))) {

                    JOptionPane.showMessageDialog(null, local_bundle.getString("KS3V004E"));
                    
                    return ras1.exitFunction(false);
                }
            }
            
            // validate that this is in the correct numeric range
            if (!checkRange(field,
            		Ks3Const.MIN_INTERVAL_MINUTES, Ks3Const.MAX_INTERVAL_MINUTES, true)) {

                String[] msgParms = new String[2];
                msgParms[0] = Ks3Const.MIN_INTERVAL_MINUTES + "";
                msgParms[1] = Ks3Const.MAX_INTERVAL_MINUTES + "";
                String msgText = FixMessageFormat.format(local_bundle.getString("KS3V003E"), msgParms);
                JOptionPane.showMessageDialog(null, msgText);
                return ras1.exitFunction(false);
            }
            
        }

        return ras1.exitFunction(true);
    }

}
