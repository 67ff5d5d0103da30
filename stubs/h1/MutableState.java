// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package h1;

public interface MutableState extends runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
