// Stand-in for Compose animation and lazy helpers (renamed).
package g0;

public class w0_2 {
    public w0_2(float p0, Object p1, Object p2, int p3) {}
    public w0_2() {}
}
