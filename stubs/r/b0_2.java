// Stand-in for Compose's MutableVector (renamed): a growable list; g indexOf, a add.
package r;

import java.util.ArrayList;

public class b0_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    /** indexOf(element), -1 when absent. */
    public int g(Object element) {
        return items.indexOf(element);
    }

    /** add(element). */
    public boolean a(Object element) {
        return items.add(element);
    }

    public int size() {
        return items.size();
    }

    /** add(element) under its other name. */
    public void b(Object element) {
        items.add(element);
    }

    /** remove(element): whether it was there. */
    public boolean j(Object element) {
        return items.remove(element);
    }
}
