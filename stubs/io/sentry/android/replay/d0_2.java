// Stand-in for the renamed holder of Sentry replay's window lookup: a the DecorView class, b its mWindow field (lazy).
package io.sentry.android.replay;

public final class d0_2 {
    private d0_2() {
    }

    /** A lazy value computed once; null when the lookup fails. */
    private static final class Once<T> implements re.i_2<T> {
        private final java.util.function.Supplier<T> supplier;
        private boolean done;
        private T value;

        Once(java.util.function.Supplier<T> supplier) {
            this.supplier = supplier;
        }

        @Override
        public synchronized T getValue() {
            if (!done) {
                try {
                    value = supplier.get();
                } catch (RuntimeException | LinkageError e) {
                    value = null;
                }
                done = true;
            }
            return value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return done;
        }
    }

    /** com.android.internal.policy.DecorView, or null where it is not there. */
    public static final Object a = new Once<Class<?>>(() -> {
        try {
            return Class.forName("com.android.internal.policy.DecorView");
        } catch (ClassNotFoundException e) {
            return null;
        }
    });

    /** DecorView's mWindow field made accessible, or null. */
    public static final Object b = new Once<java.lang.reflect.Field>(() -> {
        Class<?> decor = (Class<?>) ((re.i_2<?>) a).getValue();
        if (decor == null) {
            return null;
        }
        try {
            java.lang.reflect.Field field = decor.getDeclaredField("mWindow");
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            return null;
        }
    });
}
