// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class ColorAnimation {
    public static runtime.MutableState2 animateAsState(long p0, Object p1, String p2, Object p3, int p4, int p5) { return app.transition.CamColorHelper.animateColor(p0, p1, p2, p3, p4, p5); }
    /** animateColorAsState: a state holding the target colour at once. */
    @SuppressWarnings("unchecked")
    public static <T> T animateColorAsState(Object p0, Object p1, String p2, Object p3, int p4, int p5) {
        graphics.Color2 target = new graphics.Color2((Long) p0);
        return (T) (runtime.State<Object>) () -> target;
    }
}
