/*
 * When a group cell edit stops, ends editing on the owner's groups table model; a cancelled edit
 * does nothing.
 */
package candle.ks3.dialogs;

import javax.swing.event.CellEditorListener;

final class GroupCellEditorListener implements CellEditorListener {

    final candle.ks3.dialogs.DAdbConfigDialog.GroupCellEditor editor;

    GroupCellEditorListener(candle.ks3.dialogs.DAdbConfigDialog.GroupCellEditor groupCellEditor) {
        this.editor = groupCellEditor;
    }

    public void editingCanceled(javax.swing.event.ChangeEvent changeEvent) {
    }

    public void editingStopped(javax.swing.event.ChangeEvent changeEvent) {
        editor.owner.endEditing(editor.owner.groupsTableModel);
    }
}
