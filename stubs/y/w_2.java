// Stand-in for a Compose UI/foundation class (y.w_2).
package y;

public class w_2 {

    /** The container's size (packed width and height; 0 until placed). */
    public long v;
    /** The requests waiting to be brought into view, newest last. */
    public g0.q_2 t = new g0.q_2();
    /** Whether the focused child still has to be kept in view. */
    public boolean u;
    /** The focused child's bounds (null when unknown). */
    public hf.a_2 s;

    /** The offset of a rectangle inside this container: nothing is laid out, so at the origin. */
    public long X0(Object rect, long size, long offset) {
        return 0L;
    }

    /** Whether the rectangle is fully visible: nothing is measured here, so every rectangle counts as shown. */
    public static boolean V0(w_2 node, b2.c_2 rect, long size, long offset, int defaults) {
        return true;
    }

    /** How far the content must scroll to show the child: nothing is measured, so no scroll. */
    public static long U0(w_2 node, s_2 child, long size) {
        return 0L;
    }
}
