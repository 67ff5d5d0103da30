// Stand-in for Compose foundation's IndicationModifier: the modifier that draws an indication instance.
package w;

import java.util.function.Consumer;

public final class u0_2 implements v1.r_2 {
    /** The indication instance drawn under the content. */
    public final Object instance;

    public u0_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public void forEachElement(Consumer<Object> action) {
        action.accept(this);
    }
}
