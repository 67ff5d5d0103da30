// A bound reference to a no-argument method (viewModel::refresh and the like), under the name the files use: invoking
// it calls the method on the receiver.
package a2;

@SuppressWarnings("rawtypes")
public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements hf.Function0, pf.f_2 {
    public final int kind;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object target = getBoundReceiver();
        try {
            java.lang.reflect.Method m = findMethod(target.getClass(), getName());
            m.setAccessible(true);
            m.invoke(target);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + getName(), e);
        }
        // Returns Unit whatever the method gives, unlike a Kotlin bound reference, which returns
        // its result. The method is found by name alone, not by the given signature.
        return kotlin.Unit.INSTANCE;
    }

    private static java.lang.reflect.Method findMethod(Class<?> c, String name) throws NoSuchMethodException {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            try {
                return k.getDeclaredMethod(name);
            } catch (NoSuchMethodException ignored) {
                // look further up
            }
        }
        throw new NoSuchMethodException(name);
    }
}
