/*
 * Shows a modal dialog for editing the list of data set name masks that belong to one named group
 * on a given origin node, and writes the edited list back through AgentActions. On open, the
 * constructor prompts for a name when creating a new group, builds the panel and table, then
 * queries the group definition and parses it into rows. The table holds one row per mask: the mask
 * text plus two Boolean flags. The toolbar adds and removes rows, and the mask cell editor
 * validates each mask before accepting it. On OK, the rows are serialized into one delimited
 * string and sent back, and the calling table adapter's context is given back its model request.
 */
package candle.ks3.dialogs;

import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedRequest;
import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionAdapter;
import candle.fw.pres.ActionAdapterEvent;
import candle.fw.pres.ActionAdapterListener;
import candle.fw.pres.Context;
import candle.fw.pres.DialogAdapter;
import candle.fw.pres.EditAdapter;
import candle.fw.pres.EditEvent;
import candle.fw.pres.adapters.JToolBarAdapter;
import candle.fw.pres.adapters.PanelAdapter;
import candle.fw.pres.adapters.PredicateCellRenderer;
import candle.fw.pres.adapters.TableAdapter;
import candle.fw.pres.adapters.ToolBarAdapter;
import candle.fw.properties.FW_Properties;
import candle.fw.resources.KfwIds;
import candle.kjr.help.HelpManager;
import candle.kjr.panel.CPanel;
import candle.kjr.resource.Bundle;
import candle.kjr.swing.AugmentedImageIcon;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GRetriever;
import candle.ks3.resources.Ks3Const;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.AgentActions;
import candle.ks3.util.HeaderRenderer;
import candle.ks3.util.Util;
import candle.ks3.validation.StringLengthCheck;
import candle.ks3.validation.StringValidator;
import candle.ks3.validators.DSNCharCheck;
import candle.ks3.validators.DSNHQCharCheck;
import candle.ks3.validators.DSNQualifierCheck;
import candle.ks3.validators.DSNQualifierFinder;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.SystemColor;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.swing.Box;
import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * The dialog is also its own edit listener: editOK, editCancel and editHelp receive the button
 * events of the DialogAdapter frame.
 */
