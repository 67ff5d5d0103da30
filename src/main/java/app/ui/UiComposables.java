package app.ui;

/** Composables of this package that take no arguments of their own. */
public final class UiComposables {
    private UiComposables() {
    }

    /**
     * An empty placeholder node (ModuleDefinition's kind 0 restarts it); it skips when the
     * composer allows it.
     */
    public static void P(int changed, h1.r_2 composer) {
        if (composer.T(changed & 1, changed != 0)) {
            v1.Ui.leaf(composer, null, null, null);
        } else {
            composer.W();
        }
    }
}
