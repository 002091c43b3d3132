/*
 * Builds a tabbed Swing dialog that collects an action's name, description, schedule and options,
 * and turns them into one command string. setDialogParms picks the bundles and output query and
 * adds the tabs: an options tab first when optionPanelSer is set, then General and Scheduler.
 * loadFieldDef defines the fields and maps the three date combos to month, day and year by the
 * locale's date pattern. setupPanels fills the combos and groups the three schedule radio buttons.
 * selectAction keeps only the chosen mode's panel enabled, validateDialog checks that mode, and
 * export builds a tagged header followed by facility, command, subject and options text.
 * Subclasses set optionPanelSer, facilityName and commandName before calling super.setDialogParms.
 */
package candle.ks3.dialogs;

import candle.fw.model.UserManager;
import candle.fw.pres.EditEvent;
import candle.fw.resources.KfwIds;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GComponent;
import candle.ks3.generic.GDialog;
import candle.ks3.generic.GIExporter;
import candle.ks3.generic.GPanel;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Const;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.Util;

import java.awt.Container;
import java.net.InetAddress;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Random;
import java.util.StringTokenizer;

import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;

/**
* TOOL Base Dialog 
* <br>Description: Base dialog for use as parent of all dialogs for all categories
*/
public class ToolBaseDialog extends GDialog implements KfwIds, Ks3Ids, GIExporter {
	public static final String copyright = "\nLicensed Materials - Property of Example Vendor\n5698-A46\nCopyright Example Vendor 2006, 2007 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor\n";
	/**
	 * Trace unit shared by every instance; the traced methods get a Function from it on entry.
	 */
	static Unit unit = null;

	/**
	 * Placeholder that getExpandString pairs with the subject values, and that export writes in
	 * place of the subject when useExpand is true.
	 */
	protected static final String SUB_PARM_NAME = "%SUB01%";
	protected static final String COMMAND_VAR = "COMMAND";
	protected static final String NODE_VAR = "NODE";
	protected static final String COMMAND_QUERY_NAME = "KS3_TK_MODIFY";
	/**
	 * Passed to the GDialog constructor as its button argument.
	 */
	protected static final int buttons = 11;

	protected String subject;
	/**
	 * Passed with the subject, or with the placeholder, to GComponent.patternFill when export
	 * builds the command text.
	 */
	protected String subjectPattern;
	protected String originNode;
	protected String optionPanelSer;
	/**
	 * Written by export as the first word after the STORAGE-TOOLKIT block; commandName follows it.
	 */
	protected String facilityName;
	protected String commandName;

	/**
	 * When true, export adds an EXPAND block and writes SUB_PARM_NAME instead of the subject
	 * itself.
	 */
	protected boolean useExpand = true;

	// GComponent variables
	// ===========================================================
	// General property page

	/** Action name field. */
	private GComponent gcTFActionName;
	/** Action Description field. */
	private GComponent gcTAActionDescription;

	// Scheduler property page
	private GComponent gcRAt;
	private GComponent gcTFTime;
	private GComponent gcRStartAm;
	private GComponent gcRStartPm;
	private GComponent gcCBMonth;
	private GComponent gcCBDay;
	private GComponent gcCBYear;
	private GComponent gcRAt1;
	private GComponent gcTFTime1;
	private GComponent gcRStartAm1;
	private GComponent gcRStartPm1;
	private GComponent gcCEvery;
	private GComponent gcRIn;
	private GComponent gcTFInHour;
	private GComponent gcTFInMin;
	private GComponent gcTFInDay;
	/**
	 * Index 0 is never filled; Monday to Sunday sit at 1 to 7, and getStringValue writes that
	 * index as a digit into the AT:D or EV:D schedule value.
	 */
	private GComponent[] gcCDays = new GComponent[8];
	/**
	 * Holds the three date combos in definition order; loadFieldDef then points gcCBMonth, gcCBDay
	 * and gcCBYear at them by the locale's field order.
	 */
	private GComponent[] gcCBDateParts = new GComponent[3];

