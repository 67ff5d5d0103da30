// Stand-in for the Compose runtime state (see runtime.StateImpl).
package h1;

public interface ComposeState<T> {
    T getValue();
}
