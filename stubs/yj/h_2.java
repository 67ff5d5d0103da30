// Stand-in for a class of Okio under a renamed name; members from its callers.
package yj;

public class h_2 implements java.nio.channels.ReadableByteChannel {
    /** The source read from; null reads as the end of the stream. */
    public okio.BufferedSource source;
    private boolean open = true;

    @Override
    public int read(java.nio.ByteBuffer sink) throws java.io.IOException {
        return source == null ? -1 : source.read(sink);
    }

    @Override
    public boolean isOpen() {
        return open;
    }

    @Override
    public void close() throws java.io.IOException {
        open = false;
        if (source != null) {
            source.close();
        }
    }
}
