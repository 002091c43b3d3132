/*
 * Tests for the storage toolkit's data set and volume action handlers. Each test uses open to
 * build a HostDriver on the sample data, start a handler on chosen rows and get its dialog. It
 * then fills fields, presses buttons and reads messages, and finally checks the request lines the
 * driver recorded. open stores the driver in d, and both requests and close depend on it. Expected
 * requests use an empty USER element, because requests blanks whatever user the host filled in.
 */
package candle.ks3.handlers;

import static candle.ks3.HostDriver.find;
import static candle.ks3.HostDriver.message;
import static candle.ks3.HostDriver.onEdt;
import static candle.ks3.HostDriver.press;
import static candle.ks3.HostDriver.row;
import static candle.ks3.HostDriver.setText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import candle.fw.pres.ActionHandlerAdapter;
import candle.ks3.HostDriver;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import org.junit.After;
import org.junit.Test;

/** The storage toolkit's data set and volume actions, started as the host does on the sample data. */
public class ToolkitHandlersTest {
    /**
     * A names its data set by DSNAME. B leaves DSNAME empty and has only ENTRYNAME, and the tests
     * expect USER1.SALES.HISTORY in the command for it.
     */
    private static final Object A = row("ORIGINNODE=SYSA:KS3", "DSNAME=USER1.PAYROLL.DATA");
    private static final Object B = row("ORIGINNODE=SYSA:KS3", "DSNAME=", "ENTRYNAME=USER1.SALES.HISTORY");
    /**
     * Shared start of every expected modify request. Tests follow it with either </META> or a
     * SCHEDULE element and then </META>.
     */
    private static final String META = "REQUEST KS3_TK_MODIFY COMMAND=<STORAGE-TOOLKIT> <META><USER/>";
    private HostDriver d;

    /**
     * Closes the driver from the last open, if one was made.
     */
    @After
    public void close() { if (d != null) d.close(); }

    /** Starts the action on the rows with the sample data folder and gives back its dialog. */
    private JDialog open(ActionHandlerAdapter h, String parm, Object... rows) throws Exception {
        // Each call makes a new driver and overwrites d, so a test that opens twice must close the
        // first driver itself.
        d = new HostDriver("KFW/ACTION/*/MODIFY");
        // Copies the three sample files from ../stubs/data, relative to the working directory,
        // into the driver's data folder before the handler starts and reads them.
        for (String f : new String[] { "managedsystems.txt", "KS3_TK_VOLUNIT.txt", "KS3_TK_BACKVERSION.txt" })
            Files.copy(Paths.get("../stubs/data", f), d.data.resolve(f));
        // Checks that the action is enabled for these rows and this parameter before starting it.
        assertTrue(HostDriver.enabled(h, rows, parm));
        d.start(h, rows, parm);
        return d.dialog();
    }

    /** Presses the button and gives back the text of the message that shows, closing it. */
    private String alert(JDialog dialog, String button) throws Exception {
        press(dialog, button);
        // Takes the dialog the press just opened, reads its message, then dismisses it with OK.
        JDialog m = d.dialog();
        String text = message(m);
        press(m, "OK");
        return text;
    }

    private List<String> requests() throws Exception {
        // Blanks the user element so the comparison does not depend on who runs the test, e.g.
        // <USER>abc</USER> becomes <USER/>.
        return d.finish().stream().map(l -> l.replaceAll("<USER>[^<]*</USER>", "<USER/>")).collect(Collectors.toList());
    }

    private static String expand(String... values) {
        // Lists the substitution values for %SUB01% in the order given and closes STORAGE-TOOLKIT;
        // expand("V1","V2") yields two VALUE elements, V1 then V2.
        return "<EXPAND><SUBSTITUTE NAME=\"%SUB01%\"><VALUE>" + String.join("</VALUE><VALUE>", values) + "</VALUE></SUBSTITUTE></EXPAND></STORAGE-TOOLKIT>";
    }

