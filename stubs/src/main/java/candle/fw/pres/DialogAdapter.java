// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.fw.pres;

import candle.fw.model.PBasedModel;
import candle.kjr.panel.CPanel;
import candle.kjr.panel.CPanelBaseHandler;
import candle.kjr.panel.CPanelHandler;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.HashMap;
import java.util.Map;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * A modal dialog of the host: a client pane and a button bar (OK, Cancel, Help, Test) whose
 * buttons call editOK, editCancel, editHelp and editTest. layout(true) shows it and blocks until
 * end() or close().
 */
public class DialogAdapter {
    public static final int OK = 1, CANCEL = 2, HELP = 4, TEST = 8;

    protected JDialog dialog;
    protected Object appContext;
    private final JPanel clientPane = new JPanel(new BorderLayout());
    private final ButtonPanel buttonPanel = new ButtonPanel();

    public DialogAdapter(Container owner, boolean modal, int buttons, boolean unused) {
        Window w = owner == null ? null : owner instanceof Window ? (Window) owner : SwingUtilities.getWindowAncestor(owner);
        dialog = new JDialog(w, modal ? JDialog.ModalityType.APPLICATION_MODAL : JDialog.ModalityType.MODELESS);
        dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        dialog.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) { editCancel(new EditEvent(CANCEL)); }
        });
        dialog.getContentPane().add(clientPane, BorderLayout.CENTER);
        dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
    }

    /** The button bar; setEnabled(id, on) enables the button with that id. */
    public class ButtonPanel extends JPanel {
        private final Map<Integer, JButton> buttons = new HashMap<>();

        ButtonPanel() {
            super(new FlowLayout(FlowLayout.RIGHT));
            add(OK, "OK");
            add(CANCEL, "Cancel");
            add(HELP, "Help");
            add(TEST, "Test");
        }

        private void add(int id, String text) {
            JButton b = new JButton(text);
            b.setName(text);
            b.addActionListener(e -> press(id));
            buttons.put(id, b);
            add(b);
        }

        public void setEnabled(int id, boolean on) { if (buttons.containsKey(id)) buttons.get(id).setEnabled(on); }
    }

    private void press(int id) {
        EditEvent evt = new EditEvent(id);
        if (id == OK) {
            if (fieldsValid(clientPane)) editOK(evt);
        } else if (id == CANCEL) editCancel(evt);
        else if (id == HELP) editHelp(evt);
        else editTest(evt);
    }

    /** Asks each panel's handler to check each of its enabled text fields; false keeps the dialog open. */
    private static boolean fieldsValid(Container c) {
        for (Component child : c.getComponents()) {
            if (child instanceof CPanel) {
                CPanelHandler h = ((CPanel) child).getClassHandler();
                if (h instanceof CPanelBaseHandler && !textFieldsValid((CPanelBaseHandler) h, (CPanel) child)) return false;
            }
            if (child instanceof Container && !fieldsValid((Container) child)) return false;
        }
        return true;
    }

    private static boolean textFieldsValid(CPanelBaseHandler h, Container c) {
        for (Component child : c.getComponents()) {
            if (child instanceof JTextComponent && child.isEnabled() && !h.checkValidity((JTextComponent) child)) return false;
            if (child instanceof Container && !(child instanceof CPanel) && !textFieldsValid(h, (Container) child)) return false;
        }
        return true;
    }

    public JPanel getClientPane() { return clientPane; }

    public ButtonPanel getButtonPanel() { return buttonPanel; }

    public Window getWindow() { return dialog; }

    public Object getEditAdapter(Object context) { return null; }

    public void setTitle(String title) { dialog.setTitle(title); }

    public void setResizable(boolean on) { dialog.setResizable(on); }

    public void setVisible(boolean on) { dialog.setVisible(on); }

    public void render() { dialog.validate(); }

    /** Shows the dialog when show is true; a modal dialog blocks here until it is ended. */
    public void layout(boolean show) { if (show) dialog.setVisible(true); }

    public void end() { dialog.setVisible(false); dialog.dispose(); }

    public void close() { end(); }

    public void cleanup() { }

    public void editOK(EditEvent evt) { end(); }

    public void editCancel(EditEvent evt) { end(); }

    public void editHelp(EditEvent evt) { }

    public void editTest(EditEvent evt) { }

    public boolean updateClientFromModel(PBasedModel model) { return true; }

    public void updateModelFromClient(PBasedModel model) { }
}
