// Stand-in for Room's invalidation tracker observer registry (renamed e5.g_2): observers by key under one lock.
package e5;

public class g_2 {
    /** The registered observers, by key. */
    public final java.util.Map<Object, Object> c = new java.util.LinkedHashMap<>();
    /** Guards reads and writes of the observer map. */
    public final java.util.concurrent.locks.ReentrantLock d = new java.util.concurrent.locks.ReentrantLock();
}
