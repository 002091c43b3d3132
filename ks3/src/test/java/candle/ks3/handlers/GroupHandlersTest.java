/*
 * These tests run AddGroupHandler, EditGroupHandler, DeleteGroupHandler and IntervalHandler as the
 * host would, through HostDriver. Each test sets permissions and query files, starts a handler on
 * one or more table rows, answers its dialogs in the order they open and checks the REQUEST lines
 * it sends, with queries left out. HostDriver.dialog returns the next window not seen before, so
 * answering in a different order waits out its 20 seconds and fails. Permissions decide whether a
 * handler is enabled and whether its dialog can be edited.
 */
package candle.ks3.handlers;

import static candle.ks3.HostDriver.find;
import static candle.ks3.HostDriver.press;
import static candle.ks3.HostDriver.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import candle.fw.pres.ActionAdapter;
import candle.ks3.HostDriver;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.After;
import org.junit.Test;

/** Add, edit or view, and delete a data set group, and the collection interval, started as the host does. */
public class GroupHandlersTest {
    /**
     * Group definition permissions are used by the add, edit and delete tests, and collection
     * permissions by the interval tests.
     */
    private static final String MODIFY = "KS3/DS_DEF/*/MODIFY", VIEW = "KS3/DS_DEF/*/VIEW";
    private static final String COL_MODIFY = "KS3/DS_COL/*/MODIFY", COL_VIEW = "KS3/DS_COL/*/VIEW";
    /**
     * The row matches the group PAYROLL written to the query file for SYSA.
     */
    private static final Object[] PAYROLL = { row("DSNGRPNAME=PAYROLL", "ORIGINNODE=SYSA:KS3") };
    private HostDriver d;

    @After
    public void close() { if (d != null) d.close(); }

    /** A user with the permissions; the data folder holds the group PAYROLL (two masks) and the interval of SYSA. */
    private void user(String... permissions) throws Exception {
        d = new HostDriver(permissions);
        // GDEF lists masks ended by ';', each as mask,flag,flag. The edit test reads
        // PAY.ARCHIVE.*,0,1 as false and true in table columns 1 and 2.
        d.file("KS3_DSG_DEF_QUERY.txt", "GDEF\tGNAME\tNODE", "PAY.**,1,1;PAY.ARCHIVE.*,0,1;\tPAYROLL\tSYSA:KS3");
        // CTYPE MIN with 30 minutes. The interval tests expect 30 in JTmins and MIN kept unless
        // another type is pressed.
        d.file("KS3_DSG_INTV_QUERY.txt", "CTYPE\t#MINS:int\tNODE", "MIN\t30\tSYSA:KS3");
    }

    /** The REQUEST lines other than the queries, once the job has ended. */
    private List<String> sent() throws Exception {
        // Any line containing "_QUERY " is dropped, so only updates, deletes and WORKSPACE lines
        // are compared.
        return d.finish().stream().filter(l -> !l.contains("_QUERY ")).collect(Collectors.toList());
    }

    /** Checks the text of the message that shows next and closes it. */
    private void message(String text) throws Exception {
        JDialog m = d.dialog();
        assertEquals(text, HostDriver.message(m));
        press(m, "OK");
    }

    /** Types the text into the mask cell of the row. */
    private static void type(JTable t, int row, String text) throws Exception {
        // The cell is left editing, so a test can commit it with commit or change the editor text
        // after a refusal.
        HostDriver.onEdt(() -> { t.editCellAt(row, 0); ((JTextField) t.getEditorComponent()).setText(text); });
    }

    /** Commits the cell being edited, as Enter does. */
    private static void commit(JTable t) throws Exception {
        // invokeLater is used because a refused mask opens a modal message that would block
        // invokeAndWait.
        SwingUtilities.invokeLater(() -> t.getCellEditor().stopCellEditing());
        Thread.sleep(300);
    }

    /** Adds a group from the add row of SYSA, and from the further rows given. */
    private void startAdd(Object... more) throws Exception {
        user(MODIFY, VIEW);
        // The add row for SYSA always comes first, followed by any further rows.
        d.start(new AddGroupHandler(), Stream.concat(Stream.of(row("DSNGRPNAME=CLICKTOADDGROUP", "ORIGINNODE=SYSA:KS3")), Stream.of(more)).toArray());
    }

