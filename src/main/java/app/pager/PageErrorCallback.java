package app.pager;

import coil.compose.AsyncImagePainter;

import app.reader.LoadStatsCollector;

/**
 * The vertical reader page's error callback: the failure is counted, classified and handed to the
 * page's retry state (which either schedules a retry, a fresh page URL, or shows the error), and
 * logged. A failure whose cause names no known kind is a passing one (null kind): the retry state
 * reissues the load a few times before it gives up.
 */
public final class PageErrorCallback implements hf.Function1 {
    public final boolean selected;
    public final h8.l_2 holder;
    public final RetryState retryState;
    public final LoadStatsCollector stats;
    public final String url;
    public final int pageIndex;
    public final int kind;

    public PageErrorCallback(boolean selected, h8.l_2 holder, RetryState retryState, LoadStatsCollector stats, String url,
            int pageIndex, int kind) {
        this.selected = selected;
        this.holder = holder;
        this.retryState = retryState;
        this.stats = stats;
        this.url = url;
        this.pageIndex = pageIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        AsyncImagePainter.State.Error error = (AsyncImagePainter.State.Error) state;
        jf.k.f(error, "state");
        Throwable cause = error.a.cause;
        LoadFailureKind failure = classify(cause);
        if (this.stats != null) {
            this.stats.recordFailure();
        }
        this.retryState.onLoadError(failure);
        this.retryState.setErrorDetail(cause);
        android.util.Log.w("ReaderImage", "[vertical" + (this.selected ? ", current" : "") + "] page " + (this.pageIndex + 1)
                + " failed (" + failure + "): " + (this.url == null ? "" : this.url), cause);
        return re.b0_2.a;
    }

    /**
     * The kind of a failed load from its cause: an HTTP status in the message (401 an expired
     * session; 403 an expired signed URL when the message says so, else a refusal; 404/410 gone;
     * 429 too many requests; 5xx the server), a decoding failure, or null for anything else.
     */
    public static LoadFailureKind classify(Throwable cause) {
        for (Throwable t = cause; t != null; t = t.getCause() == t ? null : t.getCause()) {
            String message = t.getMessage() == null ? "" : t.getMessage();
            String lower = message.toLowerCase(java.util.Locale.ROOT);
            int code = PageViews.httpStatus(message);
            if (code != -1) {
                if (code == 401) {
                    return LoadFailureKind.SESSION_EXPIRED;
                }
                if (code == 403) {
                    return lower.contains("expire") || lower.contains("signature")
                            ? LoadFailureKind.SIGNATURE_EXPIRED : LoadFailureKind.ACCESS_DENIED;
                }
                if (code == 404 || code == 410) {
                    return LoadFailureKind.RESOURCE_NOT_FOUND;
                }
                if (code == 429) {
                    return LoadFailureKind.RATE_LIMITED;
                }
                if (code >= 500) {
                    return LoadFailureKind.SERVER_ERROR;
                }
            }
            if (lower.contains("decode")) {
                return LoadFailureKind.DECODE_FAILED;
            }
        }
        return null;
    }
}
