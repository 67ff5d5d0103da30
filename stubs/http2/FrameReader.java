// Stand-in for a class of OkHttp (HTTP/2) under a renamed name; members from its callers.
package http2;

public class FrameReader {
    public <T> T nextFrame(Object... args) {
        return null;
    }
}
