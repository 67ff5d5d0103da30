// The owners that composables find while they compose (what LocalViewModelStoreOwner and
// LocalLifecycleOwner provide): the activity by default, a back stack entry inside a nav host.
package x4;

import java.util.ArrayDeque;

public final class Owners {
    private static volatile Object defaultOwner;
    private static final ThreadLocal<ArrayDeque<Object>> provided = ThreadLocal.withInitial(ArrayDeque::new);

    private Owners() {
    }

    public static void setDefault(Object owner) {
        defaultOwner = owner;
    }

    /** The innermost provided owner, or the default. */
    public static Object current() {
        Object top = provided.get().peek();
        return top != null ? top : defaultOwner;
    }

    /** Runs the body with the owner provided to everything composed inside it. */
    public static void provide(Object owner, Runnable body) {
        provided.get().push(owner);
        try {
            body.run();
        } finally {
            provided.get().pop();
        }
    }

    public static androidx.lifecycle.e1_2 viewModelStoreOwner() {
        Object o = current();
        return o instanceof androidx.lifecycle.e1_2 ? (androidx.lifecycle.e1_2) o : null;
    }

    public static androidx.lifecycle.w_2 lifecycleOwner() {
        Object o = current();
        return o instanceof androidx.lifecycle.w_2 ? (androidx.lifecycle.w_2) o : null;
    }
}
