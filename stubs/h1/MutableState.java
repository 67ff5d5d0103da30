// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package h1;

public interface MutableState<T> extends runtime.MutableState<T> {
    T getValue();

    void setValue(T value);
}
