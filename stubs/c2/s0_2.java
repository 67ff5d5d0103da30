// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class s0_2 {
    public Object m = null;
    public Object n = null;
    public long p = 0L;
    public Object q = null;
    public Object r = null;
    public Object v = null;
    public void C(float p0) {  }
    public void D(float p0) {  }
    public void c(float p0) {  }
    public void e(boolean p0) {  }
    public float getDensity() { return 1.0f; }
    public void i(float p0) {  }
    public void j(float p0) {  }
    public void l(float p0) {  }
    public <T> T x(Object p0) { return null; }
    /** The layer's clip shape (set by v). */
    public Object clipShape = null;
    /** Sets the layer's shape (the clip outline). */
    public void v(Object shape) { this.clipShape = shape; }
}
