// Stand-in for a closeable zoomimage resource under a readable name (what the cleanup task closes).
package tb;

public class SearchExtensions implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
