package app.ui;

/** Composables of this package that take no arguments of their own. */
public final class UiComposables {
    private UiComposables() {
    }

    /**
     * An empty placeholder (a spacer; ModuleDefinition's kind 0 restarts it); it skips when the
     * composer allows it.
     */
    public static void P(int changed, h1.r_2 composer) {
        if (composer.T(changed & 1, changed != 0)) {
            c0.c_2.h(composer, v1.o_2.a);
        } else {
            composer.W();
        }
    }
}