	/**
	 * Rows for setOutputQuery, each giving a variable name, a second key and a type code.
	 */
	protected static final String[][] commandQueryParms = {
			{ COMMAND_VAR, "dialog", "S" }, { NODE_VAR, "node", "S" } };

	static {
		unit = new Unit("ToolDSBaseDialog", "candle.ks3.dialogs", "$Revision: 1.1 $");
	}

	/**
	 * Tool Base Dialog.
	 */
	public ToolBaseDialog() {
		super();
	}

	/**
	 * Tool Dialog constructor.
	 * 
	 */
	public ToolBaseDialog(Container parent, String anOriginNode, String aSubject) {
		// The null checks on subjectPattern, facilityName and commandName run after the superclass
		// constructor, so any value set during it is kept. Anything still null becomes empty, so
		// export does not write the text "null".
		super(parent, buttons, true, anOriginNode);

		// A null subject would make the StringTokenizer in getExpandString throw, so it becomes an
		// empty string.
		if (aSubject == null) {
			aSubject = "";
		}
		if (anOriginNode == null) {
			anOriginNode = "";
		}
		if (subjectPattern == null) {
			subjectPattern = "";
		}
		if (facilityName == null) {
			facilityName = "";
		}
		if (commandName == null) {
			commandName = "";
		}
		subject = aSubject;
		originNode = anOriginNode;

	}

	/**
	 * Sets parms for the dialog.
	 */
	protected void setDialogParms() {
		// The superclass settings are applied first and then overridden here. Subclasses must call
		// setOptionPanelSer before this method, because the options tab is added only if
		// optionPanelSer is non-null at this point.
		super.setDialogParms();
		setCheckDirty(false);

		// editTest checks this flag before it runs the full component validation.
		setValidateAtEnd(true);

		setPermissionPath("KFW/ACTION/*/MODIFY");

		setAppBundle(Ks3Bundle.getBundle());
		setMsgBundle(Ks3Bundle.getBundle());

		setOutputQuery(COMMAND_QUERY_NAME, commandQueryParms);

		setTabbedPanel();
		// Tab order is options (if any), General, then Scheduler. export and getMetaString look
		// these panels up again by the same bundle titles, so the title keys must stay in step.
		if (optionPanelSer != null) {
			addPanel(optionPanelSer, appBundle.getString("TOOL_OPTIONS_TAB_TITLE"), "ks3:TOOL_OPTIONS_TAB_ICON");
		}
		addPanel("TOOL_ACTION_PROPERTY_SER", appBundle.getString("TOOL_GENERAL_TAB_TITLE"), "ks3:TOOL_GENERAL_TAB_ICON");
		addPanel("SCHEDULER_PANEL_SER", appBundle.getString("TOOL_SCHEDULER_TAB_TITLE"), "ks3:TOOL_SCHEDULER_TAB_ICON");
	}

