// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package runtime;

public interface MutableState<T> extends runtime.ValueState<T> {
    T getValue();

    void setValue(T value);
}
