// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class SegmentedSwitch {
    public static <T> T create(Object p0, Object p1, Object p2, Object p3, String p4, Object p5, Object p6, Object p7, int p8, int p9) { return null; }
}
