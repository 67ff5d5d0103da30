package app.pager;

/**
 * The load state of one zoomable reader page: whether its image has loaded, the error shown (null
 * when none), the retry waiting to be issued and the load the page still asks for. Failures that a
 * new attempt may cure (a timeout, a lost connection, a server failure) get up to two automatic
 * retries, 800 ms then 2.5 s apart; the others wait for the reader's retry button.
 */
public final class PageLoadState {
    /** Whether the page's image has loaded. */
    public final h1.h1_2 loaded = h1.s_2.A(Boolean.FALSE);
    /** The error shown (PageError), null when none. */
    public final h1.h1_2 error = h1.s_2.A(null);
    /** The automatic retry waiting to be issued (RetryRequest), null when none. */
    public final h1.h1_2 retry = h1.s_2.A(null);
    /** The load the page still asks for (a retry the image has not answered yet); a success clears it. */
    public final h1.h1_2 pendingRequest = h1.s_2.A(null);
    /** When the current load started (System.currentTimeMillis()); 0 when no load has been timed. */
    public long loadStartTime;
    /** How many automatic retries this page has had since its last success or manual retry. */
    public int autoRetries;
    private int retrySeq;

    public final boolean hasLoaded() {
        return Boolean.TRUE.equals(loaded.getValue());
    }

    public final PageError getError() {
        return (PageError) error.getValue();
    }

    public final void setError(PageError value) {
        error.setValue(value);
    }

    public final void setRetry(RetryRequest value) {
        retry.setValue(value);
    }

    /** A failed load of [kind]: a retry is scheduled while the failure may pass, else the error is shown. */
    public final void reportError(ErrorKind kind) {
        loaded.setValue(Boolean.FALSE);
        boolean transient_ = kind == ErrorKind.TIMEOUT || kind == ErrorKind.OFFLINE || kind == ErrorKind.SERVER_ERROR
                || kind == ErrorKind.UNKNOWN;
        if (transient_ && autoRetries < 2) {
            long delay = autoRetries == 0 ? 800L : 2500L;
            autoRetries++;
            setError(null);
            RetryRequest request = new RetryRequest(retrySeq++, delay);
            setRetry(request);
            pendingRequest.setValue(request);
            return;
        }
        setRetry(null);
        setError(new PageError(kind == null ? ErrorKind.UNKNOWN : kind, System.currentTimeMillis()));
    }

    /** The reader asked for the page again: the error goes, the retry count starts over; returns the kind shown. */
    public final ErrorKind reset() {
        PageError shown = getError();
        autoRetries = 0;
        setError(null);
        setRetry(null);
        RetryRequest request = new RetryRequest(retrySeq++, 0L);
        pendingRequest.setValue(request);
        return shown == null ? null : shown.kind;
    }
}
