package candle.ks3.generic;

import candle.fw.model.PBasedPanelDataPool;
import candle.fw.model.UserManager;
import candle.fw.pres.DialogAdapter;
import candle.fw.pres.EditAdapter;
import candle.fw.pres.EditEvent;
import candle.fw.pres.adapters.PanelAdapter;
import candle.fw.pres.adapters.TabbedAdapter;
import candle.fw.resources.KfwBundle;
import candle.fw.resources.KfwIds;
import candle.kjr.help.HelpManager;
import candle.kjr.panel.CPanel;
import candle.kjr.panel.CPanelHandler;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.text.JTextComponent;

/**
 *     This class provides a generic model-view-controller implementation for panel-based KOS dialogs
 */
public class GDialog extends DialogAdapter implements KfwIds, GIParmFinder {
	public static final String copyright = 
			"\nLicensed Materials - Property of Acme Corp.\n5698-A46\nCopyright Acme Corp. 2006 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n";

	private static final Bundle bundle = KfwBundle.getBundle();
	static Unit unit = new Unit("GDialog", "candle.ks3.generic", "$Revision: 1.1 $");

	// Layout templates
	public final static short PANEL_SINGLE = 1; // single panel
	public final static short PANEL_TABBED = 2; // multiple panels, tabbed-pane style

	// Recognized parameter place holders 
	public final static char PARM_MARKER = '%';

	private JPanel basePane = null;
	protected Container frame=null;
	
	protected String fieldDefXML=null;
	
	protected Object rootComponent = null; // TabbedAdapter (or GPanel)

	protected ArrayList panels = new ArrayList(); // ArrayList of GPanels

	protected Hashtable<String, GComponent> components = new Hashtable<String, GComponent>(); // HashTable of GComponent(s)
	protected Hashtable<String, String> dialogVars = new Hashtable<String, String>(); // HashTable of temporary fields available for dialogs

	protected String originNode = null; // the originNode associated (if any)
	protected String helpPage = null; // help page name
	protected String dialogTitle = null; // dialog title
	protected String permissionPath = null; // permission to modify views from this dialog
	protected String lastMsg = null; // last invalid message
	protected Dimension dialogMinSize = null; // minimum dialog size (width, height); 
	protected Dimension dialogMaxSize = null; // maximum dialog size (width, height); 

	protected short panelLayout = PANEL_SINGLE; // panel layout, defaults to single panel
	protected boolean canModify = true; // whether GPanels can be modified (if false, components are locked)
	protected boolean isResizable = true;
	protected boolean checkDirty = true; // whether dirty check is performed
	protected boolean validateAtEnd = true; // whether values in the GPanels must be validated at editOK time
	protected boolean isInvisible = false; // whether dialog should not be displayed

	protected Bundle appBundle = null; // bundle used for panel loading and display components
	protected Bundle msgBundle = null; // bundle used for messaging

	protected GQuery inputQuery = null; // backend read query
	protected ArrayList inputParms = new ArrayList(); // ArrayList of GImportParms (use setter to populate)
	protected GQuery outputQuery = null; // backend update query

//  listener references are stored for proper cleanup()
	protected FocusListener focusListener = null; // GDialog-defined focus listener
	protected ActionListener actionListener = null; // GDialog-defined action listener

