// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
