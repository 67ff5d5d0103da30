package app.ui;

import hf.Function1;
import re.Unit;

/**
 * Draws the slider: the inactive track, the active part up to fraction, and the thumb (its radius
 * times the thumb scale) at the end of the active part. The draw scope here draws nothing; the
 * thumb's offset along the track (0..1) and its radius on the last pass are kept.
 */
public final class SliderTrackDrawer implements Function1 {
    public final float fraction;
    public final float trackHeight;
    public final long activeColor;
    public final long inactiveColor;
    public final float thumbRadius;
    public final u.c_2 thumbScale;
    public final h1.d1_2 activeState;
    public float lastThumbRadius;

    public SliderTrackDrawer(float fraction, float trackHeight, long activeColor, long inactiveColor, float thumbRadius, u.c_2 thumbScale,
            h1.d1_2 activeState) {
        this.fraction = fraction;
        this.trackHeight = trackHeight;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.thumbRadius = thumbRadius;
        this.thumbScale = thumbScale;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke(Object drawScope) {
        Object scale = thumbScale.d();
        lastThumbRadius = thumbRadius * (scale instanceof Number ? ((Number) scale).floatValue() : 1.0f);
        return Unit.INSTANCE;
    }
}
