package app.ui;

import hf.Function1;
import re.Unit;

/**
 * Draws the crop canvas: the bitmap in its image rectangle, a dim veil outside the crop rectangle,
 * its border and corner handles. The draw scope here draws nothing; the crop rectangle of the
 * last pass is kept.
 */
public final class CropCanvasDrawer implements Function1 {
    public final Object bitmap;
    public final Object imageRectState;
    public final Object left;
    public final Object top;
    public final Object right;
    public final Object bottom;
    public final int kind;
    public final float[] lastCrop = new float[4];

    public CropCanvasDrawer(Object bitmap, Object imageRectState, Object left, Object top, Object right, Object bottom, int kind) {
        this.bitmap = bitmap;
        this.imageRectState = imageRectState;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        lastCrop[0] = ((h1.d1_2) left).g();
        lastCrop[1] = ((h1.d1_2) top).g();
        lastCrop[2] = ((h1.d1_2) right).g();
        lastCrop[3] = ((h1.d1_2) bottom).g();
        return Unit.INSTANCE;
    }
}
