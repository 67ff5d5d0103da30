// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package h1;

public interface h1_2<T> extends runtime.MutableValue<T> {
    T getValue();

    void setValue(T value);
}
