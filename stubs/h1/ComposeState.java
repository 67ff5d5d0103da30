// Stand-in for the Compose runtime state (see runtime.StateImpl).
package h1;

public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
    T getValue();
}
