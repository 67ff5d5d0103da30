// Stand-in for a class of Ktor websockets under a renamed name; members from its callers.
package websocket;

public class RealWebSocket extends xj.RealWebSocket {
    /** The call that opened the socket (its listener in d). */
    public Call a;
    public Object b;
    /** The ping interval in milliseconds (0: no pings). */
    public long c;
    /** The negotiated extensions. */
    public Extensions d;
    public Object e;
    public Object i;
    /** The frame reader. */
    public Reader j;
    public Object k_2;
    /** The queue that runs the ping task. */
    public kj.c_2 l;
    public Object m;
    public Object n;
    /** The frames waiting to be written. */
    public java.util.ArrayDeque<Object> p = new java.util.ArrayDeque<>();
    /** The close code received (-1 while open). */
    public int s = -1;
    /** Closes the socket with the code and reason (close): queues nothing more and records the code. */
    public <T> T b(Object... args) {
        if (args.length > 0 && args[0] instanceof Integer && s == -1) {
            s = (Integer) args[0];
        }
        return null;
    }
    /** failWebSocket$default(socket, exception, response, mask): ends the socket with the failure. */
    public static <T> T c(Object... args) {
        if (args.length >= 2 && args[0] instanceof xj.RealWebSocket && args[1] instanceof Exception) {
            xj.RealWebSocket.failWebSocket$default((xj.RealWebSocket) args[0], (Exception) args[1],
                    args.length > 2 ? args[2] : null, args.length > 3 ? ((Number) args[3]).intValue() : 0);
            if (args[0] instanceof RealWebSocket) {
                RealWebSocket socket = (RealWebSocket) args[0];
                if (socket.s == -1) {
                    socket.s = 1006;
                }
            }
        }
        return null;
    }
    /** Releases the reader's side once reading ends. */
    public <T> T d(Object... args) {
        j = null;
        return null;
    }
    /** Starts the writer when frames wait. */
    public <T> T e(Object... args) {
        if (i instanceof Runnable && !p.isEmpty()) {
            ((Runnable) i).run();
        }
        return null;
    }

    /**
     * checkUpgradeSuccess: the response must be 101 with "Connection: Upgrade" and "Upgrade: websocket";
     * returns the response's exchange.
     */
    public yj.f0_2 a(gj.m0_2 response) throws java.io.IOException {
        if (response.d != 101) {
            throw new java.net.ProtocolException("Expected HTTP 101 response but was '" + response.d + ' ' + response.c + '\'');
        }
        String connection = response.header("Connection");
        if (!"Upgrade".equalsIgnoreCase(connection)) {
            throw new java.net.ProtocolException("Expected 'Connection' header value 'Upgrade' but was '" + connection + '\'');
        }
        String upgrade = response.header("Upgrade");
        if (!"websocket".equalsIgnoreCase(upgrade)) {
            throw new java.net.ProtocolException("Expected 'Upgrade' header value 'websocket' but was '" + upgrade + '\'');
        }
        if (response.h == null) {
            throw new java.net.ProtocolException("Web Socket exchange missing: bad interceptor?");
        }
        return response.h;
    }

    /** The call that opened the socket: its listener. */
    public static class Call {
        public Listener d;
    }

    /** The socket's listener: told when the socket opens. */
    public static class Listener {
        /** onOpen */
        public void W(gj.m0_2 response) {
        }
    }
}
