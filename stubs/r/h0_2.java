// Stand-in for androidx.collection's MutableScatterSet (renamed): a the control bytes (eight to a long, a byte
// below 128 marks a live slot), b the elements; c contains, d adds, l removes, b() clears.
package r;

import java.util.Arrays;

public class h0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    private int size;

    public h0_2() {
        this(7);
    }

    public h0_2(int capacity) {
        allocate(capacity);
    }

    private void allocate(int minSlots) {
        int groups = Math.max(1, (minSlots + 1 + 7) / 8);
        b = new Object[groups * 8 - 1];
        a = new long[groups + 1];
        Arrays.fill(a, EMPTY_GROUP);
        size = 0;
    }

    private boolean live(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 128L;
    }

    private void mark(int slot, boolean alive) {
        int shift = (slot & 7) << 3;
        long cleared = a[slot >> 3] & ~(0xffL << shift);
        a[slot >> 3] = cleared | ((alive ? 0L : 0x80L) << shift);
    }

    private int indexOf(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (live(i) && java.util.Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public int size() {
        return size;
    }

    /** contains(element). */
    public boolean c(Object element) {
        return indexOf(element) >= 0;
    }

    /** add(element): false when it is already there. */
    public boolean d(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        for (int i = 0; i < b.length; i++) {
            if (!live(i)) {
                b[i] = element;
                mark(i, true);
                size++;
                return true;
            }
        }
        Object[] old = b;
        allocate(old.length * 2 + 1);
        for (Object o : old) {
            d(o);
        }
        return d(element);
    }

    /** remove(element): false when it is not there. */
    public boolean l(Object element) {
        int i = indexOf(element);
        if (i < 0) {
            return false;
        }
        b[i] = null;
        mark(i, false);
        size--;
        return true;
    }

    /** clear(). */
    public void b() {
        Arrays.fill(b, null);
        Arrays.fill(a, EMPTY_GROUP);
        size = 0;
    }

    /** plusAssign(element): adds it. */
    public void j(Object element) {
        d(element);
    }

    /** add(element) under its other name. */
    public boolean a(Object element) {
        return d(element);
    }

    /** minusAssign(element): removes it. */
    public void i(Object element) {
        l(element);
    }
}
