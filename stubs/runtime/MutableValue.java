// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package runtime;

public interface MutableValue extends runtime.MutableStateHolder {
    Object getValue();

    void setValue(Object value);
}
