// Stand-in for the Compose runtime state (see runtime.StateImpl).
package runtime;

public interface ReadState<T> {
    T getValue();
}
