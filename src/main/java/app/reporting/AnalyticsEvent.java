package app.reporting;

/** The issues the app reports to the crash reporter; name is the event name sent. */
public enum AnalyticsEvent {
    COVER_LOAD_FAILED("cover_load_failed"),
    CONTENT_RESOURCE_REQUEST_FAILED("content_resource_request_failed"),
    COMIC_DETAIL_OPEN_FAILED("comic_detail_open_failed"),
    DOWNLOAD_FAILED("download_failed"),
    HOME_FEED_LOAD_FAILED("home_feed_load_failed"),
    LOGIN_FAILED("login_failed"),
    SIGN_UP_FAILED("sign_up_failed"),
    UPDATE_FAILED("update_failed"),
    AUTH_SESSION_LOST("auth_session_lost");

    /** The event name the report carries. */
    public final String name;

    AnalyticsEvent(String name) {
        this.name = name;
    }
}
