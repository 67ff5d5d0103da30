// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package s0;

public interface SnapshotValue<T> extends runtime.SnapshotValue<T> {
    T getValue();

    void setValue(T value);
    /** Releases the value; a plain state value holds nothing to release. */
    default void close() {
    }
}
