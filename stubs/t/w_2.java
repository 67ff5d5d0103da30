// Stand-in for Compose's AnimatedVisibility: composes its content while visible; nothing is animated.
package t;

public class w_2 {
    private static void show(boolean visible, Object modifier, Object content, Object composer) {
        if (visible) {
            v1.Ui.begin(composer, modifier, "AnimatedVisibility");
            try {
                v1.Ui.invoke3(content, c0.Scopes.ALL, composer);
            } finally {
                v1.Ui.end(composer);
            }
        }
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        show(visible, modifier, content, composer);
    }

    /** AnimatedVisibility(visibleState, enter, exit, label, content): the target state is shown */
    public static void c(Object visibleState, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        show(true, null, content, composer);
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content): the target state is shown */
    public static void c(Object visibleState, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        show(true, modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    /** BoxScope/RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        show(visible, modifier, content, composer);
    }
}
