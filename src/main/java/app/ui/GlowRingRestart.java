/*
 * n repeats one CardWidgets.GlowRing call with the composer it is given and the stored changed
 * flags with bit 0 set, passed through h1.s_2.K; the value of its second argument is not used.
 */
package app.ui;

/** Composes CardWidgets.GlowRing again with the same alpha, radius, style and duration (variant 0). */
public final class GlowRingRestart implements hf.Function2 {
    public final float glowAlpha;
    public final float glowRadius;
    public final GlowStyle style;
    /**
     * Passed to GlowRing unchanged, so every repeat uses the duration from the first call.
     */
    public final int durationMillis;
    public final int changed;
    public final int variant;

    public GlowRingRestart(float glowAlpha, float glowRadius, GlowStyle style, int durationMillis, int changed, int variant) {
        this.glowAlpha = glowAlpha;
        this.glowRadius = glowRadius;
        this.style = style;
        this.durationMillis = durationMillis;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CardWidgets.GlowRing(this.glowAlpha, this.glowRadius, this.style, this.durationMillis, (h1.r_2) obj, h1.s_2.K(this.changed | 1));
        return re.b0_2.a;
    }
}
