// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package compose;

public interface MutableStateHolder {
    Object getValue();

    void setValue(Object value);
}
