// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class s0_2 {
    /** The layer's shape: a(size, layoutDirection, density) its outline (the bounds of the packed size). */
    public interface ShapeRef {
        Object a(long size, Object layoutDirection, Object density);
    }

    public ShapeRef m = (size, dir, density) -> new b2.Rect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    /** Whether the layer clips to its shape. */
    public boolean n = false;
    public long p = 0L;
    /** The density of the layer scope (pixels per dp). */
    public s3.c_2 q = new s3.d_2(1f, 1f);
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
