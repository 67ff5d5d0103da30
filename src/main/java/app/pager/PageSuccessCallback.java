package app.pager;

import coil.compose.AsyncImagePainter;

import app.reader.LoadStatsCollector;

/**
 * The vertical reader page's success callback: the load is recorded (its time since the loading
 * callback and where the image came from), the page leaves its loading and error states, and the
 * image's aspect ratio (width / height) is stored and handed to onAspectRatio (chapter key, page
 * index, ratio) when the image has a size.
 */
public final class PageSuccessCallback implements hf.Function1 {
    public final LoadStatsCollector stats;
    public final RetryState retryState;
    public final hf.o_2 onAspectRatio;
    public final long pageKey;
    public final int pageIndex;
    public final h1.d1_2 aspectRatio;

    public PageSuccessCallback(LoadStatsCollector stats, RetryState retryState, hf.o_2 onAspectRatio, long pageKey,
            int pageIndex, h1.d1_2 aspectRatio) {
        this.stats = stats;
        this.retryState = retryState;
        this.onAspectRatio = onAspectRatio;
        this.pageKey = pageKey;
        this.pageIndex = pageIndex;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final Object invoke(Object state) {
        AsyncImagePainter.State.Success success = (AsyncImagePainter.State.Success) state;
        jf.k.f(success, "state");
        RetryState retryState = this.retryState;
        long elapsed = retryState.loadStartTime != 0L ? System.currentTimeMillis() - retryState.loadStartTime : 0L;
        if (this.stats != null) {
            this.stats.recordLoad(elapsed, success.a.c);
        }
        retryState.loading.setValue(Boolean.FALSE);
        retryState.loaded.setValue(Boolean.TRUE);
        retryState.setError(null);
        retryState.setErrorDetail(null);
        retryState.pendingRequest.setValue(null);
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        long size = success.a().intrinsicSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        if (width > 0.0F && height > 0.0F) {
            float ratio = width / height;
            this.aspectRatio.h(ratio);
            if (this.onAspectRatio != null) {
                this.onAspectRatio.invoke(this.pageKey, this.pageIndex, ratio);
            }
        }
        return re.b0_2.a;
    }
}
