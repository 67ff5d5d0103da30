/*
 * Immutable failure result of a download, one of the two DownloadResult2 implementations here
 * alongside DownloadSuccess. It records the exception together with retry, URL-refresh and
 * rate-limit flags and a wait in milliseconds. Equality and hashing cover all five fields, so two
 * failures match only when every field matches.
 */
package app.download;

import jf.Intrinsics;

public final class DownloadFailure implements DownloadResult2 {
    public final Exception error;
    public final boolean retryable;
    public final boolean refreshUrl;
    public final boolean rateLimited;
    public final long retryAfterMs;

    public final Throwable getError() {
        return this.error;
    }

    public final boolean getRetryable() {
        return this.retryable;
    }

    public final boolean getRefreshUrl() {
        return this.refreshUrl;
    }

    public final boolean getRateLimited() {
        return this.rateLimited;
    }

    public DownloadFailure(Exception error, boolean retryable, boolean refreshUrl, boolean rateLimited, long retryAfterMs) {
        this.error = error;
        this.retryable = retryable;
        this.refreshUrl = refreshUrl;
        this.rateLimited = rateLimited;
        this.retryAfterMs = retryAfterMs;
    }


    // refreshUrl is true unless bit 4 of the mask is set
    public DownloadFailure(Exception error, boolean retryable, int mask) {
        // The shorter form always sets rateLimited to false and retryAfterMs to 0. Example: mask 5
        // gives 5 & 4 = 4, so refreshUrl is false; mask 3 gives 3 & 4 = 0, so refreshUrl is true.
        this(error, retryable, (mask & 4) == 0, false, 0L);
    }

    @Override
    public String toString() {
        return "Failure(error=" + this.error + ", retryable=" + this.retryable + ", refreshUrl=" + this.refreshUrl + ", rateLimited=" + this.rateLimited + ", retryAfterMs=" + this.retryAfterMs + ")";
    }

    @Override
    public int hashCode() {
        // Calls error.hashCode() directly, so hashing needs a non-null error; the multiply-by-31
        // chain folds the fields in declaration order.
        return (((((((this.error.hashCode() * 31) + Boolean.hashCode(this.retryable)) * 31) + Boolean.hashCode(this.refreshUrl)) * 31) + Boolean.hashCode(this.rateLimited)) * 31) + Long.hashCode(this.retryAfterMs);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadFailure failure)) {
            return false;
        }
        return Intrinsics.a(this.error, failure.error) && this.retryable == failure.retryable && this.refreshUrl == failure.refreshUrl && this.rateLimited == failure.rateLimited && this.retryAfterMs == failure.retryAfterMs;
    }
}
