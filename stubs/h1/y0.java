// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package h1;

public interface y0<T> extends h1.h1_2<T> {
    T getValue();

    void setValue(T value);
}
