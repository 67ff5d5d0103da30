// Stand-in for kotlin.collections' reversed read-only view of a list under its renamed name: its
// iterator walks the list backwards (b is the list iterator it hands on to).
package se;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 implements Iterator {
    public final ListIterator b;

    public z_2(List list) {
        this.b = list.listIterator(list.size());
    }

    @Override
    public boolean hasNext() {
        return b.hasPrevious();
    }

    @Override
    public Object next() {
        return b.previous();
    }

    @Override
    public void remove() {
        b.remove();
    }

    static final class Reversed extends AbstractList {
        private final List list;

        Reversed(List list) {
            this.list = list;
        }

        @Override
        public Object get(int index) {
            return list.get(list.size() - 1 - index);
        }

        @Override
        public int size() {
            return list.size();
        }

        @Override
        public Iterator iterator() {
            return new z_2(list);
        }
    }
}