	/**
	 * Initialize all GComponent fields with field definition.
	 */
	protected void loadFieldDef() {

		// GC Field definition
		// ==========================================
		int monthIndex, dayIndex, yearIndex;

		// General property page
		gcTFActionName = newField("TFActionName");
		// Value template that wraps the field's content in ACTIONNAME tags; the description below
		// uses DESCRIPTION tags the same way.
		gcTFActionName.setSelectedValue("<ACTIONNAME>%^B%</ACTIONNAME>");
		gcTFActionName.setValidationRule("L[64];");

		gcTAActionDescription = newField("TAActionDescription");
		gcTAActionDescription.setSelectedValue("<DESCRIPTION>%^B%</DESCRIPTION>");
		gcTAActionDescription.setValidationRule("L[255];");

		// Scheduler property page
		gcRAt = newField("RS_At");
		gcRAt.setSelectAction(true);
		gcRAt.setExporter(this);
		gcTFTime = newField("TFS_Time");
		gcTFTime.setValidationRule("P[HHMM12];");
		gcTFTime.setInitText("01:00");
		gcTFTime.setSelectedValue("");
		gcRStartAm = newField("RS_StartAm");
		gcRStartAm.setInitState("Selected");
		gcRStartPm = newField("RS_StartPm");

		// Initialize and sort the combo box
		gcCBDateParts[0] = newField("CBS_Month");
		gcCBDateParts[1] = newField("CBS_Day");
		gcCBDateParts[2] = newField("CBS_Year");

		// By default month will be first,day second, and year last
		monthIndex = 0;
		dayIndex = 1;
		yearIndex = 2;

		String dateFormatStr;
		int monthIndx, dayIndx, yearIndx;
		// The MEDIUM pattern of the default locale decides the on-screen order of the month, day
		// and year combos.
		DateFormat dateFormat = SimpleDateFormat.getDateInstance(DateFormat.MEDIUM);

		if (dateFormat instanceof SimpleDateFormat) {
			// Now, try to determine the format.
			dateFormatStr = ((SimpleDateFormat) dateFormat).toPattern();

			// Determine which field (month, day, or year) comes first.
			monthIndx = dateFormatStr.indexOf("MM");
			dayIndx = dateFormatStr.indexOf("dd");
			yearIndx = dateFormatStr.indexOf("yy");

			// Each index ends up as the count of fields that come before it. For "yyyy/MM/dd",
			// month=5, day=8 and year=0, giving monthIndex 1, dayIndex 2 and yearIndex 0. For
			// "dd.MM.yyyy", month and day swap, giving 1, 0 and 2. A pattern such as "MMM d, yyyy"
			// has no "dd", so the default order 0, 1, 2 is kept.
			if ((monthIndx != -1) && (dayIndx != -1) && (yearIndx != -1)) {
				if (monthIndx > dayIndx) {
					monthIndex++;
					dayIndex--;
				}
				if (monthIndx > yearIndx) {
					monthIndex++;
					yearIndex--;
				}
				if (dayIndx > yearIndx) {
					dayIndex++;
					yearIndex--;
				}
			}
			// else no order specified. Stick with default.
		}
		// These are aliases into gcCBDateParts, and the components keep their defined names, so
		// the field named CBS_Month may act as the day combo.
		gcCBMonth = gcCBDateParts[monthIndex];
		gcCBDay = gcCBDateParts[dayIndex];
		gcCBYear = gcCBDateParts[yearIndex];
		
		// The rules are set after the remapping, so they follow each combo's role rather than its
		// field name.
		gcCBDay.setValidationRule("R[1,31]");
		gcCBYear.setValidationRule("R[2006,2099]");

		gcRAt1 = newField("RS_At1");
		gcRAt1.setSelectAction(true);
		gcRAt1.setExporter(this);
		gcTFTime1 = newField("TFS_Time1");
		gcTFTime1.setValidationRule("P[HHMM12];");
		gcTFTime1.setInitText("01:00");
		gcTFTime1.setSelectedValue("");
		gcRStartAm1 = newField("RS_StartAm1");
		gcRStartAm1.setInitState("Selected");
		gcRStartPm1 = newField("RS_StartPm1");
		gcCEvery = newField("CS_Every");

		gcRIn = newField("RS_In");
		gcRIn.setSelectAction(true);
		gcRIn.setExporter(this);
		// RS_In starts selected, which matches the selectAction(gcRIn) call in setupPanels.
		gcRIn.setInitState("Selected");
		gcTFInHour = newField("TFS_InHour");
		gcTFInHour.setValidationRule("R[23];");
		gcTFInHour.setInitText("0");
		gcTFInHour.setSelectedValue("");
		gcTFInMin = newField("TFS_InMin");
		gcTFInMin.setValidationRule("R[59];");
		gcTFInMin.setInitText("0");
		gcTFInMin.setSelectedValue("");
		gcTFInDay = newField("TFS_InDay");
		gcTFInDay.setValidationRule("R[999];");
		gcTFInDay.setInitText("0");
		gcTFInDay.setSelectedValue("");

		// Slot 0 stays null; the loops in validateDialog and getStringValue start at 1.
		gcCDays[1] = newField("CS_Mon");
		gcCDays[2] = newField("CS_Tue");
		gcCDays[3] = newField("CS_Wed");
		gcCDays[4] = newField("CS_Thur");
		gcCDays[5] = newField("CS_Fri");
		gcCDays[6] = newField("CS_Sat");
		gcCDays[7] = newField("CS_Sun");

		// end of GC Field definition
		return;
	}

