package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * The load-state callbacks of a zoomable page's image, chosen by kind. Kind 12 (success): the load
 * is counted in the metrics with its time and source, and the page's state shows it loaded.
 */
public final class StateCallback implements Function1 {
    public final int kind;
    public final metrics.LoadMetrics metrics;
    public final app.pager.PageLoadState state;

    public StateCallback(int kind, metrics.LoadMetrics metrics, app.pager.PageLoadState state) {
        this.kind = kind;
        this.metrics = metrics;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        coil.compose.AsyncImagePainter.State.Success success = (coil.compose.AsyncImagePainter.State.Success) value;
        long start = state.loadStartTime;
        long elapsed = start != 0L ? System.currentTimeMillis() - start : 0L;
        metrics.recordLoad(elapsed, success.a == null ? null : success.a.source);
        state.loaded.setValue(Boolean.TRUE);
        state.setError(null);
        state.setRetry(null);
        state.pendingRequest.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
