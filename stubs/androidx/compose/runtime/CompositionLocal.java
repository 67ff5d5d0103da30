// Stand-in for the Compose runtime CompositionLocal: a local whose current value is read through the composer composing now.
package androidx.compose.runtime;

public interface CompositionLocal<T> {
    @SuppressWarnings("unchecked")
    default T getCurrent() {
        Object composer = runtime.ComposerBase.current();
        if (composer == null) {
            return (T) ((runtime.LocalImpl) this).defaultValue();
        }
        return (T) ((runtime.ComposerBase) composer).consume(this);
    }
}
