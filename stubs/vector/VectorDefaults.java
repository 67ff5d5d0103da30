// Stand-in for Compose vector image classes under readable names.
package vector;

public class VectorDefaults {
    public static int defaultFillType = 0;
    public static int fillType = 0;
}
