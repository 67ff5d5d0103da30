// Stand-in for Compose animation and lazy helpers (renamed).
package g0;

public class g0_2 {
    public int a() { return 0; }
    public <T> T b(int p0) { return null; }
    public int d(Object p0) { return -1; }
    public <T> T e(int p0, Object p1, Object p2, int p3) { return null; }
}
