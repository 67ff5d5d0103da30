// Stand-in for Material icons (renamed).
package i6;

public class m_2 {
    public Object b = null;
    public Object c = null;
    /** The canvas the draw context draws on (save f, restore r); nothing is drawn. */
    public c2.u_2 b0() { return canvas; }
    private final c2.u_2 canvas = new c2.u_2();
    public long i0() { return 0L; }
    public void s0(Object p0) {  }
    public void t0(Object p0) {  }
    public void u0(Object p0) {  }
    public void v0(long p0) {  }
    public void w0() {  }
}
