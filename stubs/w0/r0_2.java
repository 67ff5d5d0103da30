// Stand-in for Material typography and colour scheme (renamed).
package w0;

public class r0_2 {
    public r0_2(Object p0, Object p1, Object p2, int p3) {}
    public r0_2() {}
    public void g(Object p0) {  }
}
