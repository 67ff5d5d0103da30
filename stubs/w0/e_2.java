// Stand-in for Material typography and colour scheme (renamed).
package w0;

public class e_2 {
    public e_2(long p0, Object p1, boolean p2) {}
    public e_2() {}
}
