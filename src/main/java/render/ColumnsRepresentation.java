/*
 * Representation carrying a column string; two instances are equal when their columns strings are
 * equal.
 */
package render;


import kotlin.jvm.internal.Intrinsics;

public final class ColumnsRepresentation extends p_2 {
    public final String columns;

    public ColumnsRepresentation(String columns) {
        // Every instance passes the same code and key to the superclass, so they differ only by
        // columns.
        super(8, "representation");
        this.columns = columns;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnsRepresentation)) {
            return false;
        }
        ColumnsRepresentation columnsRepresentation = (ColumnsRepresentation) obj;
        if (!Intrinsics.areEqual(this.columns, columnsRepresentation.columns)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires columns to be non-null, although equals accepts null.
        return this.columns.hashCode();
    }

    @Override
    public final String toString() {
        // For columns "a" this gives Representation(columns=Columns(value=a)).
        return "Representation(columns=" + String.valueOf("Columns(value=" + this.columns + ")") + ")";
    }
}
