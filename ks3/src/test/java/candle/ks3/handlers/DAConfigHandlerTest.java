/*
 * Each test runs DAConfigHandler as the host would, through HostDriver. It writes the query data
 * files, starts the handler on a SYSA row, works the dialog's controls by name and compares the
 * REQUEST lines printed by the time execute returns. Every expected list starts with the QUERY
 * line sent before any user action. Edits are made on the event thread and then committed
 * separately, because a refused value opens a modal message.
 */
package candle.ks3.handlers;

import static candle.ks3.HostDriver.find;
import static candle.ks3.HostDriver.press;
import static candle.ks3.HostDriver.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import candle.ks3.HostDriver;
import java.util.Arrays;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.After;
import org.junit.Test;

/** The data set attribute collection control (DAdbConfigDialog), started as the host does. */
public class DAConfigHandlerTest {
    /**
     * Expected update texts are derived from this one string by replace, so they stay tied to it.
     */
    private static final String DEF = "TIME=0100;DAYS=1,2,3,4,5;ENDTIME=FFFF;CATALOGDATA=Y;TOPNROWS=10;VOLUMEEXCLUDE=PRD*,WRK02;GROUPEXCLUDE=SG1;";
    /**
     * In the expected lists this line appears again after a Force Start or Force Stop command.
     */
    private static final String QUERY = "REQUEST KS3_DA_CONF_QUERY NODE=SYSA:KS3";
    private HostDriver d;

    @After
    public void close() { if (d != null) d.close(); }

    /** A user who may view and modify, the agents of SYSA (version 2) and SYSB (version 1), and SYSA's definition. */
    private void user(String status, String def) throws Exception {
        // HostDriver joins these paths with commas into the ks3.permissions property.
        d = new HostDriver("KS3/DS_ATR/*/VIEW", "KS3/DS_ATR/*/MODIFY");
        // Rows are node, tab, affinity string. versionOneAgentIsNotEnabled depends on the
        // difference between the SYSA and SYSB rows.
        d.file("managedsystems.txt", "SYSA:KS3\t%KS3.STORAGE.AGENT.AFFINITY.000002", "SYSB:KS3\t%KS3.STORAGE.AGENT.AFFINITY.000001");
        // A header row of column names is followed by one data row. The status cell is
        // DSNATTR_COLLECTION_ plus the argument, such as WAITING or INPROGRESS.
        d.file("KS3_DA_CONF_QUERY.txt", "STATUS\tDEF\tNODE", "DSNATTR_COLLECTION_" + status + "\t" + def + "\tSYSA:KS3");
    }

    private JDialog open(String status, String def) throws Exception {
        user(status, def);
        // execute runs in the background because the dialog is modal, so dialog() is what waits
        // for it to show.
        d.start(new DAConfigHandler(), new Object[] { row("ORIGINNODE=SYSA:KS3") }, "1");
        return d.dialog();
    }

    /** Types the text into a cell of the table and commits it, as Enter does. */
    private static void enter(JDialog g, String table, int row, String text) throws Exception {
        JTable t = find(g, JTable.class, table);
        // editCellAt and setText run through invokeAndWait, so the text is in the editor before
        // the commit is queued.
        HostDriver.onEdt(() -> { t.editCellAt(row, 0); ((JTextField) t.getEditorComponent()).setText(text); });
        // The commit uses invokeLater, not invokeAndWait, because a refused value opens a modal
        // message that would block this thread. The sleep gives the commit time to run.
        SwingUtilities.invokeLater(() -> t.getCellEditor().stopCellEditing());
        Thread.sleep(300);
    }

    private static boolean selected(JDialog g, String name) { return find(g, AbstractButton.class, name).isSelected(); }

    @Test
    public void okSendsTheEditedDefinition() throws Exception {
        JDialog g = open("WAITING", DEF);
        HostDriver.setText(g, "TFCollectAt", "01:30");
        enter(g, "TBVolumes", 1, "wrk01");
        press(g, "OK");
        // The lower-case "wrk01" typed into row 1 replaces WRK02 and is sent upper-cased. The two
        // spaces before NODE are part of the expected line.
        assertEquals(Arrays.asList(QUERY, "REQUEST KS3_DA_CONF_UPDATE DEFDATA=TIME=0130;DAYS=1,2,3,4,5;ENDTIME=FFFF;CATALOGDATA=Y;"
                + "TOPNROWS=10;VOLUMEEXCLUDE=PRD*,WRK01;GROUPEXCLUDE=SG1;  NODE=SYSA:KS3"), d.finish());
    }

