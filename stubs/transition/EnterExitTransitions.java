// Stand-in for Compose transitions: target state at once.
package transition;

public class EnterExitTransitions {
    public static <T> T expandVertically(Object p0, int p1) { return null; }
    public static <T> T fadeIn(Object p0, int p1) { return null; }
    public static <T> T fadeOut(Object p0, int p1) { return null; }
    public static <T> T shrinkVertically(Object p0, int p1) { return null; }
}