	/**
	 * Without an originNode, getParm() returns null for "node" and "originnode".
	 */
	public GDialog() // NOTE: this constructor is provided for unbounded panel-based dialogs only 
	// (the originNode cannot be specified and thus these type of dialogs may not be used for bounded views)
	{
		super(null, true, 11, false);
	}
	public GDialog(String originNode) {
		this(null, 11, true, originNode);
	}
	public GDialog(Container frame, int buttons, boolean modal, String originNode) {
		super(frame, modal, buttons, false); 
		Function trace = null;
		trace = unit.entry(entryOf.Public, "GDialog(Container, Buttons, Modal, OriginNode)");
		this.frame=frame;
		this.originNode=originNode;
		trace.exit();
	}
	public void start() {
		Function trace = null;
		trace = unit.entry(entryOf.Public, "start()");
		// The order of these steps matters. initialize() needs the panel list and appBundle
		// already set, layoutClientPane() loads the CPanels, setupPanels() binds GComponents to
		// them, and initializeClientFromModel() fills the panels' data pools. disallowModify()
		// must follow, because it only reaches components that binding created.
		initialize();
		layoutClientPane();
		setupPanels();
		initializeClientFromModel();

//  disable the panels if necessary
		if(!canModify) {
			disallowModify();
		}

		// pack() fixes the preferred size first, and the configured limits then clamp it. A zero
		// width or height in either limit means that dimension is not limited.
		getWindow().pack();

		Dimension dSize = dialog.getSize();

//  set up min/max size
		if(dialogMinSize!=null) {
			if( (dialogMinSize.width!=0) && (dSize.width<dialogMinSize.width) ) {
				dSize.width = dialogMinSize.width;
			}
			if( (dialogMinSize.height!=0) && (dSize.height<dialogMinSize.height) ) {
				dSize.height = dialogMinSize.height;
			}
		}
		if(dialogMaxSize!=null) {
			if( (dialogMaxSize.width!=0) && (dSize.width>dialogMaxSize.width) ) {
				dSize.width = dialogMaxSize.width;
			}
			if( (dialogMaxSize.height!=0) && (dSize.height>dialogMaxSize.height) ) {
				dSize.height = dialogMaxSize.height;
			}
		}

		dialog.setSize(dSize);

		Dimension screen = dialog.getToolkit().getScreenSize();

		// The window is centred using its clamped size, so this has to come after setSize().
		dialog.setLocation((screen.width - getWindow().getSize().width) / 2, (screen.height - getWindow().getSize().height) / 2);

		beforeDisplay();

		if(!isInvisible) {
			showDialog();
		}

		trace.exit();
	}
	protected void beforeDisplay() // should be overridden
	{
		// nothing
	}
	public void showDialog() {
		render();
		layout(true);
	}
	protected void initialize() {
		Function trace = null;
		trace = unit.entry(entryOf.Public, "initialize()");

		setDialogParms();
		// The permission check runs before anything is laid out, so canModify is final by the time
		// start() decides whether to lock the components.
		setPermission();

//  compute the title for single-panel dialogs, if necessary
		if(dialogTitle==null && panelLayout==PANEL_SINGLE) {
			if(panels.size()>0)	dialogTitle =((GPanel) panels.get(0)).getPanelTitle();
		}

		// The title is treated as a key into appBundle, so appBundle must already be set when a
		// title exists.
		if(dialogTitle!=null) setTitle(appBundle.getString(dialogTitle));
		setResizable(isResizable);
		trace.exit();
	}
	protected void setDialogParms() { } // should be overridden
	protected void layoutClientPane() {
		Function trace = null;
		trace = unit.entry(entryOf.Public, "layoutClientPane()");

		JPanel clientPane = (JPanel) getClientPane();
		JPanel bounder=new JPanel(new java.awt.BorderLayout());
		clientPane.add(bounder, java.awt.BorderLayout.CENTER );

		// The bounder is already attached when there are no panels, so such a dialog shows an
		// empty client area rather than failing.
		loadPanels();  // load and layout panels

		if ( ( panels.size() == 0 ) || ( clientPane == null ) ) {
			trace.exit();
			return;
		}

		switch ( panelLayout )	{
		case PANEL_SINGLE:
			GPanel gp = (GPanel) panels.get(0);
			rootComponent=gp;
			if (gp.getPanel() != null) bounder.add(gp.getPanel(), java.awt.BorderLayout.CENTER);
			break;

		case PANEL_TABBED:
			TabbedAdapter tabbedAdapter = new TabbedAdapter();
			tabbedAdapter.setLayoutConstraints(new Integer(1));
			tabbedAdapter.setSplittable(false); // Add only alone for now. This prevents the splittable property.
			tabbedAdapter.registerComponentListeners();

			PanelAdapter pa = null;
			// Tab ids count only panels whose CPanel loaded. They therefore stay consecutive even
			// when a resource failed to load.
			int iTabID = 0;
			for ( int i = 0; i < panels.size(); i++ ) {
				gp = (GPanel) panels.get(i);
				CPanel cp = gp.getPanel();
				if ( cp != null ) {
					pa = new PanelAdapter( cp );
					pa.setLayoutConstraints(new Integer(iTabID++));
					pa.putProperty("-1022", gp.getPanelTitle());
					pa.putProperty("-3000", gp.getPanelIcon());
					tabbedAdapter.addAdapter(pa);
				}
			}
			rootComponent=tabbedAdapter;
			bounder.add((java.awt.Component)tabbedAdapter.getComponent(), java.awt.BorderLayout.CENTER);
			break;

			default:
				trace.print("Unrecognized panel layout");
		}

		trace.exit();
	}
	protected void loadPanels() // load panels
	{
		Function trace = null;
		trace = unit.entry(entryOf.Public, "loadPanels()");
		GPanel gp = null;
		CPanel cp = null;

		for (int i = 0; i < panels.size(); i++) {
			gp = (GPanel) panels.get(i);

			// A panel that fails to load is logged and skipped. Its GPanel remains in the list
			// without a CPanel, and the remaining panels still load.
			try {
				cp = (CPanel) appBundle.getPanel(gp.getPanelSer(), false);
				gp.setPanel(cp);
				CPanelHandler cpHandler = cp.getClassHandler();
//
// if the panel implements the GPanelHandler interface then 
// populate the GPanel and register it with the class handler
				if (cpHandler != null) {
					gp.setPanelHandler(cpHandler);
					if (cpHandler instanceof GPanelHandler) {
						if (trace.isTracing(classOf.Detail)) trace.print("Dialog registered with the handler.");
						 ( (GPanelHandler) cpHandler ).setGDialog(this);
					}
				}

			}
			catch ( Exception x ) {
				trace.print("ERROR: Resource " + gp.getPanelSer() + " could not be found, exception: " + x);
			}
		}

		trace.exit();
	}
	protected void setupPanels() {
		Function trace = null;
		trace = unit.entry(entryOf.Public, "setupPanels()");
		try {
			loadFieldDef();
			bindFields();
			initFields();
		}
		catch (Exception x) { 
			trace.print("ERROR: " + x);	
		}
		trace.exit();
	}
	protected void loadFieldDef() { } // load from XML, override for use
	/**
	 * Fields defined here before binding keep their settings when bindFields() attaches them to a
	 * panel key.
	 */
	protected GComponent newField(String fieldKey) { 
		GComponent gc = new GComponent();
		components.put(fieldKey, gc);
		return gc;
	}
	/**
	 * Keys that newField() registered beforehand keep their predefined GComponent and only get
	 * attached here. Every other key gets a fresh GComponent named after the key.
	 */
	protected void bindFields() { // for each GPanel, for each CPanel key, create a GComponent and bind it to the panel (also to the GPanel's GComponent list)
		Function trace = null;
		trace = unit.entry(entryOf.Public, "bindFields()");

		for ( int i = 0; i < panels.size(); i++ ) {
			CPanel cp = ((GPanel) panels.get(i)).getPanel();
			if ( cp != null ) {
				Enumeration eKeys = cp.getComponentKeys();
				GComponent gcomp = null;
				while ( eKeys.hasMoreElements() ) {
					String sKey = (String) eKeys.nextElement();
					if (trace.isTracing(classOf.Detail)) trace.print("Processing key: " + sKey);
					if ( components.containsKey(sKey) ) {
						gcomp = components.get(sKey);
						if (trace.isTracing(classOf.Detail)) trace.print("Found field definition for " + sKey + ": " + gcomp.getSelectedValue());
					}
					else // bulk placement
					{
						gcomp = new GComponent();
						components.put(sKey, gcomp);
					}
					// If two panels use the same key, one GComponent is shared: it is added to
					// both GPanels, but the later panel's component and GPanel replace the earlier
					// ones.
					if(gcomp.getCompName()==null) gcomp.setCompName(sKey);
					gcomp.setComponent(cp.getComponent(sKey));
					gcomp.setGPanel((GPanel) panels.get(i));
					((GPanel) panels.get(i)).addGComponent(gcomp);
					// A type of -1 means none was defined, so it is derived from the bound
					// component.
					if(gcomp.getCompType()==GComponent.COMP_NULL) gcomp.setCompType();
				}
			}
		}
		trace.exit();
	}
	protected void initFields() { // TODO: define rules that set/reset initial values
		Enumeration eFields = components.elements();
		GComponent gc;

// define generic listeners; they can be overriden by registering a subsequent listener

		focusListener= new FocusListener() {
			public void focusGained(FocusEvent e) {
				if ( e.getSource() instanceof JComponent ) {
					focusOn((JComponent) e.getSource());
				}
			}

			public void focusLost(FocusEvent e) {
				if ( e.getSource() instanceof JComponent ) {
					focusOff((JComponent) e.getSource());
				}
			}
		};
		
		actionListener= new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if ( e.getSource() instanceof JComponent ) {
					// The action is resolved back to its GComponent by searching all components,
					// and events from unknown sources are ignored.
					GComponent gc=getGComponent((JComponent) e.getSource());
					if(gc!=null) selectAction(gc);
				}
			}
		};
		
