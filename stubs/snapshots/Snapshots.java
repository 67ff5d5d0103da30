// Stand-in for the Compose runtime snapshot helpers.
package snapshots;

public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot currentThreadSnapshot() {
        return Snapshot.CURRENT;
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(Snapshot previous, Snapshot nonObservable, Object readObserver) {
    }
}
