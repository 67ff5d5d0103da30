// Stand-in for the Compose runtime state (see runtime.StateImpl).
package h1;

public interface State<T> extends h1.w2_2<T> {
    T getValue();
}
