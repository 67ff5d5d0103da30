// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry;

public class g1_2 {
    public <T> T M(Object... args) {
        return null;
    }
    public <T> T j(Object... args) {
        return null;
    }
    public <T> T m(Object... args) {
        return null;
    }
    public <T> T o(Object... args) {
        return null;
    }
    public <T> T w(Object... args) {
        return null;
    }

    /** The values handed to L, in order. */
    public final java.util.List<Object> handed = new java.util.ArrayList<>();

    /** Hands a value to the scope. */
    public void L(Object value) {
        handed.add(value);
    }

    /** withTransaction: runs the callback (a Runnable or a Function0) against this scope. */
    public void N(Object callback) {
        if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        } else if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        }
    }

    /** Runs the callback (a Runnable, a Function0 or a Function1 given this scope) against this scope. */
    @SuppressWarnings("unchecked")
    public void K(Object callback) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) callback).invoke(this);
        } else {
            N(callback);
        }
    }
}
