package app.theme;

/** The theme choice used until the user's saved one is read: System mode, the SAKURA_PINK palette. */
public final class ThemeDefaults {
    public static final ThemeState DEFAULT = new ThemeState();

    private ThemeDefaults() {
    }
}
