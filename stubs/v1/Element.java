// Stand-in for a Compose modifier element: a leaf of the modifier chain, with the values it was made with.
package v1;

import java.util.Arrays;
import java.util.function.Consumer;

public class Element implements r_2 {
    /** What the element does ("padding", "clickable", ...). */
    public final String kind;
    /** The values it was made with. */
    public final Object[] args;

    public Element(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public void forEachElement(Consumer<Object> action) {
        action.accept(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Element && o.getClass() == getClass() && ((Element) o).kind.equals(kind)
                && Arrays.equals(((Element) o).args, args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
