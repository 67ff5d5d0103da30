// Stands in for a renamed iterator class (kind 7: the elements of a list or array, in order).
package aj;

import java.util.Arrays;
import java.util.Iterator;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 implements Iterator {
    private final Iterator it;

    public h_2(int kind, Object source) {
        this.it = source instanceof Object[] ? Arrays.asList((Object[]) source).iterator() : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
