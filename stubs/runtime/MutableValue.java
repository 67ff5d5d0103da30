// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package runtime;

public interface MutableValue<T> extends runtime.MutableStateHolder<T> {
    T getValue();

    void setValue(T value);
}
