/*
 * The crop screen's confirm action. It reads the image rectangle and the four crop edges, and
 * turns the edges into fractions of the image width and height. The result is passed as a CropRect
 * to onConfirm.
 */
package app.ui;

import app.core.CropRect;
import hf.Function0;
import re.Unit;

/**
 * The crop's confirm button: hands the crop rectangle to onConfirm as fractions (0..1) of the
 * image rectangle. Nothing is handed on while the image has no size yet.
 */
public final class ConfirmCallback implements Function0 {
    public final hf.k onConfirm;
    public final h1.y0 imageRectState;
    public final h1.d1_2 left;
    public final h1.d1_2 top;
    public final h1.d1_2 right;
    public final h1.d1_2 bottom;
    public final int kind;

    public ConfirmCallback(hf.k onConfirm, h1.y0 imageRectState, h1.d1_2 left, h1.d1_2 top, h1.d1_2 right, h1.d1_2 bottom, int kind) {
        this.onConfirm = onConfirm;
        this.imageRectState = imageRectState;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.kind = kind;
    }

    /**
     * Clamps to 0..1, so an edge outside the image maps to its border.
     */
    private static float fraction(float value) {
        return Math.max(0.0f, Math.min(1.0f, value));
    }

    @Override
    public final Object invoke() {
        b2.c_2 image = (b2.c_2) imageRectState.getValue();
        // For example, an image rect from 100 to 500 gives a width of 400.
        float width = image.c - image.a_5;
        float height = image.d - image.b;
        // A zero or negative size means the image is not laid out yet; dividing would give
        // infinity or NaN, so no rectangle is sent.
        if (width > 0.0f && height > 0.0f) {
            // With the image from 100 to 500, a left edge at 200 gives (200-100)/400 = 0.25. A
            // left edge at 50 gives -0.125, which is clamped to 0.
            onConfirm.invoke(new CropRect(fraction((left.g() - image.a_5) / width), fraction((top.g() - image.b) / height),
                    fraction((right.g() - image.a_5) / width), fraction((bottom.g() - image.b) / height)));
        }
        return Unit.INSTANCE;
    }
}
