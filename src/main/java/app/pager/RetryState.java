/*
 * Holds per-page retry bookkeeping that the page composables read: observable states for loading,
 * error and the pending retry, plus plain counters. onLoadError turns a failure into either a
 * shown error or a delayed retry with a chosen RetryAction. reset clears all of that and bumps
 * attemptCounter so that a new load starts.
 */
package app.pager;

public final class RetryState {
    /**
     * Kept as given rather than copied, so index 0 is shared with the caller; onLoadError reads it
     * and reset zeroes it.
     */
    public final int[] urlRefreshAttempt;
    public final boolean refreshEnabled;
    public final h1.h1_2 loading;
    public final h1.h1_2 error;
    public final h1.e1_2 attemptCounter;
    public final h1.h1_2 retryEvent;
    public final h1.h1_2 refreshUrlState;

    /**
     * Post-incremented for each retry issued, so the first retry carries 0 and the next 1.
     */
    public int retryCount;
    public int refreshAttempts;
    public int urlRefreshCount;

    public long lastUpdateTime;

    public LoadFailureKind lastError;

    public RetryState(int[] urlRefreshAttempt, boolean refreshEnabled) {
        jf.k.f(urlRefreshAttempt, "urlRefreshAttempt");

        this.urlRefreshAttempt = urlRefreshAttempt;
        this.refreshEnabled = refreshEnabled;

        this.loading = h1.s_2.A(Boolean.FALSE);
        this.error = h1.s_2.A(null);
        this.attemptCounter = new h1.e1_2(0);
        this.retryEvent = h1.s_2.A(null);
        this.refreshUrlState = h1.s_2.A(null);
        // Must come after retryEvent is assigned; read any earlier, it would still be null.
        this.pendingRequest = this.retryEvent;
    }

    public final ForegroundNotificationInfo getError() {
        return (ForegroundNotificationInfo) this.error.getValue();
    }

    public final boolean isLoading() {
        return (Boolean) this.loading.getValue();
    }

    public final void onLoadError(LoadFailureKind lastError) {
        this.loading.setValue(Boolean.FALSE);
        this.lastError = lastError;

        RetryAction action;

        int currentRefreshAttempt = this.refreshAttempts;
        int currentUrlRefreshAttempt = this.urlRefreshAttempt[0];

        // A null kind skips the table and takes the -1 case; a mapped value outside 1..7 reaches
        // default and throws b3.e_2.
        switch (lastError == null ? -1 : RetryStateSwitchMap.$SwitchMap$app$pager$LoadFailureKind[lastError.ordinal()]) {
            case 1:
            case 2:
            case 3:
                // At most one URL refresh: it is allowed only with refreshEnabled and while the
                // shared count at index 0 is still 0.
                if (this.refreshEnabled && currentUrlRefreshAttempt < 1) {
                    action = RetryAction.REFRESH_URL;
                } else {
                    action = RetryAction.NONE;
                }
                break;
            case 4:
            case 5:
            case 6:
                action = RetryAction.NONE;
                break;
            case 7:
                action = RetryAction.NONE;
                break;
            case -1:
                // A failure with no kind is reissued while refreshAttempts is below 2.
                if (currentRefreshAttempt < 2) {
                    action = RetryAction.REISSUE;
                } else {
                    action = RetryAction.NONE;
                }
                break;
            default:
                throw new b3.e_2();
        }

        if (action == RetryAction.NONE) {
            this.setError(new ForegroundNotificationInfo(lastError));
            this.setRetry(null);
            return;
        }

        this.setError(null);

        long delay;
        int attempt = this.refreshAttempts;

        // The delay grows with refreshAttempts: 0 gives 600, 1 gives 2000, and 2 or more gives
        // 4000.
        switch (attempt) {
            case 0:
                delay = 600L;
                break;
            case 1:
                delay = 2000L;
                break;
            default:
                delay = 4000L;
        }

        this.setRetry(new PendingReaderPageRetry(this.retryCount++, action, delay));
    }

    /**
     * Returns the kind of the error that was shown, or null, then clears every retry trace; the
     * attemptCounter increment makes PageItemContent rebuild its image request.
     */
    public final LoadFailureKind reset() {
        ForegroundNotificationInfo currentError = this.getError();

        LoadFailureKind lastError;
        if (currentError != null) {
            lastError = currentError.value;
        } else {
            lastError = null;
        }

        this.refreshAttempts = 0;
        this.urlRefreshAttempt[0] = 0;

        this.setError(null);
        this.setRetry(null);

        this.refreshUrlState.setValue(null);

        h1.e1_2 currentAttempt = this.attemptCounter;
        currentAttempt.h(currentAttempt.g() + 1);

        return lastError;
    }

    public final void setError(ForegroundNotificationInfo value) {
        this.error.setValue(value);
    }

    public final void setRetry(PendingReaderPageRetry value) {
        this.retryEvent.setValue(value);
    }

    /** When the current load started (System.currentTimeMillis()); 0 when no load has been timed. */
    public long loadStartTime;

    /** Whether the page's image has loaded. */
    public final h1.h1_2 loaded = h1.s_2.A(Boolean.FALSE);

    /** The details of the error shown (null when none). */
    public final h1.h1_2 errorDetail = h1.s_2.A(null);

    /** The retry waiting to be issued (the same state as retryEvent): a load that succeeds clears it. */
    public final h1.h1_2 pendingRequest;

    public final void setErrorDetail(Object value) {
        this.errorDetail.setValue(value);
    }
}
