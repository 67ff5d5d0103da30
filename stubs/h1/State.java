// Stand-in for the Compose runtime state (see runtime.StateImpl).
package h1;

public interface State<T> {
    T getValue();
}
