// Stand-in for WorkManager's ConstraintTracker under a renamed name: listeners (e) under a lock (c); f() stops tracking.
package g6;

public class f_2 {
    public final Object c = new Object();
    public final java.util.LinkedHashSet<Object> e = new java.util.LinkedHashSet<>();
    /** Whether the tracker still watches its constraint. */
    public boolean tracking = true;

    /** stopTracking(): the last listener left. */
    public void f() {
        tracking = false;
    }
}
