// Stand-in for Ktor's ConnectTimeoutException (a connection that could not be made in time) under the name app.network.NetworkException.
package app.network;

public class NetworkException extends java.io.IOException {
    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }

    public NetworkException(String message) {
        super(message);
    }
}
