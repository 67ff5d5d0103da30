// Stand-in for a class of OkHttp (HTTP/2) under a renamed name; members from its callers.
package http2;

public class Http2Session {
    public <T> T close(Object... args) {
        return null;
    }
}
