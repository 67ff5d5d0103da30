// Stand-in for Compose transitions: target state at once.
package transition;

public class VisibilityAnimation {
    public static void animatedVisibility(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        // AnimatedVisibility(scope, visible, modifier, enter, exit, label, content): the content shows while visible.
        if (p1) {
            material.Ui.content(p6, p7);
        }
    }
}
