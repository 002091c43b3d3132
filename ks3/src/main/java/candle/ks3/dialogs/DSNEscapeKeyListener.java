/*
 * Makes the Escape key end editing in DSGEditDialog; other keys get only KeyAdapter's empty
 * default handling.
 */
package candle.ks3.dialogs;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

final class DSNEscapeKeyListener extends KeyAdapter {

    final DSGEditDialog dialog;

    DSNEscapeKeyListener(DSGEditDialog editDialog) {
        this.dialog = editDialog;
    }

    public void keyPressed(KeyEvent keyEvent) {
        super.keyPressed(keyEvent);
        if (keyEvent.getKeyCode() == KeyEvent.VK_ESCAPE) {
            dialog.leaveEditing();
        }
    }
}
