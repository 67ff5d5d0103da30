// Stand-in for a closeable resource of Room's configuration (renamed): close() releases it.
package g5;

public class b_2 implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
