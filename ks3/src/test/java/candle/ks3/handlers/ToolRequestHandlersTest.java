/*
 * Drives the toolkit request handlers through a HostDriver the way the host would start them, then
 * compares the REQUEST lines the driver collected. Each test builds the selected rows, starts a
 * handler with an action id, and answers any dialogs it shows. The field d holds the driver of the
 * running test and is closed after it. requests() finishes that driver, so a test calls it only
 * once the handler has been fully driven. The Cancel HSM tests expect one KS3_TK_MODIFY request
 * carrying five value lists, while the delete and result-cancel tests expect a modify request
 * followed by a workspace reload.
 */
package candle.ks3.handlers;

import static candle.ks3.HostDriver.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import candle.ks3.HostDriver;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import javax.swing.JDialog;
import org.junit.After;
import org.junit.Test;

/** Cancel HSM requests, and the toolkit request and result actions, started as the host does. */
public class ToolRequestHandlersTest {
    private static final String MODIFY = "KFW/ACTION/*/MODIFY";
    /**
     * Set by each test and closed by close(); it stays null if a test fails before creating its
     * driver, which is why close() checks it.
     */
    private HostDriver d;

    @After
    public void close() { if (d != null) d.close(); }

    /**
     * Job name and volser are derived from num, so a row's expected SUB02 and SUB05 values are "J"
     * + num and "V" + num (num 101 gives J101 and V101). Type and status are passed through raw
     * for the handler to interpret.
     */
    private static Object hsm(String num, String type, String dsn, String status) {
        return row("ORIGINNODE=SYSA:KS3", "REQ_NUM=" + num, "REQ_STATUS=" + status, "REQ_TYPE=" + type,
                "REQ_JOBN=J" + num, "REQ_DSNAME=" + dsn, "REQ_VOLSER=V" + num);
    }

    /** Starts Cancel HSM on the rows, presses OK and gives the confirmation's answer. */
    private JDialog cancelHsm(String answer, Object... rows) throws Exception {
        d = new HostDriver(MODIFY);
        d.start(new ToolHSMCancelHandler(), rows, "TOOL_HSM_CANCEL");
        // Taken before OK is pressed, because after that d.dialog() yields the confirmation; the
        // first dialog is returned so a caller can check it is still showing.
        JDialog dialog = d.dialog();
        HostDriver.press(dialog, "OK");
        // This second d.dialog() is the confirmation raised by OK, answered with the given button
        // label.
        HostDriver.press(d.dialog(), answer);
        return dialog;
    }

    /** The REQUEST lines, the user's name left out. */
    private List<String> requests() throws Exception {
        // The user element is blanked so the expected strings do not depend on the account running
        // the tests.
        return d.finish().stream().map(l -> l.replaceAll("<USER>[^<]*</USER>", "<USER/>")).collect(Collectors.toList());
    }

    /**
     * Values appear in the order given, e.g. sub("SUB01", "101", "102") yields <SUBSTITUTE
     * NAME="%SUB01%"><VALUE>101</VALUE><VALUE>102</VALUE></SUBSTITUTE>.
     */
    private static String sub(String name, String... values) {
        return "<SUBSTITUTE NAME=\"%" + name + "%\"><VALUE>" + String.join("</VALUE><VALUE>", values) + "</VALUE></SUBSTITUTE>";
    }

    /**
     * Closes the EXPAND and STORAGE-TOOLKIT elements and then gives the command template whose
     * %SUBnn% placeholders are filled from the lists above; the NODE comes from the rows'
     * ORIGINNODE.
     */
    private static final String HSM_COMMAND = "</EXPAND></STORAGE-TOOLKIT>HSM_EXT CANCEL_REQUEST REQUEST_ID(%SUB01%) JOBNAME(%SUB02%)"
            + " REQUEST_TYPE(%SUB03%) DATASET_NAME(%SUB04%) REQUEST_VOLUME(%SUB05%)   NODE=SYSA:KS3";

