// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package runtime;

public interface ValueHolder<T> extends s0.SnapshotValue<T> {
    T getValue();

    void setValue(T value);
}
