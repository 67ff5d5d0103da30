/*
 * Keeps the transition's index, modifier, delay step, content and changed flags, so the composable
 * can be called again with only a composer.
 */
package app.ui;

/** Composes MembershipUi.SlideFadeTransition again with the same arguments when its scope is invalidated. */
public final class SlideLambda implements hf.Function2 {
    public final int index;
    public final v1.r_2 actualModifier;
    public final long delayStep;
    public final p1.c_2 content;
    public final int changed;

    public SlideLambda(int index, v1.r_2 actualModifier, long delayStep, p1.c_2 content, int changed) {
        this.index = index;
        this.actualModifier = actualModifier;
        this.delayStep = delayStep;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of the captured flags is forced on before the call, so 10 becomes 11; the flags
        // never come from the second argument.
        app.ui.MembershipUi.SlideFadeTransition(this.index, this.actualModifier, this.delayStep, this.content, (h1.r_2) obj, h1.s_2.K(this.changed | 1));
        return re.b0_2.a;
    }
}
