// Stand-in for androidx.collection's MutableLongList (renamed): a the storage, b the size.
package r;

/**
 * Unlike androidx's list, this stub has no add, so callers set a and b directly.
 */
public class x_2 {
    public long[] a;
    public int b;

    public x_2(int initialCapacity) {
        this.a = new long[initialCapacity];
        this.b = 0;
    }

    public long get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public int size() {
        return b;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("[");
        for (int i = 0; i < b; i++) {
            if (i > 0) {
                s.append(", ");
            }
            s.append(a[i]);
        }
        return s.append(']').toString();
    }
}
