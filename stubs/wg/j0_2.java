// Stand-in for a renamed selection over the rows of a loaded page: the row keys it holds.
package wg;

import java.util.LinkedHashSet;
import java.util.Set;

public class j0_2 {
    /** The keys of the selected rows. */
    public final Set<Object> keys = new LinkedHashSet<>();

    public j0_2() {
    }

    public j0_2(java.util.Collection<?> keys) {
        this.keys.addAll(keys);
    }

    /** Whether the row with this key is selected. */
    public boolean contains(Object key) {
        return keys.contains(key);
    }
}
