/*
 * Immutable snapshot of one transfer's progress: bytes sent against a total, elapsed milliseconds,
 * a finished flag, a name and a path. The constructor checks nothing, so bytesSent may exceed
 * bytesTotal.
 */
package app.model;

public final class TransferStats {
    public final long bytesSent;
    public final long bytesTotal;
    public final long elapsedMs;
    public final boolean finished;
    public final String name;
    public final String path;

    public TransferStats(long bytesSent, long bytesTotal, long elapsedMs, boolean finished, String name, String path) {
        this.bytesSent = bytesSent;
        this.bytesTotal = bytesTotal;
        this.elapsedMs = elapsedMs;
        this.finished = finished;
        this.name = name;
        this.path = path;
    }
}
