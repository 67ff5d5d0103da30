// Stand-in for Compose vector image classes under readable names.
package vector;

public class ImageVectorDefaults {
    public static int DEFAULT_FILL_TYPE = 0;
    public static int defaultBlendMode = 0;
    public static int defaultFillType = 0;
    public static int defaultTint = 0;
}
