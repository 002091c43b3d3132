package candle.ks3;

import candle.fw.model.PBasedTable;
import candle.fw.model.RequestFactory;
import candle.fw.pres.ActionHandlerAdapter;
import candle.fw.pres.Context;
import candle.fw.pres.adapters.TableAdapter;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Plays the host and the user in tests: starts a handler as the host does (in the background, as
 * its dialogs are modal), finds the dialogs it shows, fills and presses their controls, and
 * collects the REQUEST lines that the portal-server stand-in prints.
 */
public class HostDriver {
    /**
     * Collects everything printed while the driver is active. requests() and output() read from
     * it.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * Kept so close() can restore it and so println lines still reach the console.
     */
    private final PrintStream saved = System.out;
    /**
     * Windows already open at construction are never returned by dialog(), so a test only gets
     * dialogs that appeared after it.
     */
    private final List<Window> seen = new ArrayList<>();
    /**
     * Kept so finish() can wait for execute and pass on its failure.
     */
    private CompletableFuture<Void> running;
    public final Path data;

    /** A driver with a fresh data folder and a user holding the given permission paths. */
    public HostDriver(String... permissions) throws IOException {
        data = Files.createTempDirectory("ks3data");
        // These are JVM-wide properties, so a driver made later overwrites them.
        System.setProperty("ks3.data", data.toString());
        System.setProperty("ks3.user", "TESTER");
        System.setProperty("ks3.permissions", String.join(",", permissions));
        seen.addAll(Arrays.asList(Window.getWindows()));
        // Only println(String) is echoed to the real console. All output still lands in the
        // buffer.
        System.setOut(new PrintStream(out, true) {
            public void println(String s) { super.println(s); saved.println(s); }
        });
    }

    /** Writes a data file of the portal-server stand-in: rows of tab-separated cells. */
    public HostDriver file(String name, String... lines) throws IOException {
        // Each argument becomes one line of the file.
        Files.write(data.resolve(name), Arrays.asList(lines));
        return this;
    }

    public static PBasedTable.Row row(String... columnValues) {
        PBasedTable.Row row = new PBasedTable.Row();
        // Each entry is split at its first '=', so "A=B=C" sets A to "B=C". An entry with no '='
        // throws.
        for (String cv : columnValues) row.putProperty(cv.substring(0, cv.indexOf('=')), cv.substring(cv.indexOf('=') + 1));
        return row;
    }

    public static Hashtable context() {
        Hashtable context = new Hashtable();
        context.put("-4301", new TableAdapter(new Context(RequestFactory.makeRequest("REPORT", 0, "REPORT", "WORKSPACE"))));
        return context;
    }

    public static boolean enabled(ActionHandlerAdapter h, Object[] rows, String... parms) {
        return h.isEnabled(context(), rows, parms, 0);
    }

    /** Starts execute in the background, as the host's menu would. */
    public void start(ActionHandlerAdapter h, Object[] rows, String... parms) {
        // Runs off the test thread, so the test stays free to answer the modal dialogs that
        // execute opens.
        running = CompletableFuture.runAsync(() -> h.execute(context(), rows, parms, 0));
    }

    /** Waits for execute to return (the dialogs are closed) and gives back the REQUEST lines. */
    public List<String> finish() throws Exception {
        // Throws TimeoutException when a dialog is still open after 20 seconds. An exception in
        // execute comes back as ExecutionException.
        running.get(20, TimeUnit.SECONDS);
        return requests();
    }

    public List<String> requests() {
        System.out.flush();
        // Splits on any line break, so the filter works whatever the platform separator is.
        return Arrays.stream(out.toString().split("\\R")).filter(l -> l.startsWith("REQUEST ")).collect(Collectors.toList());
    }

    public String output() { return out.toString(); }

    public void close() {
        System.setOut(saved);
        // Disposes every window, including those open before the driver was made.
        for (Window w : Window.getWindows()) w.dispose();
    }

    /** Waits for the next dialog that shows and returns it. */
    public JDialog dialog() throws Exception {
        // Polls every 50 ms for up to 20 seconds.
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing() && !seen.contains(w)) {
                    seen.add(w);
                    // Gives the new dialog time to fill in before the test searches it.
                    Thread.sleep(300);
                    return (JDialog) w;
                }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog showed");
    }

    /** The text of a message dialog (JOptionPane). */
    public static String message(JDialog d) {
        JOptionPane p = find(d, JOptionPane.class, null);
        // String.valueOf lets a message that is not a String still compare as text.
        return String.valueOf(p.getMessage());
    }

    /** Types the value into an input dialog (JOptionPane) and presses OK. */
    public static void input(JDialog d, String value) throws Exception {
        onEdt(() -> find(d, JTextComponent.class, null).setText(value));
        press(d, "OK");
    }

    /** The first component of the type whose name, or button text, is the given one (null: any). */
    public static <T> T find(Container c, Class<T> type, String name) {
        for (Component child : c.getComponents()) {
            // Depth-first search, first match in component order. A name matches either getName()
            // or a button's text.
            if (type.isInstance(child) && (name == null || name.equals(child.getName())
                    || (child instanceof AbstractButton && name.equals(((AbstractButton) child).getText()))))
                return type.cast(child);
            if (child instanceof Container) {
                T found = find((Container) child, type, name);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Presses the button of that name or text. */
    public static void press(Container c, String button) throws Exception {
        AbstractButton b = find(c, AbstractButton.class, button);
        if (b == null) throw new AssertionError("no button " + button);
        // invokeLater instead of invokeAndWait: a click that opens a modal dialog would block
        // until that dialog closed, and closing it is the test's job.
        SwingUtilities.invokeLater(b::doClick);
        Thread.sleep(300);
    }

    public static void setText(Container c, String field, String text) throws Exception {
        onEdt(() -> find(c, JTextComponent.class, field).setText(text));
    }

    public static void onEdt(Runnable r) throws Exception { SwingUtilities.invokeAndWait(r); }

    public static <T> T onEdt(Callable<T> c) throws Exception {
        Object[] result = new Object[1];
        // A checked exception is wrapped so the lambda fits Runnable. invokeAndWait then throws
        // InvocationTargetException.
        SwingUtilities.invokeAndWait(() -> { try { result[0] = c.call(); } catch (Exception e) { throw new RuntimeException(e); } });
        return (T) result[0];
    }
}
