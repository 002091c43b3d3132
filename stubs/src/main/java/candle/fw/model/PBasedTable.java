// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.fw.model;

import java.util.ArrayList;
import java.util.List;

/** A result table: columns are Attributes (property -16003 is the name), cells are row arrays. */
public class PBasedTable {
    private final List<Attribute> columns = new ArrayList<>();
    private final List<Object[]> rows = new ArrayList<>();

    public void addColumn(String name) {
        Attribute a = new Attribute();
        a.putProperty("-16003", name);
        columns.add(a);
    }

    public void addRow(Object[] cells) { rows.add(cells); }

    public Object getCell(int row, int column) { return rows.get(row)[column]; }

    public Object getColumn(int i) { return columns.get(i); }

    public int getColumnCount() { return columns.size(); }

    public int getRowCount() { return rows.size(); }

    /** A selected row of a workspace table: its cells by column name. */
    public static class Row extends PropertySet {
    }
}
