// Stand-in for OkHttp's RealWebSocket under a readable name: its ping state and writer; failWebSocket ends it.
package xj;

public class RealWebSocket {
    public boolean failed;
    public FrameSink sink = new FrameSink();
    public boolean awaitingPong;
    public int pongCount;
    public long pingIntervalMillis;
    public Exception failure;

    public void failWebSocket(Exception e, Object response) {
        if (!failed) {
            failed = true;
            failure = e;
            sink = null;
        }
    }

    public static void failWebSocket$default(RealWebSocket socket, Exception e, Object response, int mask) {
        socket.failWebSocket(e, (mask & 2) != 0 ? null : response);
    }
}
