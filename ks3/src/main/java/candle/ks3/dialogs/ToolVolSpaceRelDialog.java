/*
 * Builds a dialog that assembles a DFDSS RELEASE command for one volume. Its fields are a minimum
 * secondary quantity, a minimum unused-track count, a wait/retry pair and a one-column table of
 * data set name masks to exclude. Fields registered by name in loadFieldDef are looked up again in
 * setupPanels, which gives the exclude table its model and a validating, uppercasing cell editor.
 * getStringValue is the exporter callback that turns the wait/retry pair and the table rows into
 * command text. The table keeps a blank last row for new input, and validateDialog commits any
 * pending cell edit so its mask is checked before the dialog is accepted.
 */
package candle.ks3.dialogs;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GComponent;
import candle.ks3.generic.GIExporter;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Const;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.HeaderRenderer;
import candle.ks3.validation.StringLengthCheck;
import candle.ks3.validation.StringValidator;
import candle.ks3.validators.DSNCharCheck;
import candle.ks3.validators.DSNQualifierCheck;
import candle.ks3.validators.DSNQualifierFinder;

import java.awt.Container;
import java.awt.Font;
import java.util.EventObject;

import javax.swing.DefaultCellEditor;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class ToolVolSpaceRelDialog extends ToolBaseDialog
                                   implements KfwIds,
                                              Ks3Ids,
                                              GIExporter
{
  public static final String copyright = "\nLicensed Materials - Property of Example Corp.\n5698-A46\nCopyright Example Corp. 2006 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n";

  static Unit unit = null;

  static {
    unit = new Unit("ToolVolSpaceRelDialog", "candle.ks3.dialogs", "$Revision: 1.1 $");
  }

  private static final Bundle local_bundle = Ks3Bundle.getBundle();
  private static final Font   TABLE_FONT   = new Font("Dialog", Font.PLAIN, 12);
  private static final String DSN_COLUMN = local_bundle.getString("TOOL_DSN_COLUMN");

  private JTable            jtbExcludeTable;
  private ExcludeTableModel excludeTableModel;
  /**
   * Index of the mask column in the table's column model, set in setupPanels by looking up the
   * column's header text.
   */
  private int               dsnColumn;

  public ToolVolSpaceRelDialog() {}

  public ToolVolSpaceRelDialog( Container frame,
                                String originNode,
                                String volser )
  {
    super( frame, originNode, volser );
  }

  protected void setDialogParms()
  {
    setOptionPanelSer( "TOOL_VOL_SPACEREL_SER");
    setDialogTitle( "TOOL_VOL_SPACEREL_TITLE" );
    setHelpPage( "TOOL_VOL_SPACEREL_HELP" );
    setDialogMaxSize( 0, 460 );
    setFacilityName("DFDSS");
    setCommandName("RELEASE INCLUDE(**) ");
    setSubjectPattern("DYNAM((%%))");

    super.setDialogParms();

  }

  protected void loadFieldDef()
  {
    super.loadFieldDef();

    GComponent gc = newField("TFSecondary");
    gc.setSelectedValue("MINSECQTY(%%) ");
    gc.setValidationRule("R[99999999];");

    gc = newField("TFUnused");
    gc.setSelectedValue("MINTRACKSUNUSED(%%) ");
    gc.setValidationRule("R[99999999];");

    gc = newField("TFWait");
    // Registering this dialog as the exporter sends this field's text through getStringValue
    // below.
    gc.setExporter(this);
    gc.setValidationRule("R[255];");

    gc = newField("TFTry");
    // getStringValue returns the base value unchanged for TFTry, because the TFWait branch already
    // writes the combined WAIT clause that includes the retry count.
    gc.setExporter(this);
    gc.setValidationRule("R[99];");

    gc = newField("TBExclude");
    gc.setExporter(this);
    gc.setSelectedValue("EXCLUDE(%%) ");
  }

  protected void setupPanels()
  {
    Function traceFunction = null;
    traceFunction = unit.entry( entryOf.Public, "setupPanels()");

    super.setupPanels();

    GComponent gc = getGComponent("TBExclude");
    // The cast requires the TBExclude component to be a JTable.
    jtbExcludeTable = (JTable)gc.getComponent();

    // Any failure while building the table is only traced, so the dialog still opens, possibly
    // without the custom model or editor.
    try{
      HeaderRenderer hr = new HeaderRenderer();

      // The model makes every cell editable only while the dialog's canModify flag is set.
      excludeTableModel = new ExcludeTableModel(this);
      jtbExcludeTable.setModel(excludeTableModel);
      jtbExcludeTable.setRowSelectionAllowed(true);
      jtbExcludeTable.setColumnSelectionAllowed(false);
      jtbExcludeTable.setFont(TABLE_FONT);
      ListSelectionModel selModelV = jtbExcludeTable.getSelectionModel();
      selModelV.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

      /* Add columns & set renderers */

      excludeTableModel.addColumn(DSN_COLUMN);

      TableColumnModel   tcmV = jtbExcludeTable.getColumnModel();

      // addColumn used the localized header string as the column identifier, so the same string
      // finds the column's index here.
      dsnColumn  = tcmV.getColumnIndex(DSN_COLUMN);
      tcmV.getColumn(dsnColumn).setHeaderRenderer(hr);

      JTextField jf = new JTextField();
      // The editor checks each mask when an edit ends, uppercases accepted text and asks the
      // dialog to append a new input row.
      DSNCellEditor dsnCellEditor = new DSNCellEditor(this, jf);
      tcmV.getColumn(dsnColumn).setCellEditor(dsnCellEditor);

      TableColumn tc = tcmV.getColumn(dsnColumn);
      tc.setPreferredWidth(200);
      tc.setMinWidth(120);

      jtbExcludeTable.doLayout();

      // Add the (1) extra input record
      Object[] sample = {""};
      // The table starts with one blank row, so endEditing always has a last row to read.
      excludeTableModel.addRow(sample);

    }catch(Exception x){
      traceFunction.print("ERROR: Setting up the table, exception: " + x);
    }

  }

  public String getStringValue( GComponent gc )
  {
    String ret = super.getStringValue(gc);
    String sWait, sTry;

    if( gc.getCompName().equals("TBExclude") ) {
      for(int i = 0; i < excludeTableModel.getRowCount(); i++) {
        // Each non-blank row becomes one comma-separated mask inside EXCLUDE(...); a blank row
        // adds nothing: rows "", "A.B" give "A.B".
        String value = ((String) excludeTableModel.getValueAt(i, 0)).trim();
        // Dont add extra commas
        if( (value.length() != 0) && ( ret.length() != 0 ) ) {
          // A comma is added only when both the row and the text built so far are non-blank.
          // Starting from an empty base value, rows "A.B", "", "C.*" give "A.B", then "A.B", then
          // "A.B,C.*".
          ret += ",";
        }
        ret += value;
      }
    } else if( gc.getCompName().equals("TFWait") ) {
      GComponent gcTry = getGComponent("TFTry");
      sWait = gc.getText().trim();
      sTry = gcTry.getText().trim();

      // If either field is filled in, the blank one defaults to 2: wait "5" with retry blank gives
      // "WAIT(5,2) ". If both are blank, the base value is returned unchanged.
      if( (sWait.length() != 0) || (sTry.length() != 0) ) {
        if( sWait.length() == 0 ) {
          sWait = "2";
        }
        if(sTry.length() == 0) {
          sTry = "2";
        }
        ret = "WAIT(" + sWait + "," + sTry + ") ";
      }
    } else if( gc.getCompName().equals("TFTry") ) {
    }

    return( ret );
  }

  public boolean validateDialog()
  {
    if (!super.validateDialog())
      return false;

    // Stop cell edit, if active.
    TableCellEditor tce = null;
    // Ending an active edit runs the mask check in DSNCellEditor.stopCellEditing. If the check
    // rejects the mask, the edit stays open and the dialog is not accepted.
    if (jtbExcludeTable.isEditing())
    {
      tce = jtbExcludeTable.getCellEditor();
      if (!tce.stopCellEditing())
        return false; //stop pending edit
    }

    return true;

  }

  /**
   * Checks the characters, the overall length against MAX_DSN_MASK_LENGTH and each qualifier found
   * in the mask. On failure the validator's message is shown, but the mask is still accepted
   * unless the status code is STATUS_ERROR.
   */
  public boolean validateDSNMask(String theMask)
  {
    Function traceFunction = null;
    traceFunction = unit.entry( entryOf.Public, "validateDSNMask(String)");

    StringValidator DSNMaskValidator = new StringValidator();

    DSNMaskValidator.addCharCheck(new DSNCharCheck());
    DSNMaskValidator.addStringCheck(new StringLengthCheck(Ks3Const.MAX_DSN_MASK_LENGTH));
    DSNMaskValidator.addStringCheck(new DSNQualifierFinder(), new DSNQualifierCheck(), true);

    if (DSNMaskValidator.validate(theMask))
    {
      return traceFunction.exitFunction(true);
    }

    JOptionPane.showMessageDialog(null, DSNMaskValidator.getLastMessage());

    if (DSNMaskValidator.getStatusCode() != Ks3Const.STATUS_ERROR)
    {
      return traceFunction.exitFunction(true);
    }
    else
    {
      return traceFunction.exitFunction(false);
    }
  }

  /**
   * Runs after each edit that passed validation and appends a blank row only when the last row
   * holds text. Editing a middle row, or leaving the last row blank, adds nothing, so at most one
   * blank row is added per edit.
   */
  final void endEditing()
  {
    // On end edit, add another blank row to the table
    int lastRow = excludeTableModel.getRowCount() - 1;
    // The cast requires every cell value to be a String, which holds because rows are added as ""
    // and the editor stores text field contents.
    String value = ((String) excludeTableModel.getValueAt(lastRow, 0)).trim();

    if( value.length() != 0 ) {
      // Add another for the next input
      Object[] sample = {""};
      excludeTableModel.addRow(sample);

    }
  }

  private static class ExcludeTableModel extends DefaultTableModel
  {
    final ToolVolSpaceRelDialog dialog;

    ExcludeTableModel( ToolVolSpaceRelDialog dialog )
    {
      this.dialog = dialog;
    }

    public boolean isCellEditable( int row, int column )
    {
      // canModify is read on each call, so a change to the flag takes effect without rebuilding
      // the model.
      return dialog.canModify;
    }
  }

  static class DSNCellEditor extends DefaultCellEditor
  {
    final ToolVolSpaceRelDialog dialog;

    public DSNCellEditor(ToolVolSpaceRelDialog dialog, JTextField jt)
    {
      super(jt);
      this.dialog = dialog;

      this.addCellEditorListener( new CellEditorListener()
      {
        public void editingCanceled(ChangeEvent event)
        {
        }

        public void editingStopped(ChangeEvent event)
        {
          // editingStopped fires only from super.stopCellEditing, which stopCellEditing reaches
          // only after the mask has passed validation.
          dialog.endEditing();
        }
      });
    }

    public boolean stopCellEditing()
    {
      // The raw editor text is validated. Uppercasing happens only after it passes.
      if (dialog.validateDSNMask((String)getCellEditorValue()))
      {
        if (getComponent() instanceof JTextField)
        {
          JTextField editor = (JTextField)getComponent();
          // force to uppercase
          editor.setText(editor.getText().toUpperCase());
        }
        // The superclass stores the uppercased text in the model and notifies listeners, which
        // triggers endEditing.
        return super.stopCellEditing();
      }
      else
      {
        if (getComponent() instanceof JTextField)
        {
          JTextField editor = (JTextField)getComponent();

          // Bring the table forward if hidden and keep focus in the editor
          if (!dialog.jtbExcludeTable.isShowing()) {
            // The table may sit on a panel that is not showing, for example when validateDialog
            // runs, so it is brought forward before focus is returned to the editor.
            dialog.bringForward(dialog.jtbExcludeTable);
          }
          editor.grabFocus();
        }
        // Returning false keeps the edit active with the rejected text, so validateDialog also
        // returns false.
        return false;
      }
    }

    // Override default implementation to support disabling of edit component
    public boolean isCellEditable(EventObject arg0)
    {
      // The editor checks canModify as well, so clicks and keystrokes cannot start an edit while
      // the dialog is read-only.
      if (!dialog.canModify)
      {
        return false;
      }
      return super.isCellEditable(arg0);
    }
  }

}
