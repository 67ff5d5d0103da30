package app.ui;

import material.Ui;

/** The app's shared dialog and comic cover composables. */
public final class p2_2 {
    private p2_2() {
    }

    /**
     * The app dialog: while visible, a dialog node with the content inside; onDismiss is what a
     * tap outside or the back key calls.
     */
    public static void e(boolean visible, Object onDismiss, Object modifier, boolean dismissOnClickOutside, long containerColor,
            long contentColor, Object content, Object composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        Ui.compose("Dialog", Ui.Kind.NODE, new Object[]{modifier, content, composer});
    }

    /** A comic cover image of the given width, titled for accessibility; tapping it calls onClick. */
    public static void C(String title, Object cover, Object onClick, Object modifier, Object badge, float width, boolean showBadge,
            int rank, Object composer, int changed, int defaults) {
        Ui.compose("ComicCover", Ui.Kind.ICON, new Object[]{title, modifier, onClick, composer});
    }
}
