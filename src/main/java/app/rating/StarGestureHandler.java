package app.rating;

/**
 * The star row's pointer input (kind 0 taps, 1 drags): a position along the row (its width in the
 * state) picks the score, half a star per step. No pointer event reaches it in this host; pick(x)
 * is the mapping a tap or a drag applies.
 */
public final class StarGestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onRatingChange;
    public final h1.d1_2 rowWidth;
    public final int kind;

    public StarGestureHandler(boolean enabled, Object onRatingChange, h1.d1_2 rowWidth, int kind) {
        this.enabled = enabled;
        this.onRatingChange = (kotlin.jvm.functions.Function1) onRatingChange;
        this.rowWidth = rowWidth;
        this.kind = kind;
    }

    /** The score (1 to 10) of a position x along the row, handed to onRatingChange while enabled. */
    public void pick(float x) {
        float width = rowWidth.getFloatValue();
        if (!enabled || width <= 0.0f) {
            return;
        }
        int score = (int) Math.ceil(Math.max(0.0f, Math.min(1.0f, x / width)) * 10.0f);
        onRatingChange.invoke(Math.max(1, score));
    }
}
