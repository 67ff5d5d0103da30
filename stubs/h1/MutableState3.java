// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package h1;

public interface MutableState3<T> extends h1.MutableState2<T> {
    T getValue();

    void setValue(T value);
}
