// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package runtime;

public interface MutableState2 extends h1.MutableState {
    Object getValue();

    void setValue(Object value);
}
