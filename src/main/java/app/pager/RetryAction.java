package app.pager;

/**
 * What to do after a page failed to load: nothing (the error is shown), load the same URL again,
 * or resolve a fresh page URL first.
 */
public enum RetryAction implements PageRetryAction {
    NONE,
    REISSUE,
    REFRESH_URL
}
