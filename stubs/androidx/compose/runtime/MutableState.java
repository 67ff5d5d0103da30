// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package androidx.compose.runtime;

public interface MutableState<T> extends h1.ComposeState<T> {
    T getValue();

    void setValue(T value);
}
