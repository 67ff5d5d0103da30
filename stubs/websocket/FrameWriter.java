// Stand-in for a class of Ktor websockets under a renamed name; members from its callers.
package websocket;

public class FrameWriter {
    public FrameWriter(Object... args) {
    }
}
