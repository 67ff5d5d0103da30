// Stand-in for Compose's ContentScale companion under its readable name: the same values as the renamed
// companion (t2.h_2), so a comparison with a value from a renamed caller holds.
package androidx.compose.ui.layout;

public interface ContentScale {

    public static final t2.g_2 Crop = t2.h_2.b;
    public static final t2.g_2 FillHeight = t2.h_2.d;
    public static final t2.g_2 FillWidth = t2.h_2.e;
    public static final t2.g_2 Fit = new t2.g_2();
    public static final t2.g_2 Inside = new t2.g_2();
    public static final t2.g_2 None = new t2.g_2();
    public static final t2.g_2 FillBounds = new t2.g_2();
}
