// Stand-in for Room's TableInfo under a renamed name: a table's columns, foreign keys and indices,
// compared to validate the schema and printed in the mismatch message; read reads them from SQLite.
package app.comic2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class j_2 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public j_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 that = (j_2) other;
        if (!Objects.equals(name, that.name) || !Objects.equals(columns, that.columns)
                || !Objects.equals(foreignKeys, that.foreignKeys)) {
            return false;
        }
        // Indices are compared only when both sides know them.
        return indices == null || that.indices == null || indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo {\n    name = '" + name + "',\n    columns = {" + columns.values() + "},\n    foreignKeys = {"
                + foreignKeys + "},\n    indices = {" + indices + "}\n}";
    }

    /** Reads a table's description from SQLite (PRAGMA table_info, foreign_key_list, index_list). */
    public static ImageFetchMode read(SQLiteConnection connection, String tableName) {
        Map<String, SortableRecord> columns = new LinkedHashMap<>();
        try (SQLiteStatement st = connection.prepare("PRAGMA table_info(`" + tableName + "`)")) {
            while (st.step()) {
                String column = text(st, "name");
                columns.put(column, new SortableRecord(column, text(st, "type"), num(st, "notnull") != 0,
                        (int) num(st, "pk"), text(st, "dflt_value"), 2));
            }
        }
        Set<ForeignKeyInfo> foreignKeys = new LinkedHashSet<>();
        Map<Long, String[]> fkHeads = new LinkedHashMap<>();
        Map<Long, List<String[]>> fkColumns = new LinkedHashMap<>();
        try (SQLiteStatement st = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (st.step()) {
                long id = num(st, "id");
                fkHeads.putIfAbsent(id, new String[] {text(st, "table"), text(st, "on_delete"), text(st, "on_update")});
                fkColumns.computeIfAbsent(id, k -> new ArrayList<>()).add(new String[] {text(st, "from"), text(st, "to")});
            }
        }
        for (Map.Entry<Long, String[]> e : fkHeads.entrySet()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            // The column pairs keep the order in which SQLite returns the rows, whereas Room sorts
            // each key's pairs by their seq column.
            for (String[] pair : fkColumns.get(e.getKey())) {
                from.add(pair[0]);
                to.add(pair[1]);
            }
            String[] head = e.getValue();
            foreignKeys.add(new ForeignKeyInfo(head[0], head[1], head[2], from, to));
        }
        Set<SortableEntry> indices = new LinkedHashSet<>();
        List<Object[]> indexHeads = new ArrayList<>();
        try (SQLiteStatement st = connection.prepare("PRAGMA index_list(`" + tableName + "`)")) {
            while (st.step()) {
                if (!"c".equals(text(st, "origin"))) {
                    continue;
                }
                indexHeads.add(new Object[] {text(st, "name"), num(st, "unique") == 1});
            }
        }
        for (Object[] head : indexHeads) {
            List<String> cols = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            // The index columns and their orders keep the row order here, whereas Room orders them
            // by the seqno column.
            try (SQLiteStatement st = connection.prepare("PRAGMA index_xinfo(`" + head[0] + "`)")) {
                while (st.step()) {
                    if (num(st, "key") == 0 || num(st, "cid") < 0) {
                        continue;
                    }
                    cols.add(text(st, "name"));
                    orders.add(num(st, "desc") != 0 ? "DESC" : "ASC");
                }
            }
            indices.add(new SortableEntry((String) head[0], (Boolean) head[1], cols, orders));
        }
        return new ImageFetchMode(tableName, columns, foreignKeys, indices);
    }

    private static int index(SQLiteStatement st, String column) {
        for (int i = 0; i < st.getColumnCount(); i++) {
            if (column.equalsIgnoreCase(st.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("no column " + column);
    }

    private static String text(SQLiteStatement st, String column) {
        int i = index(st, column);
        return st.isNull(i) ? null : st.getText(i);
    }

    private static long num(SQLiteStatement st, String column) {
        int i = index(st, column);
        return st.isNull(i) ? 0L : st.getLong(i);
    }
}
