/*
 * Listens for the end of a cell edit in DSGEditDialog and takes the owning dialog out of editing
 * mode. Only a stopped edit, not a cancelled one, also sets the owner's isPanelDirty flag.
 */
package candle.ks3.dialogs;

import javax.swing.event.CellEditorListener;

final class DSNCellEditorListener implements CellEditorListener {

    final candle.ks3.dialogs.DSGEditDialog.DSNCellEditor editor;

    DSNCellEditorListener(candle.ks3.dialogs.DSGEditDialog.DSNCellEditor dsnCellEditor) {
        this.editor = dsnCellEditor;
    }

    public void editingCanceled(javax.swing.event.ChangeEvent changeEvent) {
        editor.owner.leaveEditing();
    }

    public void editingStopped(javax.swing.event.ChangeEvent changeEvent) {
        editor.owner.leaveEditing();
        editor.owner.isPanelDirty = true;
    }
}