    @Test
    public void definitionIsReadIntoTheControlsAndExportedAgain() throws Exception {
        String def = "TIME=1430;DAYS=2,4,7;ENDTIME=0005;CATALOGDATA=N;TOPNROWS=25;VOLUMEEXCLUDE=A*,B1;GROUPEXCLUDE=SG1,SG2;";
        JDialog g = open("WAITING", def);
        // TIME=1430 is shown as 02:30 with RStartPm selected, and ENDTIME=0005 as 12:05 with
        // RStopAm selected.
        assertEquals("02:30", find(g, JTextField.class, "TFCollectAt").getText());
        assertEquals("12:05", find(g, JTextField.class, "TFStopAt").getText());
        // DAYS=2,4,7 leaves CMon clear and selects CSun, and CATALOGDATA=N leaves CCatalogData
        // clear.
        assertTrue(selected(g, "RStartPm") && selected(g, "RStopAm") && selected(g, "CStopTime") && selected(g, "CSun"));
        assertFalse(selected(g, "CMon") || selected(g, "CCatalogData"));
        // An empty text removes the first volume, A*, so the export is def without "A*,".
        enter(g, "TBVolumes", 0, "");   // the first entry removed
        press(g, "OK");
        // get(1) skips the query line at index 0.
        assertEquals("REQUEST KS3_DA_CONF_UPDATE DEFDATA=" + def.replace("A*,", "") + "  NODE=SYSA:KS3", d.finish().get(1));
    }

    @Test
    public void maskWithAnInnerWildcardIsRefused() throws Exception {
        JDialog g = open("WAITING", DEF);
        // The '*' is not the last character, so the volume rule refuses the text and a message
        // dialog opens.
        enter(g, "TBVolumes", 2, "AB*CD");
        JDialog m = d.dialog();
        assertEquals("KS3V006E Character \"*\" is not allowed at this position.", HostDriver.message(m));
        press(m, "OK");
        // The cell is still editing after the message closes, and Cancel then sends nothing beyond
        // the query.
        assertTrue(find(g, JTable.class, "TBVolumes").isEditing());
        press(g, "Cancel");
        assertEquals(Arrays.asList(QUERY), d.finish());
    }

    @Test
    public void forceStartSavesUnsavedChangesFirst() throws Exception {
        JDialog g = open("WAITING", DEF);
        HostDriver.setText(g, "TFTopNRows", "20");
        // The changed TopN value is not yet saved when Force Start is pressed. After the
        // confirmation, a KS3U006I prompt offers to save, and Yes sends the update before START.
        press(g, "Force Start");
        press(d.dialog(), "Yes");
        JDialog save = d.dialog();
        assertTrue(HostDriver.message(save).startsWith("KS3U006I"));
        press(save, "Yes");
        // The sleep lets the command and the query that follows it run before OK is pressed.
        Thread.sleep(1200);
        press(g, "OK");
        assertEquals(Arrays.asList(QUERY, "REQUEST KS3_DA_CONF_UPDATE DEFDATA=" + DEF.replace("=10", "=20") + "  NODE=SYSA:KS3",
                "REQUEST KS3_DA_COMMAND COMMAND=START  NODE=SYSA:KS3", QUERY, "REQUEST WORKSPACE"), d.finish());
    }

    @Test
    public void forceStopWhenInProgress() throws Exception {
        JDialog g = open("INPROGRESS", DEF);
        press(g, "Force Stop");
        press(d.dialog(), "Yes");
        Thread.sleep(1200);
        press(g, "Cancel");
        // The command is padded to seven characters ("START" plus two spaces, "STOP" plus three)
        // before NODE.
        assertEquals(Arrays.asList(QUERY, "REQUEST KS3_DA_COMMAND COMMAND=STOP   NODE=SYSA:KS3", QUERY, "REQUEST WORKSPACE"), d.finish());
    }

    @Test
    public void versionOneAgentIsNotEnabled() throws Exception {
        user("WAITING", DEF);
        assertTrue(HostDriver.enabled(new DAConfigHandler(), new Object[] { row("ORIGINNODE=SYSA:KS3") }, "1"));
        // Only ORIGINNODE differs between the two calls, so the result follows from the agent rows
        // that user wrote for SYSA and SYSB.
        assertFalse(HostDriver.enabled(new DAConfigHandler(), new Object[] { row("ORIGINNODE=SYSB:KS3") }, "1"));
    }
}
