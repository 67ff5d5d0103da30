package app.ui;

/**
 * A status banner: a title line over a message, coloured by its type, with an optional close
 * action (for example the user's event sign-up state above the event details).
 */
public abstract class StatusBanners {

    /**
     * Shows the title and the message in a banner of the type's colours; onClose, when given,
     * adds a close button. defaults: bit 3 onClose, bit 4 modifier left out.
     */
    public static final void banner(String title, String message, BannerType type, hf.a_2 onClose,
                                    v1.r_2 modifier, h1.r_2 composer, int changed, int defaults) {
        hf.a_2 close = (defaults & 8) != 0 ? null : onClose;
        v1.r_2 resolvedModifier = (defaults & 16) != 0 ? v1.o_2.a : modifier;
        composer.e0(-1215086513);
        material.Ui.compose("Text", material.Ui.Kind.TEXT, new Object[]{title, resolvedModifier, composer, changed});
        material.Ui.compose("Text", material.Ui.Kind.TEXT, new Object[]{message, composer, changed});
        if (close != null) {
            material.Ui.compose("IconButton", material.Ui.Kind.ICON, new Object[]{"关闭", close, composer, changed});
        }
        composer.p(false);
    }
}