    @Test
    public void addGroupSendsTheNewDefinition() throws Exception {
        startAdd();
        // The name is typed in lower case and shown upper-cased in the group label.
        HostDriver.input(d.dialog(), "newgrp");
        JDialog g = d.dialog();
        assertEquals("Group Name: NEWGRP", find(g, JLabel.class, "JLgroupName").getText());
        JTable t = find(g, JTable.class, null);
        type(t, 0, "user.*");
        commit(t);
        // Clearing column 2 of row 0 makes that mask's last GDEF flag 0, as USER.*,1,0 in the
        // expected request shows.
        HostDriver.onEdt(() -> t.setValueAt(false, 0, 2));
        press(g, "Add a new mask");
        // The new mask goes in row 1, after "Add a new mask" has added it.
        type(t, 1, "sys1.**");
        commit(t);
        press(g, "OK");
        // Masks are sent upper-cased, each ending with ';', followed by one space and NODE.
        assertEquals(Arrays.asList("REQUEST KS3_DSG_DEF_UPDATE GNAME=NEWGRP GDEF=USER.*,1,0;SYS1.**,1,1; NODE=SYSA:KS3",
                "REQUEST WORKSPACE"), sent());
    }

    @Test
    public void addGroupAsksAgainForAnInvalidOrExistingName() throws Exception {
        startAdd();
        HostDriver.input(d.dialog(), "bad name!");
        // An invalid name shows this message, and the name prompt opens again.
        message("BAD NAME! is an invalid group name, please correct.");
        HostDriver.input(d.dialog(), "payroll");
        // PAYROLL is in the query file, so the name is refused as existing and asked for again.
        message("PAYROLL already exists, please choose a different name.");
        HostDriver.input(d.dialog(), "Q1");
        // Cancel on the group dialog after the valid name Q1 sends nothing.
        press(d.dialog(), "Cancel");
        assertEquals(Arrays.asList(), sent());
    }

    @Test
    public void addGroupCancelOnTheNamePromptEndsOnlyThatRow() throws Exception {
        // A second add row, for SYSB, follows the SYSA one.
        startAdd(row("DSNGRPNAME=CLICKTOADDGROUP", "ORIGINNODE=SYSB:KS3"));
        press(d.dialog(), "Cancel");
        JDialog next = d.dialog();
        // Cancelling the first prompt still leaves the prompt for the SYSB row to show.
        assertEquals("New dataset group name: ", HostDriver.message(next));
        press(next, "Cancel");
        assertEquals(Arrays.asList(), sent());
    }

    @Test
    public void editGroupRefusesABadMaskAndSendsTheChangedDefinition() throws Exception {
        user(MODIFY, VIEW);
        d.start(new EditGroupHandler(), PAYROLL);
        JDialog g = d.dialog();
        JTable t = find(g, JTable.class, null);
        assertEquals(Arrays.asList("PAY.ARCHIVE.*", false, true), Arrays.asList(t.getValueAt(1, 0), t.getValueAt(1, 1), t.getValueAt(1, 2)));
        // An empty qualifier between the dots makes the mask invalid.
        type(t, 1, "A..B");
        commit(t);
        message("KS3U501E This DSN Mask is invalid, please correct.");
        // Editing stays on, so the text can be corrected in the same editor.
        assertTrue(t.isEditing());
        // The corrected text is not committed here, yet the request carries PAY.OLD.*, so pressing
        // OK picks up the edit in progress.
        HostDriver.onEdt(() -> ((JTextField) t.getEditorComponent()).setText("pay.old.*"));
        press(g, "Help");
        press(g, "OK");
        // The Help line is searched in the full output because sent keeps only REQUEST lines.
        assertTrue(d.output().contains("HELP ks3.dialog.dsgdef"));
        assertEquals(Arrays.asList("REQUEST KS3_DSG_DEF_UPDATE GNAME=PAYROLL GDEF=PAY.**,1,1;PAY.OLD.*,0,1; NODE=SYSA:KS3",
                "REQUEST WORKSPACE"), sent());
    }

    @Test
    public void editGroupOkWithoutChangeSendsNothing() throws Exception {
        user(MODIFY, VIEW);
        d.start(new EditGroupHandler(), PAYROLL);
        // OK with no change sends neither an update nor WORKSPACE.
        press(d.dialog(), "OK");
        assertEquals(Arrays.asList(), sent());
    }

    @Test
    public void aUserWithoutModifyViewsTheGroupReadOnly() throws Exception {
        user(VIEW);
        assertFalse(HostDriver.enabled(new AddGroupHandler(), PAYROLL));
        assertFalse(HostDriver.enabled(new DeleteGroupHandler(), PAYROLL));
        // Without MODIFY, adjustAction retitles the edit action as "View Group".
        assertEquals("View Group", new EditGroupHandler().adjustAction(HostDriver.context(), PAYROLL, new Object[0],
                new ActionAdapter(null, 0, "Edit Group", null)).getText());
        d.start(new EditGroupHandler(), PAYROLL);
        JDialog g = d.dialog();
        // The view-only dialog has no editable mask cell and no button to add a mask.
        assertFalse(find(g, JTable.class, null).isCellEditable(0, 0));
        assertNull(find(g, AbstractButton.class, "Add a new mask"));
        press(g, "OK");
        assertEquals(Arrays.asList(), sent());
    }

