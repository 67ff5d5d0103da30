package app.pager;

import coil.compose.AsyncImagePainter;

/**
 * The vertical reader page's loading callback (the image's Loading state): the page shows its
 * progress again, the old error goes, and the load is timed from now.
 */
public final class PageLoadingCallback implements hf.Function1 {
    public final RetryState retryState;
    public final int kind;

    public PageLoadingCallback(RetryState retryState, int kind) {
        this.retryState = retryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        AsyncImagePainter.State.Loading loading = (AsyncImagePainter.State.Loading) state;
        jf.k.f(loading, "it");
        RetryState retryState = this.retryState;
        retryState.loading.setValue(Boolean.TRUE);
        retryState.loaded.setValue(Boolean.FALSE);
        retryState.setError(null);
        // The success callback measures the load from this stamp.
        retryState.loadStartTime = System.currentTimeMillis();
        return re.b0_2.a;
    }
}
