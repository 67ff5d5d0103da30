// Stand-in for a class of Ktor / OkHttp under a renamed name; members from its callers.
package http;

public class ResponseException extends RuntimeException {
    /** The error code the server sent (e.g. "invalid_credentials"). */
    public String code;
    public network.Response response;

    public ResponseException() {
    }

    /** A server error: its code, the message shown, and the response it came in. */
    public ResponseException(String code, String message, network.Response response) {
        super(message);
        this.code = code;
        this.response = response;
    }
}
