// Stand-in for OkHttp's Http2Connection under a readable name: its writer; close(connection, stream, cause).
package oj;

public class Connection {
    public final Writer writer = new Writer();
    public boolean closed;
    public ErrorCode closeCode;
    public java.io.IOException closeCause;

    public synchronized void close(ErrorCode connectionCode, ErrorCode streamCode, java.io.IOException cause) {
        closed = true;
        closeCode = connectionCode;
        closeCause = cause;
    }
}
