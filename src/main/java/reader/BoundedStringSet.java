/*
 * contains and remove return false for non-string arguments without reaching the underlying set,
 * and add rejects null.
 */
package reader;

import java.util.Iterator;
import java.util.LinkedHashSet;

import jf.Intrinsics;

/**
 * A LinkedHashSet capped at 256 entries with insertion-order eviction.
 */
public final class BoundedStringSet extends LinkedHashSet<String> {

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof String)) {
            return false;
        }
        return super.contains((String) element);
    }

    @Override
    public final boolean add(String element) {
        Intrinsics.checkNotNullParameter(element, "element");
        boolean added = super.add(element);
        // Eviction only follows a real insertion, because re-adding a string already present
        // returns false and does not refresh its position. The 257th distinct string drops the
        // oldest one still held.
        if (added && super.size() > 256) {
            Iterator<String> it = iterator();
            it.next();
            it.remove();
        }
        return added;
    }

    @Override
    public final boolean remove(Object element) {
        if (!(element instanceof String)) {
            return false;
        }
        return super.remove((String) element);
    }
}
