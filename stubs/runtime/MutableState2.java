// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package runtime;

public interface MutableState2<T> extends h1.MutableState<T> {
    T getValue();

    void setValue(T value);
}