    @Test
    public void deleteGroupAsksForEachRowAndDeletesOnYes() throws Exception {
        user(MODIFY, VIEW);
        // The add row cannot be deleted, so delete is disabled for it.
        assertFalse(HostDriver.enabled(new DeleteGroupHandler(), new Object[] { row("DSNGRPNAME=CLICKTOADDGROUP") }));
        d.start(new DeleteGroupHandler(), new Object[] { PAYROLL[0], row("DSNGRPNAME=TESTDATA", "ORIGINNODE=SYSA:KS3") });
        JDialog c = d.dialog();
        assertEquals("OK to delete group PAYROLL?", HostDriver.message(c));
        // Yes deletes PAYROLL. The next prompt, for TESTDATA, gets No, so only one delete request
        // is sent.
        press(c, "Yes");
        press(d.dialog(), "No");
        assertEquals(Arrays.asList("REQUEST KS3_DSG_DEF_DELETE GNAME=PAYROLL NODE=SYSA:KS3", "REQUEST WORKSPACE"), sent());
    }

    @Test
    public void intervalSendsTheNewType() throws Exception {
        user(COL_VIEW, COL_MODIFY);
        d.start(new IntervalHandler(), PAYROLL);
        JDialog g = d.dialog();
        JTextField mins = find(g, JTextField.class, "JTmins");
        assertTrue(mins.isEnabled());
        assertEquals("30", mins.getText());
        // On Demand disables the minutes field, yet its value 30 is still sent, with CTYPE=ODN.
        press(g, "On Demand");
        assertFalse(mins.isEnabled());
        press(g, "Help");
        press(g, "OK");
        assertTrue(d.output().contains("HELP ks3.dialog.interval"));
        assertEquals(Arrays.asList("REQUEST KS3_DSG_INTV_UPDATE #MINS=30 CTYPE=ODN NODE=SYSA:KS3"), sent());
    }

    @Test
    public void intervalRefusesMinutesOutOfRangeOrNotDigits() throws Exception {
        user(COL_VIEW, COL_MODIFY);
        d.start(new IntervalHandler(), PAYROLL);
        JDialog g = d.dialog();
        HostDriver.setText(g, "JTmins", "361");
        press(g, "OK");
        // 361 exceeds 360, and the message gives the range 5 to 360.
        message("KS3V003E The value of this field has exceeded the allowed range of 5 to 360.");
        HostDriver.setText(g, "JTmins", "4a");
        press(g, "OK");
        // "4a" fails the digit check, and the dialog stays open so the value can be typed again.
        message("KS3V004E The field should contain only numerical characters.");
        HostDriver.setText(g, "JTmins", "5");
        press(g, "OK");
        // 5 is the lowest allowed value, and CTYPE stays MIN.
        assertEquals(Arrays.asList("REQUEST KS3_DSG_INTV_UPDATE #MINS=5 CTYPE=MIN NODE=SYSA:KS3"), sent());
    }

    @Test
    public void intervalOkDoesNotCheckTheDisabledMinutes() throws Exception {
        user(COL_VIEW, COL_MODIFY);
        // This replaces the interval file with RMF and 0 minutes. 0 is below 5, yet OK succeeds
        // because the disabled field is not checked.
        d.file("KS3_DSG_INTV_QUERY.txt", "CTYPE\t#MINS:int\tNODE", "RMF\t0\tSYSA:KS3");
        d.start(new IntervalHandler(), PAYROLL);
        JDialog g = d.dialog();
        press(g, "On Demand");
        press(g, "OK");
        assertEquals(Arrays.asList("REQUEST KS3_DSG_INTV_UPDATE #MINS=0 CTYPE=ODN NODE=SYSA:KS3"), sent());
    }

    @Test
    public void intervalWithoutModifyDisablesEveryControlAndSendsNothing() throws Exception {
        user(COL_VIEW);
        d.start(new IntervalHandler(), PAYROLL);
        JDialog g = d.dialog();
        // Every radio button, the minutes field and its label are expected to be disabled for a
        // view-only user.
        for (String c : new String[] { "JRRMF", "JRdemand", "JRmins", "JTmins", "JLmins" })
            assertFalse(c, find(g, java.awt.Component.class, c).isEnabled());
        press(g, "OK");
        assertEquals(Arrays.asList(), sent());
    }
}
