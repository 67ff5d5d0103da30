// Stand-in for the Compose runtime state (see runtime.StateImpl).
package composition;

public interface StateHolder<T> extends runtime.ReadState<T> {
    T getValue();
}
