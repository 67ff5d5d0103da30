// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package runtime;

public interface MutableStateHolder<T> extends h1.MutableStateHolder<T> {
    T getValue();

    void setValue(T value);
}
