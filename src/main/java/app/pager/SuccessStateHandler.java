/*
 * Success state handler for a page image. It measures the load time from the start stamp set by
 * LoadingStateHandler and records it with the load source in LoadMetrics. It then marks the shared
 * PageLoadState as loaded with no error, retry or pending request. If the image has a positive
 * intrinsic width and height, it also stores the aspect ratio and reports it with the page key and
 * index.
 */
package app.pager;

import coil.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import metrics.LoadMetrics;

import runtime.FloatHolder;

import source.LoadSource;

/**
 * Records a successful page load and reports the image's aspect ratio.
 */
public final class SuccessStateHandler implements Function1 {
    public final LoadMetrics metrics;
    public final PageLoadState state;
    public final Function3 onAspectRatio;
    public final long pageKey;
    public final int pageIndex;
    public final FloatHolder aspectRatio;

    public SuccessStateHandler(LoadMetrics metrics, PageLoadState state, Function3 onAspectRatio, long pageKey,
            int pageIndex, FloatHolder aspectRatio) {
        this.metrics = metrics;
        this.state = state;
        this.onAspectRatio = onAspectRatio;
        this.pageKey = pageKey;
        this.pageIndex = pageIndex;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final Object invoke(Object o1) {
        AsyncImagePainter.State.Success success = (AsyncImagePainter.State.Success) o1;
        Intrinsics.checkNotNullParameter(success, "state");
        PageLoadState state = this.state;
        // A zero start time means loading was never stamped, so elapsed becomes 0; otherwise, for
        // example, a start at 1000 and now 1450 gives 450.
        long elapsed = state.loadStartTime != 0L ? System.currentTimeMillis() - state.loadStartTime : 0L;
        LoadSource source = success.a.source;
        metrics.recordLoad(elapsed, source);
        // Setting loaded to true makes PageContent drop its error or progress overlay on the next
        // composition.
        state.loaded.setValue(Boolean.TRUE);
        state.setError(null);
        state.setRetry(null);
        state.pendingRequest.setValue(null);
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        long size = success.a().intrinsicSize();
        int widthBits = (int) (size >> 32);
        // Both dimensions must be greater than zero; zero, negative or NaN sizes fail the
        // comparison and leave the ratio untouched. Example: 800 by 1200 gives about 0.667.
        if (Float.intBitsToFloat(widthBits) > 0.0F) {
            int heightBits = (int) (size & 0xffffffffL);
            if (Float.intBitsToFloat(heightBits) > 0.0F) {
                float ratio = Float.intBitsToFloat(widthBits) / Float.intBitsToFloat(heightBits);
                this.aspectRatio.setFloat(ratio);
                Function3 onAspectRatio = this.onAspectRatio;
                // The aspect ratio callback is optional; the ratio is stored in the holder
                // regardless of whether it is set.
                if (onAspectRatio != null) {
                    onAspectRatio.invoke(pageKey, pageIndex, ratio);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
