// Stand-in for Sentry's NetworkBody.NetworkBodyWarning under a renamed name: the served warnings as constants.
package io.sentry.util.network;

public final class a_2 {
    public static final NetworkBody.NetworkBodyWarning JSON_TRUNCATED = NetworkBody.NetworkBodyWarning.JSON_TRUNCATED;
    public static final NetworkBody.NetworkBodyWarning TEXT_TRUNCATED = NetworkBody.NetworkBodyWarning.TEXT_TRUNCATED;
    public static final NetworkBody.NetworkBodyWarning INVALID_JSON = NetworkBody.NetworkBodyWarning.INVALID_JSON;
    public static final NetworkBody.NetworkBodyWarning BODY_PARSE_ERROR = NetworkBody.NetworkBodyWarning.BODY_PARSE_ERROR;

    private a_2() {
    }
}
