// Stand-in for Compose's composed modifier element: a factory that makes the real modifier when a node materializes it.
package v1;

import java.util.function.Consumer;

public class Composed implements r_2 {
    /** Function3(modifier, composer, changed) returning the modifier. */
    public final Object factory;

    public Composed(Object factory) {
        this.factory = factory;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object make(Object composer) {
        return ((kotlin.jvm.functions.Function3) factory).invoke(o_2.a, composer, 0);
    }

    @Override
    public void forEachElement(Consumer<Object> action) {
        action.accept(this);
    }
}
