// Stand-in for Material typography and colour scheme (renamed).
package w0;

public class g0_2 {
    public g3.j0_2 c = new g3.j0_2();
    public w0.t0_2 e = new w0.t0_2();
    public long f = 0L;
    public g3.g_2 g = new g3.g_2();
    public Object h = null;
    public l0.m1_2 i = new l0.m1_2();
    public java.util.List a(Object p0) { return null; }
    public java.lang.Integer d() { return null; }
    public java.lang.Integer e() { return null; }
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

    public g0_2() {
    }

    /** An edit processor over a text field value (value, offset mapping, layout result, input state). */
    public g0_2(Object value, Object offsetMapping, Object layoutResult, w0.t0_2 inputState) {
        this.h = value;
        if (inputState != null) {
            this.e = inputState;
        }
    }
}
