// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package runtime;

public interface ValueHolder extends s0.SnapshotValue {
    Object getValue();

    void setValue(Object value);
}
