// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.MutableState<T> {
    T getValue();

    void setValue(T value);
}
