// Stand-in for Compose animation and lazy helpers (renamed).
package g0;

public class k0_2 {
    public <T> T a(Object p0, long p1) { return null; }
}
