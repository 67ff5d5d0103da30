// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package composition;

public interface MutableStateHolder extends compose.MutableStateHolder {
    Object getValue();

    void setValue(Object value);
}
