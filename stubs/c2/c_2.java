// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class c_2 {
    public static android.graphics.Canvas a(Object p0) { return p0 instanceof android.graphics.Canvas ? (android.graphics.Canvas) p0 : new android.graphics.Canvas(); }
}
