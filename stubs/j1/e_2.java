// Stand-in for Compose's MutableVector (renamed): a the backing array, c the size; b(item) adds.
package j1;

public class e_2 {
    public Object[] a;
    public int c;

    public e_2(Object[] content) {
        this.a = content;
        this.c = 0;
    }

    public void b(Object item) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = item;
    }

    public int size() {
        return c;
    }

    public Object get(int index) {
        return a[index];
    }

    public boolean isEmpty() {
        return c == 0;
    }

    public boolean isNotEmpty() {
        return c != 0;
    }

    public void clear() {
        java.util.Arrays.fill(a, 0, c, null);
        c = 0;
    }

    public Object removeAt(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return item;
    }

    /** removeAt. */
    public Object k(int index) {
        return removeAt(index);
    }

    /** remove(item): drops the first equal item; whether one was there. */
    public boolean j(Object item) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], item)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    /** clear: every item leaves the vector. */
    public void g() {
        java.util.Arrays.fill(a, 0, c, null);
        c = 0;
    }
}
