// Stand-in for Compose text layout and input helpers (renamed).
package l3;

public class x_2 {
    public g3.g_2 a = new g3.g_2();
    public long b = 0L;
    public x_2(Object p0, long p1, Object p2) {}
    public x_2() {}
    public static g3.g_2 a(Object p0, Object p1, long p2, int p3) { return new g3.g_2(); }
}
