/*
 * Shared no-argument function whose invoke returns System.currentTimeMillis() boxed as a Long;
 * INSTANCE records it as a reference to that static method with descriptor ()J.
 */
package app.repository;

public final class CurrentTimeMillisFunction
extends jf.i_2
implements hf.Function0 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