    @Test
    public void migrateToLevel2SendsTheCommandForBothDataSets() throws Exception {
        JDialog dialog = open(new ToolDSHandler(), "TOOL_DSMIGRATE_ID", A, B);
        JTabbedPane tabs = find(dialog, JTabbedPane.class, null);
        assertEquals("Dataset Migration Options General Schedule", dialog.getTitle() + " " + tabs.getTitleAt(0) + " " + tabs.getTitleAt(1) + " " + tabs.getTitleAt(2));
        press(dialog, "RLevel2");
        press(dialog, "OK");
        // The command text ends in a space, and the driver adds " NODE=...", so two spaces appear
        // before NODE.
        assertEquals(Arrays.asList(META + "</META>" + expand("USER1.PAYROLL.DATA", "USER1.SALES.HISTORY")
                + "HSM MIGRATE DSNAME(%SUB01%) ML2  NODE=SYSA:KS3"), requests());
    }

    @Test
    public void volumeReleaseTestShowsTheCommandThatOkSends() throws Exception {
        JDialog dialog = open(new ToolVolHandler(), "TOOL_VOLRELEASE_ID", row("ORIGINNODE=SYSA:KS3", "VOLSER=VOL001"), row("ORIGINNODE=SYSA:KS3", "VOLSER=VOL002"));
        // A row whose origin node is SYSB leaves the action disabled.
        assertFalse(HostDriver.enabled(new ToolVolHandler(), new Object[] { row("ORIGINNODE=SYSB:KS3", "VOLSER=VOL001") }, "TOOL_VOLRELEASE_ID"));
        setText(dialog, "TFSecondary", "10");
        setText(dialog, "TFWait", "30");
        onEdt(() -> ((DefaultTableModel) find(dialog, JTable.class, "TBExclude").getModel()).addRow(new Object[] { "SYS1.**" }));
        String shown = alert(dialog, "Test");
        // Test only shows the command and records no request.
        assertEquals(Arrays.asList(), d.requests());
        press(dialog, "OK");
        // OK sends exactly the text that Test showed, as the COMMAND value.
        assertEquals(Arrays.asList("REQUEST KS3_TK_MODIFY COMMAND=" + shown + " NODE=SYSA:KS3"), d.finish());
        // TFSecondary becomes MINSECQTY(10), TFWait becomes WAIT(30,2), and the excluded row
        // becomes EXCLUDE(SYS1.**).
        assertTrue(shown.endsWith(expand("VOL001", "VOL002") + "DFDSS RELEASE INCLUDE(**)  DYNAM((%SUB01%)) MINSECQTY(10) WAIT(30,2) EXCLUDE(SYS1.**) "));
    }

    @Test
    public void scheduleFieldsAreCheckedAndGiveTheScheduleString() throws Exception {
        JDialog dialog = open(new ToolDSHandler(), "TOOL_DSBACKUP_ID", A);
        setText(dialog, "TFS_InHour", "25");
        // An hour of 25 is refused with KS3V003E, and the dialog stays open.
        assertTrue(alert(dialog, "OK").startsWith("KS3V003E"));
        assertTrue(dialog.isShowing());
        setText(dialog, "TFS_InDay", "1");
        setText(dialog, "TFS_InHour", "2");
        setText(dialog, "TFS_InMin", "5");
        // Day, hour and minute 1, 2 and 5 give IN:001:02:05: the day is padded to three digits,
        // hour and minute to two.
        assertTrue(alert(dialog, "Test").contains("<SCHEDULE>IN:001:02:05</SCHEDULE>"));
        press(dialog, "RS_At");
        // Month index 1 with day 30 is refused with KS3U008E; index 1 shows as month 02 in the AT
        // string.
        onEdt(() -> { find(dialog, JComboBox.class, "CBS_Month").setSelectedIndex(1); find(dialog, JComboBox.class, "CBS_Day").setSelectedItem("30"); });
        assertTrue(alert(dialog, "Test").startsWith("KS3U008E"));
        onEdt(() -> find(dialog, JComboBox.class, "CBS_Day").setSelectedItem("7"));
        setText(dialog, "TFS_Time", "1:30");
        press(dialog, "RS_StartPm");
        // Two-digit year taken from the clock, so the expected string follows the current year.
        String yy = String.valueOf(Calendar.getInstance().get(Calendar.YEAR)).substring(2);
        // 1:30 with PM selected gives 13:30.
        assertTrue(alert(dialog, "Test").contains("<SCHEDULE>AT:" + yy + ".02.07:13:30</SCHEDULE>"));
        press(dialog, "RS_At1");
        // Choosing RS_At1 with no weekday checked is refused with KS3U003E.
        assertTrue(alert(dialog, "OK").startsWith("KS3U003E"));
        press(dialog, "CS_Mon");
        press(dialog, "CS_Wed");
        press(dialog, "CS_Every");
        press(dialog, "OK");
        // With Mon, Wed and Every checked, the EV schedule is sent in the META element, and BACKDS
        // carries CC(STANDARD).
        assertEquals(Arrays.asList(META + "<SCHEDULE>EV:D13:01:00</SCHEDULE></META>" + expand("USER1.PAYROLL.DATA")
                + "HSM BACKDS %SUB01% CC(STANDARD)  NODE=SYSA:KS3"), requests());
    }

