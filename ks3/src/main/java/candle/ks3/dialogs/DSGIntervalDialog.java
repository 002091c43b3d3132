/*
 * Shows a node's interval setting and lets the user change it. The setting is one of three radio
 * choices (RMF, on demand, or a count of minutes) plus a minutes text field. The constructor lays
 * out the panel and loads it from the agent's reply for originNode, then packs and centers the
 * window. The load creates a PBasedPanelDataPool and snapshots the loaded values as its initial
 * values. On OK, updateModelFromClient writes back through AgentActions.updateGroupInt only when
 * canModify is set and that pool reports a change. Loading uses the components that
 * layoutClientPane fetches, so the layout must come first.
 */
package candle.ks3.dialogs;

import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedPanelDataPool;
import candle.fw.model.PBasedTable;
import candle.fw.pres.DialogAdapter;
import candle.fw.pres.EditAdapter;
import candle.fw.pres.EditEvent;
import candle.fw.resources.KfwBundle;
import candle.fw.resources.KfwIds;
import candle.kjr.help.HelpManager;
import candle.kjr.panel.CPanel;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GRetriever;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.AgentActions;
import candle.ks3.util.Util;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * This class is a dialog to show and change the interval type (RMF, on demand or minutes) of a node
 * 
 */

public class DSGIntervalDialog extends DialogAdapter implements KfwIds, Ks3Ids{

    public static final String copyright = "\nLicensed Materials - Property of Acme Systems\n5698-A46\nCopyright Acme Systems 2006 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n";
    private final static Bundle bundle = KfwBundle.getBundle();
    private final static Bundle local_bundle = Ks3Bundle.getBundle();

    /**
     * Interval type codes. They are compared case-insensitively with column 0 of the agent reply,
     * and getCtype sends them back unchanged.
     */
    private static final String RMF_TYPE = "RMF";
    private static final String ONDEMAND_TYPE = "ODN";
    private static final String MINUTES_TYPE = "MIN";
    private static final String HELP_DIALOG_INTERVAL = "ks3.dialog.interval";
    
    /**
     * One trace unit shared by all instances; each method opens a Function entry from it and exits
     * it before returning.
     */
    static Unit unit = null;

    private PBasedModel dataModel;  

    private JPanel basePane = null;

    private CPanel panel = null;
    private JLabel jlMins = null;

    private JRadioButton jrRMF = null;
    private JRadioButton jrOnDemand = null;
    private JRadioButton jrMins = null;
    private JTextField jtMins = null;

    /**
     * The interface takes care of saving/restoring panel data from user interaction with the
     * panel. This object is required as a mechanism to save the panel state
     */
    private PBasedPanelDataPool thePool = null;

 
    static {
        unit = new Unit("DSGIntervalDialog", "candle.ks3.dialogs", "$Revision: 1.1 $");
    }

    /**
     * Constructor
     */
    public DSGIntervalDialog() {

        // Leaves frame, dataModel and originNode unset and builds no layout or data pool.
        super(null, true, 11, false);
        
    }


    private Container frame;
    private String originNode = null;
    
    /**
     * Set once in the constructor. When false, every control is disabled after loading and
     * updateModelFromClient sends nothing to the agent.
     */
    protected boolean canModify = false;

    /**
     * Constructor
     * 
     * @param <code>Container</code> parent frame
     * @param <code>PBasedModel</code> data model
     */
    public DSGIntervalDialog(Container frame, PBasedModel dataModel,  String originNode ) {

        super(frame, true, 11, false);

        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "DSGIntervalDialog(Container,PBasedModel,OriginNode)");

        //Save for runtime
        this.frame = frame;
        this.dataModel = dataModel;
        this.originNode = originNode;
        
        // Must be read before updateClientFromModel runs, because that method uses it to decide
        // whether to disable the controls.
        canModify = Util.canModifyInterval();
        
		setTitle(local_bundle.getString("DSNG_INTV_PANEL_TITLE"));

