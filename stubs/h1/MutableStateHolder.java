// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package h1;

public interface MutableStateHolder extends composition.MutableStateHolder {
    Object getValue();

    void setValue(Object value);
}
