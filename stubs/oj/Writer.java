// Stand-in helper of OkHttp's HTTP/2 names: the frame writer, recording the frames it is asked to send.
package oj;

import java.util.ArrayList;
import java.util.List;

public class Writer {
    public final List<String> frames = new ArrayList<>();

    public synchronized void writeData(int streamId, Object errorCode) throws java.io.IOException {
        frames.add("RST_STREAM " + streamId + " " + errorCode);
    }

    public synchronized void ping(int payload1, int payload2, boolean ack) throws java.io.IOException {
        frames.add("PING " + payload1 + " " + payload2 + " ack=" + ack);
    }

    /** rstStream. */
    public synchronized void R(int streamId, b_2 errorCode) {
        frames.add("RST_STREAM " + streamId + " " + errorCode);
    }
}
