// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package compose;

public interface MutableStateHolder<T> extends runtime.ValueHolder<T>, app.compose.MutableStateHolder<T> {
    T getValue();

    void setValue(T value);
}
