// A modifier-like object from elsewhere (an element of another stand-in, or another chain) joined into a chain: the node
// tree sees the object itself.
package v1;

import java.util.function.Consumer;

public final class Foreign implements r_2 {
    public final Object value;

    public Foreign(Object value) {
        this.value = value;
    }

    @Override
    public void forEachElement(Consumer<Object> action) {
        if (value instanceof node.ModifierChain) {
            ((node.ModifierChain) value).forEachElement(action);
        } else {
            action.accept(value);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Foreign && java.util.Objects.equals(((Foreign) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
