// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package h1;

public interface h1_2 extends runtime.MutableValue {
    Object getValue();

    void setValue(Object value);
}
