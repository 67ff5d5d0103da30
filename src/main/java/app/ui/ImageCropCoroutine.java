/*
 * Computes the starting crop layout for an image once a bitmap and a non-zero container size are
 * both available. The bitmap is fitted into the container with its aspect ratio kept and then
 * centred, and a crop box of the requested ratio is centred inside it. boundsState receives the
 * fitted image rectangle. widthState and heightState receive the crop box size, and xState and
 * yState its top-left corner, all in container coordinates. The body completes without suspending
 * and returns Unit; a null bitmap or a zero container dimension leaves every state untouched.
 */
package app.ui;

import android.graphics.Bitmap;
import b2.BoundsRect;
import app.util3.AppUtils;
import h1.MutableFloatState;
import h1.MutableState2;
import h1.MutableStateHolder;
import hf.Function2;
import li.CoroutineScopeBox;
import re.GradientStop;
import kotlin.Unit;
import s3.PackedSize;
import we.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine2.SuspendLambda;

public final class ImageCropCoroutine extends SuspendLambda implements Function2 {
    /**
     * Requested crop width-to-height ratio; null falls back to a square crop of ratio 1.0.
     */
    public final Float aspectRatio;
    public final MutableStateHolder bitmapState;
    public final MutableStateHolder boundsState;
    public final MutableStateHolder sizeState;
    public final MutableFloatState xState;
    public final MutableFloatState yState;
    public final MutableFloatState widthState;
    public final MutableFloatState heightState;

    public ImageCropCoroutine(Float aspectRatio, MutableStateHolder bitmapState, MutableStateHolder sizeState, MutableStateHolder boundsState, MutableFloatState widthState, MutableFloatState heightState, MutableFloatState xState, MutableFloatState yState, Continuation continuation) {
        super(2, continuation);
        this.aspectRatio = aspectRatio;
        this.bitmapState = bitmapState;
        this.sizeState = sizeState;
        this.boundsState = boundsState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.xState = xState;
        this.yState = yState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableFloatState xState = this.xState;
        MutableFloatState yState = this.yState;
        return new ImageCropCoroutine(this.aspectRatio, this.bitmapState, this.sizeState, this.boundsState, this.widthState, this.heightState, xState, yState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Binds the continuation through create, then runs the body with Unit as the resume value.
        return ((ImageCropCoroutine) create((CoroutineScopeBox) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result is passed to AppUtils.throwOnFailure before any state is read.
        AppUtils.throwOnFailure(result);
        Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
        Unit unit = Unit.INSTANCE;
        if (bitmap != null) {
            MutableState2 sizeState = this.sizeState;
            // The container size is packed as width in the high and height in the low 32 bits
            if ((int) (((PackedSize) sizeState.getValue()).packedValue >> 32) != 0 && (int) (((PackedSize) sizeState.getValue()).packedValue & 4294967295L) != 0) {
                // For a packed size of 1000 by 500 this gives 2.0; the zero check above keeps the
                // height divisor non-zero.
                float containerRatio = (float) (int) (((PackedSize) sizeState.getValue()).packedValue >> 32)
                        / (int) (((PackedSize) sizeState.getValue()).packedValue & 4294967295L);
                float bitmapRatio = (float) bitmap.getWidth() / bitmap.getHeight();
                // Fit the bitmap inside the container, keeping its aspect ratio
                GradientStop fitted;
                // A bitmap relatively wider than the container is fitted to the container width,
                // otherwise to its height. For example, a 400x400 bitmap (ratio 1.0) in a 1000x500
                // container takes the else branch and gives a 500x500 fitted image.
                if (bitmapRatio > containerRatio) {
                    float fittedWidth = (int) (((PackedSize) sizeState.getValue()).packedValue >> 32);
                    float fittedHeight = (int) (((PackedSize) sizeState.getValue()).packedValue >> 32) / bitmapRatio;
                    fitted = new GradientStop(Float.valueOf(fittedWidth), Float.valueOf(fittedHeight));
                } else {
                    float fittedWidth = (int) (((PackedSize) sizeState.getValue()).packedValue & 4294967295L) * bitmapRatio;
                    float fittedHeight = (int) (((PackedSize) sizeState.getValue()).packedValue & 4294967295L);
                    fitted = new GradientStop(Float.valueOf(fittedWidth), Float.valueOf(fittedHeight));
                }
                float floatValue = ((Number) fitted.first).floatValue();
                float floatValue1 = ((Number) fitted.second).floatValue();
                float half = 2;
                // Centring offsets: in the example, left = (1000 - 500) / 2 = 250 and top = (500 -
                // 500) / 2 = 0, so boundsState becomes (250, 0, 750, 500).
                float left = ((int) (((PackedSize) sizeState.getValue()).packedValue >> 32) - floatValue) / half;
                float top = ((int) (4294967295L & ((PackedSize) sizeState.getValue()).packedValue) - floatValue1) / half;
                BoundsRect boundsRect = new BoundsRect(left, top, left + floatValue, top + floatValue1);
                this.boundsState.setValue(boundsRect);
                Float aspectRatio = this.aspectRatio;
                float ratio;
                if (aspectRatio != null) {
                    ratio = aspectRatio;
                } else {
                    ratio = 1.0f;
                }
                // The crop box may use at most 80% of each fitted dimension, which is 400 by 400
                // in the example.
                float maxWidth = floatValue * 0.8f;
                float maxHeight = 0.8f * floatValue1;
                // Largest box of the requested ratio within 80% of the fitted image
                GradientStop crop;
                // At a ratio of 1.0 or more the width is the limit: ratio 1.0 gives min(400, 400 *
                // 1.0) = 400, a 400x400 box.
                if (ratio >= 1.0f) {
                    float min = Math.min(maxWidth, maxHeight * ratio);
                    crop = new GradientStop(Float.valueOf(min), Float.valueOf(min / ratio));
                } else {
                    // Below 1.0 the height is the limit: ratio 0.5 gives min(400, 400 / 0.5) =
                    // 400, so the box is 200 wide and 400 tall.
                    float min = Math.min(maxHeight, maxWidth / ratio);
                    crop = new GradientStop(Float.valueOf(ratio * min), Float.valueOf(min));
                }
                float cropWidth = ((Number) crop.first).floatValue();
                float cropHeight = ((Number) crop.second).floatValue();
                this.widthState.setFloatValue(cropWidth);
                this.heightState.setFloatValue(cropHeight);
                // The crop box is centred in the fitted image and then shifted by the image
                // offset: x = (500 - 400) / 2 + 250 = 300 and y = (500 - 400) / 2 + 0 = 50 in the
                // example.
                this.xState.setFloatValue((floatValue - cropWidth) / half + left);
                this.yState.setFloatValue((floatValue1 - cropHeight) / half + top);
            }
        }
        // Unit is returned on every path, including when nothing was computed.
        return unit;
    }
}
