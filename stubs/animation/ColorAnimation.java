// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class ColorAnimation {
    public static runtime.MutableState2 animateAsState(long p0, Object p1, String p2, Object p3, int p4, int p5) { return app.transition.CamColorHelper.animateColor(p0, p1, p2, p3, p4, p5); }
    public static <T> T animateColorAsState(Object p0, Object p1, String p2, Object p3, int p4, int p5) { return null; }
}
