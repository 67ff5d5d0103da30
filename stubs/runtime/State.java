// Stand-in for the Compose runtime state (see runtime.StateImpl).
package runtime;

public interface State<T> extends h1.State<T> {
    T getValue();
}
