// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package runtime;

public interface MutableStateHolder extends h1.MutableStateHolder {
    Object getValue();

    void setValue(Object value);
}
