// Stand-in for Compose's MutableVector (renamed): a the backing array, c the size; b(item) adds.
package j1;

public class e_2<T> {
    public Object[] a;
    public int c;

    public e_2(Object[] content) {
        this.a = content;
        this.c = 0;
    }

    public void b(T item) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = item;
    }

    public int size() {
        return c;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) a[index];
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

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T item = (T) a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return item;
    }

    /** removeAt. */
    public T k(int index) {
        return removeAt(index);
    }
}
