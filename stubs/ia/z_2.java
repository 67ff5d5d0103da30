// Stand-in for a Kotlin function reference to a no-argument member (renamed): invoke() calls the named method on the
// bound receiver.
package ia;

/**
 * Calls the receiver's named public no-argument method reflectively, giving Unit for void;
 * signature and flag arguments are ignored.
 */
public class z_2 implements hf.Function0 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public z_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int reflectionFlags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        try {
            java.lang.reflect.Method m = owner.getMethod(name);
            Object r = m.invoke(receiver);
            return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no member " + name + " on " + owner, e);
        }
    }
}
