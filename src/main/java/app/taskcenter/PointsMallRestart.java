/*
 * Keeps the arguments of one PointsMallButton call, the content colour held as a long, and replays
 * that call with the composer it is given.
 */
package app.taskcenter;

/** Composes the points mall button again with the arguments it was last called with. */
public final class PointsMallRestart implements hf.Function2 {
    public final v1.r_2 modifier;
    public final long contentColor;
    public final i2.f_2 icon;
    public final hf.Function0 onClick;
    public final int changed;

    public PointsMallRestart(v1.r_2 modifier, long contentColor, i2.f_2 icon, hf.Function0 onClick, int changed) {
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags are passed with their lowest bit set; invoke ignores its second
        // argument.
        PointsScreenKt.PointsMallButton(modifier, contentColor, icon, onClick, (h1.r_2) composer, changed | 1);
        return re.b0_2.a;
    }
}
