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

    public m_2() {
    }

    /**
     * A typeface tracker: the resolve result (a state, or the value itself) and the tracker it replaces; d is the
     * typeface the result holds now.
     */
    public m_2(Object resolveResult, Object previous) {
        this.b = resolveResult;
        this.c = previous;
        this.d = resolveResult instanceof h1.w2_2 ? ((h1.w2_2) resolveResult).getValue() : resolveResult;
    }

    /** The tracked typeface. */
    public Object d;

    /** The density of the draw context (none in this host). */
    public s3.c_2 e0() {
        return null;
    }

    /** The layout direction of the draw context (none in this host). */
    public s3.m_2 h0() {
        return null;
    }
}
