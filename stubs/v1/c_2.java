// Stand-in for Compose's Alignment companion: the standard alignments.
package v1;

public class c_2 {
    /**
     * These names are what toString prints, whereas Compose's BiasAlignment prints its bias
     * values.
     */
    public static final j_2 a = new j_2(-1f, -1f, "TopStart");
    public static final j_2 b = new j_2(0f, -1f, "TopCenter");
    public static final j_2 c = new j_2(1f, -1f, "TopEnd");
    public static final j_2 d = new j_2(-1f, 0f, "CenterStart");
    public static final j_2 e = new j_2(0f, 0f, "Center");
    public static final j_2 f = new j_2(1f, 0f, "CenterEnd");
    public static final j_2 g = new j_2(-1f, 1f, "BottomStart");
    public static final j_2 h = new j_2(0f, 1f, "BottomCenter");
    public static final j_2 i = new j_2(1f, 1f, "BottomEnd");
    public static final i_2 j = new i_2(-1f, "Top");
    public static final i_2 k = new i_2(0f, "CenterVertically");
    public static final i_2 l = new i_2(1f, "Bottom");
    public static final h_2 m = new h_2(-1f, "Start");
    public static final h_2 n = new h_2(0f, "CenterHorizontally");
    public static final h_2 o = new h_2(1f, "End");
}
