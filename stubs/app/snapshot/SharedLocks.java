// Stand-in for Compose runtime's snapshot globals (the lock and the set of open snapshot ids) under the readable name app.snapshot.SharedLocks.
package app.snapshot;

public final class SharedLocks {
    private SharedLocks() {
    }

    /** The lock every change of the open snapshots is made under. */
    public static final Object lock = new Object();

    /** The ids of the snapshots open now. */
    public static ObserverEntry state = ObserverEntry.EMPTY;
}
