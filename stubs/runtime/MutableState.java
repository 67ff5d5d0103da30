// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