    @Test
    public void cancelHsmSendsTheRequestsAfterYes() throws Exception {
        // Statuses 0 and 1 are both accepted; the expectation maps type 3 to RECALL and 7 to
        // BACKVOL, and the empty dataset name becomes "---" in SUB04.
        cancelHsm("Yes", hsm("101", "3", "A.B", "0"), hsm("102", "7", "", "1"));
        assertEquals(Arrays.asList("REQUEST KS3_TK_MODIFY COMMAND=<STORAGE-TOOLKIT> <META><USER/></META><EXPAND>"
                + sub("SUB01", "101", "102") + sub("SUB02", "J101", "J102") + sub("SUB03", "RECALL", "BACKVOL")
                + sub("SUB04", "A.B", "---") + sub("SUB05", "V101", "V102") + HSM_COMMAND), requests());
    }

    @Test
    public void cancelHsmTakesADuplicateRequestOnce() throws Exception {
        // The second row for request 101 is dropped, so every list holds two values rather than
        // three; types 6 and 255 are expected as MIGRATE and DUMP.
        cancelHsm("Yes", hsm("101", "6", "A.B", "0"), hsm("101", "6", "A.B", "0"), hsm("102", "255", "", "0"));
        assertEquals(Arrays.asList("REQUEST KS3_TK_MODIFY COMMAND=<STORAGE-TOOLKIT> <META><USER/></META><EXPAND>"
                + sub("SUB01", "101", "102") + sub("SUB02", "J101", "J102") + sub("SUB03", "MIGRATE", "DUMP")
                + sub("SUB04", "A.B", "---") + sub("SUB05", "V101", "V102") + HSM_COMMAND), requests());
    }

    @Test
    public void noOnTheConfirmationSendsNothingAndKeepsTheDialog() throws Exception {
        JDialog dialog = cancelHsm("No", hsm("101", "3", "A.B", "0"));
        // Answering No must leave the first dialog open, so Cancel is still needed to close it
        // before finishing.
        assertTrue(dialog.isShowing());
        HostDriver.press(dialog, "Cancel");
        assertEquals(Arrays.asList(), requests());
    }

    @Test
    public void aStatusOtherThanQueuedOrActiveDisablesCancelHsm() throws Exception {
        d = new HostDriver(MODIFY);
        // Gives the stub managed system list an entry for node SYSA:KS3, the node the rows below
        // name, before enablement is checked.
        d.file("managedsystems.txt", "SYSA:KS3\t%KS3.STORAGE.AGENT.AFFINITY.000002");
        assertTrue(HostDriver.enabled(new ToolHSMCancelHandler(), new Object[] { hsm("1", "3", "", "0"), hsm("2", "3", "", "1") }));
        // One row with status 2 is enough to disable the action for the whole selection, even
        // though the other row is 0.
        assertFalse(HostDriver.enabled(new ToolHSMCancelHandler(), new Object[] { hsm("1", "3", "", "0"), hsm("2", "3", "", "2") }));
    }

    @Test
    public void requestDeleteSendsTheIdsAndReloadsTheTable() throws Exception {
        d = new HostDriver(MODIFY);
        // No dialog is involved: both REQUESTIDs go into one command joined by a comma (12,15),
        // then a REQUEST WORKSPACE line shows the table being reloaded.
        d.start(new ToolRequestHandler(), new Object[] { row("ORIGINNODE=SYSA:KS3", "REQUESTID=12"), row("ORIGINNODE=SYSA:KS3", "REQUESTID=15") }, "TOOL_RDELETE");
        assertEquals(Arrays.asList("REQUEST KS3_TK_MODIFY COMMAND=<STORAGE-TOOLKIT> <META><USER/></META></STORAGE-TOOLKIT>"
                + "TOOLKIT REQUEST 12,15 DELETE  NODE=SYSA:KS3", "REQUEST WORKSPACE"), requests());
    }

    @Test
    public void resultCancelSendsTheResultAndReloadsTheTable() throws Exception {
        d = new HostDriver(MODIFY);
        // The result is addressed as REQUESTID.RESULTID, here 12.3, and the node is taken from the
        // row's ORIGINNODE, SYSB:KS3.
        d.start(new ToolResultHandler(), new Object[] { row("ORIGINNODE=SYSB:KS3", "REQUESTID=12", "RESULTID=3") }, "TOOL_SCANCEL");
        assertEquals(Arrays.asList("REQUEST KS3_TK_MODIFY COMMAND=<STORAGE-TOOLKIT> <META><USER/></META></STORAGE-TOOLKIT>"
                + "TOOLKIT RESULT 12.3 CANCEL  NODE=SYSB:KS3", "REQUEST WORKSPACE"), requests());
    }
}
