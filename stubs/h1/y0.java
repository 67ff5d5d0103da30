// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package h1;

public interface y0 extends h1.h1_2 {
    Object getValue();

    void setValue(Object value);
}
