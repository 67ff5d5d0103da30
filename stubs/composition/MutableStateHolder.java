// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package composition;

public interface MutableStateHolder<T> extends compose.MutableStateHolder<T> {
    T getValue();

    void setValue(T value);
}