	/**
	 * Override inherited setupPanels to add additional code here.
	 */
	protected void setupPanels() {
		Function function = unit.entry(entryOf.Public, "setupPanels()");

		// The casts below assume the components behind these fields are a JTextArea, JRadioButtons
		// and JComboBoxes; any other component type throws ClassCastException.
		super.setupPanels();
		
		// Used to implement line wrap on JTextArea
		((JTextArea) gcTAActionDescription.getComponent()).setLineWrap(true);
		((JTextArea) gcTAActionDescription.getComponent()).setWrapStyleWord(true);

		// schedule panel
		ButtonGroup btnGrp = new ButtonGroup();
		// The ButtonGroup lets only one of the three schedule modes be on at a time.
		btnGrp.add((JRadioButton) gcRAt.getComponent());
		btnGrp.add((JRadioButton) gcRAt1.getComponent());
		btnGrp.add((JRadioButton) gcRIn.getComponent());
		
		// Enables only the In panel and disables the other two, matching RS_In's initial selected
		// state.
		selectAction(gcRIn);

		// Setup schedule panel
		Calendar current = new GregorianCalendar();
		current.setTime(new Date());
		int currentYear = current.get(Calendar.YEAR);
		int currentMonth = current.get(Calendar.MONTH);
		int currentDay = current.get(Calendar.DAY_OF_MONTH);
		try {
			String[] monthStrings = new String[12];
			String[] dayStrings = new String[31];
			String[] yearStrings = new String[10];
			String key;
			// Month names come from the keys NAME_MONTH1 to NAME_MONTH12. If a lookup throws, the
			// catch below logs it and the combos keep whatever models were already set.
			for (int aForLoopCounter = 1; aForLoopCounter <= 12; aForLoopCounter++) {
				key = new StringBuffer().append("NAME_MONTH").append(aForLoopCounter).toString();
				monthStrings[aForLoopCounter - 1] = appBundle.getString(key);
			}

			for (int aForLoopCounter = 1; aForLoopCounter <= 31; aForLoopCounter++) {
				dayStrings[aForLoopCounter - 1] = String.valueOf(aForLoopCounter);
			}

			// display the current year and the next 5 years
			for (int aForLoopCounter = 0; aForLoopCounter < 6; aForLoopCounter++) {
				yearStrings[aForLoopCounter] = String.valueOf(aForLoopCounter + currentYear);
			}

			// we need to default correctly to the current month, day, year
			((JComboBox) gcCBMonth.getComponent()).setModel(new DefaultComboBoxModel<String>(monthStrings));
			((JComboBox) gcCBMonth.getComponent()).setSelectedIndex(currentMonth);
			((JComboBox) gcCBDay.getComponent()).setModel(new DefaultComboBoxModel<String>(dayStrings));
			// make boxes editable
			((JComboBox) gcCBDay.getComponent()).setEditable(true);
			((JComboBox) gcCBDay.getComponent()).setSelectedIndex(currentDay - 1);
			((JComboBox) gcCBYear.getComponent()).setModel(new DefaultComboBoxModel<String>(yearStrings));
			((JComboBox) gcCBYear.getComponent()).setEditable(true);
		} catch (Exception e) {
			function.print("ERROR: Setting up schedule panel, exception: " + e);
		}
		return;
	}

	/**
	 * Enable the schedule fields of the selected radio button and disable the
	 * others.
	 * 
	 * @param gc
	 *            the selected GComponent
	 */
	public void selectAction(GComponent gc) {
		// Picks a mode by component name: the chosen mode's panel is enabled and the other two are
		// disabled. Any other name gets only the superclass handling.
		super.selectAction(gc);

		// Disable all text fields of the inactive filters
		if (gc.getCompName().equals("RS_At")) {
			enableAtDate();
			disableAtDay();
			disableInTime();
		} else if (gc.getCompName().equals("RS_At1")) {
			enableAtDay();
			disableAtDate();
			disableInTime();
		} else if (gc.getCompName().equals("RS_In")) {
			enableInTime();
			disableAtDate();
			disableAtDay();
		}
		return;
	}

