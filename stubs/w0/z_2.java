// Stand-in for Material typography and colour scheme (renamed).
package w0;

public class z_2 {
    public z_2(Object p0, long p1, Object p2, boolean p3) {}
    public z_2() {}
}
