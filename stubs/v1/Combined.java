// Stand-in for Compose's combined modifier: an outer modifier followed by an inner one.
package v1;

import java.util.function.Consumer;

public final class Combined implements r_2 {
    public final r_2 outer;
    public final r_2 inner;

    public Combined(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEachElement(Consumer<Object> action) {
        outer.forEachElement(action);
        inner.forEachElement(action);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Combined && ((Combined) o).outer.equals(outer) && ((Combined) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        // Each join adds its own brackets, unlike Compose, which prints one flat list of elements.
        return "[" + outer + ", " + inner + "]";
    }
}
