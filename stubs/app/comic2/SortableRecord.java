// Stand-in for Room's TableInfo.Column under a renamed name: a column's name, type affinity, NOT NULL, primary key position and default.
package app.comic2;

import java.util.Locale;
import java.util.Objects;

public class SortableRecord {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public SortableRecord(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    /** SQLite's type affinity rules: 1 NUMERIC, 2 TEXT, 3 INTEGER, 4 REAL, 5 BLOB. */
    private static int affinityOf(String type) {
        if (type == null) {
            return 5;
        }
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) {
            return 3;
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return 2;
        }
        if (t.contains("BLOB")) {
            return 5;
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    public boolean isPrimaryKey() {
        return primaryKeyPosition > 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortableRecord)) {
            return false;
        }
        SortableRecord that = (SortableRecord) other;
        return primaryKeyPosition == that.primaryKeyPosition && Objects.equals(name, that.name)
                && notNull == that.notNull && affinity == that.affinity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column {name = '" + name + "', type = '" + type + "', affinity = '" + affinity + "', notNull = '" + notNull
                + "', primaryKeyPosition = '" + primaryKeyPosition + "', defaultValue = '" + defaultValue + "'}";
    }

    /** The column's position in its table, as the table info lists it (the order the columns are read back in). */
    public int seq;
}
