package app.theme;

/**
 * The defaults of the theme's three composition locals, used where no theme is provided: the dark
 * colour set, the default typography, and dark mode on.
 */
public final class ThemeLocalDefault implements hf.a_2 {
    public static final int COLORS = 1;
    public static final int TYPOGRAPHY = 2;
    public static final int DARK_THEME = 3;

    public final int kind;

    public ThemeLocalDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case COLORS:
                return AppPalettes.darkColors;
            case TYPOGRAPHY:
                return TypographyDefaults.typography;
            default:
                return Boolean.TRUE;
        }
    }
}
