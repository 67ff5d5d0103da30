// Stand-in for Material icons (renamed).
package i6;

public class m_2 {
    public Object b = null;
    public Object c = null;
    public <T> T b0() { return null; }
    public long i0() { return 0L; }
    public void s0(Object p0) {  }
    public void t0(Object p0) {  }
    public void u0(Object p0) {  }
    public void v0(long p0) {  }
    public void w0() {  }
}
