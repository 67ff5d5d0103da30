// Stand-in for Compose's MutableVector (renamed): items in an array, the first size of them in use.
package collections;

public class ItemBuffer {
    public Object[] items = new Object[16];
    public int size;

    public synchronized void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public synchronized boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (items[i] == item) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }
}
