package candle.ks3.dialogs;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Leaves editing mode in the owning dialog when Escape is pressed in the component it listens to.
 */
final class DSGEditDialogClosure4 extends KeyAdapter {

    final DSGEditDialog dialog;

    DSGEditDialogClosure4(DSGEditDialog editDialog) {
        this.dialog = editDialog;
    }

    public void keyPressed(KeyEvent keyEvent) {
        super.keyPressed(keyEvent);
        // 27 is the Escape key
        if (keyEvent.getKeyCode() == 27) {
            dialog.leaveEditing();
        }
    }
}
