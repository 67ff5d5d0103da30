package app.helpers;

/**
 * Where a fling of the slide-to-confirm thumb comes to rest: past the positional threshold of its
 * travel, or faster than the velocity threshold, it goes on to the next anchor; otherwise it goes
 * back to the nearest one.
 */
public final class SnapLayoutLambda {
    public final y.p_2 dragState;
    public final kotlin.jvm.functions.Function1 positionalThreshold;
    public final kotlin.jvm.functions.Function0 velocityThreshold;
    public final int kind;

    public SnapLayoutLambda(y.p_2 dragState, kotlin.jvm.functions.Function1 positionalThreshold, kotlin.jvm.functions.Function0 velocityThreshold,
            int kind) {
        this.dragState = dragState;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.kind = kind;
    }

    /** The offset a fling with the given velocity (pixels per second) settles at. */
    public float targetOffset(float velocity) {
        Float start = dragState.anchors.get(app.ui.SlideAnchor.Start);
        Float end = dragState.anchors.get(app.ui.SlideAnchor.End);
        if (start == null || end == null) {
            return dragState.f.g();
        }
        float travel = end - start;
        float offset = dragState.f.g();
        float threshold = ((Number) positionalThreshold.invoke(travel)).floatValue();
        float minVelocity = ((Number) velocityThreshold.invoke()).floatValue();
        if (Math.abs(velocity) >= minVelocity) {
            return velocity > 0 ? end : start;
        }
        return offset - start >= threshold ? end : start;
    }
}
