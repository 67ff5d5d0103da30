// Stand-in for OkHttp's WebSocketWriter under a readable name: sendFrame records the frames it sends.
package xj;

public class FrameSink {
    public final java.util.List<Object[]> frames = new java.util.ArrayList<>();

    public synchronized void sendFrame(int opcode, Object payload) throws java.io.IOException {
        frames.add(new Object[]{opcode, payload});
    }
}
