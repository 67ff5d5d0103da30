// Stand-in for OkHttp's web socket writer task (renamed): writes the socket's queued frames, one per run.
package writing;

public final class WriterTask implements Runnable {
    public final websocket.RealWebSocket socket;

    public WriterTask(websocket.RealWebSocket socket) {
        this.socket = socket;
    }

    /** Takes the queued frames off the socket (the frame writer of this build writes nothing out). */
    @Override
    public void run() {
        synchronized (socket) {
            socket.p.clear();
        }
    }
}
