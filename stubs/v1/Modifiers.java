// Helpers behind the Compose modifier stand-in: joining chains and reading what the node tree needs.
package v1;

import java.util.function.Consumer;

public final class Modifiers {
    private Modifiers() {
    }

    /** Any modifier-like object as a chain; a null is the empty modifier. */
    public static r_2 of(Object m) {
        if (m == null) {
            return o_2.a;
        }
        if (m instanceof r_2) {
            return (r_2) m;
        }
        return new Foreign(m);
    }

    public static r_2 join(Object outer, Object inner) {
        r_2 a = of(outer);
        r_2 b = of(inner);
        if (a instanceof o_2) {
            return b;
        }
        if (b instanceof o_2) {
            return a;
        }
        return new Combined(a, b);
    }

    /** Adds one element to a chain. */
    public static r_2 add(Object modifier, String kind, Object... args) {
        return join(modifier, new Element(kind, args));
    }

    public static void forEach(Object modifier, Consumer<Object> action) {
        of(modifier).forEachElement(action);
    }
}
