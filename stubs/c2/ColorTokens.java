// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class ColorTokens {
    public static Object defaultShape = null;
    public static c2.Shape rectangle = new c2.Shape();
    public static Object rectangleShape = null;
    public static Object shape = null;
    /** Color(argb): the packed colour of a 32-bit ARGB value */
    @SuppressWarnings("unchecked")
    public static <T> T color(long p0) { return (T) (Object) c2.f0_2.d(p0); }
}
