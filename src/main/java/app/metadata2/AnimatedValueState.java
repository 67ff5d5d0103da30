package app.metadata2;

/**
 * A value animated by dragging: the start and end of its animation (float states), the node
 * that drives it, and the range a drag distance is measured against.
 */
public class AnimatedValueState {
    public Object node;
    public Object start;
    public Object end;
    /** The drag distance that moves the value from 0 to 1. */
    public float range = 1f;

    /** The progress (0..1) a drag distance gives. */
    public float progress(float distance) {
        if (range == 0f) {
            return 0f;
        }
        float p = distance / range;
        return Math.max(0f, Math.min(1f, p));
    }
}
