package app.ui.common4;

/** The icons of the settings rows under the name the settings cards call them by (see ComposeHelpers). */
public final class IconHelpers {
    private IconHelpers() {
    }

    /** The lock icon (Filled.Lock) of the password row. */
    public static i2.f_2 getLockIcon() {
        return ComposeHelpers.getLockIcon();
    }
}
