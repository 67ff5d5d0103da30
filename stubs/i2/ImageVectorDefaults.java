// Stand-in for Compose vector images (renamed ImageVector, its builder and path nodes): an in-memory image description, nothing drawn.
package i2;

public class ImageVectorDefaults {
    public static int defaultBlendMode = 0;
    public static int fillType = 0;
}
