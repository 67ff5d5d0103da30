// Stand-in for a closeable resource handle under a readable name.
package resource;

public class ResourceHandle implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
