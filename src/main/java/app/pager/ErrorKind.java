package app.pager;

/**
 * Why a zoomable reader page failed to load, as its error view names it: no network, a timeout, a
 * refused or expired page URL, a missing page, a server failure, an image that would not decode, a
 * load cut short under data saver, or anything else.
 */
public enum ErrorKind {
    OFFLINE,
    TIMEOUT,
    ACCESS_DENIED,
    NOT_FOUND,
    SERVER_ERROR,
    DECODE_FAILED,
    DATA_SAVER,
    UNKNOWN;

    /** Whether a retry is worth offering (a refused or missing page needs its URL resolved again first). */
    public boolean isRetryable() {
        return this != DECODE_FAILED;
    }
}
