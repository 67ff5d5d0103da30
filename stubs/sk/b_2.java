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
}
