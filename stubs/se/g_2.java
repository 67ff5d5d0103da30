// Stand-in for kotlin.collections.AbstractList under its renamed name: a read-only list; a() is its size.
package se;

import java.util.List;

public class g_2<E> extends java.util.AbstractList<E> {
    private final List<E> items;

    public g_2(List<E> items) {
        this.items = items;
    }

    public int a() {
        return size();
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