    @Test
    public void anEmptiedInFieldCountsAsZero() throws Exception {
        JDialog dialog = open(new ToolDSHandler(), "TOOL_DSMIGRATE_ID", A);
        // An emptied hour field is read as zero and produces no error; the untouched day is zero
        // too.
        setText(dialog, "TFS_InHour", "");
        setText(dialog, "TFS_InMin", "5");
        press(dialog, "OK");
        assertEquals(Arrays.asList(META + "<SCHEDULE>IN:000:00:05</SCHEDULE></META>" + expand("USER1.PAYROLL.DATA")
                + "HSM MIGRATE DSNAME(%SUB01%) ML1  NODE=SYSA:KS3"), requests());
    }

    @Test
    public void aLongCommandIsSentInSegmentsWithHeaders() throws Exception {
        Object[] rows = new Object[130];
        String[] names = new String[130];
        // 130 distinct names make the command long enough to need several segments.
        for (int i = 0; i < 130; i++) rows[i] = row("ORIGINNODE=SYSA:KS3", "DSNAME=" + (names[i] = "USER1.MONTHLY.SALES.REPORT.D" + (1000 + i)));
        press(open(new ToolDSHandler(), "TOOL_DSMIGRATE_ID", rows), "OK");
        // Groups: segment ID, one-digit serial, optional REQ marker, and the payload.
        Pattern segment = Pattern.compile("REQUEST KS3_TK_MODIFY COMMAND=##\\(ID=\"([^\"]+)\" SER=\"(\\d)\"((?: REQ=\"\\w+\")?)\\)(.*) NODE=SYSA:KS3");
        Set<String> ids = new HashSet<>();
        String headers = "", joined = "";
        for (String line : d.finish()) {
            Matcher m = segment.matcher(line);
            assertTrue(line, m.matches());
            ids.add(m.group(1));
            // Builds a summary such as 1 REQ="START":2700 for each segment.
            headers += m.group(2) + m.group(3) + ":" + m.group(4).length() + " ";
            joined += m.group(4);
        }
        // All segments carry the same ID.
        assertEquals(1, ids.size());
        // Three segments are expected: the first two hold 2700 characters each, and the last holds
        // the rest, its length being the total minus 5400.
        assertEquals("1 REQ=\"START\":2700 2:2700 3 REQ=\"END\":" + (joined.length() - 5400) + " ", headers);
        // Joining the payloads in order gives back the whole command.
        assertEquals("<STORAGE-TOOLKIT> <META><USER/></META>" + expand(names) + "HSM MIGRATE DSNAME(%SUB01%) ML1 ", joined.replaceAll("<USER>[^<]*</USER>", "<USER/>"));
    }

    @Test
    public void recoverOnTwoRowsRefusesWithoutADialog() throws Exception {
        JDialog m = open(new ToolDSHandler(), "TOOL_DSRECOVER_ID", A, B);
        // Two rows make recover show a refusal message instead of its dialog.
        assertEquals("KS3U001E Multiple selection is not allowed for this action.", message(m));
        press(m, "OK");
        assertEquals(Arrays.asList(), requests());
    }

