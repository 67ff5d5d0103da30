package app.ui;

import hf.Function1;
import re.Unit;

/**
 * Draws the royal glow ring of an avatar frame: a soft ring of radius glowRadius in the style's
 * colours, its alpha the base alpha times the pulsing glow value (0.4..0.9). The draw scope here
 * draws nothing; the alpha of the last pass is kept.
 */
public final class GlowDrawer implements Function1 {
    public final float glowAlpha;
    public final float glowRadius;
    public final GlowStyle style;
    public final h1.w2_2 glow;
    public final int kind;
    public float lastAlpha;

    public GlowDrawer(float glowAlpha, float glowRadius, GlowStyle style, h1.w2_2 glow, int kind) {
        this.glowAlpha = glowAlpha;
        this.glowRadius = glowRadius;
        this.style = style;
        this.glow = glow;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        Object value = glow.getValue();
        float pulse = value instanceof Number ? ((Number) value).floatValue() : 1.0f;
        lastAlpha = Math.max(0.0f, Math.min(1.0f, glowAlpha * pulse));
        return Unit.INSTANCE;
    }
}
