// Stand-in for the Compose runtime rememberSaveable under its short name.
package s1;

public final class i_2 {
    private i_2() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object c(Object[] inputs, Object init, Object composer, int changed) {
        return runtime.Effects.remember(composer, init, inputs == null ? new Object[0] : inputs);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object d(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return runtime.Effects.remember(composer, init, inputs == null ? new Object[0] : inputs);
    }

    /** rememberSaveableStateHolder. */
    public static Object f(Object composer) {
        return runtime.Effects.remember(composer, (kotlin.jvm.functions.Function0<Object>) s1.c_2::new);
    }

    /** listSaver(save, restore): a saver that keeps the two functions (save: (scope, value) -> list, restore: list -> value). */
    public static u0.k b(Object save, Object restore) {
        u0.k saver = new u0.k();
        saver.b = save;
        saver.c = restore;
        return saver;
    }
}
