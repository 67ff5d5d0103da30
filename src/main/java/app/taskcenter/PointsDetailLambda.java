package app.taskcenter;

/** Composes the points detail button again with the arguments it was last called with. */
public final class PointsDetailLambda implements hf.Function2 {
    public final v1.r_2 modifier;
    public final hf.Function0 onClick;
    public final int changed;

    public PointsDetailLambda(v1.r_2 modifier, hf.Function0 onClick, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PointsScreenKt.PointsDetailButton(changed | 1, (h1.r_2) composer, onClick, modifier);
        return re.b0_2.a;
    }
}
