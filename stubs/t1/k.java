// Stand-in for the Compose snapshot globals (renamed): the lock, the apply observers, the global write observers and the current global snapshot.
package t1;

public final class k {
    /** The snapshot lock. */
    public static final Object c = new Object();

    /** The apply observers (replaced, not changed in place, under the lock). */
    public static java.util.List h = new java.util.ArrayList();

    /** The global write observers (each a Function1 of the written state). */
    public static java.util.List i = new java.util.ArrayList();

    /** The current global snapshot. */
    public static Object a;

    private k() {
    }
}
