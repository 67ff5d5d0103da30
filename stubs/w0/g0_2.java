// Stand-in for Material typography and colour scheme (renamed).
package w0;

public class g0_2 {
    public g3.j0_2 c = new g3.j0_2();
    public Object e = null;
    public long f = 0L;
    public Object g = null;
    public Object h = null;
    public Object i = null;
    public Object a(Object p0) { return null; }
    public Object d() { return null; }
    public Object e() { return null; }
    public boolean f() { return false; }
    public int g(Object p0, int p1) { return 0; }
    public int h(Object p0, int p1) { return 0; }
    public void i() {  }
    public void j() {  }
    public void l() {  }
    public void m() {  }
    public void n() {  }
    public void o() {  }
    public void p() {  }
    public void q(int p0, int p1) {  }
}
