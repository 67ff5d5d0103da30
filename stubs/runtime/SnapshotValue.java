// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package runtime;

public interface SnapshotValue extends h1.MutableState3 {
    Object getValue();

    void setValue(Object value);
}
