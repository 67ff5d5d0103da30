// Stand-in for the Compose runtime state (see runtime.StateImpl).
package runtime;

public interface ReadState<T> extends runtime.State<T> {
    T getValue();
}
