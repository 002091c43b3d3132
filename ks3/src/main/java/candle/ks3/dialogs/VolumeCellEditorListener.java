/*
 * When a volume cell edit stops, ends editing on the owner's volumes table model; a cancelled edit
 * does nothing.
 */
package candle.ks3.dialogs;

import javax.swing.event.CellEditorListener;

final class VolumeCellEditorListener implements CellEditorListener {

    final candle.ks3.dialogs.DAdbConfigDialog.VolumeCellEditor editor;

    VolumeCellEditorListener(candle.ks3.dialogs.DAdbConfigDialog.VolumeCellEditor volumeCellEditor) {
        this.editor = volumeCellEditor;
    }

    public void editingCanceled(javax.swing.event.ChangeEvent changeEvent) {
    }

    public void editingStopped(javax.swing.event.ChangeEvent changeEvent) {
        editor.owner.endEditing(editor.owner.volumesTableModel);
    }
}
