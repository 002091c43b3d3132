// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.kjr.util;

import candle.kjr.panel.CPanel;
import candle.kjr.panel.CPanelBaseHandler;
import candle.kjr.resource.Bundle;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

/**
 * Builds a bundle's panels from their view files. A view file has one line per component,
 * "key class parent option...", in tree order: class is a javax.swing class name (or a full one),
 * parent the key of an earlier line or "-" for the panel itself, and the options are
 * text=bundle key (a JPanel's text is its titled border), next (on the row of the component
 * before), cols=n and size=WxH. "group key..." makes a button group and
 * "handler class" names the panel's handler. Blank lines and lines starting with # are skipped.
 */
public class PanelLoader {
    private static final String NEXT = "PanelLoader.next";

    public CPanel load(URL url, ClassLoader classes, Bundle texts) throws Exception {
        if (url == null) throw new FileNotFoundException("panel view");
        List<String[]> lines = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null;)
                if (!line.trim().isEmpty() && !line.trim().startsWith("#")) lines.add(line.trim().split("\\s+"));
        }
        CPanelBaseHandler handler = null;
        for (String[] w : lines)
            if (w[0].equals("handler")) handler = (CPanelBaseHandler) Class.forName(w[1], true, classes).getDeclaredConstructor().newInstance();
        if (handler != null) handler.beforePanelBuilt(null);

        CPanel panel = new CPanel();
        panel.setLayout(new Rows());
        for (String[] w : lines) {
            if (w[0].equals("handler")) continue;
            if (w[0].equals("group")) {
                ButtonGroup group = new ButtonGroup();
                for (int i = 1; i < w.length; i++) group.add((AbstractButton) component(panel, w[i], url));
                continue;
            }
            String cls = w[1].indexOf('.') < 0 ? "javax.swing." + w[1] : w[1];
            Component c = (Component) Class.forName(cls, true, classes).getDeclaredConstructor().newInstance();
            c.setName(w[0]);
            if (c instanceof JPanel) ((JPanel) c).setLayout(new Rows());
            if (c instanceof JTextField) ((JTextField) c).setColumns(10);
            if (c instanceof JTextArea) { ((JTextArea) c).setRows(3); ((JTextArea) c).setColumns(30); }
            if (c instanceof JScrollPane) c.setPreferredSize(new Dimension(320, 90));
            for (int i = 3; i < w.length; i++) option(c, w[i], texts, url);
            Component parent = w[2].equals("-") ? panel : component(panel, w[2], url);
            if (parent instanceof JScrollPane) ((JScrollPane) parent).setViewportView(c);
            else ((Container) parent).add(c);
            panel.putComponent(w[0], c);
        }
        if (handler != null) {
            panel.setClassHandler(handler);
            handler.afterPanelBuilt();
        }
        return panel;
    }

    private static Component component(CPanel panel, String key, URL url) throws IOException {
        Component c = panel.getComponent(key);
        if (c == null) throw new IOException(url + ": no component " + key + " before its use");
        return c;
    }

    private static void option(Component c, String option, Bundle texts, URL url) throws IOException {
        String value = option.substring(option.indexOf('=') + 1);
        if (option.startsWith("text=")) {
            String text = texts.getString(value);
            if (text == null) throw new IOException(url + ": no text " + value);
            if (c instanceof JLabel) ((JLabel) c).setText(text);
            else if (c instanceof AbstractButton) ((AbstractButton) c).setText(text);
            else if (c instanceof JTextComponent) ((JTextComponent) c).setText(text);
            else if (c instanceof JComponent) ((JComponent) c).setBorder(BorderFactory.createTitledBorder(text));
        } else if (option.equals("next")) ((JComponent) c).putClientProperty(NEXT, Boolean.TRUE);
        else if (option.startsWith("cols=")) ((JTextField) c).setColumns(Integer.parseInt(value));
        else if (option.startsWith("size=")) {
            String[] wh = value.split("x");
            c.setPreferredSize(new Dimension(Integer.parseInt(wh[0]), Integer.parseInt(wh[1])));
        } else throw new IOException(url + ": unknown option " + option);
    }

    /**
     * Lays a container's visible children out in rows, each at its preferred size: a child starts a
     * new row unless it is marked next. A panel or scroll pane alone on its row takes the full width.
     */
    static class Rows implements LayoutManager {
        private static final int GAP = 4;

        private static List<List<Component>> rows(Container c) {
            List<List<Component>> rows = new ArrayList<>();
            for (Component child : c.getComponents()) {
                if (!child.isVisible()) continue;
                boolean next = child instanceof JComponent && ((JComponent) child).getClientProperty(NEXT) != null;
                if (!next || rows.isEmpty()) rows.add(new ArrayList<>());
                rows.get(rows.size() - 1).add(child);
            }
            return rows;
        }

        public Dimension preferredLayoutSize(Container c) {
            Insets in = c.getInsets();
            int width = 0, height = 0;
            for (List<Component> row : rows(c)) {
                int w = 0, h = 0;
                for (Component child : row) {
                    w += child.getPreferredSize().width + GAP;
                    h = Math.max(h, child.getPreferredSize().height);
                }
                width = Math.max(width, w);
                height += h + GAP;
            }
            return new Dimension(width + GAP + in.left + in.right, height + GAP + in.top + in.bottom);
        }

        public Dimension minimumLayoutSize(Container c) { return preferredLayoutSize(c); }

        public void layoutContainer(Container c) {
            Insets in = c.getInsets();
            int y = in.top + GAP;
            for (List<Component> row : rows(c)) {
                int x = in.left + GAP, h = 0;
                for (Component child : row) h = Math.max(h, child.getPreferredSize().height);
                for (Component child : row) {
                    Dimension d = child.getPreferredSize();
                    boolean fill = row.size() == 1 && (child instanceof JPanel || child instanceof JScrollPane);
                    int w = fill ? c.getWidth() - in.right - GAP - x : d.width;
                    child.setBounds(x, y + (h - d.height) / 2, w, d.height);
                    x += w + GAP;
                }
                y += h + GAP;
            }
        }

        public void addLayoutComponent(String name, Component c) { }

        public void removeLayoutComponent(Component c) { }
    }
}