	/**
	 * Disable At Date
	 */
	protected void disableAtDate() {
		// The panel is looked up by name, and a missing panel is skipped, so this works on dialogs
		// whose layout lacks it.
		GComponent gc = getGComponent("PS_AtDate");
		if (gc != null)
			gc.disable();
		// The radio button itself stays enabled so it can be chosen again. It is deselected so
		// that only the chosen mode reads as selected in getStringValue and validateDialog.
		gcRAt.enable();
		gcRAt.deselect();
	}

	/**
	 * Enable At Date
	 */
	protected void enableAtDate() {
		GComponent gc = getGComponent("PS_AtDate");
		if (gc != null)
			gc.enable();
	}

	/**
	 * Disable At Day
	 */
	protected void disableAtDay() {
		GComponent gc = getGComponent("PS_AtDay");
		if (gc != null)
			gc.disable();
		gcRAt1.enable();
		gcRAt1.deselect();
	}

	/**
	 * Enable At Day
	 */
	protected void enableAtDay() {
		GComponent gc = getGComponent("PS_AtDay");
		if (gc != null)
			gc.enable();
	}

	/**
	 * Disable In Time
	 */
	protected void disableInTime() {
		GComponent gc = getGComponent("PS_In");
		if (gc != null)
			gc.disable();
		gcRIn.enable();
		gcRIn.deselect();
	}

	/**
	 * Enable In Time
	 */
	protected void enableInTime() {
		GComponent gc = getGComponent("PS_In");
		if (gc != null)
			gc.enable();
	}

	/**
	 * edit test.
	 * 
	 * @param event
	 *            the event
	 */
	public void editTest(EditEvent event) {

		Function function = unit.entry(entryOf.Public, "editTest(EditEvent)");
		super.editTest(event);

		// With validate-at-end on, every component must pass before the dialog-level checks. A
		// success shows the export string in an alert instead of submitting it.
		if (isValidateAtEnd() && !validateAllComponents()) {
			function.print("ValidateAll failed.");
			return;
		}
		// Show the command that the dialog would submit
		if (validateDialog()) {
			msgAlert(export());
		}
		function.exit();
		return;
	}

	/**
	 * get subject.
	 * 
	 * @return
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * get commandName.
	 * 
	 * @return String
	 */
	public String getCommandName() {
		return commandName;
	}

	/**
	 * set commandName.
	 * 
	 * @param commandName
	 */
	public void setCommandName(String commandName) {
		this.commandName = commandName;
	}

	/**
	 * get facilityName
	 * 
	 * @return String
	 */
	public String getFacilityName() {
		return facilityName;
	}

