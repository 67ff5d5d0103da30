/*
 * Markdown table block built from three lists: header cells, rows of cells, and per-column
 * alignments. Equality and hashing follow ArrayList's element-wise rules, so tables built from
 * equal contents are equal.
 */
package app.announcement;

import java.util.ArrayList;

/**
 * 表格
 */
public final class Table extends MarkdownBlock {
    public final ArrayList headers;

    // 每行单元格
    public final ArrayList rows;

    public final ArrayList alignments;

    public Table(ArrayList headers, ArrayList rows, ArrayList alignments) {
        this.headers = headers;
        this.rows = rows;
        this.alignments = alignments;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Table table = (Table) o;

        if (!headers.equals(table.headers)) return false;
        if (!rows.equals(table.rows)) return false;
        return alignments.equals(table.alignments);
    }

    @Override
    public int hashCode() {
        // The hash folds headers, then rows, then alignments with multiplier 31. The constructor
        // stores whatever it is given, so a null list throws NullPointerException here and in
        // equals.
        int result = headers.hashCode();
        result = 31 * result + rows.hashCode();
        result = 31 * result + alignments.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Table(headers=" + headers + ", rows=" + rows + ", alignments=" + alignments + ")";
    }


}
