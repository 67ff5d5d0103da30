// Stand-in for Compose layout policy, coordinates and image sources (renamed).
package t2;

public class w_2 {
    public long G(long p0) { return 0L; }
    public b2.c_2 e(Object p0, boolean p1) { return new b2.c_2(); }
    public boolean j() { return false; }
    /** The size (packed width/height ints); nothing is measured, so it is zero. */
    public long v() { return 0L; }
}
