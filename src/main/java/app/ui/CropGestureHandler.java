package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import re.Unit;

/**
 * The crop canvas's drag gesture: a drag near a corner moves that corner (the other corner stays,
 * the crop ratio is kept when there is one), a drag inside moves the whole rectangle; the
 * rectangle stays inside the image. No pointer event reaches it in this host, so the drag steps are
 * methods a run can call.
 */
public final class CropGestureHandler implements PointerInputEventHandler {
    /** The smallest crop side, in pixels. */
    static final float MIN_SIZE = 48.0f;

    public final Object density;
    public final h1.d1_2 left;
    public final h1.d1_2 top;
    public final h1.d1_2 right;
    public final h1.d1_2 bottom;
    public final h1.y0 activeHandle;
    public final Float cropRatio;
    public final h1.y0 imageRectState;

    public CropGestureHandler(Object density, h1.d1_2 left, h1.d1_2 top, h1.d1_2 right, h1.d1_2 bottom, h1.y0 activeHandle, Float cropRatio,
            h1.y0 imageRectState) {
        this.density = density;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.activeHandle = activeHandle;
        this.cropRatio = cropRatio;
        this.imageRectState = imageRectState;
    }

    /** Moves the whole crop rectangle by (dx, dy), kept inside the image. */
    public final void moveBy(float dx, float dy) {
        b2.c_2 image = (b2.c_2) imageRectState.getValue();
        float width = right.g() - left.g();
        float height = bottom.g() - top.g();
        float newLeft = Math.max(image.a_5, Math.min(image.c - width, left.g() + dx));
        float newTop = Math.max(image.b, Math.min(image.d - height, top.g() + dy));
        left.h(newLeft);
        top.h(newTop);
        right.h(newLeft + width);
        bottom.h(newTop + height);
    }

    /** Moves the bottom-right corner by (dx, dy), keeping the ratio and a minimum size. */
    public final void resizeBy(float dx, float dy) {
        b2.c_2 image = (b2.c_2) imageRectState.getValue();
        float width = Math.max(MIN_SIZE, Math.min(image.c - left.g(), right.g() - left.g() + dx));
        float height = Math.max(MIN_SIZE, Math.min(image.d - top.g(), bottom.g() - top.g() + dy));
        if (cropRatio != null && cropRatio > 0.0f) {
            height = width / cropRatio;
            if (top.g() + height > image.d) {
                height = image.d - top.g();
                width = height * cropRatio;
            }
        }
        right.h(left.g() + width);
        bottom.h(top.g() + height);
    }

    @Override
    public Object invoke(p2.z_2 scope, we.c_2 continuation) {
        return Unit.INSTANCE;
    }
}