	/**
	 * set facilityName.
	 * 
	 * @param facilityName
	 */
	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}

	/**
	 * get optionPanelSer
	 * 
	 * @return String
	 */
	public String getOptionPanelSer() {
		return optionPanelSer;
	}

	/**
	 * set optionPanelSer
	 * 
	 * @param optionPanelSer
	 */
	public void setOptionPanelSer(String optionPanelSer) {
		this.optionPanelSer = optionPanelSer;
	}

	/**
	 * get subjectPattern.
	 * 
	 * @return String
	 */
	public String getSubjectPattern() {
		return subjectPattern;
	}

	/**
	 * set subjectPattern
	 * 
	 * @param subjectPattern
	 */
	public void setSubjectPattern(String subjectPattern) {
		this.subjectPattern = subjectPattern;
	}

	/**
	 * Returns useExpand.
	 * 
	 * @return boolean
	 */
	public boolean isUseExpand() {
		return useExpand;
	}

	/**
	 * Sets UseExpand.
	 * 
	 * @param useExpand
	 */
	public void setUseExpand(boolean useExpand) {
		this.useExpand = useExpand;
	}

	/**
	 * split parms.
	 * 
	 * @param parms
	 * @param length
	 * @return String[] parm list
	 */

	public String[] splitParm(String parms, int length) {
		// The chunk size is the given length minus a tenth, leaving room for headers. Example:
		// length 100 gives 90, and a 200-character parms yields three segments. SER 1 carries
		// REQ="START" and chars 0 to 89, SER 2 carries chars 90 to 179, and SER 3 carries
		// REQ="END" and the last 20 chars. Input that already fits gives a single SER 1 END
		// segment with no START.
		Function function = unit.entry(entryOf.Public, "splitParm(String, int)");
		ArrayList list = new ArrayList();
		String parmBuff, header;
		length = length - length / 10; // leaving room for headers
		int ser = 1;
		// One ID is shared by every segment of this call, so the pieces can be matched back
		// together.
		String parmBuffID = genID();
		while (parms.length() > length) {
			// ##(ID="<id>" SER="<ser>
			parmBuff = new StringBuffer().append("##(ID=\"").append(parmBuffID).append("\" SER=\"").append(ser)
					.toString();
			if (ser == 1) {
				header = new StringBuffer().append(parmBuff).append("\" REQ=\"START\")").toString();
			} else {
				header = new StringBuffer().append(parmBuff).append("\")").toString();
			}

			if (function.isTracing(classOf.Detail)) {
				function.print(new StringBuffer().append("Add segment, header: ").append(header).toString());
			}
			list.add(new StringBuffer().append(header).append(parms.substring(0, length)).toString());
			parms = parms.substring(length);
			ser++;
		}
		// Last segment
		header = new StringBuffer().append("##(ID=\"").append(parmBuffID).append("\" SER=\"").append(ser)
				.append("\" REQ=\"END\")").toString();
		list.add(new StringBuffer().append(header).append(parms).toString());

		if (function.isTracing(classOf.Detail)) {
			function.print(new StringBuffer().append("Add last segment, header: ").append(header).toString());
		}
		// exitFunction records the trace exit and hands back the segment array.
		return (String[]) function.exitFunction((String[]) list.toArray(new String[0]));
	}

	/**
	 * generate unique identifier for multi-block parameters from the local
	 * address and a random number.
	 * 
	 * @return uniqueID
	 */

	public String genID() {
		String myIP = "";
		try {
			// If the local host lookup fails, the address stays empty and the ID is just the
			// random long, which may carry a minus sign.
			myIP = InetAddress.getLocalHost().getHostAddress();
		} catch (Exception e) {
		}
		Random random = new Random();
		return new StringBuffer().append(myIP).append(String.valueOf(random.nextLong())).toString();
	}

	/**
	 * validate the dialog
	 * 
	 * @return true/false
	 */
	public boolean validateDialog() {

		if (!super.validateDialog())
			return false;

		// In at-day mode at least one weekday box must be checked; otherwise KS3U003E is shown and
		// validation fails.
		if (gcRAt1.isSelected()) { // Every
			boolean daySel = false;
			// Make sure at least one day is selected.
			for (int aForLoopCounter = 1; aForLoopCounter < gcCDays.length; aForLoopCounter++) {
				if (gcCDays[aForLoopCounter].isSelected()) {
					daySel = true;
					break;
				}
			}
			if (!daySel) {
				// bring to front
				JComponent jc = (JComponent) gcCDays[1].getComponent();
				if (!jc.isShowing()) {
					bringForward(jc);
				}
				msgAlert("KS3U003E");
				return false;
			}
		} else if (gcRAt.isSelected()) { // At
			// Sanity check the date format.
			DateFormat dateFormat = SimpleDateFormat.getDateInstance(DateFormat.SHORT, Locale.US);
			dateFormat.setLenient(false);
			int monthIdx = ((JComboBox) gcCBMonth.getComponent()).getSelectedIndex() + 1;
			String dateStr = "";
			dateStr = new StringBuffer().append(dateStr).append(monthIdx).append("/").toString();
			dateStr = new StringBuffer().append(dateStr)
					.append((String) ((JComboBox) gcCBDay.getComponent()).getSelectedItem()).append("/").toString();
			dateStr = new StringBuffer().append(dateStr)
					.append((String) ((JComboBox) gcCBYear.getComponent()).getSelectedItem()).toString();
			try {
				dateFormat.parse(dateStr);
			} catch (ParseException e) {
				// bring to front
				JComponent jc = (JComponent) gcCDays[1].getComponent();
				if (!jc.isShowing()) {
					bringForward(jc);
				}
				msgAlert("KS3U008E");
				return false;
			}
		}
		return true;
	}

	/**
	 * get the string value of a component
	 * 
	 * @param gc
	 *            gc
	 * @return string
	 */
	public String getStringValue(GComponent gc) {
		// Serves as the exporter for the three schedule radios and returns "" for any unselected
		// one, so only the chosen mode contributes. Examples: year "2026", March, day "5" gives
		// "AT:26.03.05:" plus the 24-hour time. Every checked with Monday and Wednesday gives
		// "EV:D13:" plus the time. In with 1 day, 2 hours and 5 minutes gives "IN:001:02:05".
		String dateValue = "";
		String prefix = "";
		if (gc.getCompName().equals("RS_At")) { // At Date
			if (gc.isSelected()) {
				prefix = "AT:";
				String yearStr = ((String) ((JComboBox) gcCBYear.getComponent()).getSelectedItem()).trim();
				// Keep only the last two digits of a four-digit year
				if (yearStr.length() == 4) {
					yearStr = yearStr.substring(2);
				}
				prefix = new StringBuffer().append(prefix).append(yearStr).toString();
				// Get the "current" month string by adding 1.
				String str = String.valueOf(((JComboBox) gcCBMonth.getComponent()).getSelectedIndex() + 1);
				if (str.length() == 1) {
					str = new StringBuffer().append("0").append(str).toString();
				}
				prefix = new StringBuffer().append(prefix).append(".").append(str).toString();
				str = ((String) ((JComboBox) gcCBDay.getComponent()).getSelectedItem()).trim();
				if (str.length() == 1) {
					str = new StringBuffer().append("0").append(str).toString();
				}
				prefix = new StringBuffer().append(prefix).append(".").append(str).toString();
				dateValue = new StringBuffer().append(prefix).append(":")
						.append(Util.to24Hour(gcTFTime.getText().trim(), gcRStartPm.isSelected(), ":")).toString();
			}
		} else if (gc.getCompName().equals("RS_At1")) { // At Day
			if (gc.isSelected()) {
				if (gcCEvery.isSelected()) {
					prefix = "EV:D";
				} else {
					prefix = "AT:D";
				}
				for (int aForLoopCounter = 1; aForLoopCounter < 8; aForLoopCounter++) {
					if (gcCDays[aForLoopCounter].isSelected()) {
						prefix = new StringBuffer().append(prefix).append(aForLoopCounter).toString();
					}
				}
				dateValue = new StringBuffer().append(prefix).append(":")
						.append(Util.to24Hour(gcTFTime1.getText().trim(), gcRStartPm1.isSelected(), ":")).toString();
			}
		} else if (gc.getCompName().equals("RS_In")) { // in
			if (gc.isSelected()) {
				int day = getIntValue(gcTFInDay);
				int hour = getIntValue(gcTFInHour);
				int minute = getIntValue(gcTFInMin);
				// If day, hour and minute are all zero, the value stays empty, so no IN value is
				// produced.
				if (day != 0 || hour != 0 || minute != 0) {
					DecimalFormat dformat = new DecimalFormat("000");
					DecimalFormat tformat = new DecimalFormat("00");
					dateValue = new StringBuffer().append("IN:").append(dformat.format(day)).append(":")
							.append(tformat.format(hour)).append(":").append(tformat.format(minute)).toString();
				}
			}
		}
		return dateValue;
	}

	/**
	 * get the number in a field; an empty field counts as 0
	 */
	private int getIntValue(GComponent gc) {
		String text = gc.getText().trim();
		// Relies on field validation having rejected non-numeric text; otherwise
		// NumberFormatException propagates to the caller.
		return text.length() == 0 ? 0 : Integer.parseInt(text);
	}

	/**
	 * export to data string.
	 * 
	 * @return String
	 */
	public String export() {
		// Result shape: "<STORAGE-TOOLKIT> " + META + optional EXPAND + "</STORAGE-TOOLKIT>", then
		// facility, command and the pattern-filled subject, each followed by a space, then the
		// options panel export.
		String data = "";
		data = new StringBuffer().append(data).append("<STORAGE-TOOLKIT> ").toString();
		data = new StringBuffer().append(data).append(getMetaString()).toString();

		if (this.isUseExpand()) {
			data = new StringBuffer().append(data).append(getExpandString()).toString();
		}

		data = new StringBuffer().append(data).append("</STORAGE-TOOLKIT>").toString();

		data = new StringBuffer().append(data).append(getFacilityName()).append(" ").toString();
		data = new StringBuffer().append(data).append(getCommandName()).append(" ").toString();
		// With useExpand on, the placeholder goes into the command text while the real subject
		// values travel in the EXPAND block.
		data = new StringBuffer().append(data).append(GComponent.patternFill(isUseExpand() ? SUB_PARM_NAME : subject,
				subjectPattern)).append(" ").toString();

		// The options panel exists only when optionPanelSer was set; without it nothing is
		// appended after the subject.
		GPanel panel = findPanelByTitle(appBundle.getString("TOOL_OPTIONS_TAB_TITLE"));
		if (panel != null) {
			data = new StringBuffer().append(data).append(panel.export()).toString();
		}

		return data;
	}

	/**
	 * build meta info.
	 * 
	 * 
	 * @return meta string
	 */
	protected String getMetaString() {
		// The user name is encoded through Util.utf8Base64. If the user lookup throws, the stack
		// trace is printed and the General and Scheduler data are still appended.
		String metaStr = "";
		try {
			// For user identity
			metaStr = new StringBuffer().append(metaStr).append("<META><USER>")
					.append(Util.utf8Base64(UserManager.getCurrentUser().getName())).append("</USER>").toString();
		} catch (Exception e) {

			e.printStackTrace();
		}
		// For General tab data
		GPanel panel = findPanelByTitle(appBundle.getString("TOOL_GENERAL_TAB_TITLE"));
		if (panel != null) {
			metaStr = new StringBuffer().append(metaStr).append(panel.export()).toString();
		}
		// For Schedule tab data
		panel = findPanelByTitle(appBundle.getString("TOOL_SCHEDULER_TAB_TITLE"));
		String schDatTim = null;
		if (panel != null) {
			schDatTim = panel.export();
		}
		// The SCHEDULE element is written only when the scheduler panel export is non-empty.
		if (schDatTim != null && schDatTim.length() != 0) {
			metaStr = new StringBuffer().append(metaStr).append("<SCHEDULE>").append(schDatTim).append("</SCHEDULE>")
					.toString();
		}
		metaStr = new StringBuffer().append(metaStr).append("</META>").toString();
		return metaStr;
	}

	/**
	 * generate expand string for substitution
	 * 
	 * @return strBuf string buffer
	 */

	protected String getExpandString() {
		// The subject is split on Ks3Const.SUBJECT_SEPARATOR, and each token becomes a VALUE.
		// StringTokenizer skips empty tokens, so an empty subject gives a SUBSTITUTE with no VALUE
		// elements.
		String strBuf = "";
		strBuf = new StringBuffer().append(strBuf).append("<EXPAND>").append("<SUBSTITUTE NAME=\"").append(
				SUB_PARM_NAME).append("\">").toString();

		StringTokenizer st = new StringTokenizer(subject, Ks3Const.SUBJECT_SEPARATOR);
		while (st.hasMoreTokens()) {
			strBuf = new StringBuffer().append(strBuf).append("<VALUE>").append(st.nextToken()).append("</VALUE>")
					.toString();
		}
		strBuf = new StringBuffer().append(strBuf).append("</SUBSTITUTE>").append("</EXPAND>").toString();
		return strBuf;
	}
}
