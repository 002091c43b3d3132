/*
 * Runs LaunchConfig's main in a child JVM inside a temporary folder and checks its exit code, the
 * REQUEST lines it prints through the stub portal, and the report and log files it leaves in that
 * folder. It also calls replaceIt and TraceControl's log filter directly. run() must come before
 * out or file() are read, because it sets out and the child's files are only written during that
 * run. The child reads the sample data under ../stubs/data. There, the tests expect the query for
 * KS3_LAUNCH_01 to find nothing and the query for KS3_LAUNCH_02 to find the stored row given in
 * STORED.
 */
package candle.ks3.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.logging.Filter;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LaunchConfigTest {
    /**
     * A prefix that the tests complete with a digit, so DEF + 1 reads "...LAUNCHID=KS3_LAUNCH_01"
     * and DEF + 2 reads "...LAUNCHID=KS3_LAUNCH_02".
     */
    private static final String DEF = "REQUEST zkfw.LAUNCH_DEF LAUNCHID=KS3_LAUNCH_0";
    /**
     * The stored launch point's fields as an update echoes them back; it ends at "TARGET=" so each
     * test appends the target it expects.
     */
    private static final String STORED = "LAUNCHID=KS3_LAUNCH_02 USERID=SYSADMIN CREATEDBYID=OPERATOR TYPEID=1 TYPEVALUE=KS3"
        + " AFFINITIES=%KS3.STORAGE.AGENT.AFFINITY.000001 NODEID=* NAME=My Storage Help TARGET=";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * The child's whole output from the last run(), stdout and stderr merged, which the tests
     * search for message ids.
     */
    private String out;

    /** Runs main in a child JVM from a folder holding a ks3.jar with the shipped xml, on the sample data folder. */
    private List<String> run(int rc, String... args) throws Exception {
        File jar = tmp.getRoot().toPath().resolve("ks3.jar").toFile();
        try (JarOutputStream j = new JarOutputStream(new FileOutputStream(jar));
             InputStream in = getClass().getResourceAsStream("ks3_launch.xml")) {
            // The entry path mirrors this class's package, so the xml must also sit beside this
            // test class as a resource, or getResourceAsStream yields null and the copy fails.
            j.putNextEntry(new JarEntry("candle/ks3/launch/ks3_launch.xml"));
            in.transferTo(j);
        }
        // The same java binary and classpath as the test are used, so the child loads the stub
        // portal classes; ks3.data is resolved against the test's own working folder, not the
        // temporary one.
        List<String> cmd = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
            System.getProperty("java.class.path"), "-Dks3.data=" + new File("../stubs/data").getAbsolutePath(),
            "candle.ks3.launch.LaunchConfig"));
        cmd.addAll(Arrays.asList(args));
        Process p = new ProcessBuilder(cmd).directory(tmp.getRoot()).redirectErrorStream(true).start();
        // All output is read before waitFor so the child cannot stall on a full pipe while this
        // thread waits for it to end.
        out = new String(p.getInputStream().readAllBytes());
        // The output is the failure message, so a wrong exit code shows what the child printed.
        assertEquals(out, rc, p.waitFor());
        // Only the lines the stub request prints for each query are kept; messages and other
        // output stay in out.
        return Arrays.stream(out.split("\\R")).filter(l -> l.startsWith("REQUEST")).collect(Collectors.toList());
    }

    private String file(String name) throws Exception {
        return Files.readString(tmp.getRoot().toPath().resolve(name));
    }

    @Test
    public void updateCreatesTheNewPointAndUpdatesTheStoredOne() throws Exception {
        // Expected order: query 01, create 01 because nothing is stored, query 02, then update 02
        // with the stored fields but -loc as TARGET and the url plus /help.html as ARGUMENTS.
        assertEquals(Arrays.asList(DEF + 1,
            "REQUEST zkfw.LAUNCH_DEF_CREATE NAME=Storage Web Console TARGET=/usr/bin/firefox ARGUMENTS=http://localhost:15200/ks3"
                + " STARTIN=. EDITBEFOREEXECUTE=0 APPLIESTO=1 LAUNCHID=KS3_LAUNCH_01 USERID=SYSADMIN CREATEDBYID=* TYPEID=1"
                + " TYPEVALUE=KS3 AFFINITIES=%KS3.STORAGE.AGENT.AFFINITY.000001 NODEID=*",
            DEF + 2,
            "REQUEST zkfw.LAUNCH_DEF_UPDATE " + STORED + "/usr/bin/firefox ARGUMENTS=http://localhost:15200/ks3/help.html"
                + " STARTIN=/tmp EDITBEFOREEXECUTE=0 APPLIESTO=1"),
            run(0, "-update", "-loc", "/usr/bin/firefox", "-url", "http://localhost:15200/ks3"));
        List<String> report = Arrays.asList(file("ks3_report_launch.txt").split("\\R"));
        assertEquals(17, report.size());
        // Every report line is either empty or padded to exactly 100 characters.
        assertTrue(report.stream().allMatch(l -> l.isEmpty() || l.length() == 100));
        assertTrue(report.get(3).startsWith("=  Making updates to the launch entries "));
        assertTrue(report.get(10).startsWith("=   location=/usr/bin/firefox "));
        assertTrue(report.get(13).contains(" Updating launchId KS3_LAUNCH_02 "));
        assertTrue(report.get(15).contains(" Completed "));
        String log = file("ks3LaunchConfig.log");
        assertTrue(log, log.contains(".   .   .   LaunchConfig.processLaunchPoint:  request rc true"));
        assertTrue(log.endsWith("KS3L012I Launch points completed\n1    LaunchConfig.main:  RETURN\n"));
    }

    @Test
    public void updateWithUrlOnlyKeepsStoredFieldsAndCreatesNothing() throws Exception {
        // With no -loc, the stored target /usr/bin/mozilla is kept, nothing is created, and the
        // output carries KS3L005E.
        assertEquals(Arrays.asList(DEF + 1, DEF + 2, "REQUEST zkfw.LAUNCH_DEF_UPDATE " + STORED
            + "/usr/bin/mozilla ARGUMENTS=http://localhost:15200/x/help.html STARTIN=/tmp EDITBEFOREEXECUTE=0 APPLIESTO=1"),
            run(0, "-update", "-url", "http://localhost:15200/x"));
        assertTrue(out, out.contains("KS3L005E"));
    }

    @Test
    public void aUrlLongerThanTheReportLineIsStillProcessed() throws Exception {
        String url = "http://localhost:15200/" + "x".repeat(90);
        assertEquals(DEF + 2, run(0, "-update", "-url", url).get(1));
        assertTrue(out, out.contains("ARGUMENTS=" + url + "/help.html"));
        // The full url must still appear in the report rather than being cut to the line width.
        assertTrue(file("ks3_report_launch.txt").contains("=   URL=" + url + "="));
    }

    @Test
    public void removeDeletesByLaunchIdWhatIsStored() throws Exception {
        // Only KS3_LAUNCH_02 is deleted, the one id whose query found a stored row.
        assertEquals(Arrays.asList(DEF + 1, DEF + 2, "REQUEST zkfw.LAUNCH_DEF_DELETE LAUNCHID=KS3_LAUNCH_02"), run(0, "-remove"));
        assertTrue(file("ks3_report_launch.txt").contains(" Deleting launchId KS3_LAUNCH_02 "));
    }

    @Test
    public void missingOrBadArgumentsExitWith8() throws Exception {
        // Each bad call must print nothing to the portal and exit with 8: no arguments gives
        // KS3L004E, an unknown option KS3L001E, and -loc followed by another option instead of a
        // value gives KS3L006E.
        assertTrue(run(8).isEmpty() && out.startsWith("KS3L004E"));
        assertTrue(run(8, "-update", "-bogus").isEmpty() && out.startsWith("KS3L001E Invalid parameter \"-bogus\""));
        assertTrue(run(8, "-update", "-loc", "-url").isEmpty() && out.startsWith("KS3L006E"));
    }

    @Test
    public void replaceItReplacesEveryMatchWithoutOverlap() {
        // Matches do not overlap: "aa" is replaced at index 0, scanning resumes at index 2, and
        // the remaining "a" stays, giving "ba" and not "bb".
        assertEquals("ba", LaunchConfig.replaceIt("aaa", "aa", "b"));
        assertEquals("x/x/help", LaunchConfig.replaceIt("%URL%/%URL%/help", "%URL%", "x"));
        // With no match the input comes back unchanged, even when the replacement is empty.
        assertEquals("/bin/sh", LaunchConfig.replaceIt("/bin/sh", "%LOC%", ""));
    }

    @Test
    public void traceFilterPassesListedMethodsAndClasses() throws Exception {
        File trace = tmp.newFile("t.trace");
        // The trace file lists a Class.method entry, a bare class entry and a line starting with
        // //.
        Files.write(trace.toPath(), Arrays.asList("LaunchConfig.main", "LaunchPoint", "// TraceControl"));
        Logger logger = Logger.getLogger("test.trace");
        TraceControl.setupLogger(logger, tmp.getRoot() + "/t.log", trace.getPath(), Level.ALL);
        Filter f = logger.getFilter();
        // Entries are matched against the simple class name, so the qualified
        // candle.ks3.launch.LaunchConfig still matches LaunchConfig.main.
        assertTrue(f.isLoggable(record(Level.INFO, "candle.ks3.launch.LaunchConfig", "main")));
        assertFalse(f.isLoggable(record(Level.INFO, "candle.ks3.launch.LaunchConfig", "help")));
        // SEVERE passes even though LaunchConfig.help is not listed, while the INFO record for it
        // above is dropped.
        assertTrue(f.isLoggable(record(Level.SEVERE, "LaunchConfig", "help")));
        // A bare class entry passes every method of that class, even at FINE.
        assertTrue(f.isLoggable(record(Level.FINE, "LaunchPoint", "toString")));
        assertFalse(f.isLoggable(record(Level.INFO, "// TraceControl", "isLoggable"))); // a comment, not a class
    }

    private static LogRecord record(Level level, String className, String method) {
        LogRecord r = new LogRecord(level, "x");
        r.setSourceClassName(className);
        r.setSourceMethodName(method);
        return r;
    }
}
