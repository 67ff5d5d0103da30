// Stand-in for a loaded page of a Room paging source (renamed): its rows, each with the key it is selected by.
package e5;

import java.util.ArrayList;
import java.util.List;

public class b0_2 {
    /** The rows in load order. */
    public final List<Object> rows = new ArrayList<>();
    /** The key of each row (the same index as rows). */
    public final List<Object> keys = new ArrayList<>();

    public b0_2() {
    }

    /** Adds a row under its key. */
    public b0_2 add(Object key, Object row) {
        keys.add(key);
        rows.add(row);
        return this;
    }
}
