// Stand-in for a ktor completion handler under a renamed name (kind 3: closes the engine when the client's job completes).
package jj;

@SuppressWarnings("rawtypes")
public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 3 && target instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) target).close();
            } catch (java.io.IOException ignored) {
                // the engine is closing anyway
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** invoke(cause) under its renamed name. */
    public Object g(Object cause) {
        return invoke(cause);
    }
}
