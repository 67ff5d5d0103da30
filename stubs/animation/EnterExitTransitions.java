// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class EnterExitTransitions {
    public static <T> T fadeIn(Object p0, int p1) { return null; }
    public static <T> T fadeOut(Object p0, int p1) { return null; }
    public static <T> T scaleIn(Object p0, float p1, int p2) { return null; }
    public static <T> T scaleOut(Object p0, float p1, int p2) { return null; }
}
