// Stand-in for Compose's ContentScale companion under the name scale.ContentScales: the same values as the renamed companion (t2.h_2).
package scale;

public final class ContentScales {
    private ContentScales() {
    }

    public static final t2.g_2 crop = t2.h_2.b;
    public static final t2.g_2 Crop = t2.h_2.b;
}
