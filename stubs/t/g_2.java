// Stand-in for Compose's AnimatedContent and its transition helpers: shows the content for the target state.
package t;

public class g_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        v1.Ui.begin(composer, modifier, "AnimatedContent");
        try {
            v1.Ui.startItem(composer, targetState);
            if (content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) content).invoke(c0.Scopes.ALL, targetState, composer, 0);
            } else {
                v1.Ui.invoke3(content, targetState, composer);
            }
            v1.Ui.endItem(composer);
        } finally {
            v1.Ui.end(composer);
        }
    }

    /** enter togetherWith exit */
    public static androidx.compose.animation.ContentTransform c(Object enter, Object exit) {
        return new androidx.compose.animation.ContentTransform(enter, exit, 0f, null);
    }
}
