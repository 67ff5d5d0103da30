/*
 * Handles the error state of a page image by classifying the failure and recording it. It
 * classifies the failure's cause against network availability and the data saver preference, and
 * reports the resulting kind to the shared PageLoadState. It then counts the failure in
 * LoadMetrics when the state holds an error, and logs the event. The two branches do the same work
 * apart from the log label and how a null URL is passed. PageContent builds it with variant 1 and
 * remembers it until one of its inputs changes.
 */
package app.pager;

import coil.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import metrics.LoadMetrics;

import request.LoadFailure;

import settings.ReaderPreferences;

/**
 * Records a failed page load. Variant 0 reports it for the vertical reader, any other variant
 * for the zoomable one.
 */
public final class ErrorStateHandler implements Function1 {
    /**
     * Chosen at construction; 0 selects the branch logged as vertical, and any other value selects
     * the one logged as zoomable.
     */
    public final int variant;
    public final boolean networkAvailable;
    public final ReaderPreferences preferences;
    public final PageLoadState state;
    public final LoadMetrics metrics;
    public final String url;
    public final int pageIndex;

    public ErrorStateHandler(boolean networkAvailable, ReaderPreferences preferences, PageLoadState state,
            LoadMetrics metrics, String url, int pageIndex, int variant) {
        this.variant = variant;
        this.networkAvailable = networkAvailable;
        this.preferences = preferences;
        this.state = state;
        this.metrics = metrics;
        this.url = url;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            case 0:
                {
                    boolean networkAvailable = this.networkAvailable;
                    ReaderPreferences preferences = this.preferences;
                    PageLoadState state = this.state;
                    LoadMetrics metrics = this.metrics;
                    String url = this.url;
                    int pageIndex = this.pageIndex;
                    AsyncImagePainter.State.Error error = (AsyncImagePainter.State.Error) o;
                    Intrinsics.checkNotNullParameter(error, "state");
                    LoadFailure failure = error.a;
                    // The kind depends on the failure cause together with whether the network was
                    // available and the current data saver value.
                    ErrorKind kind = PageViews.classifyError(failure.cause, networkAvailable,
                            (Boolean) preferences.values.dataSaver.getValue());
                    // Reporting first and reading the error back means the failure is only counted
                    // when reportError actually left an error on the state.
                    state.reportError(kind);
                    PageError pageError = state.getError();
                    boolean hasRetry = true;
                    if (pageError != null) {
                        // The increment is guarded by the metrics lock, so concurrent handlers for
                        // different pages do not lose counts.
                        synchronized (metrics.lock) {
                            metrics.failureCount++;
                        }
                    }
                    // This branch substitutes an empty string for a null URL, while the zoomable
                    // branch passes the URL unchanged.
                    PageViews.logImageError("vertical", url == null ? "" : url, pageIndex, failure.cause, kind,
                            (RetryRequest) state.retry.getValue() == null ? false : hasRetry);
                    break;
                }
            default:
                {
                    boolean networkAvailable = this.networkAvailable;
                    ReaderPreferences preferences = this.preferences;
                    PageLoadState state = this.state;
                    LoadMetrics metrics = this.metrics;
                    String url = this.url;
                    int pageIndex = this.pageIndex;
                    AsyncImagePainter.State.Error error = (AsyncImagePainter.State.Error) o;
                    Intrinsics.checkNotNullParameter(error, "state");
                    LoadFailure failure = error.a;
                    ErrorKind kind = PageViews.classifyError(failure.cause, networkAvailable,
                            (Boolean) preferences.values.dataSaver.getValue());
                    state.reportError(kind);
                    PageError pageError = state.getError();
                    boolean hasRetry = true;
                    if (pageError != null) {
                        synchronized (metrics.lock) {
                            metrics.failureCount++;
                        }
                    }
                    PageViews.logImageError("zoomable", url, pageIndex, failure.cause, kind,
                            (RetryRequest) state.retry.getValue() == null ? false : hasRetry);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
