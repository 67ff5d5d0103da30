// Stand-in for Compose animation and lazy helpers (renamed).
package g0;

public class f1_2 {
    public f1_2(int p0, Object p1, Object p2) {}
    public f1_2() {}
}
