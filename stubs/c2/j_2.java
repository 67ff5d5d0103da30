// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class j_2 {
    /** The platform path the shape is built in (an AndroidPath's internal path). */
    public android.graphics.Path a = new android.graphics.Path();
    /** lineTo. */
    public void d(float p0, float p1) { a.lineTo(p0, p1); }
    /** moveTo. */
    public void e(float p0, float p1) { a.moveTo(p0, p1); }
    public void i(long p0) {  }
}
