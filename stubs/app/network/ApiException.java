// Stand-in for Ktor's HttpRequestTimeoutException (a request that ran past its timeout) under the name app.network.ApiException.
package app.network;

public class ApiException extends java.io.IOException {
    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }

    public ApiException(String message) {
        super(message);
    }
}