public class DSGEditDialog extends DialogAdapter implements KfwIds,
		Ks3Ids, FW_Properties
{

	public static final String copyright = "\n"
		+ "Licensed Materials - Property of Sample Vendor\n"
		+ "5698-A46\n"
		+ "Copyright Sample Vendor 2006 All Rights Reserved\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Sample Vendor\n";
	private static final Bundle bundle =
		candle.fw.resources.KfwBundle.getBundle();

	private static final Bundle local_bundle =
		candle.ks3.resources.Ks3Bundle.getBundle();

	private static String tableFont = null;

	/**
	 * The table font family is read from the framework bundle under the key "Dialog", and falls
	 * back to "Dialog" when the entry is null or empty.
	 */
	static
	{
		tableFont = bundle.getString("Dialog");
		if (tableFont == null || tableFont.length() == 0)
			tableFont = "Dialog";
	}

	/**
	 * Static initializers run in textual order, so the static block above must stay before this
	 * line or tableFont would still be null here.
	 */
	private static final Font TABLE_FONT = new Font(tableFont, Font.PLAIN, 12);

	private static final String MASK_COLUMN =
		local_bundle.getString("DSNG_MASK_COLUMN");

	private static final String ACTIVE_COLUMN =
		local_bundle.getString("DSNG_ACTIVE_COLUMN");

	private static final String SPACE_COLUMN =
		local_bundle.getString("DSNG_SPACE_DATA_COLUMN");

	/**
	 * A group definition is a string of rows, each ending in ROW_DELIM, with fields separated by
	 * ATTR_DELIM, for example "SYS1.*,1,0;USER.**,0,1;", where the flags are COM_TRUE_FLAG or
	 * COM_FALSE_FLAG.
	 */
	private static final String ATTR_DELIM = ",";

	private static final String ROW_DELIM = ";";

	private static final String COM_TRUE_FLAG = "1";

	private static final String COM_FALSE_FLAG = "0";

	/**
	 * The order here fixes the model columns, and modelToString and parseAndUpdate rely on it
	 * through hard-coded indices 0, 1 and 2.
	 */
	private static final String[] PROP_TABLE_HEADERS =
		{
		MASK_COLUMN,
		ACTIVE_COLUMN,
		SPACE_COLUMN };

	// -------------------------------------------------------
	// Action Id's
	// -------------------------------------------------------
	public interface Action
	{
		/**
		 * These ids are given to the toolbar ActionAdapters and matched in
		 * DSGEditPanelAdapter.actionPerformed.
		 */
		static final int MASKCREATE = 2000;
		static final int MASKDELETE = 2001;
	}

	// ------------------------------------------
	// Help DIALOG
	// -------------------------------------------
	private static final String HELP_DIALOG_DSGDEF = "ks3.dialog.dsgdef";

	// mask column widths

	private static final int MIN_MASK_COLUMN_WIDTH = 118;
	
	/**
	 * Only the mask column gets explicit widths; the two flag columns take whatever space remains.
	 */
	private static final int PREFER_MASK_COLUMN_WIDTH = 150;

	/**
	 * A single trace unit is shared by the dialog and its nested classes, and each method opens a
	 * Function entry on it and exits it before returning.
	 */
	static Unit unit = null;
	static
	{
		unit =
			new Unit(
				"DSGEditDialog",
				"candle.ks3.dialogs",
				"$Revision: 1.1 $");
	}

	/**
	 * Builds only the bare dialog: no panel, model, group name or origin node is set, so the
	 * layout and update methods cannot run on an instance made this way.
	 */
	public DSGEditDialog()
	{
		super(null, true, 11, false);
	}
	
	private PBasedModel dataModel;

	/**
	 * DSGEditDialog, constructor
	 */
	public DSGEditDialog(
		Container frame,
		PBasedModel dataModel,
		String gName,
		String originNode,
		Hashtable context)
	{
		super(
			frame,
			true,
			11,
			false);

		Function ras1 = null;
		ras1 =
			unit.entry(
				entryOf.Public,
				"DSGEditDialog(Container,PBasedModel,String,String,Hashtable)");

		this.frame = frame;
		this.dataModel = dataModel;
		groupName = gName;
		this.originNode = originNode;
		
		// canModify decides whether the toolbar is shown, whether cells and checkboxes are
		// editable, and whether editOK writes anything back.
		canModify = Util.canModifyGroupDef();

		// Only a TableAdapter stored under this context key is kept; editOK later uses it to
		// refresh the caller's model, and any other value is ignored.
		Object contextValue = context.get("-4301");
		if (contextValue != null && contextValue instanceof TableAdapter)
			tableAdapter = (TableAdapter) contextValue;

		// A null name means a new group. If the name prompt is cancelled, the constructor returns
		// before any layout, so the caller must check isCancelled before showing the dialog.
		if (gName == null) // creating a new group
		{
			isNew = true;
			getNewGroupName();
			if (groupName == null)
			{
				ras1.exit();
				return;
			}
		}
		
		setTitle(local_bundle.getString("DSNG_EDIT_PANEL_TITLE"));
		setResizable(false);
		layoutClientPane();

		// Existing rows are loaded before pack so the table's preferred size is known. For a group
		// with no stored definition, a single blank row is added instead.
		updateClientFromModel(dataModel);
		getWindow().pack();

		// Center the dialog
		Dimension screen = dialog.getToolkit().getScreenSize();
		// Centers the packed window, e.g. a 1024x768 screen and a 400x300 dialog give a location
		// of (312, 234).
		dialog.setLocation(
			(screen.width - getWindow().getSize().width) / 2,
			(screen.height - getWindow().getSize().height) / 2);

		ras1.exit();
	}

	/**
	 * Keeps prompting until the entered name passes Util.validateDSGName and no group by that name
	 * exists, or until the user cancels. Each rejection shows a message and resets groupName to
	 * null, which restarts the loop.
	 */
	private void getNewGroupName()
	{
		Function ras1 = null;
		ras1 = unit.entry(entryOf.Public, "getNewGroupName()");
		while (groupName == null)
		{
			String dialogTitle = local_bundle.getString("DSNG_NEW_GROUP_TITLE");
			String dialogPrompt =
				local_bundle.getString("DSNG_NEW_GROUP_PROMPT");
			groupName =
				JOptionPane.showInputDialog(
					null,
					dialogPrompt,
					dialogTitle,
					JOptionPane.QUESTION_MESSAGE);
			// Cancelling the input dialog returns null: no group is added.
			if (groupName == null)
				break;
			// The name is upper-cased before validation and the existence check, so "abc" is
			// checked and stored as "ABC".
			groupName = groupName.toUpperCase();
			String msg = Util.validateDSGName(groupName);
			if (msg == null)
			{
				if (groupExist(groupName))
				{
					JOptionPane.showMessageDialog(
						null,
						groupName
							+ " "
							+ local_bundle.getString("DSNG_MSG_GROUP_NAME_EXIST"));
					groupName = null;
				}
			}
			else
			{
				JOptionPane.showMessageDialog(null, groupName + " " + msg);
				groupName = null;
			}
		}

		if (ras1.isTracing(classOf.Detail))
		{
			ras1.print("New group name: " + groupName);
		}

		ras1.exit();
	}

	/**
	 * True when the new group's name prompt was cancelled, so there is nothing to show.
	 */
	public boolean isCancelled()
	{
		return groupName == null;
	}

	/**
	 * A group counts as existing only when the query returns at least one row and the first cell
	 * of the first row is a non-empty string; a row with an empty definition counts as not
	 * existing.
	 */
	private boolean groupExist(String groupName)
	{

		Function ras1 = null;
		ras1 = unit.entry(entryOf.Public, "groupExist(String)");

		PBasedTable rTable =
			AgentActions.queryGroupDef(groupName.trim(), originNode.trim());

		int rowCount = GRetriever.getRowCount(rTable);
		if (rowCount > 0)
		{
			String def = (String) GRetriever.getItem(rTable, 0, 0);
			if (def != null && def.length() != 0)
				return ras1.exitFunction(true);
		}

		return ras1.exitFunction(false);
	}

	/**
	 * Builds the client area from a serialized panel resource. If the resource cannot be loaded,
	 * none of the table fields are set and only a trace message is written.
	 */
	private void layoutClientPane()
	{
		Function ras1 = null;
		ras1 = unit.entry(entryOf.Public, "layoutClientPane()");

		// Get reference to client panel
		JPanel clientPane = getClientPane();
		JPanel bounder = new JPanel(new BorderLayout());
		clientPane.add(bounder, BorderLayout.CENTER);

		try
		{
			// A failure here is caught and traced, leaving panel null, so the else branch below
			// handles the missing panel.
			panel = local_bundle.getPanel("DSNG_EDIT_PANEL_SER", false);
		}
		catch (Exception x)
		{
			ras1.print(
				"ERROR: Resource DSNG_EDIT_PANEL_SER could not be found, exception: " + x);
		}

		// Add panel to client panel
		if (panel != null && clientPane != null)
		{
			Box toolBarPanel = null;

			// Building the toolbar also fills the dialog's createNew and removeMask fields (see
			// buildToolBar).
			editPanel = new DSGEditPanelAdapter(this, this);
			editPanel.setLayoutConstraints(new Integer(0));
			editPanel.setSplittable(false);
			adapterTools = editPanel.buildToolBar();
			toolBarPanel = Box.createHorizontalBox();

			JPanel basePane = new JPanel(new BorderLayout());
			if (adapterTools != null)
			{
				toolBarPanel.add((Component) adapterTools.getLayoutComponent());
				toolBarPanel.add(Box.createHorizontalStrut(6));
				basePane.setBackground(SystemColor.menu);
				basePane.add(toolBarPanel, BorderLayout.CENTER);				
			}
			
			// Without modify rights the toolbar panel is built but never added, so rows cannot be
			// added or removed.
			if (canModify)
			{
				bounder.add(basePane, BorderLayout.NORTH);
			}
			
			bounder.add(panel, BorderLayout.CENTER);

			// The columns are added to the model after setModel, and JTable's default
			// auto-creation of columns from the model then builds the column model that is queried
			// below.
			propertyTableModel = new PropertyTableModel(this);			

			// ---------------------------------------------
			// Look up the panel's label and table components
			// ---------------------------------------------

			groupNameLabel = (JLabel) panel.getComponent("JLgroupName");
			// These names must match the component names in the DSNG_EDIT_PANEL_SER panel
			// resource.
			scrollPane = (JScrollPane) panel.getComponent("JScrollPane");
			propertyTable = (JTable) panel.getComponent("JTable");

			// Update the group name
			if (groupName != null)
				groupNameLabel.setText(groupNameLabel.getText() + groupName);

			propertyTable.setModel(propertyTableModel);
			propertyTable.setRowSelectionAllowed(true);
			propertyTable.setColumnSelectionAllowed(false);
			propertyTable.setFont(TABLE_FONT);

			ListSelectionModel selModel = propertyTable.getSelectionModel();
			
			selModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			
			// In read-only mode rows cannot be selected either, so removeMask would find no
			// selected row.
			if (!canModify)
				propertyTable
					.setRowSelectionAllowed(false);
		
			// add columns
			int numCols = PROP_TABLE_HEADERS.length;
			for (int i = 0; i < numCols; i++)
			{
				propertyTableModel.addColumn(PROP_TABLE_HEADERS[i]);
			}

			TableColumnModel tcm = propertyTable.getColumnModel();
			// Column positions are looked up by header text, so the header strings from the bundle
			// must be distinct.
			maskColumn = tcm.getColumnIndex(MASK_COLUMN);
			activeColumn = tcm.getColumnIndex(ACTIVE_COLUMN);
			spaceColumn = tcm.getColumnIndex(SPACE_COLUMN);

			HeaderRenderer hr = new HeaderRenderer();
			PredicateCellRenderer cellRenderer = new PredicateCellRenderer();

			JCheckBox editCB = new JCheckBox();
			editCB.setOpaque(true);
			editCB.setHorizontalAlignment(JCheckBox.CENTER);

			if (!canModify)
			
				editCB.setEnabled(false);
			
			// Any checkbox toggle in either flag column marks the dialog dirty, which editOK needs
			// before it writes back.
			editCB.addChangeListener(new ChangeListener()
			{
				public void stateChanged(ChangeEvent event)
				{
					isPanelDirty = true;
				}

			});

			DefaultCellEditor cellEditor = new DefaultCellEditor(editCB);

			for (int i = 0; i < tcm.getColumnCount(); i++)
			{
				tcm.getColumn(i).setHeaderRenderer(hr);
				// Column 0 keeps the default renderer and gets the validating DSN editor further
				// down.
				if (i != 0) //column 0 is DSN mask column
				{
					tcm.getColumn(i).setCellRenderer(cellRenderer);
					tcm.getColumn(i).setCellEditor(cellEditor);
				}
			}
			// -------------------------------------
			// Set up DSN column
			// -------------------------------------

			JTextField jf = new JTextField();
			// Every insert, remove or attribute change in the mask editor calls protectEditing,
			// which disables the first toolbar items while a mask is being typed; leaveEditing
			// reverses this.
			jf.getDocument().addDocumentListener(new DocumentListener()
			{
				public void removeUpdate(DocumentEvent event)
				{
					protectEditing();
				}
				public void changedUpdate(DocumentEvent event)
				{
					protectEditing();
				}
				public void insertUpdate(DocumentEvent event)
				{
					protectEditing();
				}				
			});
			jf.addKeyListener(new DSNEscapeKeyListener(this));

			DSNCellEditor dsnCellEditor = new DSNCellEditor(this, jf);
			tcm.getColumn(0).setCellEditor(dsnCellEditor);

			propertyTable.getTableHeader().setFont(TABLE_FONT);
			// The preferred width of 150 with a minimum of 118 keeps the mask text readable when
			// the table is laid out again.
			TableColumn tc = tcm.getColumn(maskColumn);
			tc.setPreferredWidth(PREFER_MASK_COLUMN_WIDTH);
			tc.setMinWidth(MIN_MASK_COLUMN_WIDTH);
			propertyTable.doLayout();
		}
		else
		{
			if (ras1.isTracing(classOf.Detail))
			{
				ras1.print("DSNG panel load failed.");
			}
		}

		ras1.exit();
	}

	/**
	 * A pending cell edit is committed first. If the DSN editor rejects the mask, the method
	 * returns and the dialog stays open so the user can correct it.
	 */
	public void editOK(EditEvent e)
	{
		Function ras1 = null;
		ras1 = unit.entry(entryOf.Public, "editOK(EditEvent)");

		TableCellEditor tce = null;

		if (propertyTable.isEditing())
		{
			tce = propertyTable.getCellEditor();
			if(!tce.stopCellEditing()
				)
			{
				return;
			}
			isPanelDirty = true;
		}
		
		// Data is written back only when the user may modify and something changed. Afterwards the
		// calling table adapter's context is given back its current model request so the caller's
		// view can follow the change.
		if (canModify && isPanelDirty)
		{
			updateModelFromClient(dataModel);
			
			if(tableAdapter != null){
				Context WSContext = tableAdapter.getContext();
				if (WSContext != null)
				{
					PBasedRequest modelRequest = WSContext.getModelRequest();
					WSContext.restoreModel(modelRequest, 0);					
				}
			}			
		}
		
		end();

		ras1.exit();

	}

	public void editCancel(EditEvent evt)
	{
		Function ras1 = null;
		ras1 = unit.entry(entryOf.Public, "editCancel(EditEvent)");

		end();

		ras1.exit();
	}

	/**
	 * Loads this dialog's help topic, then also passes the event to the application's edit
	 * adapter, if one is registered.
	 */
	public void editHelp(EditEvent evt)
	{
		Function ras1 = null;
		ras1 = unit.entry(entryOf.Public, "editHelp(EditEvent)");

		HelpManager.loadTopic(HELP_DIALOG_DSGDEF, null);
		EditAdapter editAdapter =
			(EditAdapter) getEditAdapter(appContext);
		if (editAdapter != null)
		{
			editAdapter.editHelp(evt);
		}

		ras1.exit();
	}

	private JPanel basePane = null;
	private ActionAdapter createNew = null;
	private ActionAdapter removeMask = null;
	private DSGEditPanelAdapter editPanel = null;
	private CPanel panel = null;
	protected boolean isPanelDirty = false;
	private JLabel groupNameLabel = null;
	private JScrollPane scrollPane = null;
	private JTable propertyTable = null;
	private int maskColumn, activeColumn, spaceColumn;
	private String groupName = null;
	private boolean isNew = false;
	private String originNode = null;
	private PropertyTableModel propertyTableModel;
	private Container frame;
	private TableAdapter tableAdapter = null;
	private ToolBarAdapter adapterTools = null;
	protected boolean canModify = false;

	/**
	 * DSGEditPanelAdapter class
	 */
	private static class DSGEditPanelAdapter extends PanelAdapter implements
			ActionAdapterListener
	{
		/**
		 * theDialog receives the mask actions, and owner receives the created ActionAdapters; the
		 * constructor sets both from the same dialog.
		 */
		private DSGEditDialog theDialog;
		final DSGEditDialog owner;

		/**
		 * DSGEditPanelAdapter, constructor
		 *
		 * @param owner DSGEditDialog whose toolbar actions are stored
		 * @param dialog DSGEditDialog that handles the mask actions
		 */
		DSGEditPanelAdapter(DSGEditDialog owner, DSGEditDialog dialog)
		{
			this.owner = owner;
			theDialog = dialog;
			setPopupEnabled(true);
		}

		/**
		 * This method gets called to indicate that an action has been
		 * performed on some descendant component of this adapter.
		 *
		 * @param e    ActionAdapterEvent     The actionAdapterEvent info
		 */
		public void actionPerformed(ActionAdapterEvent e)
		{
			Function ras1 = null;
			ras1 =
				unit.entry(entryOf.Public, "actionPerformed(ActionEvent)");

			// Maps the toolbar action id to the matching dialog operation; unknown ids are
			// ignored.
			switch (e.getAction())
			{

				case DSGEditDialog.Action.MASKCREATE :
					{
						theDialog.createMask();
						break;
					}
				case DSGEditDialog.Action.MASKDELETE :
					{
						theDialog.removeMask();
						break;
					}
				default :
					break;

			} // switch

			ras1.exit();

		}

		public boolean isSplittable()
		{
			return false;
		}

		/**
		 * Both buttons use the same mask icon with a different overlay glyph. The create action is
		 * added first and the remove action second, which is the order protectEditing counts on
		 * when it disables toolbar items by index.
		 */
		public ToolBarAdapter buildToolBar()
		{
			Function ras1 = null;
			ras1 = unit.entry(entryOf.Public, "buildToolBar()");

			ToolBarAdapter tba = null;

			tba = new ToolBarAdapter(getAppContext());

			AugmentedImageIcon createNewIcon =
				new AugmentedImageIcon(
					local_bundle.getImage("DSNG_MASK_ICON"));
			Image overlayImage = local_bundle.getImage("DSNG_NEW_ICON");
			AugmentedImageIcon.Glyph glyph =
				AugmentedImageIcon.createGlyph(
					overlayImage,
					2,
					11);
			createNewIcon.setGlyph(glyph);

			AugmentedImageIcon removeMaskIcon =
				new AugmentedImageIcon(
					local_bundle.getImage("DSNG_MASK_ICON"));
			overlayImage = local_bundle.getImage("DSNG_REMOVE_ICON");
			glyph =
				AugmentedImageIcon.createGlyph(
					overlayImage,
					2,
					11);
			removeMaskIcon.setGlyph(glyph);

			owner.createNew =
				new ActionAdapter(
					this,
					DSGEditDialog.Action.MASKCREATE,
					local_bundle.getString("DSNG_CREATE_MASK_TEXT"),
					createNewIcon);
			tba.addAction(owner.createNew);

			owner.removeMask =
				new ActionAdapter(
					this,
					DSGEditDialog.Action.MASKDELETE,
					local_bundle.getString("DSNG_REMOVE_MASK_TEXT"),
					removeMaskIcon);
			tba.addAction(owner.removeMask);

			return (ToolBarAdapter) ras1.exitFunction(tba);
		}

		/**
		 * Drops the dialog reference so the adapter no longer keeps the dialog reachable after
		 * cleanup.
		 */
		public void cleanup()
		{
			super.cleanup();
			theDialog = null;
		}
	}

	/**
	 * Appends a row with an empty mask and both flags true. The row does not mark the dialog
	 * dirty, and an empty mask ends serialization in modelToString.
	 */
	public void createMask()
	{
		Function ras1 = null;
		ras1 = unit.entry(entryOf.Public, "createMask()");

		Object[] sample =
			{
				"",
				new Boolean(true),
				new Boolean(true)};

		propertyTableModel.addRow(sample);
		ras1.exit();
	}

	/**
	 * After a removal the same index stays selected, so the next row moves up into focus. When the
	 * last row is removed, the selection is clamped: with 5 rows, removing row 4 leaves 4 rows and
	 * selects row 3. With nothing selected, nothing is removed or selected.
	 */
	public void removeMask()
	{
		Function ras1 = null;
		ras1 = unit.entry(entryOf.Public, "removeMask()");

		int iSelectedRow = propertyTable.getSelectedRow();
		if (iSelectedRow != -1)
		{
			propertyTableModel.removeRow(iSelectedRow);
			isPanelDirty = true;
		}

		int numOfRows = propertyTable.getRowCount();

		if (numOfRows <= iSelectedRow)
			iSelectedRow = numOfRows - 1;

		if (numOfRows != 0 && iSelectedRow != -1)
			propertyTable.setRowSelectionInterval(iSelectedRow, iSelectedRow);

		ras1.exit();
	}

	/**
	 * Only the first cell of the first result row is read; it holds the whole definition string.
	 * For example "SYS1.*,1,0;" becomes the row ("SYS1.*", true, false).
	 */
	public void parseAndUpdate(PBasedTable resultsTable)
	{
		Function ras1 = null;
		ras1 = unit.entry(entryOf.Public, "parseAndUpdate(PBasedTable)");

		Object[] sample =
			{
				"",
				new Boolean(true),
				new Boolean(true)};

		int rowCount = GRetriever.getRowCount(resultsTable);
		int columnCount = GRetriever.getColumnCount(resultsTable);
		int whichRow = 0;
		int whichColumn = 0;

		if (rowCount > 0)
		{
			Object oValue =
				GRetriever.getItem(resultsTable, whichRow, whichColumn);
			StringTokenizer stToken =
				new StringTokenizer(oValue == null ? "" : (String) oValue, ROW_DELIM);
			String sTemp = null;

			while (stToken.hasMoreTokens())
			{
				String sDef = stToken.nextToken();
				StringTokenizer stAttribs =
					new StringTokenizer(sDef, ATTR_DELIM);
				if (stAttribs.hasMoreTokens())
				{
					sTemp = stAttribs.nextToken().trim();
					// A definition whose mask is empty stops parsing, so that row and every later
					// row are left out of the table.
					if (sTemp.length() == 0)
						break;
					sample[0] = sTemp;
				}
				if (stAttribs.hasMoreTokens())
				{
					sTemp = stAttribs.nextToken().trim();
					// A flag is true when it is "1" or empty, so ",," reads as true. Any other
					// text, such as "0" or "Y", reads as false.
					if (sTemp.equals(COM_TRUE_FLAG) || sTemp.length() == 0)
						sample[1] = new Boolean(true);
					else
						sample[1] = new Boolean(false);
				}

				if (stAttribs.hasMoreTokens())
				{
					sTemp = stAttribs.nextToken().trim();
					if (sTemp.equals(COM_TRUE_FLAG) || sTemp.length() == 0)
						sample[2] = new Boolean(true);
					else
						sample[2] = new Boolean(false);
				}
				// DefaultTableModel.addRow copies the array into a new Vector, so the same sample
				// array can be reused for the next row.
				propertyTableModel.addRow(sample);

			} // while stToken.hasMoreTokens()

		}

		ras1.exit();
	}

	/**
	 * Serializes the table and sends it as the group definition. The group name is trimmed before
	 * sending; the origin node is passed as given.
	 */
	public void updateBackend()
	{
		Function ras1 = null;
		ras1 = unit.entry(entryOf.Public, "updateBackend()");

		String sDefs = modelToString();

		if (sDefs.length() == 0)
		{
			ras1.exit();
		}

		AgentActions.updateGroupDef(groupName.trim(), sDefs, originNode);

		ras1.exit();
	}

	/**
	 * Builds the definition string row by row. For example, rows ("A.B", true, false) and ("C.*",
	 * false, true) give "A.B,1,0;C.*,0,1;". Serialization stops at the first row whose trimmed
	 * mask is empty, so that row and all rows below it are dropped.
	 */
	public String modelToString()
	{
		Function ras1 = null;
		ras1 = unit.entry(entryOf.Public, "modelToString()");

		String sDefs = "";

		int iRows = propertyTableModel.getRowCount();
		for (int i = 0; i < iRows; i++)
		{
			String sMask = (String) propertyTableModel.getValueAt(i, 0);
			if (sMask.trim().length() == 0)
				break;
			sDefs = sDefs + sMask;
			sDefs = sDefs + ATTR_DELIM;
			sDefs = sDefs
						+ (((Boolean) propertyTableModel.getValueAt(i, 1))
							.booleanValue()
							? COM_TRUE_FLAG
							: COM_FALSE_FLAG);
			sDefs = sDefs + ATTR_DELIM;
			sDefs = sDefs
						+ (((Boolean) propertyTableModel.getValueAt(i, 2))
							.booleanValue()
							? COM_TRUE_FLAG
							: COM_FALSE_FLAG);
			sDefs = sDefs + ROW_DELIM;

		}

		return (String) ras1.exitFunction(sDefs);
	}

	/**
	* This method validates a DSN mask
	* -----------------------------------------------------------------
	**/
	public boolean validateDSNMask(String theMask)
	{
		Function ras1 = null;
		ras1 = unit.entry(entryOf.Public, "validateDSNMask(String)");

		// A new validator is built on each call, holding the character check, the length limit and
		// two qualifier-based checks, in that order.
		StringValidator DSNMaskValidator = new StringValidator();

		//----------------------------------------------------------------------------------
		// Valid characters for DSN mask
		//----------------------------------------------------------------------------------
		DSNMaskValidator.addCharCheck(new DSNCharCheck());

		//----------------------------------------------------
		// DSN mask length should not exceed MAX_DSN_MASK_LENGTH
		//----------------------------------------------------
		DSNMaskValidator.addStringCheck(
			new StringLengthCheck(Ks3Const.MAX_DSN_MASK_LENGTH));

		//---------------------------------------------------------------------------------------------
		// Substring Check -> on High Level qualifiers of DSN
		//---------------------------------------------------------------------------------------------
		DSNMaskValidator.addStringCheck(
			new DSNQualifierFinder(),
			new DSNQualifierCheck(),
			true);

		DSNMaskValidator.addCharCheck(
			new DSNQualifierFinder(),
			1,
			new DSNHQCharCheck(),
			false);

		//--------------------------------------------
		// Validate the string
		//--------------------------------------------
		if (DSNMaskValidator.validate(theMask))
		{
			return ras1.exitFunction(true);
		}

		// Every failed validation shows the validator's last message. The mask is still accepted
		// unless the status code is STATUS_ERROR, so lesser findings act as warnings only.
		JOptionPane.showMessageDialog(
			null,
			DSNMaskValidator.getLastMessage());

		if (DSNMaskValidator.getStatusCode() != Ks3Const.STATUS_ERROR)
		{
			return ras1.exitFunction(true);
		}
		return ras1.exitFunction(false);
	}

	/**
	 * This class overrides DefaultCellEditor's stopCellEditing():
	 * only if the DSN validation is correct, the call goes to DefaultCellEditor's
	 * stopCellEditing()
	 */
	static class DSNCellEditor extends DefaultCellEditor
	{
		/**
		 * Used only for column 0. It accepts a mask only after owner.validateDSNMask approves it.
		 */
		final DSGEditDialog owner;
		/**
		 * DSNCellEditor constructor.
		 * @param dialog DSGEditDialog
		 * @param jt JTextField
		 */
		public DSNCellEditor(DSGEditDialog dialog, JTextField jt)
		{
			super(jt);
			this.owner = dialog;

			addCellEditorListener(new DSNCellEditorListener(this));
		}

		/**
		 * The validated text is upper-cased before the edit is committed, so "sys1.*" is stored as
		 * "SYS1.*". Returning false keeps the cell in edit mode, which is how editOK learns that
		 * the commit failed.
		 */
		public boolean stopCellEditing()
		{
			if (owner.validateDSNMask((String) getCellEditorValue()))
			{
				if (getComponent() instanceof JTextField)
				{
					JTextField editor = (JTextField) getComponent();
					editor.setText(editor.getText().toUpperCase());
				}
				return super.stopCellEditing();
			}

			return false;
		}
		
		/**
		 * This check is made in addition to PropertyTableModel.isCellEditable, so mask editing is
		 * blocked in read-only mode even before the model is asked.
		 */
		public boolean isCellEditable(java.util.EventObject event)
		{
			if (!owner.canModify)
				return false;
			
			return super.isCellEditable(event);
		}

	} // end of DSNCellEditor class

	/**
	 * Hides and closes the window before releasing the toolbar, panel adapter and panel. It
	 * expects layoutClientPane to have set adapterTools, editPanel and panel.
	 */
	public void cleanup()
	{
		Function ras1 = null;
		ras1 = unit.entry(entryOf.Public, "cleanup()");

		super.cleanup();

		setVisible(false);

		close();

		adapterTools.cleanup(); 
		
		createNew = null;
		removeMask = null;
		adapterTools = null;
		editPanel.cleanup(); 
		editPanel = null;
		tableAdapter = null;
		panel.cleanup();  
		panel = null;

		ras1.exit();

	}

	/**
	 * The flag makes protectEditing and leaveEditing act only on a state change, so repeated
	 * document events do not redo the work.
	 */
	protected boolean isEditProtected = false;
	
	public void protectEditing()
	{
		if (isEditProtected)
			return;
		
		// The first three toolbar components are disabled, with null checks for a missing toolbar
		// or a shorter toolbar.
		JToolBarAdapter jtba = (JToolBarAdapter) adapterTools.getComponent();
		
		for (int i=0; i < 3; i++)
		{
			if (jtba != null && jtba.getComponentAtIndex(i)!= null) 
				jtba.getComponentAtIndex(i).setEnabled(false);
		}
		
		isEditProtected = true;
	}
	
	public void leaveEditing()
	{
		if (!isEditProtected)
			return;
		
		// Besides the toolbar items, leaveEditing also re-enables button 1 of the dialog's button
		// panel.
		this.getButtonPanel().setEnabled(1, true);
		
		JToolBarAdapter jtba = (JToolBarAdapter) adapterTools.getComponent();
		for (int i=0; i < 3; i++)
		{
			if (jtba != null && jtba.getComponentAtIndex(i)!= null) 
				jtba.getComponentAtIndex(i).setEnabled(true);
		}
		
		isEditProtected = false;
	}

	// table model
	private static class PropertyTableModel extends DefaultTableModel
	{
		/**
		 * Every cell, including the mask column, is editable exactly when the owner's canModify is
		 * true.
		 */
		final DSGEditDialog owner;

		PropertyTableModel(DSGEditDialog dialog)
		{
			this.owner = dialog;
		}
		public boolean isCellEditable(int row, int column)
		{
			return owner.canModify;
		}
	}

	/**
	 * The dataModel argument is not used: rows come from a fresh query by group name and origin
	 * node, and a blank row is added when none were parsed. The method always returns true.
	 */
	public boolean updateClientFromModel(PBasedModel dataModel)
	{
		String sDefs = null;

		Function ras1 = null;
		ras1 =
			unit.entry(entryOf.Public, "updateClientFromModel(PBasedModel)");

			PBasedTable resultsTable =
					AgentActions.queryGroupDef(groupName.trim(), originNode.trim());
			parseAndUpdate(resultsTable);
			
		if (propertyTableModel.getRowCount() == 0){
			createMask();
		}
			
		return ras1.exitFunction(true);
	}

	/**
	 * The dataModel argument is not used; the table contents are written straight to the backend
	 * through updateBackend.
	 */
	public void updateModelFromClient(PBasedModel dataModel)
	{
		Function ras1 = null;
		ras1 =
			unit.entry(entryOf.Public, "updateModelFromClient(PBasedModel)");

		updateBackend();
		ras1.exit();
	}
}
