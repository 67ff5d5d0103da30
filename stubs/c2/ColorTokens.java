// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class ColorTokens {
    public static Object defaultShape = null;
    public static c2.Shape rectangle = new c2.Shape();
    public static Object rectangleShape = null;
    public static Object shape = null;
    public static <T> T color(long p0) { return null; }
}
