package app.home.compose;

/**
 * The restart callback of the home screen's section header: when the composer recomposes it on its
 * own, it calls this with the composer, and SectionHeader runs again with the title, action text
 * and action it had (a, b, c), its changed flags (bit 0 set again) and its defaults. d is unused.
 * (app.binding.ScreenLambda kind 3 does the same but takes the action as hf.Function0, narrower
 * than the hf.a_2 that SectionHeader is handed.)
 */
public final class HomeRestartLambda implements hf.Function2 {
    public static final int SECTION_HEADER = 6;

    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int defaults;

    public HomeRestartLambda(int kind, Object a, Object b, Object c, Object d, int changed, int defaults) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        HomeScreenKt.SectionHeader((String) a, (String) b, (hf.a_2) c, composer, h1.s_2.K(changed | 1), defaults);
        return re.b0_2.a;
    }
}
