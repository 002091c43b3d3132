// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.fw.model;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

/**
 * Stand-in for the portal server: a request prints one line "REQUEST query NAME=value ..." and
 * answers from the file query.txt in the data folder (setting ks3.data): tab-separated, the first
 * line the column names (a name ending in ":int" gives Integer cells), keeping only the rows whose
 * columns named like a constraint hold its value. No file gives an empty table.
 */
public class PBasedRequest {
    private final String query;
    private final List<String[]> constraints = new ArrayList<>();
    private PBasedTable result;

    PBasedRequest(String query) { this.query = query; }

    public void addConstraints(PropertySet set) {
        for (Enumeration e = set.propertyNames(); e.hasMoreElements();) {
            String name = (String) e.nextElement();
            constraints.add(new String[] { name, String.valueOf(set.getProperty(name)) });
        }
    }

    public void execute() {
        StringBuilder line = new StringBuilder("REQUEST ").append(query);
        for (String[] c : constraints) line.append(' ').append(c[0]).append('=').append(c[1]);
        System.out.println(line);
        result = new PBasedTable();
        Path file = Path.of(System.getProperty("ks3.data", "."), query + ".txt");
        try {
            if (!Files.exists(file)) return;
            List<String> lines = Files.readAllLines(file);
            String[] header = lines.isEmpty() ? new String[0] : lines.get(0).split("\\t");
            String[] names = new String[header.length];
            for (int i = 0; i < header.length; i++) result.addColumn(names[i] = header[i].replace(":int", ""));
            rows:
            for (String row : lines.subList(Math.min(1, lines.size()), lines.size())) {
                String[] text = row.split("\\t", -1);
                Object[] cells = new Object[header.length];
                for (int i = 0; i < header.length; i++) {
                    String v = i < text.length ? text[i] : "";
                    for (String[] c : constraints)
                        if (c[0].equals(names[i]) && !c[1].equals(v)) continue rows;
                    cells[i] = header[i].endsWith(":int") ? (Object) Integer.valueOf(v.trim()) : v;
                }
                result.addRow(cells);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public Object getResult() { return result; }

    public void cleanup() { result = null; }
}
