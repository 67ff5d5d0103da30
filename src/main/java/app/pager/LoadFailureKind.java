package app.pager;

/**
 * Why a reader page failed to load. The first three (an expired signed URL, an expired session, a
 * refused request) are cured by resolving the page URL again; the others are shown as they are.
 */
public enum LoadFailureKind {
    SIGNATURE_EXPIRED,
    SESSION_EXPIRED,
    ACCESS_DENIED,
    RESOURCE_NOT_FOUND,
    RATE_LIMITED,
    SERVER_ERROR,
    DECODE_FAILED
}
