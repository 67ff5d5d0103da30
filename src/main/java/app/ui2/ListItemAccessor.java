/*
 * Function1 that reads the list entry at a numeric index and returns null; the mode has no effect,
 * since all four branches do the same thing.
 */
package app.ui2;

import hf.Function1;

import java.util.ArrayList;

public final class ListItemAccessor implements Function1 {

    public final int mode;
    public final ArrayList list;

    public ListItemAccessor(int mode, ArrayList list) {
        this.mode = mode;
        this.list = list;
    }

    // Looks up the element at the given index; the element itself is not returned
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // obj must be a Number, else ClassCastException; an index outside 0 to size - 1
                // throws IndexOutOfBoundsException.
                this.list.get(((Number) obj).intValue());
                return null;
            case 1:
                this.list.get(((Number) obj).intValue());
                return null;
            case 2:
                this.list.get(((Number) obj).intValue());
                return null;
            default:
                this.list.get(((Number) obj).intValue());
                return null;
        }
    }
}
