package app.theme;

/**
 * The defaults of the theme's composition locals, used where nothing is provided: the dark colour
 * set, the default typography and dark mode on for the three theme locals; no value, zero, a zero
 * dp size and false for the other style locals.
 */
public final class ThemeLocalDefault implements hf.Function0 {
    public static final int COLORS = 1;
    public static final int TYPOGRAPHY = 2;
    public static final int DARK_THEME = 3;
    public static final int NONE = 0;
    public static final int ZERO = 7;
    public static final int ZERO_DP = 10;
    public static final int OFF = 11;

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
            case DARK_THEME:
                return Boolean.TRUE;
            case ZERO:
                return 0L;
            case ZERO_DP:
                return new s3.f_2(0);
            case OFF:
                return Boolean.FALSE;
            default:
                return null;
        }
    }
}
