// Stand-in for OkHttp's WebSocket reader (renamed): the socket it reads for.
package xj;

public class i_2 {
    public final RealWebSocket socket;

    public i_2(RealWebSocket socket) {
        this.socket = socket;
    }
}
