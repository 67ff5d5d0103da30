// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package h1;

public interface MutableState2 extends runtime.MutableState2 {
    Object getValue();

    void setValue(Object value);
}
