package ui;

/** A file the app writes to: d(cause) closes it, keeping a failure that ended the writing. */
public class c_2 {
    public java.io.Closeable stream;
    public Throwable failure;
    public boolean closed;

    public void d(Throwable cause) {
        if (cause != null && failure == null) {
            failure = cause;
        }
        if (closed) {
            return;
        }
        closed = true;
        if (stream != null) {
            try {
                stream.close();
            } catch (java.io.IOException e) {
                if (failure == null) {
                    failure = e;
                }
            }
        }
    }
}
