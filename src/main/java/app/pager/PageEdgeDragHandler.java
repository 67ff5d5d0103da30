package app.pager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The vertical reader's pinch handler (the pointer input of its zoom box): a pinch scales the
 * pages between 1x and 3x and a pan moves them sideways, never past the edge of the scaled page
 * (half the extra width on each side). offsetState holds the sideways offset in pixels, scaleState
 * the scale; the box's graphics layer and its horizontal drag read the same two states.
 */
public final class PageEdgeDragHandler implements PointerInputEventHandler {
    public static final float MIN_SCALE = 1.0F;
    public static final float MAX_SCALE = 3.0F;

    public final float screenWidth;
    public final h1.d1_2 offsetState;
    public final h1.d1_2 scaleState;

    public PageEdgeDragHandler(float screenWidth, h1.d1_2 offsetState, h1.d1_2 scaleState) {
        this.screenWidth = screenWidth;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
    }

    /**
     * One step of a transform gesture: zoom multiplies the scale (clamped to 1..3), panX moves the
     * offset, which is then kept within the scaled page. Back at 1x the offset is 0.
     */
    public void onTransform(float zoom, float panX) {
        float scale = scaleState.g() * zoom;
        if (!(scale >= MIN_SCALE)) {
            scale = MIN_SCALE;
        } else if (scale > MAX_SCALE) {
            scale = MAX_SCALE;
        }
        scaleState.h(scale);
        float maxOffset = Math.max(0.0F, this.screenWidth * (scale - 1.0F) / 2.0F);
        float offset = offsetState.g() + panX;
        offsetState.h(Math.max(-maxOffset, Math.min(maxOffset, offset)));
    }

    /** No pointer event reaches a pointer input in this host, so the detection ends at once. */
    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
