// Stand-in for the Compose runtime state (see runtime.StateImpl).
package androidx.compose.runtime;

public interface State<T> extends composition.StateHolder<T> {
    T getValue();
}
