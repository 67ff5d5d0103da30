// Stand-in for Compose graphics classes (colours, brushes, shapes, painters) under readable names.
package graphics;

public class Colors {
    public static long BLACK = 0L;
    public static Object black = null;
}
