// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class SegmentedSwitch {
    public static <T> T create(Object p0, Object p1, Object p2, Object p3, String p4, Object p5, Object p6, Object p7, int p8, int p9) { t.g_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); return null; }
}