        setResizable(false);
        // Must come before updateClientFromModel, which needs panel and the radio buttons that
        // this call fetches.
        layoutClientPane();

        updateClientFromModel(dataModel);

        getWindow().pack();
         
        // Centers the packed window on the screen; for example, a 1280x1024 screen and a 400x200
        // window give the location (440, 412).
        Dimension dim = dialog.getToolkit().getScreenSize();
        dialog.setLocation((dim.width - getWindow().getSize().width) / 2, (dim.height - getWindow().getSize().height) / 2);
  
        ras1.exit();

    }

    /**
     * Layout the client pane
     */
    private void layoutClientPane() {
  
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "layoutClientPane()");

        JPanel clientPane = getClientPane();
        
        JPanel bounder = new JPanel(new BorderLayout());
        clientPane.add(bounder, BorderLayout.CENTER);

        try {
            // A load failure is only traced, so panel stays null and the component lookup below is
            // skipped.
            panel = local_bundle.getPanel( "DSNG_INTV_PANEL_SER", false);
        } catch (Exception x) {
            ras1.print("ERROR: Resource DSNG_INTV_PANEL_SER could not be found, exception: " + x);
        }

        if (panel != null && clientPane != null) {
            bounder.add(panel, BorderLayout.CENTER);     
        	
			// These names must match the components in the DSNG_INTV_PANEL_SER resource;
			// DSGIntervalPanelHandler looks up the same names.
			jrRMF = (JRadioButton)panel.getComponent("JRRMF");
			jrOnDemand = (JRadioButton)panel.getComponent("JRdemand");
			jrMins = (JRadioButton)panel.getComponent("JRmins");
			jtMins = (JTextField)panel.getComponent("JTmins");
			jlMins = (JLabel)panel.getComponent("JLmins");
        	       	       	
			// Defaults: RMF is chosen and the minutes field is off until the agent reply says
			// otherwise.
			jrRMF.setSelected(true);
			jtMins.disable();


        }
 

        ras1.exit();

    }

    @Override
	public void editOK(EditEvent e) {

        Function ras1 = null;

        ras1 = unit.entry(entryOf.Public, "editOK(EditEvent)");

        // OK saves and then closes the dialog; editCancel closes it without sending anything.
        updateModelFromClient(dataModel);
        end();

        ras1.exit();

    }

    @Override
	public void editCancel(EditEvent evt) {

        Function ras1 = null;

        ras1 = unit.entry(entryOf.Public, "editCancel(EditEvent)");

        end();

        ras1.exit();

    }

    @Override
	public void editHelp(EditEvent evt) {

        Function ras1 = null;

        ras1 = unit.entry(entryOf.Public, "editHelp(EditEvent)");

        // Loads the help topic, then passes the event on to the application context's edit adapter
        // if one exists.
        HelpManager.loadTopic(HELP_DIALOG_INTERVAL, null);
        EditAdapter editAdapter = (EditAdapter) getEditAdapter(appContext);
        if (editAdapter != null) {
            editAdapter.editHelp(evt);
        }
        
        ras1.exit();

    }

    /*
     * load the dialog with current data from its data model
     */
    @Override
	public boolean updateClientFromModel(PBasedModel dataModel) {
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "updateClientFromModel(PBasedModel)");
    
        // A new pool is made on each load; setData on the panel passes it to the panel handler,
        // which resets its current values to its initial ones.
        this.thePool = new PBasedPanelDataPool();
        this.panel.setData(this.thePool);

	        String sType = null;
	        String sMins = null;
	        
	        Object oValue = null; 
	
	        try {

	            // ask the agent for the interval of the originating node
	
	            PBasedTable resultsTable = AgentActions.queryGroupInt(originNode);
	            
	
	            // get the data from the table
	
	            if (resultsTable != null) {
	
		
		               // get the data from the table
		
		                int whichRow = 0;
		
		                // Only the first row is read: column 0 holds the type code, as a String,
		                // and column 1 holds the minutes, as an Integer. An empty result keeps the
		                // defaults from layoutClientPane.
		                int rowCount = GRetriever.getRowCount(resultsTable);
		                if (rowCount > 0) {
		                    oValue = GRetriever.getItem(resultsTable, whichRow, 0); // get() returns an Object
		                    sType = ((String) oValue).trim();
		
		                    oValue = GRetriever.getItem(resultsTable, whichRow, 1);
		                    sMins = ((Integer) oValue).toString();
		       

			                // A code that matches none of the three types leaves RMF selected from
			                // the layout step.
			                if (sType.equalsIgnoreCase(RMF_TYPE)) {
			                	jrRMF.setSelected(true);
			                }else if (sType.equalsIgnoreCase(ONDEMAND_TYPE)) {
			                	jrOnDemand.setSelected(true);
			                }else if (sType.equalsIgnoreCase(MINUTES_TYPE)) {
			                	jrMins.setSelected(true);
			                	jtMins.enable();	                		               
			                }	
			                
			                // The minutes text is filled in whatever the type, so choosing the
			                // minutes option later shows the stored count.
			                jtMins.setText(sMins);	                
		                
	            		}	                
		            
	            }
	            
	            // In read-only mode the values stay visible but every choice and the minutes field
	            // are disabled.
	            if (!canModify) {
		            jrRMF.setEnabled(false);
		            jrOnDemand.setEnabled(false);	                		               
		            jrMins.setEnabled(false);		            
		            jlMins.setEnabled(false);
		            jtMins.disable(); 
	            }
	            

	        } catch (Exception bad1) {
	            // A failed query or cast is only printed; the controls keep whatever values were
	            // already set.
	            bad1.printStackTrace();
	        }

        //RAS
        if (ras1.isTracing(classOf.Input)) {
            ras1.print("Data loaded into Panel from the agent");
        }


        // Copies the loaded control values into the pool and marks them as initial, so isDirty on
        // OK compares against what the agent returned.
        this.panel.getData();
        this.thePool.setInitialValuesFromCurrent();

        return ras1.exitFunction(true);

    }

    /*
     * save data in dialog to the model
     */
    @Override
	public void updateModelFromClient(PBasedModel dataModel) {

        Function ras1 = null;

        ras1 = unit.entry(entryOf.Public, "updateModelFromClient(PBasedModel)");

        //takes care of the latest state of the panel in the data pool        
        this.panel.getData();        
        
	    // Nothing is written unless the user may modify and some value differs from the snapshot
	    // taken at load time.
	    if ( canModify && this.thePool.isDirty()) {
	        updateBackend();
	    }

        ras1.exit();

    }

    
    /**
     * Update the backend table
     *
     */
    public void updateBackend(){
    	
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "updateBackend()");
        
        // Sends the minutes text along with the type code, even when RMF or on demand is chosen.
        AgentActions.updateGroupInt(getMins(), getCtype(), originNode);
    	
        ras1.exit();
    }    
    
    
    private String getCtype() {
    	
        if (jrRMF.isSelected()) {
        	return RMF_TYPE;
        }else if (jrOnDemand.isSelected()) {
        	return ONDEMAND_TYPE;
        }else if (jrMins.isSelected()) {
        	return MINUTES_TYPE;
        }
        
        // Reached only when none of the three radio buttons is selected.
        return "ERR";
	}   
    
    private String getMins() {

       	return jtMins.getText();
    	
	}    
    
    /**
     * clean up references
     */
    @Override
	public void cleanup() {
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "cleanup()");
        // Hides and closes the window before the panel and pool are released; after this call the
        // dialog cannot be reloaded, because panel is null.
        super.cleanup();
        this.setVisible(false);
        this.close();      
        this.panel.cleanup();
        this.panel = null;
        this.basePane = null;
        this.thePool = null;

        ras1.exit();
    }

}

// end of class DSGIntervalDialog
