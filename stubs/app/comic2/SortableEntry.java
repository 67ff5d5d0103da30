// Stand-in for Room's TableInfo.Index under a renamed name: an index's name, uniqueness, columns and their orders.
package app.comic2;

import java.util.List;
import java.util.Objects;

public class SortableEntry {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public SortableEntry(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortableEntry)) {
            return false;
        }
        SortableEntry that = (SortableEntry) other;
        return unique == that.unique && Objects.equals(name, that.name) && Objects.equals(columns, that.columns)
                && Objects.equals(orders, that.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index {name = '" + name + "', unique = '" + unique + "', columns = {" + columns + "}, orders = {" + orders + "}}";
    }

    /** The index's position in the table's index list (the order the indices are read back in). */
    public int seq;
}
