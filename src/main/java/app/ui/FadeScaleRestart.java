/*
 * Keeps the arguments of one MembershipUi.FadeScaleTransition call so n can repeat it with the
 * composer it is given. n ignores the int value of its second argument and passes the stored flags
 * with bit 0 set through h1.s_2.K.
 */
package app.ui;

/** Composes MembershipUi.FadeScaleTransition again with the same index, modifier, delay, duration and content. */
public final class FadeScaleRestart implements hf.Function2 {
    public final int index;
    public final v1.r_2 modifier;
    public final long delayStep;
    public final long duration;
    public final p1.c_2 content;
    public final int changed;

    public FadeScaleRestart(int index, v1.r_2 modifier, long delayStep, long duration, p1.c_2 content, int changed) {
        this.index = index;
        this.modifier = modifier;
        this.delayStep = delayStep;
        this.duration = duration;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MembershipUi.FadeScaleTransition(this.index, this.modifier, this.delayStep, this.duration, this.content, (h1.r_2) obj,
                h1.s_2.K(this.changed | 1));
        return re.b0_2.a;
    }
}
