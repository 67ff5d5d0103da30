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

    /** The level a report without a throwable is sent at. */
    public final Level level;

    AnalyticsEvent(String name) {
        this.name = name;
        this.level = Level.of(name);
    }

    /** Report levels: WARNING (ordinal 0) and ERROR (ordinal 1). */
    public enum Level {
        WARNING, ERROR;

        /** Failures that stop what the user asked for are errors; the rest are warnings. */
        static Level of(String name) {
            switch (name) {
                case "comic_detail_open_failed":
                case "download_failed":
                case "update_failed":
                case "auth_session_lost":
                    return ERROR;
                default:
                    return WARNING;
            }
        }
    }
}
