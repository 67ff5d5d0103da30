package app.taskcenter;

/** Composes a task center section header again (kind 0) with the arguments it was last called with. */
public final class SectionHeaderLambda implements hf.Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final String title;
    public final String subtitle;

    public SectionHeaderLambda(int changed, int defaults, int kind, String title, String subtitle) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PointsScreenKt.SectionHeader(title, subtitle, (h1.r_2) composer, changed | 1, defaults);
        return re.b0_2.a;
    }
}
