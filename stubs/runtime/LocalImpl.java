// A composition local (compositionLocalOf / staticCompositionLocalOf): a key with a default.
package runtime;

public class LocalImpl implements androidx.compose.runtime.ProvidableCompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean computed;

    public LocalImpl(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * The policy is ignored in this stub; Compose's compositionLocalOf uses it to decide whether a
     * newly provided value counts as a change.
     */
    public LocalImpl(Object policy, Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public LocalImpl() {
        this.defaultFactory = null;
    }

    public synchronized Object defaultValue() {
        if (!computed) {
            computed = true;
            defaultValue = defaultFactory == null ? null : Fn.call(defaultFactory);
        }
        return defaultValue;
    }

    public h1.q1_2 provides(Object value) {
        return new h1.q1_2(this, value, true);
    }

    public h1.q1_2 a(Object value) {
        return provides(value);
    }

    public h1.q1_2 providesDefault(Object value) {
        return new h1.q1_2(this, value, false);
    }

    public h1.q1_2 b(Object value) {
        return providesDefault(value);
    }

    public Object getCurrent(Object composer) {
        return ((ComposerBase) composer).consume(this);
    }

    public Object getDefaultValue() {
        return defaultValue();
    }

    // The same local object under the typed name that Kotlin files read `.current` from.
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.ProvidableCompositionLocal<T> typed(Object local) {
        return (androidx.compose.runtime.ProvidableCompositionLocal<T>) local;
    }
}
