package app.pager;

/**
 * The gesture loop of the vertical reader's zoom box, one gesture at a time. Its two states are the
 * ones the box's graphics layer reads (LambdaDispatcher kind 13): scaleState the scale of both axes,
 * offsetState the sideways translation. A pinch scales the pages between 1x and 3x and a pan moves
 * them sideways, never past the edge of the scaled page (half the extra width on each side of a page
 * widthPx wide); back at 1x the offset returns to 0. As the gesture block it is handed the pointer
 * scope and the completion.
 */
public final class PointerDragLoop implements kotlin.jvm.functions.Function2 {
    public static final float MIN_SCALE = 1.0F;
    public static final float MAX_SCALE = 3.0F;

    public final float widthPx;
    public final h1.d1_2 scaleState;
    public final h1.d1_2 offsetState;

    public PointerDragLoop(float widthPx, h1.d1_2 scaleState, h1.d1_2 offsetState, Object continuation) {
        this.widthPx = widthPx;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    /** One step of a transform gesture: zoom multiplies the scale, panX moves the offset. */
    public void onTransform(float zoom, float panX) {
        float scale = scaleState.g() * zoom;
        if (!(scale >= MIN_SCALE)) {
            scale = MIN_SCALE;
        } else if (scale > MAX_SCALE) {
            scale = MAX_SCALE;
        }
        scaleState.h(scale);
        float bound = Math.max(0.0F, this.widthPx * (scale - 1.0F) / 2.0F);
        offsetState.h(Math.max(-bound, Math.min(bound, offsetState.g() + panX)));
    }

    /** The gesture block: the host delivers no pointer events, so no gesture starts and the block ends. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
