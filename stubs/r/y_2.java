// Stand-in for androidx.collection's MutableScatterSet (renamed): a the control bytes (eight a word, 0x80 empty,
// below 0x80 a used slot), c the elements at the slots; add, remove and a() (clear).
package r;

public class y_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] a;
    public Object[] c;

    public y_2() {
        this(7);
    }

    public y_2(int capacity) {
        int groups = Math.max(1, (capacity + 7) / 8);
        this.a = new long[groups + 1];
        this.c = new Object[groups * 8 - 1];
        a();
    }

    /** Adds an element; false when it is there already. */
    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        for (int i = 0; i < c.length; i++) {
            if (((a[i >> 3] >>> ((i & 7) * 8)) & 0xffL) >= 0x80L) {
                setControl(i, (element == null ? 0 : element.hashCode()) & 0x7f);
                c[i] = element;
                return true;
            }
        }
        y_2 bigger = new y_2(c.length * 2);
        for (int i = 0; i < c.length; i++) {
            if (((a[i >> 3] >>> ((i & 7) * 8)) & 0xffL) < 0x80L) {
                bigger.add(c[i]);
            }
        }
        bigger.add(element);
        this.a = bigger.a;
        this.c = bigger.c;
        return true;
    }

    /** Removes an element; false when it is not there. */
    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) {
            return false;
        }
        setControl(i, 0x80);
        c[i] = null;
        return true;
    }

    /** clear() */
    public void a() {
        java.util.Arrays.fill(a, EMPTY_GROUP);
        java.util.Arrays.fill(c, null);
    }

    private int indexOf(Object element) {
        for (int i = 0; i < c.length; i++) {
            if (((a[i >> 3] >>> ((i & 7) * 8)) & 0xffL) < 0x80L && java.util.Objects.equals(c[i], element)) {
                return i;
            }
        }
        return -1;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) * 8;
        a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | ((long) value << shift);
    }
}
