package app.network;

/**
 * A request that the server answered with an error status. code is the HTTP status (e.g. 404,
 * 409, 503), which the error messages and the retry and report filters read.
 */
public class HttpException extends RuntimeException {
    public final int code;

    public HttpException(int code, String message) {
        super(message != null ? message : "HTTP " + code);
        this.code = code;
    }

    public HttpException(int code) {
        this(code, null);
    }

    public final int getCode() {
        return code;
    }
}
