// Stand-in for a class of androidx.sqlite under a renamed name; members from its callers.
package o5;

public class e_2 implements java.io.Closeable {

    /** Whether close() ran. */
    public boolean closed;

    /** Closes the open helper and its database. */
    @Override
    public void close() {
        closed = true;
    }
}
