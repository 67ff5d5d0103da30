// Stand-in for the Compose runtime snapshot (one global snapshot here).
package snapshots;

public class Snapshot {
    public static final Snapshot CURRENT = new Snapshot();

    public hf.k getReadObserver() {
        return null;
    }

    public Object getWriteObserver() {
        return null;
    }

    /** A read-only snapshot nested in this one whose reads go to readObserver. */
    public snapshots.StateSnapshot.Nested takeNested(Object readObserver) {
        return new snapshots.StateSnapshot.Nested(readObserver);
    }
}
