// Stand-in for Compose foundation's rememberOverscrollEffect (renamed app.ui.modifier.j1_2): nothing overscrolls in this host.
package app.ui.modifier;

public final class j1_2 {
    private j1_2() {
    }

    /** The remembered overscroll effect of this composition. */
    public static w.h_2 a(Object composer) {
        return v1.Ui.remember(composer, NoOverscroll.class, NoOverscroll::new);
    }

    /** An overscroll effect that draws and consumes nothing. */
    public static final class NoOverscroll implements w.h_2 {
    }
}
