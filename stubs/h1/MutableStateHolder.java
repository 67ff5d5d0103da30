// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package h1;

public interface MutableStateHolder<T> extends composition.MutableStateHolder<T> {
    T getValue();

    void setValue(T value);
}
