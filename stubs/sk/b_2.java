// Stand-in for a class of Koin Compose / lifecycle under a renamed name; members from its callers.
package sk;

public class b_2 {
    /** Koin's resolveViewModel(class, store, key, extras, scope, parameters). */
    public static <T> T C(Object vmClass, Object store, String key, Object extras, Object scope, Object parameters) {
        return koincompose.KoinCompose.resolveViewModel(vmClass, store, key, extras, scope, parameters);
    }
    public static <T> T H(Object... args) {
        return null;
    }
    public static <T> T h(Object... args) {
        return null;
    }
    public static <T> T x(Object... args) {
        return null;
    }
    public static <T> T C(Object... args) {
        return null;
    }
    /** LifecycleResumeEffect(key, effects): the effects run when the screen enters and are disposed when it leaves. */
    public static void a(Object key, Object effects, Object composer, int changed) {
        runtime.Effects.disposableEffect(composer, effects, key);
    }

    /** toInlineClass(descriptor): the Java class of a value class descriptor, null for any other. */
    public static Class<?> G(Object descriptor) {
        Class<?> c = descriptor instanceof tf.PropertyDescriptor ? ((tf.PropertyDescriptor) descriptor).jClass : null;
        return c != null && c.isAnnotationPresent(kotlin.jvm.JvmInline.class) ? c : null;
    }

    /** getUnboxMethod(inlineClass, descriptor) */
    public static java.lang.reflect.Method t(Class<?> inlineClass, Object descriptor) {
        try {
            return inlineClass.getDeclaredMethod("unbox-impl");
        } catch (NoSuchMethodException e) {
            throw new gf.a_2("No unbox method found in inline class: " + inlineClass + " (calling " + descriptor + ")");
        }
    }

    /** createValueClassAwareCallerIfNeeded(caller, descriptor, isDefault): the caller itself (no value class involved). */
    public static tf.g_2 p(tf.g_2 caller, Object descriptor, boolean isDefault) {
        return caller;
    }

    /** coerceToExpectedReceiverType(receiver, descriptor): the receiver. */
    public static Object l(Object receiver, Object descriptor) {
        return receiver;
    }

    /** An effect keyed on three values: effect runs when composed and again whenever a key changes. */
    public static void c(Object key1, Object key2, Object key3, Object effect, Object composer, int changed) {
        runtime.Effects.disposableEffect(composer, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            runtime.Fn.call(effect, scope);
            return null;
        }, key1, key2, key3);
    }

    /** launchOperation(tracer, label, executor, block): runs the block on the executor; the operation's future completes with it. */
    public static a6.y_2.Op x(z5.j_2 tracer, String label, e5.e0_2 executor, j6.a_2 block) {
        java.util.concurrent.CompletableFuture<Object> result = new java.util.concurrent.CompletableFuture<>();
        executor.execute(() -> {
            try {
                result.complete(block.invoke());
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        });
        return new a6.y_2.Op(w3.k.of(result));
    }

    /** The settings screens' section (SettingsSection(title, content)): the title with its rows inside. */
    public static void h(String title, Object content, Object composer, int changed) {
        material.Ui.compose("SettingsSection", material.Ui.Kind.TEXT, new Object[]{title, content, composer});
    }
}
