package app.ui;

/** The app's shared dialog and comic cover composables. */
public final class p2_2 {
    private p2_2() {
    }

    /**
     * The app dialog: while visible, the dialog window with the content inside; onDismiss is what a
     * tap outside (when allowed) or the back key calls.
     */
    public static void e(boolean visible, Object onDismiss, Object modifier, boolean dismissOnClickOutside, long containerColor,
            long contentColor, Object content, Object composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        sf.c2_2.b(onDismiss, new v3.s_2(true, dismissOnClickOutside), content, composer, 0);
    }

    /**
     * A comic cover of the given width, titled for accessibility; tapping it calls onClick: the
     * clickable cover card of CardWidgets (clickableCard), with its defaults mask.
     */
    public static void C(String title, Object cover, Object onClick, Object modifier, Object badge, float width, boolean showBadge,
            int rank, Object composer, int changed, int defaults) {
        CardWidgets.clickableCard(title, cover, (kotlin.jvm.functions.Function0) functions.Fn.f0(onClick),
                modifier == null ? null : v1.Modifiers.of(modifier), (String) badge, width, showBadge, rank, (runtime.Composer) composer,
                changed, defaults);
    }
}
