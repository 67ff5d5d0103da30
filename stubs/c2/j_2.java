// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class j_2 {
    public Object a = null;
    public void d(float p0, float p1) {  }
    public void e(float p0, float p1) {  }
    public void i(long p0) {  }
}
