// Stand-in for Compose's AnimatedVisibility(visible, modifier, enter, exit, label, content) under the name animation.VisibilityAnimations (see t.w_2): composes its content while visible.
package animation;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        t.w_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
