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

    /**
     * AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content): the content of the
     * transition's target state, keyed by its content key. The spec gives the transform of the change from the
     * current state (asked once a composition; the change is shown at once).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(u.p1_2 transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey,
            Object content, Object composer, int changed) {
        Object initial = transition.a.N0();
        Object target = transition.d.getValue();
        if (transitionSpec != null) {
            ((kotlin.jvm.functions.Function1) transitionSpec).invoke(new TransitionScope(initial, target));
        }
        Object key = contentKey == null ? target : ((kotlin.jvm.functions.Function1) contentKey).invoke(target);
        v1.Ui.begin(composer, modifier, "AnimatedContent");
        try {
            v1.Ui.startItem(composer, key);
            ((kotlin.jvm.functions.Function4) content).invoke(c0.Scopes.ALL, target, composer, 0);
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
