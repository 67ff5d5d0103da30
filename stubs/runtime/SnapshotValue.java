// Stand-in for the Compose runtime mutable state (see runtime.StateImpl).
package runtime;

public interface SnapshotValue<T> extends h1.MutableState3<T> {
    T getValue();

    void setValue(T value);
}
