package app.pager;

/** What a scheduled page retry does; the actions are the constants of {@link RetryAction}. */
public interface PageRetryAction {
}
