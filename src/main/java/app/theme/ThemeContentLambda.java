package app.theme;

/** The themed content: composes the caller's content inside the provided theme, unless the composer skips it. */
public final class ThemeContentLambda implements hf.Function2 {
    public final p1.c_2 content;

    public ThemeContentLambda(p1.c_2 content) {
        this.content = content;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        h1.r_2 composer = (h1.r_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(composer, 0);
        } else {
            composer.W();
        }
        return re.b0_2.a;
    }
}
