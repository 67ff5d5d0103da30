package app.subscription;

/**
 * The axis a slider scrolls along: a reversed slider (right to left, or bottom to top) turns a
 * drag distance around before it becomes a position change.
 */
public final class SliderScope {
    public final boolean reverseDirection;

    public SliderScope(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }

    /** The distance with the slider's direction applied. */
    public float adjust(float distance) {
        return reverseDirection ? -distance : distance;
    }

    /** The distance as the float the scroll position takes. */
    public float toFloat(float distance) {
        return distance;
    }
}
