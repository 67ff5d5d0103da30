// Stands in for androidx.collection.SparseArrayCompat as the renamed navigation graph keeps its destinations in it:
// int keys in ascending order (b), their values (c), the count in use (d); a is set while removed entries wait
// to be compacted (r.q_2.a). g() is the size, e(i) the i-th key, h(i) the i-th value.
package androidx.collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SparseArrayCompat {
    /** Marks a removed value until the arrays are compacted. */
    public static final Object DELETED = new Object();
    public boolean a;
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public int d;

    /** The value under key, or null. */
    public final Object get(int key) {
        int i = s.a_2.a(d, key, b);
        return i < 0 || c[i] == DELETED ? null : c[i];
    }

    /** Puts value under key, replacing the one there. */
    public final void put(int key, Object value) {
        int i = s.a_2.a(d, key, b);
        if (i >= 0) {
            c[i] = value;
            return;
        }
        if (a) {
            r.q_2.a(this);
            i = s.a_2.a(d, key, b);
        }
        i = ~i;
        if (d == b.length) {
            int capacity = Math.max(4, d * 2);
            b = Arrays.copyOf(b, capacity);
            c = Arrays.copyOf(c, capacity);
        }
        System.arraycopy(b, i, b, i + 1, d - i);
        System.arraycopy(c, i, c, i + 1, d - i);
        b[i] = key;
        c[i] = value;
        d++;
    }

    /** size */
    public final int g() {
        if (a) {
            r.q_2.a(this);
        }
        return d;
    }

    /** keyAt */
    public final int e(int index) {
        if (a) {
            r.q_2.a(this);
        }
        return b[index];
    }

    /** valueAt */
    public final Object h(int index) {
        if (a) {
            r.q_2.a(this);
        }
        return c[index];
    }

    /** The values in key order. */
    public final List<Object> values() {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < g(); i++) {
            list.add(c[i]);
        }
        return list;
    }
}
