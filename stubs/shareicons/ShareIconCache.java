// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package shareicons;

public class ShareIconCache {
    public static vector.VectorImage share = i2.Icons.named("shareicons.ShareIconCache.share");
}
