package app.theme;

/** Composes the theme provider again with the same theme state and content when its scope is invalidated. */
public final class ThemeRestartLambda implements hf.Function2 {
    public final int changed;
    public final ThemeState themeState;
    public final p1.c_2 content;

    public ThemeRestartLambda(int changed, ThemeState themeState, p1.c_2 content) {
        this.changed = changed;
        this.themeState = themeState;
        this.content = content;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        h1.r_2 composer = (h1.r_2) obj;
        ((Number) obj2).intValue();
        ContentThemeProvider.provideThemeContent(this.themeState, this.content, composer, h1.s_2.K(this.changed | 1));
        return re.b0_2.a;
    }
}
