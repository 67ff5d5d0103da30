// Stand-in for Compose text layout and input helpers (renamed).
package l3;

public class x_2 {
    public Object a = null;
    public Object b = null;
    public x_2(Object p0, long p1, Object p2) {}
    public x_2() {}
    public static <T> T a(Object p0, Object p1, long p2, int p3) { return null; }
}
