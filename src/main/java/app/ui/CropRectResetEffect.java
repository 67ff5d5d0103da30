/*
 * Reads the bitmap and the packed canvas size from their states and returns early unless both are
 * present with positive sizes. Otherwise it writes the fitted image rectangle into imageRectState
 * and the four crop edges into their float states. A later call with new values overwrites all
 * five.
 */
package app.ui;

import android.graphics.Bitmap;
import hf.Function2;
import re.Unit;

/**
 * Lays out the image to crop once the bitmap and the canvas size are known: the image is fitted
 * into the canvas and centred (imageRect), and the crop rectangle starts as the largest centred
 * rectangle of the crop ratio inside the image (the whole image when there is no ratio).
 */
public final class CropRectResetEffect implements Function2 {
    public final Float cropRatio;
    public final h1.y0 bitmapState;
    public final h1.y0 canvasSizeState;
    public final h1.y0 imageRectState;
    public final h1.d1_2 cropRight;
    public final h1.d1_2 cropBottom;
    public final h1.d1_2 cropLeft;
    public final h1.d1_2 cropTop;

    public CropRectResetEffect(Float cropRatio, h1.y0 bitmapState, h1.y0 canvasSizeState, h1.y0 imageRectState, h1.d1_2 cropRight,
            h1.d1_2 cropBottom, h1.d1_2 cropLeft, h1.d1_2 cropTop, we.c_2 continuation) {
        this.cropRatio = cropRatio;
        this.bitmapState = bitmapState;
        this.canvasSizeState = canvasSizeState;
        this.imageRectState = imageRectState;
        this.cropRight = cropRight;
        this.cropBottom = cropBottom;
        this.cropLeft = cropLeft;
        this.cropTop = cropTop;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Bitmap bitmap = (Bitmap) bitmapState.getValue();
        Object size = canvasSizeState.getValue();
        // A size that is not an s3.l_2 counts as 0, which makes both dimensions 0 and ends the
        // call at the check below.
        long packed = size instanceof s3.l_2 ? ((s3.l_2) size).a : 0L;
        // The width is the high 32 bits and the height the low 32 bits, each read as an int; for
        // example, 1080 by 1920 is packed as (1080L << 32) | 1920.
        float canvasWidth = (int) (packed >> 32);
        float canvasHeight = (int) (packed & 0xffffffffL);
        if (bitmap == null || canvasWidth <= 0.0f || canvasHeight <= 0.0f || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
            return Unit.INSTANCE;
        }
        // The smaller of the two axis ratios, so the whole image fits inside the canvas; for
        // example, a 2000x1000 bitmap in a 1000x1000 canvas gives scale 0.5 and a 1000x500 image
        // at left 0, top 250.
        float scale = Math.min(canvasWidth / bitmap.getWidth(), canvasHeight / bitmap.getHeight());
        float imageWidth = bitmap.getWidth() * scale;
        float imageHeight = bitmap.getHeight() * scale;
        float imageLeft = (canvasWidth - imageWidth) / 2.0f;
        float imageTop = (canvasHeight - imageHeight) / 2.0f;
        imageRectState.setValue(new b2.c_2(imageLeft, imageTop, imageLeft + imageWidth, imageTop + imageHeight));
        float cropWidth = imageWidth;
        float cropHeight = imageHeight;
        if (cropRatio != null && cropRatio > 0.0f) {
            // An image wider than the ratio keeps its full height and has its width narrowed;
            // otherwise the width is kept and the height shrinks. For example, that 1000x500 image
            // with ratio 1 gives a 500x500 crop at left 250, top 250.
            if (imageWidth / imageHeight > cropRatio) {
                cropWidth = imageHeight * cropRatio;
            } else {
                cropHeight = imageWidth / cropRatio;
            }
        }
        float left = imageLeft + (imageWidth - cropWidth) / 2.0f;
        float top = imageTop + (imageHeight - cropHeight) / 2.0f;
        cropLeft.h(left);
        cropTop.h(top);
        cropRight.h(left + cropWidth);
        cropBottom.h(top + cropHeight);
        return Unit.INSTANCE;
    }
}
