// Stand-in for a class of OkHttp (HTTP/2) under a renamed name; members from its callers.
package http2;

public class FrameReader {
    public <T> T nextFrame(Object... args) {
        return null;
    }

    /** Reads the next frame and hands it to the handler; false when no frame follows (this reader has no source). */
    public boolean nextFrame(boolean requireSettings, Object handler) {
        return false;
    }
}
