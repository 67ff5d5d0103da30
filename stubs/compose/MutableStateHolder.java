// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package compose;

public interface MutableStateHolder extends runtime.ValueHolder {
    Object getValue();

    void setValue(Object value);
}
