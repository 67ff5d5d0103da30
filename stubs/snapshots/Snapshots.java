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

    /** Guards applyObservers. */
    public static final Object lock = new Object();

    /** The observers told of each applied change set (a Function2 of the changed set and the snapshot each). */
    public static java.util.List<Object> applyObservers = java.util.Collections.emptyList();

    /** The action that advances the global snapshot and does nothing else. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> emptyAction = invalid -> kotlin.Unit.INSTANCE;

    /** The snapshot current on this thread. */
    public static Snapshot current() {
        return StateSnapshot.current();
    }

    /** Advances the global snapshot: runs action, and from now on tells the apply observers of each state write. */
    @SuppressWarnings("unchecked")
    public static void advanceGlobal(Object action) {
        StateSnapshot.watchWrites();
        if (action instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(null);
        }
    }
}
