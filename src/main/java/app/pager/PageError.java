package app.pager;

/**
 * The error a zoomable page shows: its kind and the time it was reported.
 */
public final class PageError {
    public final ErrorKind kind;
    public final long reportedAt;

    public PageError(ErrorKind kind, long reportedAt) {
        this.kind = kind;
        this.reportedAt = reportedAt;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageError && ((PageError) other).kind == kind && ((PageError) other).reportedAt == reportedAt;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Long.hashCode(reportedAt);
    }

    @Override
    public String toString() {
        return "PageError(kind=" + kind + ", reportedAt=" + reportedAt + ")";
    }
}
