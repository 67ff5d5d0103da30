// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package s0;

public interface SnapshotValue extends runtime.SnapshotValue {
    Object getValue();

    void setValue(Object value);
}
