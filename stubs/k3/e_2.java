// Stand-in for Compose font weight and font family (renamed).
package k3;

public class e_2 {
    public <T> T b(Object p0, Object p1, int p2, int p3) { return null; }
}
