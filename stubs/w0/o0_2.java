// Stand-in for Material typography and colour scheme (renamed).
package w0;

public class o0_2 {
    /** The offset mapping between the original and the shown text: n(offset) maps an original offset. */
    public static class OffsetMap {
        public int n(int offset) {
            return offset;
        }
    }

    public OffsetMap b = new OffsetMap();
    public l0.q0_2 d = new l0.q0_2();
    public w0.m_2 j = new w0.m_2();
    public g3.m0_2 w = new g3.m0_2();
    public static Object a(Object p0) { return null; }
    public void g(Object p0) {  }
    public void h(boolean p0) {  }
    public boolean j() { return false; }
    public boolean k() { return false; }
    public g3.g_2 m() { return new g3.g_2(); }
    public <T> T n() { return null; }
    public void o() {  }
    public void q(Object p0) {  }
    public void r() {  }
    public void t(boolean p0) {  }
}