// initialize and register listener(s)
		
		while (eFields.hasMoreElements()) {
			gc=(GComponent) eFields.nextElement();
			gc.initialize();
			gc.addFocusListener(focusListener);
			gc.addActionListener(actionListener);
		}
	}
	protected void allowModify() {
		GComponent gc; 
		Enumeration eFields = components.elements();
		while(eFields.hasMoreElements()) {
			gc=(GComponent) eFields.nextElement();
			// Containers are skipped, so only leaf components change permission.
			if(!gc.isContainer()) gc.applyPermission(GComponent.PERMISSION_MEDIUM);
		};	
	}
	protected void disallowModify() {
		GComponent gc; 
		Enumeration eFields = components.elements();
		while(eFields.hasMoreElements()) {
			gc=(GComponent) eFields.nextElement();
			if(!gc.isContainer()) gc.applyPermission(GComponent.PERMISSION_LOW);
		};
	}
	protected void setPermission() {
		if(permissionPath!=null) canModify = UserManager.getCurrentUser().isPermitted(permissionPath);
	}
	public void editOK(EditEvent e) { // handles OK processing and invokes updateModelFromClient
		Function trace = null;
		trace = unit.entry(entryOf.Public, "editOK(EditEvent)");
		// Validation failure returns without calling end(), which keeps the dialog open for
		// correction.
		if (isValidateAtEnd()) {
			if(!validateAllComponents()) {
				if(trace.isTracing(classOf.Detail)) trace.print("ValidateAll found invalid fields.");
				return; // return to dialog
			}
		}
		
		// When validateDialog() returns false, nothing is written and the dialog stays open.
		if(validateDialog()) {
			updateModelFromClient();
			end();
		}
		trace.exit();
	}
	public void editCancel(EditEvent evt) {
		Function trace = null;
		trace = unit.entry(entryOf.Public, "editCancel(EditEvent)");
		end();
		trace.exit();
	}
	public void editHelp(EditEvent evt) { // provides custom processing and delegates to other listeners
		Function trace = null;
		trace = unit.entry(entryOf.Public, "editHelp(EditEvent)");		
		// With no help page set, the empty topic is loaded. A help key without bundle text is
		// passed as the raw key.
		String lookup="";
		if (helpPage != null) {
			lookup=appBundle.getString(getHelpPage());
			if(( lookup== null ) || ( lookup.length() == 0 ) ) lookup=getHelpPage();
		}
		HelpManager.loadTopic(lookup, null);
		EditAdapter editAdapter = (EditAdapter) getEditAdapter(appContext);
		if (editAdapter != null) {
			editAdapter.editHelp(evt);
		}
		trace.exit();
	}
	public boolean validateDialog() { return true; } // override to implement dialog-level checks, invoked by editOK before updateModelFromClient; return false forces dialog retention

	public void focusOn(JComponent comp) { // override to provide rules for program-controlled workflow
	}
	public void focusOff(JComponent comp) {
	}

	public void selectAction(GComponent gc) { } // executed by default by the class listener; override to use (indirectly) 
	public void editAction(GComponent comp) { }
	
	public boolean initializeClientFromModel() { 
		Function trace = null;
		trace = unit.entry(entryOf.Public, "initializeClientFromModel()");

		readBackend();

		GPanel gp;

		for ( int i = 0; i < panels.size(); i++ ) {
			gp = (GPanel) panels.get(i);
			if (gp.getPanel() == null) continue;
			gp.setPool(new PBasedPanelDataPool());
			gp.getPanel().setData(gp.getPool());
			gp.getPanel().getData();
			gp.getPool().setInitialValuesFromCurrent();
		}
		return trace.exitFunction(true);
	}
	public boolean updateClientFromModel() {
		Function trace = null;
		trace = unit.entry(entryOf.Public, "updateClientFromModel()");
		readBackend();
		GPanel gp;

		for ( int i = 0; i < panels.size(); i++ ) {
			gp = (GPanel) panels.get(i);
			if (gp.getPanel() != null) gp.getPanel().getData();
		}
		return trace.exitFunction(true);
	}
	public void updateModelFromClient() {		
		Function trace = null;
		trace = unit.entry(entryOf.Public, "updateModelFromClient()");
		GPanel gp;

		for ( int i = 0; i < panels.size(); i++ ) {
			// getData() pulls the current panel contents into each pool before the dirty check and
			// the backend update read them.
			gp = (GPanel) panels.get(i);
			if (gp.getPanel() != null) gp.getPanel().getData();
		}

		if(canModify) {
			// With dirty checking off, every OK writes to the backend. With it on, a write happens
			// only if some pool differs from its initial values.
			if((!isCheckDirty())||(isCheckDirty() && isDirty())) {
				updateBackend();
//
// after updating update initial value pools 

				for( int i = 0; i < panels.size(); i++ ) {
					gp = (GPanel) panels.get(i);
					if (gp.getPool() != null) gp.getPool().setInitialValuesFromCurrent(); 
				}
			}
		}

		trace.exit();
	}
	public void updateBackend() {
		Function trace = null;
		trace = unit.entry(entryOf.Public, "updateBackend()");
		if(outputQuery!=null) outputQuery.runQuery();
		trace.exit();
	}
	public void readBackend() { if(getInputQuery()!=null) importFields( getInputQuery(), getInputParms() ); }	

	public void setSinglePanel() { panelLayout = PANEL_SINGLE; }
	public void setTabbedPanel() { panelLayout = PANEL_TABBED; }

	public void setAppBundle(Bundle appBundle) {
		if(appBundle!=null) this.appBundle = appBundle;
	}
	public void setMsgBundle(Bundle msgBundle) {
		if(msgBundle!=null) this.msgBundle = msgBundle;
	}
	public boolean isValidateAtEnd() {
		return validateAtEnd;
	}
	public void setValidateAtEnd(boolean validateAtEnd) {
		this.validateAtEnd = validateAtEnd;
	}
	public void addPanel(String serPath) {
		GPanel gp = new GPanel(serPath);
		panels.add(gp);
	}
	public void addPanel(String serPath, String title, String icon) {
		GPanel gp = new GPanel(serPath, title, icon);
		panels.add(gp);
	}
	public boolean isDirty() { // one method for all fields from all panels; if any is dirty, all is dirty

		// Data is pulled again so that edits made since the last getData() count as dirty.
		for ( int i = 0; i < panels.size(); i++ ) {
			if (((GPanel) panels.get(i)).getPanel() == null) continue;
			((GPanel) panels.get(i)).getPanel().getData(); // called a second time, this is needed
		}
		for ( int i = 0; i < panels.size(); i++ ) {
			if (((GPanel) panels.get(i)).getPool() == null) continue;
			if (((GPanel) panels.get(i)).getPool().isDirty()) return true; // first dirty found
		}
		return false; // no dirty panels found
	}
	public GComponent getGComponent(String key) {
		return components.get(key);
	}
	/**
	 * This is a linear scan that returns the first match in hashtable order, or null when no
	 * GComponent wraps the component.
	 */
	public GComponent getGComponent(JComponent jcomp) {
		Enumeration enumeration=components.elements();
		GComponent gc;
		while (enumeration.hasMoreElements()) {
			gc=(GComponent) enumeration.nextElement();
			if(gc.hasComponent(jcomp)) return gc;
		}
		return null;
	}

	/**
	 * After cleanup the collections, bundles and queries are null, so the dialog cannot be started
	 * or used again.
	 */
	public void cleanup() { 
		Function trace = null;
		trace = unit.entry(entryOf.Public, "cleanup()");

		super.cleanup();

		setVisible(false);
		close();

		for ( int i = 0; i < panels.size(); i++ ) {
			GPanel gp = (GPanel) panels.get(i);
			gp.cleanup();
		}
		panels = null;

		Enumeration enu=components.elements();
		Object comp;
		while(enu.hasMoreElements()) {
			comp=enu.nextElement();
			if(comp instanceof GComponent) {
				GComponent gc=(GComponent) comp;
				gc.cleanup();
			}
		}
		components = null;
		dialogVars = null;
		basePane = null;
		appBundle = null;
		msgBundle = null;
		
		if(inputQuery!=null) {
			inputQuery.cleanup();
			inputQuery = null;
		}
		if(outputQuery!=null) {
			outputQuery.cleanup();
			outputQuery = null;
		}
		inputParms = null;
		
		focusListener = null;
		actionListener = null;

		trace.exit();
	}
	public String getDialogTitle() {
		return dialogTitle;
	}
	public void setDialogTitle(String dialogTitle) {
		this.dialogTitle = dialogTitle;
	}
	public String getFieldDefXML() {
		return fieldDefXML;
	}
	public void setFieldDefXML(String fieldDefXML) {
		this.fieldDefXML = fieldDefXML;
	}
	public void enable(String key) {
		GComponent gc = components.get(key);
		if(gc!=null) gc.enable();
		}
	public void disable(String key) {
		GComponent gc = components.get(key);
		if(gc!=null) gc.disable();
	}
	
	public void show(String key) {
		GComponent gc = components.get(key);
		if(gc!=null) gc.show();
		}
	public void hide(String key) {
		GComponent gc = components.get(key);
		if(gc!=null) gc.hide();
	}

	public void select(String key) {
		GComponent gc = components.get(key);
		if(gc!=null) gc.select();
		}
	public void deselect(String key) {
		GComponent gc = components.get(key);
		if(gc!=null) gc.deselect();
	}

	public void lock(String key) {
		GComponent gc = components.get(key);
		if(gc!=null) gc.lock();
		}
	public void unlock(String key) {
		GComponent gc = components.get(key);
		if(gc!=null) gc.unlock();
	}

	public void setText(String key, String text) {
		GComponent gc = components.get(key);
		if(gc!=null) gc.setText(text);
		}
	public String getPermissionPath() {
		return permissionPath;
	}
	public void setPermissionPath(String permissionPath) {
		this.permissionPath = permissionPath;
	}

	/**
	 * When modification is not allowed, nothing is validated. Otherwise validation stops at the
	 * first invalid field, visiting fields in hashtable order rather than screen order.
	 */
	public boolean validateAllComponents()	{ // NOTE: validation of single components must be  defined by either editing restrictions or specific components' validateComponent() 
		Enumeration eFields = components.elements();
		GComponent gc;
		JComponent jc;
		
//  shortcut: if not modifiable, do not validate 

		if(!canModify)	return true;

		while( eFields.hasMoreElements() ) {
			gc = (GComponent) eFields.nextElement();
			jc = (JComponent) gc.getComponent();
			
			if(jc!=null) { // specific validation for text-based components 

				if( (jc instanceof JTextComponent) || (jc instanceof JComboBox) ) {
					if(!validateTextComponent(jc)) {
						// A field on a hidden tab is brought forward before focus is requested, so
						// the user can see the field being flagged.
						if(!jc.isShowing()) bringForward(jc);
						jc.grabFocus();
						return false;
					}
				}
			}
		}
		return true;
	}

	/**
	 * Only tabbed layouts switch tabs. In a single-panel layout this does nothing.
	 */
	public void bringForward(JComponent jc) { // brings the appropriate tab to the foreground (may be expanded to support other containers)

		if(rootComponent instanceof TabbedAdapter) { 
			GComponent gc=getGComponent(jc);
			if(gc!=null) {
				GPanel gp = gc.getGPanel();
				JTabbedPane jtp = (JTabbedPane) ((TabbedAdapter) rootComponent).getComponent();
				jtp.setSelectedComponent(gp.getPanel());
		}
	}
	}
	public boolean validateTextComponent(JComponent textComponent) {
		Function trace = null;
		trace = unit.entry(entryOf.Public, "validateTextComponent(JComponent)");

		GComponent gc = getGComponent(textComponent);
		boolean valid;

		if(gc==null) {
			trace.print("Internal error: cannot locate GComponent.");
			// A component with no GComponent is treated as valid, so it never blocks OK.
			return trace.exitFunction(true); // skip this step if invalid
		}

		// Disabled or hidden fields always pass validation.
		if(gc.isEnabled() && gc.isVisible()) {
			
			valid=gc.validate();

			if(!valid) validationReact(gc);
			else if(!isValid(gc)) { valid=false; validationReact(); }

			return trace.exitFunction(valid);
		}
		else return true;
	}
	
	public void validationReact(GComponent gc) {
		Function trace = null;
		trace = unit.entry(entryOf.Public, "validationReact(GComponent)");
		
		// The message is treated first as a msgBundle key. When no text is found for the key, it
		// is shown as is.
		String msgOrID=gc.validationMsg();
		
		if(msgOrID==null || msgOrID.length()==0) {
			trace.print("Internal error: empty validation error message ID.");
		}
		else {
			String message = msgBundle.getString(msgOrID);
			if( message == null || message.length()==0 ) message=msgOrID; // message not found
			
			msgAlert(message);
		}
	}
	public void validationReact() {
		msgAlert(msgBundle.getString(getLastMsg()));
	}

	public boolean isValid(GComponent gc) { return true; } // may be overriden; use as: if(!isValid(gc)) { ...set/get Last-Msg... }

	public boolean isCheckDirty() {
		return checkDirty;
	}
	public void setCheckDirty(boolean checkDirty) {
		this.checkDirty = checkDirty;
	}
	public String getHelpPage() {
		return helpPage;
	}
	public void setHelpPage(String helpPage) {
		this.helpPage = helpPage;
	}
	public String getLastMsg() {
		return lastMsg;
	}
	public void setLastMsg(String lastMsg) {
		this.lastMsg = lastMsg;
	}

	public static String spacePad(String in, int width) { // helper method: add spaces after a string to reach capacity width

		if(in==null) in = "";		
		StringBuffer out = new StringBuffer(in);
		for(int i=out.length(); i<width; i++) out.append(' ');
		return out.toString();
	}
	public String export(GComponent gc) { // exports the data associated with the specified component in the manner dictated by the GPanel (+ its associated components)
		String ret = "";
		GPanel gp = gc.getGPanel();
		if(gp!=null) ret = gp.export(gc);
		return ret;
	}
		public void msgAlert(String msg) {  // message alerting: pops up an information message
		if(msg!=null) {
			// The lookup is repeated here, so callers may pass either a key or already-resolved
			// text.
			String bundleMsg=msgBundle.getString(msg); // first, try and fetch the string from the message bundle (if applicable)
			if((bundleMsg!=null) && (bundleMsg.length()!=0)) msg=bundleMsg;
			JOptionPane.showMessageDialog(null, msg);
		}
	}	
	public String getDialogVar(String varName) { return dialogVars.get(varName); }; 
	public boolean setDialogVar(String varName, String value)	{ dialogVars.put(varName, value); return true; };

	/**
	 * A zero width or height leaves that dimension without a maximum.
	 */
	public void setDialogMaxSize(int width, int height) {
		if(dialogMaxSize==null)dialogMaxSize=new Dimension();
		dialogMaxSize.width=width;
		dialogMaxSize.height=height;
	}
	/**
	 * A zero width or height leaves that dimension without a minimum.
	 */
	public void setDialogMinSize(int width, int height) {
		if(dialogMinSize==null)dialogMinSize=new Dimension();
		dialogMinSize.width=width;
		dialogMinSize.height=height;
	}
	/**
	 * Only the first letter of the qualifier is checked. "S" reads originNode or exports the whole
	 * dialog, "D" reads a dialog variable, "P" exports the panel whose CPanel name matches (the
	 * last match wins), and anything else exports the component stored under that key.
	 */
	public String getParm(String parmName, String qualifier) { // the key returns a significant element of the implementing object; qualifier indicates how the key should be interpreted; return null if unparsable
		String ret = null;

// parse the qualifier first
		qualifier = qualifier.trim();
		parmName=parmName.trim();

		if ( qualifier != null && qualifier.startsWith( "S" ) ) {
// the source is our originNode or dialog
			if ( ( parmName.equalsIgnoreCase( "node" ) ) ||
					( parmName.equalsIgnoreCase( "originnode" ) ) ) {
				ret = originNode;
			}
			else if ( parmName.equalsIgnoreCase( "dialog" ) ) {
// export the data of all panels
				ret = export();
			}
		}
		else if ( qualifier != null && qualifier.startsWith( "D" ) ) {
// source is a value stored in the dialog
			ret = getDialogVar( parmName );
		}
		else if ( qualifier != null && qualifier.startsWith( "P" ) ) {
// find panel with the id specified
			for ( int i = 0; i < panels.size(); i++ ) {
				if ( ((GPanel)panels.get(i)).getPanel() != null && ((GPanel)panels.get(i)).getPanel().getName().equals(parmName) ) {
					ret = ((GPanel)panels.get(i)).export();
				}
			}
		}

// everything else is likely a panel component, find it and use it.
		else {
// Find the view component with a key of parmName.
			GComponent gc = components.get(parmName);
			if (gc != null) ret = gc.export();
		}

		return ret;
	}
	/**
	 * This splits the text into chunks of at most maxLength characters. For example, "abcdefg"
	 * with 3 gives "abc", "def", "g". An empty string gives one empty chunk.
	 */
	public String[] splitParm(String parm, int maxLength) {
		ArrayList<String > result = new ArrayList<String>();

		while ( parm.length() > maxLength ) {

			result.add(parm.substring(0, maxLength));
			parm = parm.substring(maxLength);
		}
		result.add(parm);
		return result.toArray(new String[0]);
	}

	public GQuery getInputQuery() {
		return inputQuery;
	}
	public void setInputQuery(GQuery inputQuery) {
		this.inputQuery = inputQuery;
	}
	
	public void setInputQuery(String queryName, String[][] parms) {
		GQuery gq = new GQuery(queryName, parms, this);
		this.inputQuery = gq;
	}
	public boolean isInvisible() {
		return isInvisible;
	}
	public void setInvisible(boolean isInvisible) {
		this.isInvisible = isInvisible;
	}
	public GQuery getOutputQuery() {
		return outputQuery;
	}
	public void setOutputQuery(GQuery outputQuery) {
		this.outputQuery = outputQuery;
	}
	public void setOutputQuery(String queryName, String[][] parms) {
		GQuery gq = new GQuery(queryName, parms, this);
		this.outputQuery = gq;
	}
	public ArrayList getInputParms() {
		return inputParms;
	}
	/**
	 * Rows with fewer than three entries are ignored, and the entries are field name, qualifier
	 * and source pattern, in that order. New parms are appended to any already present.
	 */
	public void setInputParms(String[][] parms) {
		for(int i=0; i<parms.length; i++) {
			if(parms[i].length>2) {
				GImportParm gip=new GImportParm(parms[i][0], parms[i][1], parms[i][2]);
				this.inputParms.add(gip);
			}
		}
	}
	
	public class GImportParm {
		private String fieldName = null;
		private String qualifier = null;
		private String sourcePattern = null;

		public GImportParm() { }
		public GImportParm(String fieldName, String qualifier, String sourcePattern) {
			this.qualifier = qualifier;
			this.fieldName = fieldName;
			this.sourcePattern = sourcePattern;
		}
		public String getFieldName() {
			return fieldName;
		}
		public void setFieldName(String fieldName) {
			this.fieldName = fieldName;
		}
		public String getQualifier() {
			return qualifier;
		}
		public void setQualifier(String qualifier) {
			this.qualifier = qualifier;
		}
		public String getSourcePattern() {
			return sourcePattern;
		}
		public void setSourcePattern(String sourcePattern) {
			this.sourcePattern = sourcePattern;
		}
	}
	
	/**
	 * Titles are compared without regard to case, and the first matching panel in list order is
	 * returned.
	 */
	public GPanel findPanelByTitle(String title) { // returns null if none found
		Function trace = null;
		trace = unit.entry(entryOf.Public, "findPanelByTitle()");
		GPanel gp = null;
		for ( int i = 0; i < panels.size(); i++ ) {
			gp = (GPanel) panels.get(i);
			if(gp.getPanelTitle().equalsIgnoreCase(title)) return (GPanel) trace.exitFunction(gp);
		}
		return (GPanel) trace.exitFunction(null);
	}

	/**
	 * The query runs only when there is at least one parm. Every row is applied to every parm, so
	 * for a multi-row result the last row's values are the ones left in fields and variables.
	 */
	public void importFields(GQuery query, ArrayList parmList) {
		Function trace = null;
		trace = unit.entry(entryOf.Public, "importFields()");

		if(parmList.size()==0||query==null) {
			trace.exit();
			return;
		}
		query.runQuery();
		GImportParm gip;
		String qualifier=null, fieldName=null, sourcePattern=null;
		ArrayList rowValue;

		for ( int i=0; i < query.getRowCount(); i++ ) { // each row...
			rowValue = new ArrayList();
			for ( int j=0; j < query.getColumnCount(); j++ ) rowValue.add(query.getItem(i, j)); // fetch elements from row

			for(int k=0; k<parmList.size(); k++) { // ...and apply data import to parms 
				gip = (GImportParm) parmList.get(k);
//  configuration parms
				qualifier = gip.getQualifier().trim();
				fieldName = gip.getFieldName().trim();
				sourcePattern = gip.getSourcePattern();

				// A 'T' anywhere in the qualifier translates the pattern through msgBundle first,
				// then the resolved String value as well. When no translation exists, the text is
				// kept unchanged.
				if ( !(sourcePattern == null || sourcePattern.length() == 0 ) &&
						qualifier.indexOf('T')!=-1) {

					String translated=msgBundle.getString(sourcePattern.trim());

					if((translated!=null) && (translated.length()!=0)) sourcePattern=translated;
				}

				Object value = resolveImportPattern(rowValue, sourcePattern); // returns either an ArrayList of elements or a String

				if ( ( value instanceof String ) && ( qualifier.indexOf( 'T' ) != -1) ) { // translated import support (if applicable)

					String translated = msgBundle.getString( ( (String) value ).trim());

					if ( ( translated != null ) && ( translated.length() != 0 ) ) value = translated;
				}
// export to the dialog handler OR
				if ( qualifier != null && qualifier.startsWith( "D" ) ) {
// export data to the dialog variable.
					if ((value instanceof String)) setDialogVar(fieldName, (String) value);
				}
				else { // export to component
// find the view component by name and populate it
					GComponent gc = components.get(fieldName);
					if(gc!=null) gc.readObject(value); // TODO: implement proper data handling
				}
			}
		}
	}
	/**
	 * The text before nextPos-1 is kept, excluding the marker, so nextPos is taken to be the
	 * position just past a marker. A parameter name of digits is a column index into the row, and
	 * an index past the row adds nothing. Any other name reads a dialog variable. An unmatched
	 * marker ends parsing and returns the text resolved so far.
	 */
	protected Object resolveImportPattern(ArrayList values, String pattern) { // remove escapers; if pattern is empty, returns values object, else returns converted string (with escaped parms)
		Function trace = null;
		trace = unit.entry(entryOf.Public, "resolveImportPattern(ArrayList, String)");
		String ret = "";
		String parmName = null;
		int nextPos=-1;

		// With no pattern, the whole row is returned as the list itself, not as text.
		if (pattern == null || pattern.length() == 0) return trace.exitFunction(values);

		while(pattern!=null && pattern.length()!=0) {
			if((nextPos=GValidator.findNextElement(pattern, PARM_MARKER))!=-1) {
				ret = ret + GValidator.removeEscaper(pattern.substring(0, nextPos-1)); // add part before parameter, remove escapes
				pattern = pattern.substring(nextPos);
				if((nextPos=GValidator.findNextElement(pattern, PARM_MARKER))!=-1) {
					parmName=GValidator.removeEscaper(pattern.substring(0, nextPos-1));
					pattern=pattern.substring(nextPos);
					if(parmName.length()!=0) { // resolve parameter
						if ( Character.isDigit( parmName.charAt(0) )) { // values from accessor (part of value array)
							int index = Integer.parseInt( parmName );
							if ( index < values.size() ) {
								ret = ret + (String) values.get(index); // TODO: this assumes string data only
							}
						}
						else { // import from dialog variable 
							ret = ret + getDialogVar(parmName);
						}
					}
				}
				else {
					trace.print("Error, parameter markers mismatch.");
					pattern=null; // invalid
				}
			}
			else {
				ret = ret + GValidator.removeEscaper(pattern); // pattern ends here, escape and return
				pattern=null;
			}
		}
		return (String) trace.exitFunction(ret);
	}
	/**
	 * Each panel's export is followed by a space, so two panels give "a b ", including a trailing
	 * space.
	 */
	public String export() { // export dialog data by looping through panels and hailing export() on their associated GComponents
		Function trace = null;
		trace = unit.entry(entryOf.Public, "export()");
		
		String ret = "";
		GPanel gp;

		for ( int i = 0; i < panels.size(); i++ ) {
			gp = (GPanel) panels.get(i);
			if(gp!=null) ret = ret + gp.export() + " ";
		}
		return (String) trace.exitFunction(ret);
	}
}
