// Stand-in for Compose animation and lazy helpers (renamed).
package g0;

public class g0_2 {
    public <T> T a() { return null; }
    public <T> T b(int p0) { return null; }
    public <T> T d(Object p0) { return null; }
    public <T> T e(int p0, Object p1, Object p2, int p3) { return null; }
}