    @Test
    public void recallLooksUpTheUnitOfTheTargetVolume() throws Exception {
        JDialog dialog = open(new ToolDSHandler(), "TOOL_DSRECALL_ID", A);
        setText(dialog, "TFVolume", "VOL999");
        // VOL999 is not found by the unit lookup, so KS3U007E shows; its lookup request is still
        // recorded.
        assertTrue(alert(dialog, "OK").startsWith("KS3U007E"));
        // The lowercase volume is sent upper-cased as VOL002.
        setText(dialog, "TFVolume", "vol002");
        press(dialog, "RSameTrk");
        press(dialog, "OK");
        // UNIT(3380) comes from the lookup of VOL002, and DAOPTION(SAMETRK) comes from RSameTrk.
        assertEquals(Arrays.asList("REQUEST KS3_TK_VOLUNIT VOLSER=VOL999 NODE=SYSA:KS3", "REQUEST KS3_TK_VOLUNIT VOLSER=VOL002 NODE=SYSA:KS3",
                META + "</META>" + expand("USER1.PAYROLL.DATA") + "HSM RECALL %SUB01% DAOPTION(SAMETRK) UNIT(3380) VOLUME(VOL002)  NODE=SYSA:KS3"), requests());
    }

    @Test
    public void aClearedVolumeSendsNoUnitOfTheEarlierOne() throws Exception {
        JDialog dialog = open(new ToolDSHandler(), "TOOL_DSRECALL_ID", A);
        setText(dialog, "TFVolume", "VOL002");
        assertTrue(alert(dialog, "Test").endsWith("HSM RECALL %SUB01% UNIT(3380) VOLUME(VOL002) "));
        setText(dialog, "TFVolume", "");
        // Once the volume is cleared, both UNIT and VOLUME are dropped and no unit from the
        // earlier lookup stays.
        assertTrue(alert(dialog, "Test").endsWith("HSM RECALL %SUB01% "));
        // Closed here because the next open replaces d.
        d.close();
        JDialog recover = open(new ToolDSHandler(), "TOOL_DSRECOVER_ID", A);
        onEdt(() -> find(recover, JTable.class, "TBVersion").setRowSelectionInterval(1, 1));
        // Each pair gives a volume to type and the command tail expected for it; an empty volume
        // leaves only VERSION.
        for (String[] volumeAndCommand : new String[][] { { "VOL001", "TOVOLUME(VOL001) UNIT(3390) VERSION(2) " }, { "", "VERSION(2) " } }) {
            setText(recover, "TFVolume", volumeAndCommand[0]);
            press(recover, "Test");
            // Recover asks for a Yes confirmation before it shows or sends the command.
            press(d.dialog(), "Yes");
            JDialog shown = d.dialog();
            assertTrue(message(shown).endsWith("HSM RECOVER %SUB01% " + volumeAndCommand[1]));
            press(shown, "OK");
        }
    }

    @Test
    public void recoverListsTheBackupVersionsAndSendsTheChosenOne() throws Exception {
        JDialog dialog = open(new ToolDSHandler(), "TOOL_DSRECOVER_ID", A);
        JTable versions = find(dialog, JTable.class, "TBVersion");
        // The table is filled from the backup version lookup made while opening.
        assertEquals("2 1 2025-02-12 08:05:00", versions.getRowCount() + " " + versions.getValueAt(1, 1) + " " + versions.getValueAt(1, 2));
        onEdt(() -> versions.setRowSelectionInterval(1, 1));
        assertEquals("Version selected: 2", find(dialog, JLabel.class, "LSelected").getText());
        setText(dialog, "TFVolume", "VOL001");
        press(dialog, "OK");
        press(d.dialog(), "Yes");
        // The backup version lookup pads the data set name to 44 characters.
        assertEquals(Arrays.asList("REQUEST KS3_TK_BACKVERSION SDATASET=" + String.format("%-44s", "USER1.PAYROLL.DATA") + " NODE=SYSA:KS3",
                "REQUEST KS3_TK_VOLUNIT VOLSER=VOL001 NODE=SYSA:KS3",
                META + "</META>" + expand("USER1.PAYROLL.DATA") + "HSM RECOVER %SUB01% TOVOLUME(VOL001) UNIT(3390) VERSION(2)  NODE=SYSA:KS3"), requests());
    }
}
