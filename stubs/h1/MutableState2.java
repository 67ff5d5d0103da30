// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package h1;

public interface MutableState2<T> extends runtime.MutableState2<T> {
    T getValue();

    void setValue(T value);
}
